package net.garvomex.container;

import net.garvomex.stock.CartTub;

import unnamed.uc;
import unnamed.ue;
import unnamed.ux;
import unnamed.wd;
import unnamed.yd;

public class ContainerTub extends ux {

	public ContainerTub(uc par1InventoryPlayer, CartTub par2CartTub) {
		// Hotbar row at y 125, then three inventory rows from y 67, each slot 18 pixels apart.
		for (int i = 0; i < 9; i++) {
			a(new wd(par1InventoryPlayer, i, 8 + i * 18, 125));
		}

		int rows;
		int cols;
		
		for (rows = 0; rows < 3; rows++) {
			for (cols = 0; cols < 9; cols++) {
				a(new wd(par1InventoryPlayer, 9 + rows * 9 + cols, 8 + cols * 18, 67 + rows * 18));
			}
		}

		// Tub slots form two 2x4 blocks: indices 0-7 at x 8, and 8-15 at x 98. For example, tub
		// index 15 sits at x 152, y 36.
		for (rows = 0; rows < 2; rows++) {
			for (cols = 0; cols < 4; cols++) {
				a(new wd(par2CartTub, rows * 4 + cols, 8 + cols * 18, 18 + rows * 18));
			}
		}
		
		for (rows = 0; rows < 2; rows++) {
			for (cols = 0; cols < 4; cols++) {
				a(new wd(par2CartTub, 8 + rows * 4 + cols, 98 + cols * 18, 18 + rows * 18));
			}
		}
	}

	/**
	 * Always true, so any player may keep the container open.
	 */
	@Override
	public boolean a(ue entityplayer) {
		return true;
	}

	@Override
	public yd b(ue par1EntityPlayer, int slotClicked) {
		yd itemstack = null;
		wd slot = (wd) c.get(slotClicked);
		
		if (slot != null && slot.e()) {
			
			yd itemstack1 = slot.d();
			itemstack = itemstack1.m();
			
			if (slotClicked < 16) {
				if (!a(itemstack1, 16, c.size(), true)) {
					return null;
				}
			} else if (!a(itemstack1, 0, 16, false)) {
				return null;
			}
			if (itemstack1.b == 0) {
				slot.c((yd) null);
			} else {
				slot.f();
			}
		}
		
		return itemstack;
	}

}
