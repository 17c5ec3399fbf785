package net.garvomex.stock.core;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Fuel-driven cart that steers by a front bogie running ahead of it. Its yaw is set from the line
 * toward that bogie.
 */
public class NarRoWCart extends Entity {
	
    public int fuel;
	
	public float rotationCos;
	public float rotationSin;
	
	public float frontBogieShift; //TODO: TEMP, render offset thingies instead!
	public float rearBogieShift;
    
	/**Previous bogie link displacement. Used to apply elastic force to the bogie through the bogie links.**/
	public float prevBfld;
	public float prevBflz;
	
	public float[] tangent;

	public boolean needsBogieUpdate;
	
    public NarRoWBogie frontBogie;
    public NarRoWBogie rearBogie;
	
	public NarRoWCart(World world)
	{
		super(world);
		
		func_70105_a(1F, 1F);
		
        this.field_70138_W = 0.0F;
        this.field_70153_n = null;
		this.field_70144_Y = 0.5F;
		this.fuel = 0;
		
		// The front bogie sits 5.625 blocks ahead along the facing; the rear bogie sits at the
		// cart centre.
		this.frontBogieShift = 5.625F;
		this.rearBogieShift = 0F;
		
		this.rotationCos = 1F;
		this.rotationSin = 0F;
		
		this.prevBfld = 0F;
		this.prevBflz = 0F;

        this.frontBogie = new NarRoWBogie(world);
        this.rearBogie = new NarRoWBogie(world);
        
        // The first update only places the bogies; physics starts on the next tick.
        this.needsBogieUpdate = true;
        
        func_70088_a();
	}
	
	@Override
	public void func_70088_a() {}
	
    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
    public boolean func_70067_L()
    {
        return true;
    }
    
    @Override
    public boolean func_70097_a(DamageSource source, float i) {
        // Every path except this one returns true. Removal happens only on the non-client side,
        // and only if the cart is not already dead.
        if (this.func_85032_ar())
        {
            return false;
        }
        if (!this.field_70128_L && !this.field_70170_p.field_72995_K)
        {
            func_70106_y();
            func_70018_K();
            this.field_70170_p.func_72900_e(this);
        	EntityPlayer entityplayer = null;
            if (source.func_76346_g() instanceof EntityPlayer)
            {
                entityplayer = (EntityPlayer)source.func_76346_g();
            }
            
            if (entityplayer != null && entityplayer.field_71075_bZ.field_75098_d )
            {
                return true;
            }
            return true;

            //TODO: drop
        }
        return true;
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    public boolean func_130002_c(EntityPlayer entityplayer) {
        // If another player rides, the click is taken without action; if a non-player rides, false
        // is returned.
        if (field_70153_n != null && field_70153_n instanceof EntityPlayer && field_70153_n != entityplayer) {
        	return true;
        } else if (field_70153_n != null && field_70153_n != entityplayer) {
        	return false;
        } else {
            if (entityplayer.func_71045_bC() != null)
            {
                ItemStack itemstack = entityplayer.func_71045_bC();
                // Adds 1000 fuel only while fuel is below 4000, so fuel peaks at 4999. Outside
                // creative, one item is used and an empty slot is cleared.
                if (itemstack.field_77993_c == Item.field_77705_m.field_77779_bT && fuel < 4000)
                {
                    fuel += 1000;
                    if (!entityplayer.field_71075_bZ.field_75098_d && --itemstack.field_77994_a == 0)
                    {
                        entityplayer.field_71071_by.func_70299_a(entityplayer.field_71071_by.field_70461_c, (ItemStack)null);
                    }
                    return true;
                }
            }
            else if (!field_70170_p.field_72995_K)
            {
                entityplayer.func_70078_a(this);
            }

        	return true;
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_() {
    	func_70030_z();
    }
    
	@SuppressWarnings("unchecked")
	public void func_70030_z() {
		// The +90° matches the -90° used when yaw is derived at line 444. This way (rotationCos,
		// rotationSin) points from the cart toward its front bogie.
		this.rotationCos = (float)Math.cos(Math.toRadians(this.field_70177_z + 90F));
		this.rotationSin = (float)Math.sin(Math.toRadians(this.field_70177_z + 90F));
        
        if (needsBogieUpdate) {
        	frontBogie.setPosition((float)(this.field_70165_t + rotationCos * frontBogieShift), (float)this.field_70163_u, (float)(this.field_70161_v + rotationSin * frontBogieShift));
        	rearBogie.setPosition((float)(this.field_70165_t + rotationCos * rearBogieShift), (float)this.field_70163_u, (float)(this.field_70161_v + rotationSin * rearBogieShift));
        	needsBogieUpdate = false;
        } else {
            this.field_70141_P = this.field_70140_Q;
            this.field_70169_q = this.field_70165_t;
            this.field_70167_r = this.field_70163_u;
            this.field_70166_s = this.field_70161_v;
            this.field_70127_C = this.field_70125_A;
            this.field_70126_B = this.field_70177_z;  
            
            //update the water state
	        this.func_70072_I();
	        
	        //kill if under minimum world height
	        if (this.field_70163_u < -64D) {
	            this.func_70076_C();
	        }
	
	        // Burns one unit per tick with a 0.01 push, so 1000 fuel lasts 1000 ticks. Any
	        // negative value is reset to 0.
	        if (fuel > 0) {
	        	applyForwardMotion(0.01F);
	        	fuel--;
	        	
		        for (byte i = 0; i < 13; i++)
		        	//15% explosion & 85% smoke
		        	if (Math.random() > 0.85) {
			    		this.field_70170_p.func_72869_a("explode", this.field_70165_t + rotationCos * 4.5D , this.field_70163_u + 1.5D + (Math.random() * 0.5), this.field_70161_v + rotationSin * 4.5D, 0, 0, 0);
			    	} else {
						this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + rotationCos * 4.5D , this.field_70163_u + 1.5D + (Math.random() * 0.5D), this.field_70161_v + rotationSin * 4.5D, 0, 0, 0);
			    	}
	        } else {
	        	fuel = 0;
	        }
	
	        //Colide with other entities
	        if (!this.field_70170_p.field_72995_K) {
	            // Collision pushes run only on the non-client side, against a box widened by 0.2
	            // horizontally.
	            List<Entity> list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.2F, 0.0F, 0.2F));
	            if (list != null && !list.isEmpty()) {
	                for (int idx = 0; idx < list.size(); ++idx) {
	                    Entity entity = list.get(idx);
	                    this.func_70108_f(entity);
	                }
	            }
	        }
	        
			//TODO: Put this in a method, and tweak it to the verns
	  		int cx = MathHelper.func_76128_c(this.field_70165_t), cy = MathHelper.func_76128_c(this.field_70163_u), cz = MathHelper.func_76128_c(this.field_70161_v);
	  		// The bogie is steered and moved before the cart reads its own tile, so the yaw at
	  		// line 444 uses the bogie's new position.
	  		frontBogie.setDerisedPosition((float)(this.field_70165_t + rotationCos * frontBogieShift), (float)(this.field_70161_v + rotationSin * frontBogieShift));
	  		frontBogie.onUpdate();
			tangent = new float[]{0F,0F};
			int blockType = this.field_70170_p.func_72798_a(cx, cy, cz);
	        
	  		//TODO: Fix momentum!
	  		
	  		//Get the tile's (regular or powered)rail orientation
			int railSubtype = 0;
	        // Non-rail blocks keep subtype 0, so the cart is snapped to the tile's X centre.
	        if (blockType == Block.field_72056_aG.field_71990_ca || blockType == Block.field_94337_cv.field_71990_ca) {
	        	railSubtype = field_70170_p.func_72805_g(cx, cy, cz);
	        	if (blockType == Block.field_94337_cv.field_71990_ca) {
	        		railSubtype &= 7;
	        	}
	        }
	        
	        float cos45 = (float)Math.cos(Math.PI / 4);
	        //TODO: Make cos45 & -cos45 global variables
	        if (railSubtype == 0 || railSubtype == 4 || railSubtype == 5) {
				tangent = new float[]{0F,1F};
				this.field_70165_t = (float)cx + 0.5F;
			} else if (railSubtype == 1 || railSubtype == 2 || railSubtype == 3) {
				tangent = new float[]{1F,0F};
				this.field_70161_v = (float)cz + 0.5F;
			} else if (railSubtype == 6 || railSubtype == 8) {
				tangent = new float[]{cos45, -cos45};
			} else if (railSubtype == 7 || railSubtype == 9) {
				tangent = new float[]{cos45,cos45};
			}
	        
	        // Same tangent projection as the bogie. The Y motion is left as is.
	        float dot = (float)(this.field_70159_w * tangent[0] + field_70179_y * tangent[1]);
	        this.field_70159_w = tangent[0] * dot;
	        this.field_70179_y = tangent[1] * dot;
            
            float dx = (float) (frontBogie.posX - this.field_70165_t);
            float dz = (float) (frontBogie.posZ - this.field_70161_v);
            // Example: a bogie 5.625 straight along +Z gives atan2 90°, so the yaw is 0.
            float angle = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90F;
            angle = MathHelper.func_76142_g(angle);

	        this.func_70101_b(angle, 0F);
	        
            // 5% drag on every axis, applied before the move.
            this.field_70159_w *= 0.95D;
            this.field_70181_x *= 0.95D;
            this.field_70179_y *= 0.95D;

            //Update the boundingBox etc
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	        	
			// Snaps after the move, using the tile coordinates taken before it.
			if (railSubtype == 0) {
				this.field_70165_t = cx + 0.5F;
		    } else if (railSubtype == 1) {
				this.field_70161_v = cz + 0.5F;
		    }
		}
    }

	public void updateBogieLinks() {
		float dx;
		float dz;
		float kFactor = 0.9F; // repulsive force (this presses the bogie towards the tile center)
		float lFactor = 0.9F; // elastic force (that pulls the bogie towards the links to the other bogei)
		
		float dpx = (float) (this.field_70165_t + rotationCos * frontBogieShift); //desired pos X
		float dpz = (float) (this.field_70161_v + rotationSin * frontBogieShift); //desired pos Z
		dx = (dpx + frontBogie.posX) / 2;
		dz = (dpz + frontBogie.posZ) / 2;
		// The sign points from the desired point toward the bogie. With desired 10 and bogie 12,
		// the midpoint is 11 and the push is +0.9.
		dx = (dx - dpx) * kFactor;
		dz = (dz - dpz) * kFactor;
		this.func_70024_g(-prevBfld * lFactor, 0D, -prevBflz * lFactor);
		this.func_70024_g(dx, 0D, dz);
		prevBfld = dx;
		prevBflz = dz;
	}
	
	/**
	 * Applies forward motion of the given speed along the rail tangent.
	 **/
	
	public void applyForwardMotion(float multiplier) {
		// With a tangent of {0,0}, atan2 gives 0, so the push runs along the X axis whatever the
		// rail.
		float moment = (float)Math.toDegrees(Math.atan2(tangent[1], tangent[0]));
		float da = this.field_70177_z - moment + 90F;
	    da = MathHelper.func_76142_g(da);
	    System.out.println("da " + da);
	    // Flips the push when the facing is more than 90° from the tangent. Example: tangent (0,1)
	    // is 90°; with yaw 180, da is 180, so moment becomes -90° and the push goes toward -Z.
	    if (da > 90F || da < -90F) {
		    moment += 180F;
			moment = MathHelper.func_76142_g(moment);
	    }
	    moment = (float)Math.toRadians(moment);
	    this.func_70024_g(MathHelper.func_76134_b(moment) * multiplier, 0D, MathHelper.func_76126_a(moment) * multiplier);
	}
    
    /**
     * Applies a velocity to each of the entities pushing them away from each other. Args: entity
     */
    public void func_70108_f(Entity entity) {
        if (entity.field_70153_n != this && entity.field_70154_o != this){

            double dx = entity.field_70165_t - this.field_70165_t;
            double dz = entity.field_70161_v - this.field_70161_v;
            double dl = MathHelper.func_76132_a(dx, dz);

            // Near-coincident entities get no push, which keeps the division below away from tiny
            // values.
            if (dl >= 0.01F) {

                dl = MathHelper.func_76133_a(dl);
                dx /= dl;
                dz /= dl;
                
                double d4 = 1D / dl;

                if (d4 > 1D) {
                    d4 = 1D;
                }
                dx *= d4;
                dz *= d4;
                dx *= 0.05F;
                dz *= 0.05F;
                
                entity.func_70024_g(dx, 0D, dz);
                // This cart takes the same push scaled by 1 - field_70144_Y. With 0.5 from the
                // constructor, it recoils half as much as the other entity.
                dx *= 1F - this.field_70144_Y;
                dz *= 1F - this.field_70144_Y;
                this.func_70024_g(-dx, 0D, -dz);

                float massDiff = (float) (Math.pow(field_70159_w, 2D) + Math.pow(field_70179_y, 2D));
            }
        }
    }

    public void func_70043_V() {
        if (this.field_70153_n != null) {
            // The rider sits func_70042_X above the cart; LocoYer raises this to 2.625.
            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
        }
    }

    protected void func_70036_a(int par1, int par2, int par3, int par4) {}
    
    /**
     * Returns a bounding box used to collide the entity with other entities and blocks. This enables the entity to be
     * pushable on contact, like boats or minecarts.
     */
    public AxisAlignedBB func_70114_g(Entity entity)
    {
        return entity != this.field_70153_n && entity.field_70154_o != this ? entity.field_70121_D : null;
    }

    /**
     * returns the bounding box for this entity
     */
    public AxisAlignedBB func_70046_E()
    {
        return this.field_70121_D;
    }

    public boolean shouldRiderSit()
    {
        return true;
    }

    public boolean canRiderInteract()
    {
        return true;
    }

    /**
     * Returns the Y offset at which the rider is mounted.
     */
    @Override
    public double func_70042_X() { return 0.25D; }
    
    /**
     * Returns true if this entity should push and be pushed by other entities when colliding.
     */
    public boolean func_70104_M()
    {
    	return true;
    }

	public Entity[] func_70021_al() { return null; }
	
    /**
     * Protected helper method to read subclass entity data from NBT.
     */
    protected void func_70037_a(NBTTagCompound nbttagcompound) {
        // This class stores nothing in NBT, so fuel and bogie state here are not carried across
        // saving.
        ;
    }

    /**
     * Protected helper method to write subclass entity data to NBT.
     */
    protected void func_70014_b(NBTTagCompound nbttagcompound) {
        ;
    }

}
