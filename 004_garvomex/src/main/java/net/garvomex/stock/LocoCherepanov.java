package net.garvomex.stock;

import net.garvomex.physhelper.OrientedBB;

import unnamed.abv;
import unnamed.bx;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * Narrow-gauge steam engine.
 * 
 */
public class LocoCherepanov extends RoWCart
{

	public int fuel;
	public byte reverse;
	public byte regulator;
	public float pressure, maxPressure;
	public int HlposX, HlposY, HlposZ, prevHlposX, prevHlposY, prevHlposZ;
	public boolean isHlon;
	
	public LocoCherepanov(abv world) {
    super(world);
    
    a(2.25F, 2.0f);
    mass = 2.4f;
    maxForce = 10f;
    maxSpeed = 30;
    aa = 0.8f;
    fuel = 0;
    frontCouplerShift = 2.375f;
    rearCouplerShift = -2.5f;
    riderShift = -1.75f;
    
    wheelRadius = new float[] {0.3f, 0.5f};
    wheelAngle = new float[] {0.0f, 0.0f};
    obb = new OrientedBB(-2.0f, -1f, 0f, 2f, 1f, 2f, 0f, 0f, 0f);
    
    // Additional processing.
    a();
  }
	
	/**
   * Right-click on the locomotive.
   */
  @Override
  public boolean c(ue player) {
    if (n != null && (n instanceof ue) && n != player) {
      return true;
    }
    
    if (n != null && n != player) {
      return false;
    }
    
    if (player.bx() != null) {
      yd currentItem = player.bx();
      if (currentItem.d == yb.o.cv) {
      	// Refuels only below 4000. Each item adds 3000, so fuel can reach 6999.
      	if (fuel < 4000) {
      		fuel += 3000;
      		// One item is used unless player.bG.d is set, and an emptied stack clears the current
      		// slot.
      		if (!player.bG.d && --currentItem.b == 0) {
      			player.bn.a(player.bn.c, null);
      		}
      	}
      }
    } else if (!q.I) {
      player.a(this);
    }
    
    return true;
  }

  @Override
  public void l_() {
    onCherepanovUpdate();
    x();
  }
  
  /**
   * Burns fuel to drive the locomotive on the server and spawns smoke on the client.
   */
  public void onCherepanovUpdate() 
  {
  	// While q.I is set, fuel only drives particles. Otherwise it pulls and drops by one per
  	// update. At reverse 127 the step is 10/2.4/256, about 0.016.
  	if (fuel > 0) {
  		if (q.I) {
  			// Smoke particles.
  			if (Math.random() > 0.95) {
		  		q.a("explode", this.u, v+2.75, w, 0, 0, 0);
		  	}
		  	for(byte index = 0; index < 13; index++) {
		  		// Thirteen tries per update, 15 percent explode, 1.5 out and 4.2 to 4.7 up.
		  		if (Math.random() > 0.85) {
		  			q.a("explode", this.u+rotationCos*1.5, v+4.2f+Math.random()*0.5, w+rotationSin*1.5, 0, 0, 0);
		  		}
		  		else {
		  			q.a("largesmoke", this.u+rotationCos*1.5, v+4.2f+Math.random()*0.5, w+rotationSin*1.5, 0, 0, 0);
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
	    	// Negative fuel returns to 0.
	    	fuel = 0;
	    }
  }
  
  /**
   * Mount to the locomotive.
   */
  @Override
  public double X() {
    return 1.1875D;
  }
  
  @Override
  protected void a(bx nbttagcompound) {
  	super.a(nbttagcompound);
    fuel = 0;
    reverse = 0;
  }

  @Override
  protected void b(bx nbttagcompound) {
  	super.b(nbttagcompound);
    nbttagcompound.a("fuel", fuel);
    nbttagcompound.a("reverse", reverse);
  }
}
