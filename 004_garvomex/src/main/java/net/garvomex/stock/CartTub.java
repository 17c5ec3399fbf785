package net.garvomex.stock;

import net.garvomex.RoW;

import unnamed.abv;
import unnamed.bx;
import unnamed.cf;
import unnamed.mn;
import unnamed.ue;
import unnamed.yd;
import unnamed.zg;

/**
 * Tub cart holding an item inventory.
 * 
 */
public class CartTub extends RoWCart implements mn
{
	private yd[] tubItems;
	
	public CartTub(abv world) {
		super(world);
		tubItems = new yd[36];
		
    a(1.75F, 1.5f);
    aa = 0.8f;
    frontCouplerShift = 1.5f;
    rearCouplerShift = -1.5f;
    riderShift = 0f;
    wheelRadius = new float[] {0.5f};
    wheelAngle = new float[] {0.0f};
    
    // Additional processing.
    a();
  }
	
	/**
	 * Compacts the slots on initialization.
	 */
	@Override
	public void a() {
		e();
		return;
	}
	
	@Override
	public double X() {
		return 1.375D;
	}

	@Override
	public boolean shouldRiderSit() {
		return false;
	}

	@Override
	public boolean c(ue player) {
    player.openGui(RoW.instance, 0, player.q, k, -1, 0);
    return true;
	}
	
	@Override
	public int j_() {
		return 16;
	}
	
	@Override
	public void k_() {
		return;
	}
	
	@Override
	public void g() {
		return;
	}
	
	@Override
	public yd a_(int i) {
		return null;
	}
	
	@Override
	public yd a(int slot) {
    return tubItems[slot];
	}
	
	@Override
	public yd a(int slot, int amount) {
    // If the slot's b is at most amount, the whole stack leaves the slot. Otherwise a(amount)
    // splits it, and the slot empties only when b reaches 0.
    if (tubItems[slot] != null) {
      if (tubItems[slot].b <= amount) {
        yd itemstack = tubItems[slot];
        tubItems[slot] = null;
        return itemstack;
      }
      yd itemstack1 = tubItems[slot].a(amount);
      if (tubItems[slot].b == 0) {
        tubItems[slot] = null;
      }
      return itemstack1;
    } else {
      return null;
    }
	}
	
	/**
	 * Sets the given item stack to the specified slot in the inventory.
	 */
	@Override
	public void a(int slot, yd stack)
	{
    // The stored object itself is clamped, e.g. b of 80 becomes 64.
    tubItems[slot] = stack;
    if (stack != null && stack.b > d()) {
      stack.b = d();
    }
	}
	
	/**
	 * Returns the name of the inventory.
	 */
	@Override
	public String b()
	{
    return "Tub";
	}
	
	/**
	 * Returns if the inventory name is translated or not
	 */
	@Override
	public boolean c() {
		return false;
	}
	
	/**
	 * Returns the maximum stack size for a inventory slot.
	 */
	@Override
	public int d() {
		return 64;
	}
	
	/**
	 * Moves stacks from slots 0-3 down to 4-7 and from 8-11 down to 12-15 where those are empty.
	 */
	@Override
	public void e() {
    // Each stack moves at most one step per call and never onto an occupied slot.
    if (tubItems != null) {
      for (byte index = 0; index < 4; ++index) {
        if (tubItems[index] != null && tubItems[index + 4] == null) {
        	tubItems[index + 4] = tubItems[index];
        	tubItems[index] = null;
        }
        if (tubItems[index + 8] != null && tubItems[index + 12] == null) {
        	tubItems[index + 12] = tubItems[index + 8];
        	tubItems[index + 8] = null;
        }
      }
    }
		return;
	}

	/**
	 * Usable by the given player while the cart is alive and within 8 blocks.
	 */
	@Override
	public boolean a(ue player) {
    // Always false while M is set.
    return M ? false : player.e(this) <= 64D;
	}
	
	/**
   * Returns true if the given item may be placed in the given slot.
   */
  public boolean b(int slot, yd itemStack) {
    // Only stacks whose b() is a zg pass, so null fails. The slot is ignored.
    return itemStack != null && itemStack.b() instanceof zg;
  }
  
  /**
   * Additional data for the cart save file.
   */
  @Override
  protected void a(bx tag) {
  	super.a(tag);
    cf itemList = tag.m("Items");
    // The array is rebuilt at j_() entries, 16, so higher slots are skipped.
    tubItems = new yd[j_()];
    for (int i = 0; i < itemList.c(); ++i) {
      bx itemTag = (bx)itemList.b(i);
      // Masking reads the byte as 0..255, so a stored -1 becomes 255 and falls outside the range.
      int j = itemTag.c("Slot") & 0xff;
      if (j >= 0 && j < tubItems.length) {
        tubItems[j] = yd.a(itemTag);
      }
    }
  }

  /**
   * Additional data for the cart save file.
   */
  @Override
  protected void b(bx tag) {
  	super.b(tag);
    cf itemList = new cf();
    for (int i = 0; i < tubItems.length; ++i) {
      // Empty slots are skipped, and the index is stored as a byte.
      if (tubItems[i] != null) {
        bx itemTag = new bx();
        itemTag.a("Slot", (byte)i);
        tubItems[i].b(itemTag);
        itemList.a(itemTag);
      }
    }
    tag.a("Items", itemList);
  }

}
