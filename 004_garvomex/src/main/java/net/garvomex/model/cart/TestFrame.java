/*
 * Builds five bcr parts in the constructor, with t, u and every b call set to 512. The nm-first
 * override calls the superclass and the seven-argument a, then calls a(scale) on each part in
 * field order.
 */
package net.garvomex.model.cart;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class TestFrame extends bbl
{
    //fields
    bcr Shape1;
    bcr Shape2;
    bcr Shape3;
    bcr Shape4;
    bcr Shape5;

    public TestFrame()
    {
        t = 512;
        u = 512;

        Shape1 = new bcr(this, 0, 0);
        Shape1.a(-10F, 0F, -10F, 20, 2, 100);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(512, 512);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        // On the third axis, Shape1 (-10 + 100) and Shape2 (-6 + 96) both sum to 90.
        Shape2 = new bcr(this, 0, 102);
        Shape2.a(-4F, 0F, 0F, 8, 6, 96);
        Shape2.a(0F, 2F, -6F);
        Shape2.b(512, 512);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        // Shape3 and Shape4 share the values 0, 2, 96 and opposite g angles of about π/6. Their
        // first values, 0 and -1 with width 1, make them mirror images around zero.
        Shape3 = new bcr(this, 0, 0);
        Shape3.a(0F, 0F, -12F, 1, 6, 12);
        Shape3.a(0F, 2F, 96F);
        Shape3.b(512, 512);
        Shape3.i = true;
        setRotation(Shape3, 0F, -0.5235988F, 0F);

        Shape4 = new bcr(this, 30, 0);
        Shape4.a(-1F, 0F, -12F, 1, 6, 12);
        Shape4.a(0F, 2F, 96F);
        Shape4.b(512, 512);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0.5235988F, 0F);

        // -7, -7 is minus half of 14, 14. The three-value call places the part at 16 on the third
        // axis, with length 68.
        Shape5 = new bcr(this, 146, 0);
        Shape5.a(-7F, -7F, 0F, 14, 14, 68);
        Shape5.a(0F, -7F, 16F);
        Shape5.b(512, 512);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
    }

    @Override
    public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.a(scale);
        Shape2.a(scale);
        Shape3.a(scale);
        Shape4.a(scale);
        Shape5.a(scale);
    }

    /**
     * Only Shape3 and Shape4 get a nonzero angle through this method.
     */
    private void setRotation(bcr model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Sets the model's rotation angles; this model only defers to the base implementation.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nm entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
