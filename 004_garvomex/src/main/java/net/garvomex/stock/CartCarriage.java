/*
 * Configures a carriage with couplers 1.675 either side of the centre and a riderShift of -1.0; it
 * returns 1.1875 from X and seats riders.
 */
package net.garvomex.stock;

import unnamed.abv;

/**
 * Carriage.
 *
 */
public class CartCarriage extends RoWCart
{
	public CartCarriage(abv world) {
    super(world);
    
    a(2.25F, 2.0f);
    aa = 0.8f;
    frontCouplerShift = 1.675f;
    rearCouplerShift = -1.675f;
    riderShift = -1.0f;
    
    // Additional processing.
    a();
  }

  @Override
  public double X() {
    return 1.1875D;
  }

	@Override
	public boolean shouldRiderSit() {
	  return true;
	}

}
