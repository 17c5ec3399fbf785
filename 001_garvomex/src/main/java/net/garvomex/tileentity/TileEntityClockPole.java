/*
 * Keeps no state of its own: both NBT overrides only defer to the superclass, and the client-only
 * override returns a fixed 65536.
 */
package net.garvomex.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityClockPole extends TileEntity {
	@Override
	public void func_70310_b(final NBTTagCompound nbt) {
		super.func_70310_b(nbt);
	}

	@Override
	public void func_70307_a(final NBTTagCompound nbt) {
		super.func_70307_a(nbt);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public double func_82115_m() {
		return 65536D;
	}
}
