/*
 * Runs a locomotive entity whose traction needs no fuel. Each tick, onLocoUpdate steps the
 * reverser back toward zero when zeroReverse is set, ticks the brake and horn counters, and, where
 * field_72995_K is false, pushes the train by a force built from reverse, maxForce and mass.
 * Colour and label are written to watcher slots 10 and 12 on that side and read back on the other.
 * burnLight reports headlight moves by packet, and the NBT hooks store headlight state, reverse
 * and colour.
 */
package net.garvomex.stock.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.garvomex.RoW;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.network.PacketLight;
import net.garvomex.registry.RoWConfig;

/**
 * Core code of the Accumulator (Energy Storage) Locomotive.
 * Unlike the steam locomotive it uses no fuel; traction is applied whenever the reverser is set.
 */
public class RoWLocomotiveAccumulator extends RoWLocomotive {

	public RoWLocomotiveAccumulator(World world) {
		super(world);
		this.horn = false;
		this.zeroReverse = false;
		this.isHeadLightOn = false;
		this.hasLight = false;
		this.hornStage = 0;
		this.brakeStage = 0;
		this.hornSound = "";
		this.reverse = 0;
		this.regulator = 0;
		this.maxForce = 10.0f;
		this.lightsPos = new RotativePoint(this, 0.0f, 0.0f, 0.0f);
		this.lastLightPosX = 0;
		// A Y of -1 makes the first lit burnLight call report its block, unless the light itself
		// sits at Y -1.
		this.lastLightPosY = -1;
		this.lastLightPosZ = 0;
		this.colour = colours[0];
		// Called here so dismountPosLeft exists before the first update uses it.
		this.func_70088_a();
	}

	@Override
	public void func_70088_a() {
		// onLocoUpdate touches dismountPosLeft only in this same branch, so the other side never
		// needs it.
		if (!field_70170_p.field_72995_K) {
			dismountPosLeft = new RotativePoint(this, 20F, -2F, -3.375F);
			dismountPosLeft.onUpdate();
		}
	}

	@Override
	public boolean func_130002_c(EntityPlayer player) {
		// A different player already riding blocks the click. A non-player rider is unmounted and
		// the call returns false. The current rider clicking again also gets false.
		if ((this.field_70153_n != null) && (this.field_70153_n instanceof EntityPlayer)
		&& (this.field_70153_n != player)) {
			return true;
		} else if ((this.field_70153_n != null) && (this.field_70153_n != player)) {
			this.field_70153_n.func_70078_a(null);
			return false;
		} else if ((this.field_70153_n != null) && (this.field_70153_n == player)) {
			return false;
		}
		ItemStack currentItem = player.field_71071_by.func_70448_g();
		if ((!field_70170_p.field_72995_K) && (currentItem != null)) {
			if (currentItem.func_77973_b() == Items.field_151100_aR) {
				this.colour = colours[currentItem.func_77960_j()];
				// The && means the stack shrinks only when field_75098_d is false; a stack that
				// reaches zero empties the held slot.
				if ((!player.field_71075_bZ.field_75098_d) && (--currentItem.field_77994_a == 0)) {
					player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack) null);
				}
				return true;
			} else if (currentItem.func_77973_b() == Items.field_151057_cb) {
				// Labels are capped at eight characters: a name ABCDEFGHIJ becomes ABCDEFGH.
				if (currentItem.func_82833_r().length() > 8)
					this.label = currentItem.func_82833_r().substring(0, 8);
				else
					this.label = currentItem.func_82833_r();
				return true;
			}
		}
		// Any other click on this side seats the player and records them as rider.
		if (!field_70170_p.field_72995_K) {
			player.func_70078_a(this);
			this.rider = player;
			return true;
		}
		return false;
	}

	@Override
	public void func_70071_h_() {
		this.onLocoUpdate();
		this.func_70030_z();
	}

	@Override
	public void onLocoUpdate() {

		this.lightsPos.onUpdate();

		if (RoWConfig.enableDynamicLighting && this.hasLight)
			this.burnLight(this.lightsPos);

		// Moves one step per tick. From 3 it goes to 2, then 1, then the else sets 0 and clears
		// the flag: three ticks in all. -3 mirrors this.
		if (this.zeroReverse) {

			if (this.reverse > 1)
				this.reverse--;
			else if (this.reverse < -1)
				this.reverse++;
			else {
				this.zeroReverse = false;
				this.reverse = 0;
			}
		}

		if (this.brake) {
			this.field_70159_w *= 0.8D;
			this.field_70181_x *= 0.8D;
			this.field_70179_y *= 0.8D;

			// brakeStage is checked before it climbs, so the sound plays only when braking starts
			// from a fully released brake.
			if (this.brakeStage == 0)
				field_70170_p.func_72956_a(this, "row:" + "brake", 1.0F, 1.5F);
		}

		// Ramps up to 30 while braking and down by one per tick after release.
		if ((this.brake) && (this.brakeStage < 30))
			this.brakeStage++;

		if ((!this.brake) && (this.brakeStage > 0))
			this.brakeStage--;

		// Plays only on the tick hornStage equals 50. The countdown then runs it to 0, and any
		// value of 1 or less, negatives included, snaps to 0.
		if (this.hornStage == 50)
			field_70170_p
					.func_72956_a(this, "row:" + this.hornSound, 2.0F, 1F);

		if (this.hornStage > 1)
			this.hornStage--;
		else
			this.hornStage = 0;

		float trainmass = this.mass;

		if (!field_70170_p.field_72995_K) {

			this.dismountPosLeft.onUpdate();

			// Example: reverse 2, maxForce 10 and mass 1 give 2*10/64/1/1024, about 0.000305.
			if ((!this.brake) && (this.reverse != 0)) {
				// Traction scales with reverser position and force, divided by the train mass
				float c = (this.reverse * this.maxForce) / 64.0F / trainmass
						/ 1024.0F;
				this.applyForwardMotion(c);
			}
		} else {
			this.spawnFx();
		}

		// The side with field_72995_K false publishes colour and label; the other side overwrites
		// its fields from the watcher.
		if (!field_70170_p.field_72995_K) {
			this.field_70180_af.func_75692_b(10, this.colour);
			this.field_70180_af.func_75692_b(12, String.valueOf(this.label));
		} else {
			this.colour = this.field_70180_af.func_75679_c(10);
			this.label = this.field_70180_af.func_75681_e(12);
		}

		// With the brake on, motion ends every tick at zero, after traction and sync have run.
		if (this.brake) {
			this.field_70159_w = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70179_y = 0.0D;
		}
	}

	@Override
	public void burnLight(RotativePoint light) {

		// Flooring to block coordinates means a packet goes out only when the block changes.
		int i = MathHelper.func_76128_c(light.getX());
		int j = MathHelper.func_76128_c(light.getY());
		int k = MathHelper.func_76128_c(light.getZ());

		// Light updates are sent from the client, through sendToServer.
		if (this.field_70170_p.field_72995_K)
			if (this.isHeadLightOn) {

				if ((i != this.lastLightPosX) || (j != this.lastLightPosY) || (k != this.lastLightPosZ)) {

					RoW.packetPipeline.sendToServer(new PacketLight(i, j, k, this.lastLightPosX, this.lastLightPosY,
							this.lastLightPosZ, 15));

					this.lastLightPosX = i;
					this.lastLightPosY = j;
					this.lastLightPosZ = k;
				}

			} else {

				// Sent on every call while the headlight is off, with 0 where the lit case passes
				// 15. Resetting lastLightPosY makes relighting report the current block at once.
				RoW.packetPipeline.sendToServer(new PacketLight(i, j, k, 0, -1, 0, 0));
				this.lastLightPosY = -1;
			}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void spawnFx() {
	}

	@Override
	public boolean canRiderInteract() {
		return true;
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// Reads the same keys that func_70014_b writes.
		this.isHeadLightOn = nbt.func_74767_n("isHeadLightOn");
		this.reverse = nbt.func_74762_e("reverse");
		this.colour = nbt.func_74762_e("colour");
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74757_a("isHeadLightOn", this.isHeadLightOn);
		nbt.func_74768_a("reverse", this.reverse);
		nbt.func_74768_a("colour", this.colour);
	}
}
