/*
 * Configures a rolling-stock car with couplers 3.3 either side of the centre, a rider point at z
 * offset -2.5 and one wheel of radius 0.75; it returns 1.6875 from func_70042_X and does not seat
 * riders.
 */
package net.garvomex.stock;

import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;

import net.minecraft.world.World;

/**
 * Bobber car.
 * 
 */
public class CartBobber extends RoWRollingStock
{
	public CartBobber(World world) {
    super(world);
    
    func_70105_a(3.125F, 4.0f);
    field_70144_Y = 0.8f;
    frontCouplerShift = 3.3f;
    rearCouplerShift = -3.3f;
    riderPos = new RotativePoint(this, 0F, 0F, -2.5f);
    
    wheelRadius = new float[] {0.75f};
    wheelAngle = new float[] {0.0f};
    
    // Additional processing.
    func_70088_a();
  }

  @Override
  public double func_70042_X() {
    return 1.6875D;
  }

  @Override
  public boolean shouldRiderSit() {
    return false;
  }

}
