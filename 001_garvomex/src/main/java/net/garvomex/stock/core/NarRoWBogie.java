/*
 * Simulates one bogie as a point that follows rail tiles, kept separate from the entity that owns
 * it. Callers feed velocity through setDerisedPosition or addVelocity, and onUpdate then reads the
 * rail under the point. It projects the horizontal motion onto that rail's direction, integrates,
 * and snaps onto the tile centre line.
 */
package net.garvomex.stock.core;

import net.minecraft.block.Block;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class NarRoWBogie {
	
	public World worldObj;
    
    public boolean isOnRail;
    public boolean wasLastSwitchActive;
    
    public int railPosX;
    public int railPosY;
    public int railPosZ;
    
    public float posX;
    public float posY;
    public float posZ;
    
    public float motionX;
    public float motionY;
    public float motionZ;
    
    public float prevDpdx;
    public float prevDpdz;
    
    public float[] tangent;

    public NarRoWBogie(World world) {
        isOnRail = false;
        wasLastSwitchActive = false;
        railPosX = 0;
        railPosY = 0;
        railPosZ = 0;
        posX = 0F;
        posY = 0F;
        posZ = 0F;
        motionX = 0F;
        motionY = 0F;
        motionZ = 0F;
        prevDpdx = 0F;
        prevDpdz = 0F;
        tangent = new float[]{0F,0F};
        worldObj = world;
    }
	
    public void onUpdate() {
        
    	railPosX = MathHelper.func_76128_c(posX);
        railPosY = MathHelper.func_76128_c(posY);
        railPosZ = MathHelper.func_76128_c(posZ);
            	
        tangent = new float[]{0F,0F};
        
        int railSubtype = 0;
        int blockID = worldObj.func_72798_a(this.railPosX, this.railPosY, this.railPosZ);
        // The metadata counts only on these two rail blocks. On any other block the subtype stays
        // 0 and is handled as a straight north-south rail.
        if (blockID == Block.field_72056_aG.field_71990_ca || blockID == Block.field_94337_cv.field_71990_ca) {
        	railSubtype = worldObj.func_72805_g(this.railPosX, this.railPosY, this.railPosZ);
        	if (blockID == Block.field_94337_cv.field_71990_ca) {
        		// The second rail kind keeps only the low three bits, so its subtype falls between
        		// 0 and 7.
        		railSubtype &= 7;
        	}
        }
        float cos45 = (float)Math.cos(Math.PI / 4);
		// Subtypes not listed here (any above 9) leave the tangent at {0,0}, which
		// wipes out all horizontal motion below.
		if (railSubtype == 0 || railSubtype == 4 || railSubtype == 5) {
			tangent = new float[]{0F,1F};
			// Subtypes 0, 4 and 5 pin X to the tile centre before moving. Subtypes 1, 2 and 3 pin
			// Z instead.
			posX = (float)railPosX + 0.5F;
		} else if (railSubtype == 1 || railSubtype == 2 || railSubtype == 3) {
			tangent = new float[]{1F,0F};
			posZ = (float)railPosZ + 0.5F;
		} else if (railSubtype == 6 || railSubtype == 8) {
			tangent = new float[]{cos45, -cos45};
		} else if (railSubtype == 7 || railSubtype == 9) {
			tangent = new float[]{cos45,cos45};
		}
        // Projection example: on subtype 1 the tangent is (1,0), so motion (0.3, 0.1) becomes
        // (0.3, 0). On subtype 6 the tangent is (0.707, -0.707), so motion (0.2, 0) becomes (0.1,
        // -0.1). Vertical motion is never projected.
        float dot = (float)(this.motionX * tangent[0] + motionZ * tangent[1]);
        this.motionX = tangent[0] * dot;
        this.motionZ = tangent[1] * dot;
		
        this.posX += this.motionX;
        this.posY += this.motionY;
        this.posZ += this.motionZ;
        
        // Only flat subtypes 0 and 1 are snapped again after the move.
        if (railSubtype == 0) {
			this.posX = railPosX + 0.5F;	
        } else if (railSubtype == 1) {
			this.posZ = railPosZ + 0.5F;	
        }
    }
    
    public void setMotionAndYpos(float mx, float mz, float py) {
    	this.motionX = mx;
    	this.motionZ = mz;
    	this.posY = py;
    }
    
    public void addVelocity(float mx, float mz) {
        this.motionX += mx;
        this.motionZ += mz;
    }
    
    public void setPosition(float px, float py, float pz) {
        this.posX = px;
        this.posY = py;
        this.posZ = pz;
    }
    
    public void setDerisedPosition(float desiredX, float desiredZ) {
    	float dpx = desiredX;
    	float dpz = desiredZ;
    	
    	// The target is the midpoint between the current and desired position. For example, posX 0
    	// and desiredX 1 give a midpoint of 0.5 and a pull of 0.45.
    	float dx = (dpx + this.posX) / 2;
        float dz = (dpz + this.posZ) / 2;
        
		float kFactor = 0.9F; // repulsive force (this presses the bogie towards the tile center)
		float lFactor = 0.9F; // elastic force (that pulls the bogie towards the links to the other bogei)
		dx = (dx - this.posX) * kFactor;
		dz = (dz - this.posZ) * kFactor;
		
		// Taking back 0.9 of last call's pull damps the spring. A second call with the same 0.45
		// adds only 0.45 - 0.405 = 0.045.
		addVelocity(-prevDpdx * lFactor, -prevDpdz * lFactor);
        addVelocity(dx, dz);

		prevDpdx = dx;
		prevDpdz = dz;
	}
}
