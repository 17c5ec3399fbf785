package net.garvomex.stock.core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Adds fuel-driven traction to rolling stock. Fuel is refilled by right-clicking with a particular
 * item, and the value is mirrored from server to client through synced slot 5. On each server tick
 * while fuel remains, a force scaled by the signed `reverse` byte is applied and one unit of fuel
 * is burned. Clients show effects through the spawnFx hook instead. Fuel and `reverse` are saved
 * to NBT.
 */
public class RoWSteamLocomotive extends RoWRollingStock {

	public int fuel;
	public byte reverse;
	public byte regulator;
	
	/**Relative to mass*/
	public float maxForce;
	/**Relative to Clutch*/
	public float maxClutchSpeed;
	
	public RoWSteamLocomotive(World world)
	{
		super(world);
		this.fuel = 0;
		this.reverse = 0;
		this.regulator = 0;
		
		this.maxForce = 10F;
		
        // Slot 5 carries fuel, and subclasses must choose other indices.
        this.field_70180_af.func_75682_a(5, new Integer(0));
        
		func_70088_a();
	}
	
    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean func_130002_c(EntityPlayer entityplayer) {

        // Fuel is synced before the interaction, so the client's fuel < 4000 check uses the server
        // value.
        if (!field_70170_p.field_72995_K) {
        	this.field_70180_af.func_75692_b(5, Integer.valueOf(fuel));
        } else {
        	this.fuel = this.field_70180_af.func_75679_c(5);
        }
    	
        // Another player riding blocks the interaction.
        if (field_70153_n != null && field_70153_n instanceof EntityPlayer && field_70153_n != entityplayer) {
        	return true;
        } else if (field_70153_n != null && field_70153_n != entityplayer) {
        	field_70153_n.func_70078_a(null);
        	return false;
        } else {
        	//Scrap the loco with the scrap item, in creative only
            if (entityplayer.func_71045_bC() != null)
            {
                ItemStack itemstack = entityplayer.func_71045_bC();
                // This path is server-only and creative-only. It removes the entity and then falls
                // through to return false.
                if (!field_70170_p.field_72995_K && itemstack.field_77993_c == Item.field_77716_q.field_77779_bT && entityplayer.field_71075_bZ.field_75098_d)
                {
                    this.field_70170_p.func_72900_e(this);
                }
                else if (itemstack.field_77993_c == Item.field_77705_m.field_77779_bT && fuel < 4000)
                {
                    fuel += 1000;
                    // Creative players keep the item. When the stack reaches zero, the held slot
                    // is emptied.
                    if (!entityplayer.field_71075_bZ.field_75098_d && --itemstack.field_77994_a == 0)
                    {
                        entityplayer.field_71071_by.func_70299_a(entityplayer.field_71071_by.field_70461_c, (ItemStack)null);
                    }
                    return true;
                }
                else 
                	if (!field_70170_p.field_72995_K)
                    {
                        entityplayer.func_70078_a(this);
                        this.riddenBy = entityplayer;
                        return true;
                    }
            }
            else if (!field_70170_p.field_72995_K)
            {
                entityplayer.func_70078_a(this);
                this.riddenBy = entityplayer;
                return true;
            }
        	return false;
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_() {
    	onLocoUpdate();
    	func_70030_z();
    }
    
    public void onLocoUpdate() {

    	if (fuel > 0) {
    		if (!field_70170_p.field_72995_K) {
    			// `reverse` ranges from -128 to 127, and its sign sets the direction. For example,
    			// reverse 127 with maxForce 150 and mass 4.4 gives 150 / 4.4 / 256 ≈ 0.133 per
    			// tick. Reverse 0 still burns fuel.
    			applyForwardMotion(((float)reverse * maxForce) / 127F / mass / 256F);
    			fuel--;
    		} else {
    			spawnFx();
    		}
    	} else {
        	// Any negative fuel is clamped to zero.
        	fuel = 0;
        }
        	
    	
    	// The sync runs after fuel is burned, so clients see the reduced count and stop effects
    	// once it reaches zero.
    	if (!field_70170_p.field_72995_K) {
    		this.field_70180_af.func_75692_b(5, Integer.valueOf(fuel));
    	} else {
    		this.fuel = this.field_70180_af.func_75679_c(5);
    	}
    }
    
    /**
     * This is a no-op here. Subclasses override it to emit particles.
     */
    public void spawnFx() {
        ;
    }
    
    /**
     * Protected helper method to read subclass entity data from NBT.
     */
    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound) {
    	super.func_70037_a(nbttagcompound);
    	// The parent's NBT is read first. Fuel and `reverse` use the keys that func_70014_b
    	// writes.
    	fuel = nbttagcompound.func_74762_e("fuel");
        reverse = nbttagcompound.func_74771_c("reverse");
    }

    /**
     * Protected helper method to write subclass entity data to NBT.
     */
    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound) {
    	super.func_70014_b(nbttagcompound);
        nbttagcompound.func_74768_a("fuel", fuel);
        nbttagcompound.func_74774_a("reverse", (byte)reverse);
    }
}
