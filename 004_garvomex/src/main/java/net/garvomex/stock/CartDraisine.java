/*
 * Each update, l_ runs onDraisineUpdate. When tryPush is set and n is a ue holding the yb.F.cv
 * item, it pushes the cart forward or backward. It then accumulates wD from the motion along
 * heading A and counts cycle down, giving a ten-update gap between pushes.
 */
package net.garvomex.stock;

import unnamed.abv;
import unnamed.bx;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * Hand-powered cart. Acceleration is done by hand.
 * 
 */
public class CartDraisine extends RoWCart
{
	/**
	 * Grows each update by the motion projected on the heading divided by 0.5, e.g. 0.1 along the
	 * heading adds 0.2.
	 */
	public float wD;
	public byte cycle;
	/**
	 * Reset to false on every update once checked, whether or not a push happened.
	 */
	public boolean tryPush;

	public CartDraisine(abv world) {
    super(world);
    
    a(2.5F, 0.25f);
    mass = 0.3f;
    maxForce = 20;
    maxSpeed = 10;
    aa = 0.3f;    
    
    // Additional processing.
    a();
  }

  @Override
  public double X() {
    return 1.5D;
  }

  @Override
  protected void a(bx tag) {}

  @Override
  protected void b(bx tag) {}

  @Override
  public boolean c(ue player) {
    // Another ue as n gets true with no action, any other non-null n that is not player gets
    // false, and otherwise player.a(this) runs only when q.I is false.
    if ((n != null) && ((n instanceof ue)) && (n != player)) {
      return true;
    }

    if ((n != null) && (n != player)) {
      return false;
    }

    if (!q.I) {
      player.a(this);
    }

    return true;
  }
  
  @Override
  public void l_() {
  	onDraisineUpdate();
  }
  
  public void onDraisineUpdate() {
    q.C.a("entityBaseTick");
    if ((n != null) && ((n instanceof ue)) && tryPush) {
    	if (((ue)n).bx() != null) {
    		yd equippedItem = ((ue)n).bx();
    		if (equippedItem.d == yb.F.cv) {
		      if (cycle == 0) {
		      	// The difference is wrapped into -180 to 180, e.g. A 350 and aP 10 gives 340, then
		      	// -20, which pushes forward with 20/0.3/256, about 0.26.
		      	float angleDiff = A - ((ue)n).aP;
	      		if (angleDiff > 180) angleDiff -= 360;
	      		else if (angleDiff < -180) angleDiff += 360;
	      		if (angleDiff < 90 && angleDiff > -90) applyForwardMotion(maxForce/mass/256);
	      		else applyForwardMotion(-maxForce/mass/256);
		      }
		      // Set even when cycle was still counting, so a push attempted too early restarts the
		      // ten-update wait.
		      cycle = 10;
		    }
	    }
  		tryPush = false;
    }
    // Unit heading vector (sin A, -cos A), the same direction the push uses.
    float dirz = (float)-Math.cos(Math.toRadians(A));
    float dirx = (float)Math.sin(Math.toRadians(A));
    wD += (x*dirx + z*dirz)/0.5;
    if (cycle > 0) cycle--;
    else cycle = 0;
    x();
    q.C.b();
  }

  @Override
  public void V() {
    if (n != null) {
      float dirx = 0f * (float)-Math.cos(Math.toRadians(-A+90f));
      float dirz = 0f * (float)Math.sin(Math.toRadians(-A+90f));
      n.b(this.u+dirx, v + X() + n.W(), w+dirz);
    }
  }
}
