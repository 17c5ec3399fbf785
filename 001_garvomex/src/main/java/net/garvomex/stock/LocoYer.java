/*
 * Defines one steam locomotive type by fixing its size, mass, traction, speed cap, rider seat,
 * walkable area, coupler offsets and wheel data in the constructor. Each tick runs the parent's
 * fuel and traction step, then mirrors the `modified` byte from server to client through synced
 * slot 6, then runs the inherited movement update. It also supplies its own chimney particle
 * effect, rider height and a saved "mod" byte.
 */
package net.garvomex.stock;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;
import net.garvomex.stock.core.RoWSteamLocomotive;

public class LocoYer extends RoWSteamLocomotive {

	public byte modified = 0;
	
	public LocoYer(World world) {
		super(world);
		func_70105_a(3F, 3.75F);
		this.boundSize = 3.75F;
		this.mass = 4.4F;
		this.maxForce = 150F;
		this.maxSpeed = 0.3F;
        this.riderPos = new RotativePoint(this, -0.875F, 0F, -3.125F);
        
        this.walkableMinX = -0.875F;
        this.walkableMinZ = -3.25F;
        this.walkableMaxX = 0.875F;
        this.walkableMaxZ = -3.125F;
        
        this.frontCouplerShift =  4.0625F;
        this.rearCouplerShift = -4.6875F;
        
        this.wheelRadius = new float[]{0.5F};
        this.wheelAngle = new float[]{0F};
        
    	// Slot 6 must differ from slot 5, which the parent constructor registers for fuel.
    	this.field_70180_af.func_75682_a(6, Byte.valueOf((byte) 0));
		
		coupler = RoWRollingStock.CouplerType.RUSS_BnCH;
		
		func_70088_a();
	}

    @Override
    public void func_70071_h_() {
        // Traction is applied before the inherited movement step, so force added this tick moves
        // the locomotive in the same tick.
        onLocoUpdate();
        onYerUpdate();
        func_70030_z();
    }
    
	public void onYerUpdate() {
        // The server writes and the client reads, so any value the client sets in `modified` is
        // overwritten on the next tick.
        if (!field_70170_p.field_72995_K) {
        	this.field_70180_af.func_75692_b(6, Byte.valueOf(this.modified));
        } else {
        	this.modified = this.field_70180_af.func_75683_a(6);
        }
	}

	//Da tweakare! XD
	@Override
	public void spawnFx() {
		// Each of the 13 puffs is rolled on its own. About 5% become "explode" at heights +4.5625
		// to +5.0625, and the rest become "largesmoke" at +4.3125 to +5.2125. All of them sit
		// 2.375 blocks ahead along the heading.
		for (byte i = 0; i < 13; i++)
			if (Math.random() > 0.95) {
	    		field_70170_p.func_72869_a("explode", field_70165_t + rotationCos * 2.375F , field_70163_u + 4.5625 + (Math.random() * 0.5), field_70161_v + rotationSin * 2.375F, 0, 0, 0);
			} else
				field_70170_p.func_72869_a("largesmoke", field_70165_t + rotationCos * 2.375F , field_70163_u + 4.3125 + (Math.random() * 0.9F), field_70161_v + rotationSin * 2.375F, 0, 0, 0);
		return;
	}
	
	@Override
	public double func_70042_X()
	{
		// The rider is mounted 2.625 above the entity origin.
		return 2.625;
	}
	
    /**
     * Protected helper method to read subclass entity data from NBT.
     */
    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound) {
    	super.func_70037_a(nbttagcompound);
        // The parent's fields are read first, then "mod" is read.
        modified = nbttagcompound.func_74771_c("mod");
    }

    /**
     * Protected helper method to write subclass entity data to NBT.
     */
    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound) {
    	super.func_70014_b(nbttagcompound);
        nbttagcompound.func_74774_a("mod", (byte)modified);
    }
}
