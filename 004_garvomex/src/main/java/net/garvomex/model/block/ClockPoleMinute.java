/*
 * Builds a one-box model drawn after the superclass and the seven-argument a; it matches the hour
 * model's Shape2 with texture offset (0, 14), but a second argument of -6.5 and fifth of 8 still
 * end at 1.5.
 */
package net.garvomex.model.block;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ClockPoleMinute extends bbl
{
    //fields
    bcr Shape2;

    public ClockPoleMinute()
    {
        t = 32;
        u = 32;

        Shape2 = new bcr(this, 0, 14);
        Shape2.a(-0.5F, -6.5F, -9F, 1, 8, 0);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(32, 32);
        Shape2.i = (true);
        setRotation(Shape2, 0F, 0F, 0F);
    }

    @Override
    public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape2.a(scale);
    }

    /**
     * The only call passes zeros, leaving f, g and h at zero.
     */
    private void setRotation(bcr model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nm entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
