/*
 * Steam locomotive that keeps a fuel count. Right-clicking with the matching item adds 3000 fuel,
 * and right-clicking empty-handed calls player.func_70078_a when field_72995_K is false. Each
 * update runs onCherepanovUpdate then func_70030_z. While fuel remains, smoke is spawned if
 * field_72995_K is set; otherwise force scaled by reverse is applied and fuel drops. fuel and
 * reverse are saved to and loaded from NBT under the same keys.
 */
package net.garvomex.stock;

import net.garvomex.helpers.RotativePoint;
import net.garvomex.physhelper.OrientedBB;
import net.garvomex.stock.core.RoWSteamLocomotive;

import net.minecraft.world.World;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Narrow-gauge steam engine.
 * 
 */
public class LocoCherepanov extends RoWSteamLocomotive
{

	public float pressure, maxPressure;
	public int HlposX, HlposY, HlposZ, prevHlposX, prevHlposY, prevHlposZ;
	public boolean isHlon;
	
	public LocoCherepanov(World world) {
    super(world);
    
    func_70105_a(2.25F, 2.0f);
    mass = 2.4f;
    maxForce = 10f;
    maxSpeed = 30;
    field_70144_Y = 0.8f;
    fuel = 0;
    frontCouplerShift = 2.375f;
    rearCouplerShift = -2.5f;
    riderPos = new RotativePoint(this, 0F, 0F, -1.75f);
    
    wheelRadius = new float[] {0.3f, 0.5f};
    wheelAngle = new float[] {0.0f, 0.0f};
    obb = new OrientedBB(-2.0f, -1f, 0f, 2f, 1f, 2f, 0f, 0f, 0f);
    
    // Additional processing.
    func_70088_a();
  }
	
	/**
   * Right-click on the locomotive.
   */
  @Override
  public boolean func_130002_c(EntityPlayer player) {
    // Another player as field_70153_n gets true with no action; any other non-null rider that is
    // not this player gets false.
    if (field_70153_n != null && (field_70153_n instanceof EntityPlayer) && field_70153_n != player) {
      return true;
    }
    
    if (field_70153_n != null && field_70153_n != player) {
      return false;
    }
    
    if (player.func_71045_bC() != null) {
      ItemStack currentItem = player.func_71045_bC();
      // Matches the held stack by item id against Item.field_77705_m.
      if (currentItem.field_77993_c == Item.field_77705_m.field_77779_bT) {
      	// Fuel is only added below 4000, so it can reach at most 3999 + 3000 = 6999.
      	if (fuel < 4000) {
      		fuel += 3000;
      		// One item is used unless player.field_71075_bZ.field_75098_d is set, and an emptied
      		// stack clears the current slot.
      		if (!player.field_71075_bZ.field_75098_d && --currentItem.field_77994_a == 0) {
      			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
      		}
      	}
      }
    } else if (!field_70170_p.field_72995_K) {
      player.func_70078_a(this);
    }
    
    return true;
  }

  @Override
  public void func_70071_h_() {
    onCherepanovUpdate();
    func_70030_z();
  }
  
  /**
   * Burns fuel to drive the locomotive on the server and spawns smoke on the client.
   */
  public void onCherepanovUpdate() 
  {
  	// While field_70170_p.field_72995_K is set, fuel only drives particles. Otherwise it pulls
  	// and drops by one per update. At reverse 127 the step is 10/2.4/256, about 0.016.
  	if (fuel > 0) {
  		if (field_70170_p.field_72995_K) {
  			// Smoke particles.
  			if (Math.random() > 0.95) {
		  		field_70170_p.func_72869_a("explode", this.field_70165_t, field_70163_u+2.75, field_70161_v, 0, 0, 0);
		  	}
		  	// Thirteen particles per update, 1.5 out along (rotationCos, rotationSin) and 4.2 to
		  	// 4.7 up, about 15 percent "explode" and the rest "largesmoke".
		  	for(byte index = 0; index < 13; index++) {
		  		if (Math.random() > 0.85) {
		  			field_70170_p.func_72869_a("explode", this.field_70165_t+rotationCos*1.5, field_70163_u+4.2f+Math.random()*0.5, field_70161_v+rotationSin*1.5, 0, 0, 0);
		  		}
		  		else {
		  			field_70170_p.func_72869_a("largesmoke", this.field_70165_t+rotationCos*1.5, field_70163_u+4.2f+Math.random()*0.5, field_70161_v+rotationSin*1.5, 0, 0, 0);
		  		}
		  	}
  		}
	    else {
	    	// Traction.
  			applyForwardMotion(reverse*maxForce/127/mass/256);
  			fuel --;
	    }
	  }
	  else {
	    	// Pulls a negative fuel count back up to 0.
	    	fuel = 0;
	    }
  }
  
  /**
   * Mount to the locomotive.
   */
  @Override
  public double func_70042_X() {
    return 1.1875D;
  }
  
  @Override
  protected void func_70037_a(NBTTagCompound nbttagcompound) {
  	super.func_70037_a(nbttagcompound);
    fuel = nbttagcompound.func_74762_e("fuel");
    // Read as a byte to match the save; traction divides it by 127, so values -127 to 127 span
    // full reverse to full forward force.
    reverse = nbttagcompound.func_74771_c("reverse");
  }

  @Override
  protected void func_70014_b(NBTTagCompound nbttagcompound) {
  	super.func_70014_b(nbttagcompound);
    nbttagcompound.func_74768_a("fuel", fuel);
    nbttagcompound.func_74774_a("reverse", reverse);
  }
}
