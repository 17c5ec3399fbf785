// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements Player {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();
	/** Chat lines the player was sent. */
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world, String username) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	public void func_71035_c(String message) {
		chat.add(message);
	}

	/** The mod's gui handler gives the container on a server, the screen on a client. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.instance().guiHandlers.get(mod);
		if (handler == null)
			return;
		if (world.field_72995_K) {
			Object gui = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (gui != null)
				Minecraft.func_71410_x().field_71462_r = (GuiScreen) gui;
		} else {
			// Unlike Forge, no window id is assigned and no packet is sent; the container is just
			// set.
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container != null)
				field_71070_bA = (Container) container;
		}
	}
}
