/*
 * Gives the NTV cart couplers 3.5 either side of centre and one wheel of radius 0.5 whose angle
 * starts at 0.
 */
package net.garvomex.stock;

import net.minecraft.world.World;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * Two-axle freight cart NTV (1875), coupled like the Yer.
 */
public class CartNTV extends RoWRollingStock {

	public CartNTV(World world) {
		super(world);
		this.func_70105_a(3.0F, 3.25F);

		this.frontCouplerShift = 3.5F;
		this.rearCouplerShift = -3.5F;

		this.wheelRadius = new float[]{0.5F};
		this.wheelAngle = new float[]{0F};

		coupler = RoWRollingStock.CouplerType.RUSS_BnCH;

		func_70088_a();
	}
}
