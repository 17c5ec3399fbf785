/*
 * An accumulator locomotive that is also a 36-slot inventory. Saving writes each non-empty slot
 * into an "Items" list as a compound carrying a byte "Slot" index. Loading rebuilds the array at
 * func_70302_i_ size and puts each entry back, skipping out-of-range indices. Slots hold one item
 * at most, because func_70297_j_ returns 1 and func_70299_a clamps larger stacks. func_94041_b
 * reports only battery items as valid, and spawnFx adds no effect.
 */
package net.garvomex.stock.loco;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.registry.RoWItems;
import net.garvomex.stock.core.RoWLocomotiveAccumulator;
import net.garvomex.stock.core.RoWRollingStock;

public class LocoSSW extends RoWLocomotiveAccumulator implements IInventory {
	/**
	 * The array length is what func_70302_i_ returns, so saving, loading and the slot bounds all
	 * follow this 36.
	 */
	protected ItemStack[] invItems = new ItemStack[36];
	
	public LocoSSW(World getWorld) {
		super(getWorld);
		field_70155_l = 2F;
		this.func_70105_a(4, 3.75F);
		this.mass = 5.4F;
		this.maxForce = 210F;
		this.maxSpeed = 0.45F;
		
		riderPos = new RotativePoint(this, -14F/16F, 33F/16F, -51F/16F);
		lightsPos = new RotativePoint(this, 0F, 2F/16F, (4F+(0.125F)));
		couplerFrontPos = new RotativePoint(this, 0F, 0f, 59F/16F);
		couplerRearPos = new RotativePoint(this, 0F, 0f, -59F/16F);
		dismountPosLeft = new RotativePoint(this, 2F, -2F, -3.375F);
		dismountPosRight = new RotativePoint(this, -2F, -2F, -3.375F);
		
		this.walkableMinX = -14F/16F;
		this.walkableMaxX = 14F/16F;
		this.walkableMaxZ = 4F/16F;
		this.walkableMinZ = -8F/16F;
		
		hornSound = "whistle_yer";
		
		label = "SSW";
		
		wheelRadius = new float[]{9F/16F};
		wheelAngle = new float[]{0F};

		couplerFrontType = RoWRollingStock.CouplerType.BnC_RUSS;
		couplerRearType = RoWRollingStock.CouplerType.BnC_RUSS;
		
		this.func_70088_a();
	}
	
	@Override
	public void func_70071_h_() {
		onLocoUpdate();
		this.func_70030_z();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void spawnFx() {
	}
	
	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
		NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
		// The array is replaced before filling, so any slot missing from the saved list ends up
		// null.
		invItems = new ItemStack[this.func_70302_i_()];
		for(int i = 0; i < nbttaglist.func_74745_c(); i++) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			byte slot = nbttagcompound1.func_74771_c("Slot");
			// Entries whose index is negative or at least the slot count are dropped.
			if(slot >= 0 && slot < this.func_70302_i_()) {
				invItems[slot] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
	}
	
	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		NBTTagList nbttaglist = new NBTTagList();
		for(int i = 0; i < invItems.length; i++) {
			if(invItems[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				// The cast to byte holds for all 36 indices.
				nbttagcompound1.func_74774_a("Slot", (byte)i);
				invItems[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}
		nbttagcompound.func_74782_a("Items", nbttaglist);
	}

	@Override
	public int func_70302_i_() {
		return invItems.length;
	}

	@Override
	public ItemStack func_70301_a(int i) {
		// There is no bounds check; an index outside 0–35 throws ArrayIndexOutOfBoundsException.
		return invItems[i];
	}

	@Override
	public ItemStack func_70298_a(int slot, int num) {
		ItemStack itemStack = func_70301_a(slot);
		if(itemStack != null) {
			// When the slot holds no more than num, the whole stack is returned and the slot is
			// cleared. Otherwise the part split off by func_77979_a is returned, and the slot is
			// cleared only if that part has size 0.
			if(itemStack.field_77994_a <= num) {
				func_70299_a(slot, null);
			} else {
				itemStack = itemStack.func_77979_a(num);
				if(itemStack.field_77994_a == 0)
					func_70299_a(slot, null);
			}
		}
		return itemStack;
	}

	@Override
	public ItemStack func_70304_b(int i) {
		// This always returns null, so this call hands back no slot contents.
		return null;
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemStack) {
		invItems[slot] = itemStack;
		// Stacks larger than 1 are cut down to 1 on the same object that was just stored, so the
		// slot never holds more than one.
		if(itemStack != null
				&& itemStack.field_77994_a > func_70297_j_()) {
			itemStack.field_77994_a = func_70297_j_();
		}
	}

	@Override
	public String func_145825_b() {
		return "row.gui.loco.bonnet";
	}

	@Override
	public boolean func_145818_k_() {
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 1;
	}

	@Override
	public void func_70296_d() {

	}

	@Override
	public boolean func_70300_a(EntityPlayer entityplayer) {
		// The player may use the inventory only while func_70092_e to this entity's position stays
		// under 16.
		return entityplayer.func_70092_e(this.field_70165_t, this.field_70163_u, this.field_70161_v) < 16;
	}

	@Override
	public void func_70295_k_() {
		
	}

	@Override
	public void func_70305_f() {
		
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// The stack must not be null, since its item is read directly. Only the item registered as
		// RoWItems.itemBattery passes.
		return stack.func_77973_b() == RoWItems.itemBattery;
	}
}
