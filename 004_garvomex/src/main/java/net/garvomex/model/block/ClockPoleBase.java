/*
 * Builds a fixed model of eleven boxes and draws them in declaration order. The constructor gives
 * each box its texture offset, geometry and position and zeroes f, g and h through setRotation;
 * rendering calls the superclass, then the seven-argument a, then each shape's a(scale).
 */
package net.garvomex.model.block;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ClockPoleBase extends bbl
{
    //fields
    bcr Shape1;
    bcr Shape2;
    bcr Shape3;
    bcr Shape4;
    bcr Shape5;
    bcr Shape6;
    bcr Shape7;
    bcr Shape8;
    bcr Shape9;
    bcr Shape10;
    bcr Shape11;

    /**
     * For each piece, the y in the second a call plus the fifth argument of the first gives the
     * next piece's y, so the lower column is gapless: Shape4 -28 + 38 = 10 meets Shape3, 10 + 1 =
     * 11 meets Shape2, 11 + 2 = 13 meets Shape1.
     */
    public ClockPoleBase()
    {
        t = 128;
        u = 128;

        Shape1 = new bcr(this, 64, 0);
        Shape1.a(-6F, 0F, -6F, 12, 11, 12);
        Shape1.a(0F, 13F, 0F);
        Shape1.b(64, 32);
        Shape1.i = (true);
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bcr(this, 64, 23);
        Shape2.a(-5F, 0F, -5F, 10, 2, 10);
        Shape2.a(0F, 11F, 0F);
        Shape2.b(64, 32);
        Shape2.i = (true);
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bcr(this, 64, 35);
        Shape3.a(-4F, 0F, -4F, 8, 1, 8);
        Shape3.a(0F, 10F, 0F);
        Shape3.b(64, 32);
        Shape3.i = (true);
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bcr(this, 112, 0);
        Shape4.a(-2F, 0F, -2F, 4, 38, 4);
        Shape4.a(0F, -28F, 0F);
        Shape4.b(64, 32);
        Shape4.i = (true);
        setRotation(Shape4, 0F, 0F, 0F);
        // Shapes 5 to 8 each step y down by one while their fifth argument grows, ending at -31,
        // -30, -28 and -27; Shape7's -49 + 21 = -28 reaches Shape4's start.
        Shape5 = new bcr(this, 0, 0);
        Shape5.a(-8F, 0F, -8F, 16, 16, 16);
        Shape5.a(0F, -47F, 0F);
        Shape5.b(64, 32);
        Shape5.i = (true);
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bcr(this, 0, 32);
        Shape6.a(-7F, 0F, -7F, 14, 18, 14);
        Shape6.a(0F, -48F, 0F);
        Shape6.b(64, 32);
        Shape6.i = (true);
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bcr(this, 0, 64);
        Shape7.a(-5F, 0F, -5F, 10, 21, 10);
        Shape7.a(0F, -49F, 0F);
        Shape7.b(64, 32);
        Shape7.i = (true);
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bcr(this, 0, 95);
        Shape8.a(-3F, 0F, -3F, 6, 23, 6);
        Shape8.a(0F, -50F, 0F);
        Shape8.b(64, 32);
        Shape8.i = (true);
        setRotation(Shape8, 0F, 0F, 0F);
        // The top three chain the same way: Shape9 -51 + 1 = -50 meets Shape8, Shape10 -53 + 2 =
        // -51, Shape11 -54 + 1 = -53.
        Shape9 = new bcr(this, 64, 49);
        Shape9.a(-1F, 0F, -1F, 2, 1, 2);
        Shape9.a(0F, -51F, 0F);
        Shape9.b(64, 32);
        Shape9.i = (true);
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bcr(this, 64, 44);
        Shape10.a(-1.5F, 0F, -1.5F, 3, 2, 3);
        Shape10.a(0F, -53F, 0F);
        Shape10.b(64, 32);
        Shape10.i = (true);
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bcr(this, 64, 52);
        Shape11.a(-0.5F, 0F, -0.5F, 1, 1, 1);
        Shape11.a(0F, -54F, 0F);
        Shape11.b(64, 32);
        Shape11.i = (true);
        setRotation(Shape11, 0F, 0F, 0F);
    }

    @Override
    public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The seven-argument a runs before any shape is drawn; here it only forwards to the
        // superclass.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.a(scale);
        Shape2.a(scale);
        Shape3.a(scale);
        Shape4.a(scale);
        Shape5.a(scale);
        Shape6.a(scale);
        Shape7.a(scale);
        Shape8.a(scale);
        Shape9.a(scale);
        Shape10.a(scale);
        Shape11.a(scale);
    }

    /**
     * Writes the three values into the shape's f, g and h; every call in this class passes zeros.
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
