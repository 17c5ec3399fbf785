/*
 * Configures a small steam locomotive: size, mass, force, speed, fuel capacity, and rider, smoke,
 * steam and coupler points in local coordinates. It also sets whistle and piston sound names, two
 * wheel sets and a CHER coupler at both ends. On the client it fills the chimney with smoke and
 * occasional bursts, and it puffs bursts from both cylinder steam points.
 */
package net.garvomex.stock.loco;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWLocomotiveSteam;
import net.garvomex.stock.core.RoWRollingStock;

public class LocoCherepanov extends RoWLocomotiveSteam {
	public LocoCherepanov(World getWorld) {
		super(getWorld);
		this.func_70105_a(3f, 2F);
		mass = 2.4F;
		maxForce = 50F;
		maxSpeed = 0.2F;
		
		this.field_70144_Y = 1F;
		maxFuel = 2500;
		
		// RotativePoint offsets are x, y, z relative to this entity; positive z is forward, since
		// the front coupler sits at +2.75 and the rear at -2.875.
		riderPos = new RotativePoint(this, 0F, 1.25F, -1.75F);
		smokePos = new RotativePoint(this, 0F, 4.125F, 1.5f);
		// The two steam points mirror each other in x (±10/16 = ±0.625) at the same height and
		// forward offset, so puffs appear on both sides.
		this.steamPosLeft = new RotativePoint(this, 10F/16F, 10F/16F, 20F/16F);
		this.steamPosRight = new RotativePoint(this, -10F/16F, 10F/16F, 20F/16F);
		couplerFrontPos = new RotativePoint(this, 0F, 0f, 2.75F);
		couplerRearPos = new RotativePoint(this, 0F, 0f, -2.875F);
		
		// Min and max are equal on both axes, so the walkable range shrinks to the single point
		// under the rider.
		this.walkableMinX = 0F;
		this.walkableMinZ = -1.75F;
		this.walkableMaxX = 0F;
		this.walkableMaxZ = -1.75F;
		
		hornSound = "whistle_cher";
		pistonSound = "piston_cher";
		
		// One radius and one angle per wheel set; both arrays are kept the same length.
		this.wheelRadius = new float[]{0.3F, 0.5F};
		this.wheelAngle = new float[]{0F, 0F};
		
		this.couplerFrontType = RoWRollingStock.CouplerType.CHER;
		this.couplerRearType = RoWRollingStock.CouplerType.CHER;
		
		this.func_70088_a();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void spawnFx() {
		// Roughly one call in a hundred adds an extra burst 2.75 above the entity's own position
		// rather than at smokePos.
		if(Math.random() > 0.99) {
			EntityExplodeFX entityfx = new EntityExplodeFX(this.field_70170_p, this.field_70165_t,
					this.field_70163_u+(2.75D), this.field_70161_v, 0.0D, 0.0D, 0.0D);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(entityfx);
		}
		// This makes 13 tries per call. Each try is a burst with probability about 0.15 and
		// otherwise a smoke particle with scale 2.5. The height is jittered by up to 0.5 above
		// smokePos.
		for(byte x = 0; x < 13; x++) {
			if(Math.random() > 0.85) {
				EntityExplodeFX fx = new EntityExplodeFX(this.field_70170_p, this.smokePos.getX(),
						this.smokePos.getY()+(Math.random()*0.5D), this.smokePos.getZ(), 0.0D, 0.0D, 0.0D);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
			} else {
				EntitySmokeFX fx = new EntitySmokeFX(this.field_70170_p, this.smokePos.getX(),
						this.smokePos.getY()+(Math.random()*0.5D), this.smokePos.getZ(), 0.0D, 0.0D, 0.0D, 2.5F);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
			}
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void spawnPistonFx() {
		// Each call adds three bursts per side, all at the same point with zero velocity.
		for(byte x = 0; x < 3; x++) {
			EntityExplodeFX entityfx = new EntityExplodeFX(this.field_70170_p, this.steamPosLeft.getX(),
					this.steamPosLeft.getY(), this.steamPosLeft.getZ(), 0.0D, 0.0D, 0.0D);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(entityfx);
			entityfx = new EntityExplodeFX(this.field_70170_p, this.steamPosRight.getX(),
					this.steamPosRight.getY(), this.steamPosRight.getZ(), 0.0D, 0.0D, 0.0D);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(entityfx);
		}
	}
}
