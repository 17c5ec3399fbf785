package net.garvomex.stock;

import net.garvomex.RoW;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;

import net.minecraft.world.World;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.inventory.IInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemBlock;

/**
 * Tub cart holding an item inventory.
 * 
 */
public class CartTub extends RoWRollingStock implements IInventory
{
	private ItemStack[] tubItems;
	
	public CartTub(World world) {
		super(world);
		tubItems = new ItemStack[36];
		
    func_70105_a(1.75F, 1.5f);
    field_70144_Y = 0.8f;
    frontCouplerShift = 1.5f;
    rearCouplerShift = -1.5f;
    riderPos = new RotativePoint(this, 0F, 0F, 0f);
    wheelRadius = new float[] {0.5f};
    wheelAngle = new float[] {0.0f};
    
    // Additional processing.
    func_70088_a();
  }
	
	/**
	 * Compacts the slots on initialization.
	 */
	@Override
	public void func_70088_a() {
		func_70296_d();
		return;
	}
	
	@Override
	public double func_70042_X() {
		return 1.375D;
	}

	@Override
	public boolean shouldRiderSit() {
		return false;
	}

	@Override
	public boolean func_130002_c(EntityPlayer player) {
    player.openGui(RoW.instance, 0, player.field_70170_p, field_70157_k, -1, 0);
    return true;
	}
	
	@Override
	public int func_70302_i_() {
		return 16;
	}
	
	@Override
	public void func_70295_k_() {
		return;
	}
	
	@Override
	public void func_70305_f() {
		return;
	}
	
	@Override
	public ItemStack func_70304_b(int i) {
		return null;
	}
	
	@Override
	public ItemStack func_70301_a(int slot) {
    return tubItems[slot];
	}
	
	@Override
	public ItemStack func_70298_a(int slot, int amount) {
    // If the slot's field_77994_a is at most amount, the whole stack leaves the slot. Otherwise
    // func_77979_a(amount) splits it, and the slot empties only when field_77994_a reaches 0.
    if (tubItems[slot] != null) {
      if (tubItems[slot].field_77994_a <= amount) {
        ItemStack itemstack = tubItems[slot];
        tubItems[slot] = null;
        return itemstack;
      }
      ItemStack itemstack1 = tubItems[slot].func_77979_a(amount);
      if (tubItems[slot].field_77994_a == 0) {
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
	public void func_70299_a(int slot, ItemStack stack)
	{
    // The stored object itself is clamped, e.g. field_77994_a of 80 becomes 64.
    tubItems[slot] = stack;
    if (stack != null && stack.field_77994_a > func_70297_j_()) {
      stack.field_77994_a = func_70297_j_();
    }
	}
	
	/**
	 * Returns the name of the inventory.
	 */
	@Override
	public String func_70303_b()
	{
    return "Tub";
	}
	
	/**
	 * Returns if the inventory name is translated or not
	 */
	@Override
	public boolean func_94042_c() {
		return false;
	}
	
	/**
	 * Returns the maximum stack size for a inventory slot.
	 */
	@Override
	public int func_70297_j_() {
		return 64;
	}
	
	/**
	 * Moves stacks from slots 0-3 down to 4-7 and from 8-11 down to 12-15 where those are empty.
	 */
	@Override
	public void func_70296_d() {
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
	public boolean func_70300_a(EntityPlayer player) {
    // Always false while field_70128_L is set.
    return field_70128_L ? false : player.func_70068_e(this) <= 64D;
	}
	
	/**
   * Returns true if the given item may be placed in the given slot.
   */
  public boolean func_94041_b(int slot, ItemStack itemStack) {
    // Only stacks whose func_77973_b() is an ItemBlock pass, so null fails. The slot is ignored.
    return itemStack != null && itemStack.func_77973_b() instanceof ItemBlock;
  }
  
  /**
   * Additional data for the cart save file.
   */
  @Override
  protected void func_70037_a(NBTTagCompound tag) {
  	super.func_70037_a(tag);
    NBTTagList itemList = tag.func_74761_m("Items");
    // The array is rebuilt at func_70302_i_() entries, 16, so higher slots are skipped.
    tubItems = new ItemStack[func_70302_i_()];
    for (int i = 0; i < itemList.func_74745_c(); ++i) {
      NBTTagCompound itemTag = (NBTTagCompound)itemList.func_74743_b(i);
      // Masking reads the byte as 0..255, so a stored -1 becomes 255 and falls outside the range.
      int j = itemTag.func_74771_c("Slot") & 0xff;
      if (j >= 0 && j < tubItems.length) {
        tubItems[j] = ItemStack.func_77949_a(itemTag);
      }
    }
  }

  /**
   * Additional data for the cart save file.
   */
  @Override
  protected void func_70014_b(NBTTagCompound tag) {
  	super.func_70014_b(tag);
    NBTTagList itemList = new NBTTagList();
    for (int i = 0; i < tubItems.length; ++i) {
      // Empty slots are skipped, and the index is stored as a byte.
      if (tubItems[i] != null) {
        NBTTagCompound itemTag = new NBTTagCompound();
        itemTag.func_74774_a("Slot", (byte)i);
        tubItems[i].func_77955_b(itemTag);
        itemList.func_74742_a(itemTag);
      }
    }
    tag.func_74782_a("Items", itemList);
  }

}
