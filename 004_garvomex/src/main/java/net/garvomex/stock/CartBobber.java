package net.garvomex.stock;

import unnamed.abv;

/**
 * Bobber car.
 * 
 */
public class CartBobber extends RoWCart
{
	public CartBobber(abv world) {
    super(world);
    
    a(3.125F, 4.0f);
    aa = 0.8f;
    // Couplers sit 3.3 either way.
    frontCouplerShift = 3.3f;
    rearCouplerShift = -3.3f;
    riderShift = -2.5f;
    
    // One wheel, with wheelAngle holding one entry per radius.
    wheelRadius = new float[] {0.75f};
    wheelAngle = new float[] {0.0f};
    
    // Additional processing.
    a();
  }

  @Override
  public double X() {
    return 1.6875D;
  }

  @Override
  public boolean shouldRiderSit() {
    return false;
  }

}
