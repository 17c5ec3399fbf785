/*
 * Builds a two-box model, both placed at (0, 0, 0) with -9 as the third offset and zero as the
 * last size, drawn in order after the superclass and the seven-argument a.
 */
package net.garvomex.model.block;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ClockPoleHour extends bbl
{
    //fields
    bcr Shape1;
    bcr Shape2;

    public ClockPoleHour()
    {
        t = 32;
        u = 32;

        Shape1 = new bcr(this, 0, 12);
        Shape1.a(-1F, -1F, -9F, 2, 2, 0);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(32, 32);
        Shape1.i = (true);
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 spans further than Shape1 on the second axis: -4.5 + 6 = 1.5 against -1 + 2 = 1,
        // starting 3.5 lower.
        Shape2 = new bcr(this, 0, 14);
        Shape2.a(-0.5F, -4.5F, -9F, 1, 6, 0);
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
        Shape1.a(scale);
        Shape2.a(scale);
    }

    /**
     * Both calls here pass zeros, leaving f, g and h at zero.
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
