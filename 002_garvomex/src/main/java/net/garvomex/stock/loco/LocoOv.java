/*
 * Configures a larger steam locomotive with a fuel capacity of 10000, a lights point, dismount
 * points on both sides, and different coupler types at the front and rear. Each tick runs the
 * shared locomotive update, the empty onOvUpdate hook, then func_70030_z. On the client, the
 * chimney mostly emits ParticleSmokePuff smoke with rare bursts, and the piston effect fires
 * bursts at two steam points set below the body origin.
 */
package net.garvomex.stock.loco;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.renderer.particle.ParticleSmokePuff;
import net.garvomex.stock.core.RoWLocomotiveSteam;
import net.garvomex.stock.core.RoWRollingStock;

public class LocoOv extends RoWLocomotiveSteam {
	public LocoOv(World getWorld) {
		super(getWorld);
		field_70155_l = 2F;
		this.func_70105_a(4, 3.75F);
		this.mass = 5.4F;
		this.maxForce = 210F;
		this.maxSpeed = 0.45F;
		this.maxFuel = 10000;
		
		riderPos = new RotativePoint(this, -14F/16F, 29F/16F, -51F/16F);
		// Offsets mix whole units and sixteenths: smoke comes out 5.125 up and 3.625 forward.
		smokePos = new RotativePoint(this, 0F, 5F+(0.125F), 3.5F+(0.125F));
		lightsPos = new RotativePoint(this, 0F, 2F/16F, (4F+(0.125F)));
		// Both steam points sit 45/16 = 2.8125 below the origin, mirrored at x = ±15/16.
		this.steamPosLeft = new RotativePoint(this, 15F/16F, -45F/16F, 38F/16F);
		this.steamPosRight = new RotativePoint(this, -15F/16F, -45F/16F, 38F/16F);
		
		// The front coupler is at 4.375 + 1.375 = 5.75 forward, and the rear at -67/16 = -4.1875.
		couplerFrontPos = new RotativePoint(this, 0F, 0f, 4.375F+1.375F);
		couplerRearPos = new RotativePoint(this, 0F, 0f, -67F/16F);
		
		// The dismount points are 2 to each side, 2 down and 3.375 behind the origin.
		dismountPosLeft = new RotativePoint(this, 2F, -2F, -3.375F);
		dismountPosRight = new RotativePoint(this, -2F, -2F, -3.375F);
		
		this.walkableMinX = -18F/16F;
		this.walkableMaxX = 18F/16F;
		// walkableMaxZ comes to -3.75 against walkableMinZ -4.5, so the z range spans 0.75 behind
		// the body.
		this.walkableMaxZ = -3.375F-0.375F;
		this.walkableMinZ = -4.5F;
		
		hornSound = "whistle_ov";
		pistonSound = "piston_cher";
		
		label = "O-841";
		
		wheelRadius = new float[]{9F/16F};
		wheelAngle = new float[]{0F};
		
		couplerFrontType = RoWRollingStock.CouplerType.BnC_RUSS;
		// The rear uses a different coupler type from the front, so which end of another car it
		// can join depends on that type.
		couplerRearType = RoWRollingStock.CouplerType.LT_Ov;
		
		this.func_70088_a();
	}
	
	@Override
	public void func_70071_h_() {
		onLocoUpdate();
		onOvUpdate();
		this.func_70030_z();
	}
	
	/**
	 * This hook runs every tick after onLocoUpdate and is empty here.
	 */
	public void onOvUpdate() {
		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void spawnFx() {
		for(byte x = 0; x < 13; x++) {
			// About 2% of the 13 tries emit a burst. The rest add a ParticleSmokePuff with final
			// argument 5.5, raised an extra 4/16 above smokePos plus up to 0.5 of jitter.
			if(Math.random() > 0.98D) {
				EntityExplodeFX fx = new EntityExplodeFX(this.field_70170_p, this.smokePos.getX(),
						this.smokePos.getY()+(Math.random()*0.5D), this.smokePos.getZ(), 0.0D, 0.0D, 0.0D);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
			} else {
				ParticleSmokePuff fx = new ParticleSmokePuff(this.field_70170_p, this.smokePos.getX(),
						this.smokePos.getY()+(4F/16F)+(Math.random()*0.5D), this.smokePos.getZ(), 0.0D, 0.0D, 0.0D, 5.5F);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
			}
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void spawnPistonFx() {
		// Each call adds three bursts per side at the same two points.
		for(byte x = 0; x < 3; x++) {
			EntityExplodeFX entityfx = new EntityExplodeFX(this.field_70170_p, this.steamPosLeft.getX(),
					this.steamPosLeft.getY(), this.steamPosLeft.getZ(), 0.0D, 0.0D, 0.0D);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(entityfx);
			entityfx = new EntityExplodeFX(this.field_70170_p, this.steamPosRight.getX(),
					this.steamPosRight.getY(), this.steamPosRight.getZ(), 0.0D, 0.0D, 0.0D);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(entityfx);
		}
	}
	
	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {
		// Only the parent's saved state is handled; this class adds no fields of its own.
		super.func_70037_a(nbttagcompound);

	}
	
	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		
	}
}
