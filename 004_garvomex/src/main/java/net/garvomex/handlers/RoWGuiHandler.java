/*
 * Builds the tub cart screen for a player. The server side returns a ContainerTub and the client
 * side a GuiTub, both made for the same entity, so the two halves stay paired. A negative y marks
 * a request for an entity, and EID holds its ID.
 */
package net.garvomex.handlers;

import cpw.mods.fml.common.network.IGuiHandler;

import net.garvomex.container.ContainerTub;
import net.garvomex.gui.GuiTub;
import net.garvomex.stock.CartTub;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class RoWGuiHandler implements IGuiHandler {
	
	public Object getServerGuiElement(int ID, EntityPlayer entityPlayer, World world, int EID, int y, int z) {
		// Any request with y of zero or more, an unknown entity or an ID other than 0 returns
		// null, and no screen opens.
		if (y < 0) {
			Entity entity = world.func_73045_a(EID);

			if (entity != null) {
				switch (ID) {
					case 0:
						// The entity is cast to CartTub without a check, so ID 0 must only be used
						// with a tub entity.
						return new ContainerTub(entityPlayer.field_71071_by, (CartTub) entity);
				}
			}
		}

		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer entityPlayer, World world, int EID, int y, int z) {
		if (y < 0) {
			Entity entity = world.func_73045_a(EID);

			if (entity != null) {
				switch (ID) {
					case 0:
						return new GuiTub(entityPlayer.field_71071_by, (CartTub) entity);
				}
			}
		}

		return null;
	}

}
