/*
 * Moves a 0.5 by 0.5 projectile each time func_70071_h_ runs: func_70030_z damps its velocity,
 * adds a fixed downward push, tests the block at its floored position and, where field_72995_K is
 * false and that block id is non-zero, calls func_72876_a at its position with a random strength
 * before func_70076_C. Otherwise it advances by its velocity. Nothing is written to or read from
 * NBT, so its motion exists only in these fields.
 */
package net.garvomex.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BulletShot2 extends Entity {
	public BulletShot2(final World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
		this.field_70144_Y = 0.5F;
		this.func_70088_a();
	}

	@Override
	public void func_70088_a() { }

	@Override
	public boolean func_85032_ar() {
		return true;
	}

	@Override
	public void func_70071_h_() {
		this.func_70030_z();
	}

	@Override
	public void func_70030_z() {
		this.field_70141_P = this.field_70140_Q;
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70127_C = this.field_70125_A;
		this.field_70126_B = this.field_70177_z;
		// Velocity shrinks by 5% before the 0.03 downward push below, so in a long fall the
		// vertical speed settles near -0.6 per call, since v = 0.95v - 0.03 gives v = -0.03 /
		// 0.05.
		this.field_70159_w *= 0.95D;
		this.field_70181_x *= 0.95D;
		this.field_70179_y *= 0.95D;

		if (this.field_70163_u < -64.0D) this.func_70076_C();

		this.func_70024_g(0, -0.03D, 0);

		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70163_u);
		int k = MathHelper.func_76128_c(this.field_70161_v);

		// Explodes on hitting any non-air block
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_72798_a(i, j, k) != 0) {
			// Strength is 1.5 plus Math.random() * 2.0, so it lies in [1.5, 3.5).
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float) (1.5D + Math.random() * 2.0D), true);
			this.func_70076_C();
		}

		// The block test above uses the position from before this step, so entering a block is
		// noticed on the following call.
		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;
		func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	@Override
	public void func_70100_b_(final EntityPlayer player) { }

	@Override
	protected void func_70014_b(final NBTTagCompound data) { }

	@Override
	protected void func_70036_a(final int x, final int y, final int z, final int id) {
	}

	@Override
	protected void func_70037_a(final NBTTagCompound data) { }

	@Override
	public AxisAlignedBB func_70114_g(final Entity entity) {
		// Returns the own box to every entity except field_70153_n and any entity whose
		// field_70154_o is this one; those two get null.
		if (entity != this.field_70153_n && entity.field_70154_o != this) return this.field_70121_D;
		return null;
	}

	@Override
	public AxisAlignedBB func_70046_E() {
		return this.field_70121_D;
	}

	@Override
	public boolean func_70067_L() {
		return true;
	}

	@Override
	public boolean func_70104_M() {
		return false;
	}
}
