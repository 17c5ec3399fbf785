package net.garvomex;

import cpw.mods.fml.common.network.IGuiHandler;

import net.garvomex.container.ContainerTub;
import net.garvomex.gui.GuiTub;
import net.garvomex.stock.CartTub;

import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.World;

public class RoWGuiHandler implements IGuiHandler {
	
	/**
	 * This handler only opens entity-bound GUIs: a negative y marks the call, and the x slot
	 * carries the entity id. ID 0 is the tub inventory. Other ids or a missing entity give null.
	 */
	public Object getServerGuiElement(int ID, EntityPlayer entityPlayer, World world, int EID, int y, int z) {
		if (y < 0) {
			Entity entity = world.getEntityByID(EID);

			if (entity != null) {
				switch (ID) {
					case 0:
						return new ContainerTub(entityPlayer.inventory, (CartTub) entity);
				}
			}
		}

		return null;
	}

	/**
	 * Must mirror getServerGuiElement: GuiTub here pairs with ContainerTub there for ID 0.
	 */
	public Object getClientGuiElement(int ID, EntityPlayer entityPlayer, World world, int EID, int y, int z) {
		if (y < 0) {
			Entity entity = world.getEntityByID(EID);

			if (entity != null) {
				switch (ID) {
					case 0:
						return new GuiTub(entityPlayer.inventory, (CartTub) entity);
				}
			}
		}

		return null;
	}

}
