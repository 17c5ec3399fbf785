/*
 * Limits an inventory slot to stacks whose item is RoWItems.itemBattery; func_75214_a refuses
 * every other item.
 */
package net.garvomex.gui;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.garvomex.registry.RoWItems;

public class SlotSSW extends Slot {
	public SlotSSW(final IInventory inventory, final int id, final int x, final int y) {
		super(inventory, id, x, y);
	}

	@Override
	public boolean func_75214_a(final ItemStack itemstack) {
		return itemstack.func_77973_b() == RoWItems.itemBattery;
	}
}
