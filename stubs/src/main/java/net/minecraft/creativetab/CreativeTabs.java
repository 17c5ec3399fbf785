// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public ItemStack getIconItemStack() {
		return null;
	}
}
