/*
 * Models a ridden howitzer: interacting seats the player, or removes the gun in creative with
 * Items.field_151040_l held, and the rider is moved each time to riderPos. Each func_70030_z call
 * applies and clears deltaYaw and deltaPitch, clamps pitch, updates muzzlePos and runs a firing
 * cycle kept in shoot and shooting. A positive func_94577_B value at the block below starts a
 * cycle, one BulletShot2 is launched along the muzzle offset, then shooting counts up and back
 * down before another shot. shoot and shooting are written to field_70180_af slots 5 and 6 where
 * field_72995_K is false and read back where it is true.
 */
package net.garvomex.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;

public class GunHowitzerLight extends Entity {
	/**
	 * Offset (0.5, 1.625, -1.2) from this entity, recomputed in func_70043_V just before the rider
	 * is placed.
	 */
	public final RotativePoint riderPos;
	/**
	 * Offset 1.5 along the third axis; its length is divided back out when the shot velocity is
	 * built.
	 */
	public final RotativePoint muzzlePos;
	/**
	 * shoot requests a cycle; shooting counts in steps of 10 from 0, which means idle, up to 60.
	 */
	public boolean shoot;
	public byte shooting;
	public byte deltaYaw;
	public byte deltaPitch;

	public GunHowitzerLight(final World world) {
		super(world);
		this.func_70105_a(0.5F, 1.0F);
		this.field_70129_M = 0.0F;
		this.field_70144_Y = 0.98F;
		this.riderPos = new RotativePoint(this, 0.5F, 0.625F + 1.0F, -1.2F);
		this.muzzlePos = new RotativePoint(this, 0.0F, 0.0F, 1.5F);
		this.muzzlePos.setFollowZenith(true);
		this.shoot = false;
		this.shooting = 0;
		this.deltaYaw = 0;
		this.deltaPitch = 0;
		// Slots 5 and 6 carry shoot and shooting between the two sides.
		this.field_70180_af.func_75682_a(3, new Float(0.0F));
		this.field_70180_af.func_75682_a(4, new Float(0.0F));
		this.field_70180_af.func_75682_a(5, new Byte((byte) 0));
		this.field_70180_af.func_75682_a(6, new Byte((byte) 0));
		this.func_70088_a();
	}

	@Override
	public void func_70088_a() { }

	@Override
	public boolean func_85032_ar() {
		return true;
	}

	@Override
	public boolean func_70097_a(final DamageSource source, final float damage) {
		// func_85032_ar returns true in this class, so every damage call ends here with false.
		if (this.func_85032_ar()) return false;
		if (!this.field_70128_L && !this.field_70170_p.field_72995_K) {
			this.func_70106_y();
			this.func_70018_K();
			this.field_70170_p.func_72900_e(this);
			EntityPlayer entityplayer = null;

			if (source.func_76346_g() instanceof EntityPlayer) entityplayer = (EntityPlayer) source.func_76346_g();

			if (entityplayer != null && entityplayer.field_71075_bZ.field_75098_d) return true;
		}
		return true;
	}

	@Override
	public boolean func_130002_c(final EntityPlayer player) {
		//Removing in creative mode
		if (player.func_71045_bC() != null) {
			final Item item = player.func_71045_bC().func_77973_b();
			// Removal needs all three: field_72995_K false, Items.field_151040_l held and
			// field_75098_d set.
			if (!this.field_70170_p.field_72995_K && item == Items.field_151040_l && player.field_71075_bZ.field_75098_d) {
				this.func_70106_y();
				this.field_70170_p.func_72900_e(this);
				return true;
			}
		}

		//Riding
		if (!this.field_70170_p.field_72995_K) {
			// Any current rider is dismounted first so the interacting player takes its place.
			if (this.field_70153_n != null) this.field_70153_n.func_70078_a(null);

			player.func_70078_a(this);
			return true;
		}

		return false;
	}

	@Override
	public void func_70071_h_() {
		// Runs the inherited func_70030_z before this class's override.
		super.func_70030_z();
		this.func_70030_z();
	}

	@Override
	public void func_70030_z() {
		//Input
		this.field_70177_z += this.deltaYaw;
		this.field_70125_A += this.deltaPitch;
		this.deltaPitch = this.deltaYaw = 0;

		//Limiting Turn
		this.field_70125_A = Math.min(this.field_70125_A, 45.0F);
		this.field_70125_A = Math.max(this.field_70125_A, -15.0F);

		//Positionning
		this.muzzlePos.onUpdate();

		//Muzzle Flash
		if (this.field_70170_p.field_72995_K && this.shooting == 0 && this.shoot) for (byte i = 0; i < 23; i++)
		this.field_70170_p.func_72869_a("explode", this.muzzlePos.getX(), this.muzzlePos.getY() + 1.375F, this.muzzlePos.getZ(), 0.0D, 0.0D, 0.0D);

		//Activation
		if (this.field_70170_p.func_94577_B(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u - 0.9D),
				MathHelper.func_76128_c(this.field_70161_v)) > 0 && this.shooting == 0) this.shoot = true;

		//SMP Synchronization
		if (!this.field_70170_p.field_72995_K) {
			this.field_70180_af.func_75692_b(5, (byte) (this.shoot ? 1 : 0));
			this.field_70180_af.func_75692_b(6, this.shooting);
		} else {
			this.shoot = this.field_70180_af.func_75683_a(5) == 1;
			this.shooting = (byte) this.field_70180_af.func_75683_a(6);
		}

		//Spawning a shot
		if (!this.field_70170_p.field_72995_K && this.shooting == 0 && this.shoot) {
			this.field_70170_p.func_72956_a(this, "row:shot_howitzer", 1.0F, 1.0F);
			final BulletShot2 shot = new BulletShot2(this.field_70170_p);
			final float speed = 3.0F;
			// Each component is 3 times the muzzle offset over its 1.5 length plus jitter in
			// [-0.05, 0.05); an offset of (0, 0, 1.5) gives about (0, 0, 3).
			shot.func_70024_g(speed * (this.muzzlePos.getX() - this.field_70165_t) / 1.5D + Math.random() * 0.1F - 0.05F, speed *
					(this.muzzlePos.getY() - this.field_70163_u) / 1.5D + Math.random() * 0.1F - 0.05F, speed * (this.muzzlePos.getZ() - this.field_70161_v) / 1.5D +
					Math.random() * 0.1F - 0.05F);
			// Spawned 1.375 above muzzlePos, the same height as the muzzle flash.
			shot.func_70012_b(this.muzzlePos.getX(), this.muzzlePos.getY() + 1.375F, this.muzzlePos.getZ(), 0, 0);
			this.field_70170_p.func_72838_d(shot);
		}

		//Gestion de l'arme
		if (!this.field_70170_p.field_72995_K) if (this.shoot) {
			if (this.shooting < 60) this.shooting += 10;
			else this.shoot = false;
		} else
			if (this.shooting > 10) this.shooting -= 10;
			else {
				this.shoot = false;
				this.shooting = 0;
			}
	}

	@Override
	public void func_70100_b_(final EntityPlayer player) {
		this.func_70108_f(player);
	}

	@Override
	public void func_70043_V() {
		if (this.field_70153_n != null) {
			this.riderPos.onUpdate();
			this.field_70153_n.func_70107_b(this.riderPos.getX(), this.riderPos.getY(), this.riderPos.getZ());
		}
	}

	@Override
	protected void func_70014_b(final NBTTagCompound data) { }

	@Override
	protected void func_145780_a(final int x, final int y, final int z, final Block id) { }

	@Override
	protected void func_70037_a(final NBTTagCompound data) { }

	@Override
	public AxisAlignedBB func_70114_g(final Entity entity) {
		// Same rule as the projectile: the rider and field_70153_n get null, every other entity
		// gets the box.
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

	public boolean canBeRidden() {
		return true;
	}

	public boolean shouldRiderSit() {
		return false;
	}

	public boolean canRiderInteract() {
		return true;
	}

	@Override
	public double func_70042_X() {
		return 0.0D;
	}

	@Override
	public Entity[] func_70021_al() {
		return null;
	}
}
