/*
 * A hand-pumped rail car. Each tick it can ease the reverse lever back to zero, apply or release a
 * brake tracked by a 0–30 counter, push the car forward on the server from the lever while a
 * player rides, and turn the two wheel angles on the client from projectedSpeed. The interact
 * override seats the clicking player unless a different player already rides.
 */
package net.garvomex.stock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWSteamLocomotive;

public class LocoHandcar extends RoWSteamLocomotive {
	/**
	 * zeroReverse makes onLocoUpdate walk reverse back to 0 in steps of 5 over several ticks.
	 * While brake is set, the three motion fields are zeroed every tick.
	 */
	public boolean zeroReverse, brake;
	/**
	 * Rises to at most 30 while braking and falls back to 0 after release. The brake sound plays
	 * only on a braking tick where this is still 0, so it sounds once per application after a full
	 * release.
	 */
	public byte brakeStage;
	public LocoHandcar(World getWorld) {
		super(getWorld);
		this.func_70105_a(2, 2);
		this.field_70144_Y = 0.95F;
		
		riderPos = new RotativePoint(this, 0.0F, 0.0F, -1.25F);
		
		this.walkableMinX = 0.0F;
		this.walkableMinZ = -1.25F;
		this.walkableMaxX = 0.0F;
		this.walkableMaxZ = -1.25F;
		
		maxForce = 4.0F;
		maxSpeed = 0.2F;
		
		// The second radius is negative, so that wheel's angle turns the opposite way from the
		// first for the same speed.
		this.wheelRadius = new float[]{0.75f, -2f};
		this.wheelAngle = new float[]{0F, 0F};
		
		this.func_70088_a();
	}
	
	@Override
	public void func_70071_h_() {
		onLocoUpdate();
		this.func_70030_z();
	}
	
	@Override
	public void onLocoUpdate() {
		// Example: reverse 12 becomes 7, then 2, and then the else branch snaps it to 0 and clears
		// the flag. Any value from -5 to 5 ends in a single tick.
		if (zeroReverse) {
			if (reverse > 5)
				reverse -= 5;
			else if (reverse < -5)
				reverse += 5;
			else {
				zeroReverse = false;
				reverse = 0;
			}
		}
		if (brake) {
			this.field_70159_w *= 0.8D;
			this.field_70181_x *= 0.8D;
			this.field_70179_y *= 0.8D;
			if	(brakeStage == 0)
				field_70170_p.func_72956_a(this, "row:brake_handcar",
						0.5F, 1.5F);
		}
		if (brake && brakeStage < 30)
			brakeStage++;
		if (!brake && brakeStage > 0)
			brakeStage--;
		
		if (brake) {
			this.field_70159_w = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70179_y = 0.0D;
		}
		
		if (!field_70170_p.field_72995_K) {
			if	(this.field_70153_n != null
					&& this.field_70153_n instanceof EntityPlayer) {
				// With reverse at 127 and maxForce 4, this passes 4 / mass / 256 per tick. With
				// reverse 0 it passes nothing.
				this.applyForwardMotion((this.reverse * maxForce) / 127f / mass / 256.0F);
				// pumping the handcar costs a survival rider some food now and then
				if	(!(((EntityPlayer)this.field_70153_n)
						.field_71075_bZ.field_75098_d)
						&& reverse != 0
						&& field_70170_p.func_72820_D() % 1000L == 0L) {
					((EntityPlayer) this.field_70153_n).func_71024_bL().func_75114_a(((EntityPlayer) 
							field_70153_n).func_71024_bL().func_75116_a() - 1);
				}
			}
			
			// This branch is the only place in this class that assigns projectedSpeed. The client
			// branch below turns each wheel by speed over radius, in degrees, wrapped by
			// MathHelper.
			projectedSpeed = (float)(this.field_70159_w * this.rotationCos
					+ this.field_70179_y * this.rotationSin);
		} else
			for (byte x = 0; x < wheelAngle.length; x++)
				wheelAngle[x] = (float) MathHelper.func_76138_g(wheelAngle[x]
						-Math.toDegrees(projectedSpeed/wheelRadius[x]));
	}
	
	@Override
	public boolean func_130002_c(EntityPlayer entityplayer) {
		// When a different player already rides, the click is still reported as handled, but
		// nobody is seated.
		if (this.field_70153_n != null && this.field_70153_n instanceof EntityPlayer
				&& this.field_70153_n != entityplayer)
			return true;
		
		// Seating happens only on the server side.
		if (!field_70170_p.field_72995_K) {
				entityplayer.func_70078_a(this);
		}
		
		return true;
	}
	
	@Override
	public double func_70042_X() {
		  return 0.5625D;
	}
	
	@Override
	public boolean shouldRiderSit() {
		return false;
	}
}
