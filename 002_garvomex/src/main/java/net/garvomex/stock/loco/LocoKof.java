/*
 * Sets up a steam locomotive with one wheel set, only a front coupler type, and a chimney effect
 * built from world particles. The class overrides func_70088_a with an empty body, so the
 * constructor's call to it does nothing at this level. Each tick runs the shared locomotive
 * update, then the empty onKofUpdate hook, then func_70030_z.
 */
package net.garvomex.stock.loco;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWLocomotiveSteam;
import net.garvomex.stock.core.RoWRollingStock;

public class LocoKof extends RoWLocomotiveSteam {
	public LocoKof(World getWorld) {
		super(getWorld);
		this.func_70105_a(3, 3.75F);
		this.mass = 4.4F;
		this.maxForce = 150F;
		this.maxSpeed = 0.3F;
		
		// Offsets are given in sixteenths; the rider sits 14/16 left and 50/16 = 3.125 behind the
		// origin.
		riderPos = new RotativePoint(this, -14F/16F, 0F/16F, -50F/16F);
		smokePos = new RotativePoint(this, -3F/16F, 10F/16F, 5F/16F);
		
		this.walkableMinX = -14F/16F;
		this.walkableMaxX = 14F/16F;
		this.walkableMinZ = -25F/16F;
		this.walkableMaxZ = -20F/16F;
		
		couplerFrontPos = new RotativePoint(this, 0F, 0f, 33F/16F);
		couplerRearPos = new RotativePoint(this, 0F, 0f, -36F/16F);
		
		this.wheelRadius = new float[]{0.5F};
		this.wheelAngle = new float[]{0F};
		
		// The rear coupler type is not set here, so it keeps whatever the parent assigns.
		this.couplerFrontType = RoWRollingStock.CouplerType.BnC_RUSS;
		this.func_70088_a();
	}
	
	@Override
	public void func_70088_a() {
		
	}
	
	@Override
	public void func_70071_h_() {
		onLocoUpdate();
		onKofUpdate();
		this.func_70030_z();
	}
	
	/**
	 * This hook runs every tick after onLocoUpdate and is empty here.
	 */
	public void onKofUpdate() {
		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void spawnFx() {
		for(byte x = 0; x < 13; x++) {
			// About 85% of the 13 tries add a "largesmoke" particle, with height jittered by up to
			// 0.3.
			if(Math.random() < 0.85D) {
				this.field_70170_p.func_72869_a("largesmoke", this.smokePos.getX(), 
						(double)this.smokePos.getY()+(Math.random() * 0.3F), this.smokePos.getZ(), 0.0D, 0.0D, 0.0D);
			}
		}
	}
	
	@Override
	public double func_70042_X() {
		  // 27/16 = 1.6875.
		  return (27D / 16D);
	}
	
	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {
		// Only the parent's saved state is read; this class adds no fields of its own.
		super.func_70037_a(nbttagcompound);

	}
	
	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		
	}
}
