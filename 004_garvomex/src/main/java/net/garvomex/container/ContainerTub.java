/*
 * Lays out the player inventory next to a CartTub and handles shift-clicks between the two.
 * Container slots 0-8 hold player indices 0-8 at y 125, and slots 9-35 hold player indices 9-35 in
 * three rows. Slots 36-43 hold tub indices 0-7 in a left 4x2 grid, and slots 44-51 hold tub
 * indices 8-15 in a right 4x2 grid. func_82846_b relies on this order, treating 36 as the boundary
 * between player and tub slots.
 */
package net.garvomex.container;

import net.garvomex.stock.CartTub;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerTub extends Container {

	public ContainerTub(InventoryPlayer par1InventoryPlayer, CartTub par2CartTub) {
		for (int i = 0; i < 9; i++) {
			// x is 8 + i*18, so i = 8 gives x = 152.
			func_75146_a(new Slot(par1InventoryPlayer, i, 8 + i * 18, 125));
		}

		int rows;
		int cols;
		
		for (rows = 0; rows < 3; rows++) {
			for (cols = 0; cols < 9; cols++) {
				// For rows = 2 and cols = 8, the index is 9 + 18 + 8 = 35 and y is 67 + 36 = 103.
				func_75146_a(new Slot(par1InventoryPlayer, 9 + rows * 9 + cols, 8 + cols * 18, 67 + rows * 18));
			}
		}

		for (rows = 0; rows < 2; rows++) {
			for (cols = 0; cols < 4; cols++) {
				func_75146_a(new Slot(par2CartTub, rows * 4 + cols, 8 + cols * 18, 18 + rows * 18));
			}
		}
		
		for (rows = 0; rows < 2; rows++) {
			for (cols = 0; cols < 4; cols++) {
				// For rows = 1 and cols = 3, tub index 15 sits at x = 152, y = 36, 90 pixels to
				// the right of the left grid.
				func_75146_a(new Slot(par2CartTub, 8 + rows * 4 + cols, 98 + cols * 18, 18 + rows * 18));
			}
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer entityplayer) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int slotClicked) {
		ItemStack itemstack = null;
		Slot slot = (Slot) field_75151_b.get(slotClicked);
		
		if (slot != null && slot.func_75216_d()) {
			
			ItemStack itemstack1 = slot.func_75211_c();
			// A copy is kept so the caller gets the stack as it was before the merge changes
			// itemstack1.
			itemstack = itemstack1.func_77946_l();
			
			// For example, clicking slot 40 tries player slots 0-35 with the last flag true, while
			// clicking slot 10 tries slots 36 up to the list size.
			if (slotClicked >= 36) {
				if (!func_75135_a(itemstack1, 0, 36, true)) {
					return null;
				}
			} else if (!func_75135_a(itemstack1, 36, field_75151_b.size(), false)) {
				return null;
			}
			// If field_77994_a reaches 0 after the merge, the slot is emptied; otherwise
			// func_75218_e is called on it.
			if (itemstack1.field_77994_a == 0) {
				slot.func_75215_d((ItemStack) null);
			} else {
				slot.func_75218_e();
			}
		}
		
		return itemstack;
	}

}
