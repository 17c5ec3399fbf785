/*
 * Rolling stock with 3.125 and 4.0 passed to func_70105_a, one wheel of radius 0.75 and a fixed
 * func_70042_X of 1.6875; it sets no couplers or inventory.
 */
package net.garvomex.stock.cart;

import net.minecraft.world.World;
import net.garvomex.stock.core.RoWRollingStock;

public class Bobber
        extends RoWRollingStock {
    public Bobber(World world)
    {
        super(world);
        func_70105_a(3.125F, 4.0F);
        field_70144_Y = 0.8F;
        wheelRadius = new float[] { 0.75F };
        wheelAngle = new float[] { 0.0F };

        this.func_70088_a();
    }
    public double func_70042_X()
    {
        return 1.6875D;
    }

    public boolean shouldRiderSit()
    {
        return false;
    }
}
