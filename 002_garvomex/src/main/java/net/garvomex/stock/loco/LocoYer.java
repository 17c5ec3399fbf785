/*
 * Configures a steam locomotive with lights enabled and a one-byte modified value kept in step
 * between server and client. The constructor registers watched index 11 with 0. Each tick, after
 * the shared update, the server writes modified into that index and the client reads it back.
 * modified is also saved under the NBT key "mod". On the client, the chimney emits seven particles
 * per call, mostly smoke with rare bursts, and the piston effect fires bursts at both steam
 * points.
 */
package net.garvomex.stock.loco;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWLocomotiveSteam;
import net.garvomex.stock.core.RoWRollingStock;

public class LocoYer extends RoWLocomotiveSteam {
	/**
	 * The server owns this value. Clients overwrite it every tick from watched index 11, so a
	 * value set on a client does not last.
	 */
	public byte modified;
	
	public LocoYer(World getWorld) {
		super(getWorld);
		hasLight = true;
		field_70155_l = 2F;
		modified = 0;
		this.func_70105_a(4, 3.75F);
		this.mass = 4.4F;
		this.maxForce = 210F;
		this.maxSpeed = 0.35F;
		this.maxFuel = 10000;
		
		riderPos = new RotativePoint(this, -14F/16F, 33F/16F, -51F/16F);
		smokePos = new RotativePoint(this, 0F, 4F+(10F/16F), 2.375F);
		lightsPos = new RotativePoint(this, 0F, 12F/16F, (4F+(0.125F)));
		this.steamPosLeft = new RotativePoint(this, 15F/16F, 10F/16F, 38F/16F);
		this.steamPosRight = new RotativePoint(this, -15F/16F, 10F/16F, 38F/16F);
		
		couplerFrontPos = new RotativePoint(this, 0F, 0f, 65F/16F);
		couplerRearPos = new RotativePoint(this, 0F, 0f, -75F/16F);
		
		// Unlike the larger engines, the dismount points sit 10/16 above the origin rather than 2
		// below it.
		dismountPosLeft = new RotativePoint(this, 2F, 10F/16F, -3.375F);
		dismountPosRight = new RotativePoint(this, -2F, 10F/16F, -3.375F);
		
		this.walkableMinX = -14F/16F;
		this.walkableMinZ = -52F/16F;
		this.walkableMaxX = 14F/16F;
		this.walkableMaxZ = -50F/16F;
		
		hornSound = "whistle_yer";
		pistonSound = "piston_cher";
		
		label = "b-2023";
		
		// 8F/16 is float division, giving 0.5.
		wheelRadius = new float[]{8F/16};
		wheelAngle = new float[]{0F};
		
		// This registers a Byte at index 11 because onYerUpdate writes and reads a byte there. It
		// must happen before the first tick.
		this.field_70180_af.func_75682_a(11, new Byte((byte)0));
		
		couplerFrontType = RoWRollingStock.CouplerType.BnC_RUSS;
		couplerRearType = RoWRollingStock.CouplerType.BnC_RUSS;
		
		this.func_70088_a();
	}
	
	@Override
	public void func_70071_h_() {
		onLocoUpdate();
		onYerUpdate();
		this.func_70030_z();
	}
	
	public void onYerUpdate() {
		// Only the server pushes the value, and the client only pulls it, so the two sides never
		// write index 11 in the same process.
		if(!field_70170_p.field_72995_K) {
			if(this.rider != null && this.rider != this.field_70153_n) {
			}
			this.field_70180_af.func_75692_b(11, modified);
		} else {
			modified = field_70180_af.func_75683_a(11);
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void spawnFx() {
		// There are seven tries per call. About 5% are bursts, and the rest are smoke particles
		// with scale 5.5, each jittered up to 0.5 above smokePos.
		for(byte x = 0; x < 7; x++) {
			if(Math.random() > 0.95D) {
				EntityExplodeFX fx = new EntityExplodeFX(this.field_70170_p, this.smokePos.getX(),
						this.smokePos.getY()+(Math.random()*0.5D), this.smokePos.getZ(), 0.0D, 0.0D, 0.0D);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
			} else {
				EntitySmokeFX fx = new EntitySmokeFX(this.field_70170_p, this.smokePos.getX(),
						this.smokePos.getY()+(Math.random()*0.5D), this.smokePos.getZ(), 0.0D, 0.0D, 0.0D, 5.5F);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
			}
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void spawnPistonFx() {
		// Each call adds three bursts per side at the same two steam points.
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
		super.func_70037_a(nbttagcompound);
		// A missing "mod" key reads as 0, the same as the constructor's start value.
		modified = nbttagcompound.func_74771_c("mod");
	}
	
	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		// The value is stored as a single byte under "mod", matching how it is read back on load.
		nbttagcompound.func_74774_a("mod", modified);
	}
}
