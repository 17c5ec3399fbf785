/*
 * Builds nineteen bcr parts once in the constructor and passes `scale` to each of them on every
 * call of the override that takes an nm first. That override first calls the superclass and then
 * the seven-argument a, and only after both does it call a(scale) on the parts in field order.
 * Besides Axle1, the parts form two groups of nine, Shape1 to Shape9 and Shape11 to Shape19. The
 * two groups share constructor values and sizes and differ only in their third coordinate.
 */
package net.garvomex.model.cart;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class BobberWheelset extends bbl {
    bcr Axle1;

    bcr Shape1;

    bcr Shape2;

    bcr Shape3;

    bcr Shape4;

    bcr Shape5;

    bcr Shape6;

    bcr Shape7;

    bcr Shape8;

    bcr Shape9;

    bcr Shape11;

    bcr Shape12;

    bcr Shape13;

    bcr Shape14;

    bcr Shape15;

    bcr Shape16;

    bcr Shape17;

    bcr Shape18;

    bcr Shape19;

    /**
     * t and u are set to 128, the same pair that every part later passes to b, so keep all of
     * these values in step if one changes.
     */
    public BobberWheelset() {
        t = 128;
        u = 128;

        // Every part goes through the same steps: the six-value a, the three-value a (zeros
        // throughout this class), b(128, 128), i = true, then setRotation. For Axle1, -16, -1, -1
        // is minus half of 32, 2, 2, and it is the only part whose angles stay all zero.
        Axle1 = new bcr(this, 0, 124);
        Axle1.a(-16F, -1F, -1F, 32, 2, 2);
        Axle1.a(0F, 0F, 0F);
        Axle1.b(128, 128);
        Axle1.i = true;
        setRotation(Axle1, 0F, 0F, 0F);

        // Shape1 to Shape4 pair third coordinate -14 with last size 2, which sums to -12. Shape11
        // to Shape14 pair 12 with 2, which sums to 14, so the two groups mirror each other around
        // zero.
        Shape1 = new bcr(this, 0, 0);
        Shape1.a(-6F, -2F, -14F, 12, 4, 2);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(128, 128);
        Shape1.i = true;
        // 1.570796 is about π/2, and every Shape part receives this same g value.
        setRotation(Shape1, 0F, 1.570796F, 0F);

        Shape2 = new bcr(this, 0, 8);
        Shape2.a(-5F, -4F, -14F, 10, 8, 2);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(128, 128);
        Shape2.i = true;
        setRotation(Shape2, 0F, 1.570796F, 0F);

        Shape3 = new bcr(this, 0, 18);
        Shape3.a(-4F, -5F, -14F, 8, 10, 2);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(128, 128);
        Shape3.i = true;
        setRotation(Shape3, 0F, 1.570796F, 0F);

        Shape4 = new bcr(this, 0, 30);
        Shape4.a(-2F, -6F, -14F, 4, 12, 2);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(128, 128);
        Shape4.i = true;
        setRotation(Shape4, 0F, 1.570796F, 0F);

        // Shape5 to Shape9 take -12 with last size 1 (sum -11), against 11 (sum 12) for Shape15 to
        // Shape19. Their fourth and fifth values step from 14/6 to 6/14, and their first two
        // coordinates are always minus half of those.
        Shape5 = new bcr(this, 0, 44);
        Shape5.a(-7F, -3F, -12F, 14, 6, 1);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(128, 128);
        Shape5.i = true;
        setRotation(Shape5, 0F, 1.570796F, 0F);

        Shape6 = new bcr(this, 0, 51);
        Shape6.a(-6F, -4F, -12F, 12, 8, 1);
        Shape6.a(0F, 0F, 0F);
        Shape6.b(128, 128);
        Shape6.i = true;
        setRotation(Shape6, 0F, 1.570796F, 0F);

        Shape7 = new bcr(this, 0, 60);
        Shape7.a(-5F, -5F, -12F, 10, 10, 1);
        Shape7.a(0F, 0F, 0F);
        Shape7.b(128, 128);
        Shape7.i = true;
        setRotation(Shape7, 0F, 1.570796F, 0F);

        Shape8 = new bcr(this, 0, 71);
        Shape8.a(-4F, -6F, -12F, 8, 12, 1);
        Shape8.a(0F, 0F, 0F);
        Shape8.b(128, 128);
        Shape8.i = true;
        setRotation(Shape8, 0F, 1.570796F, 0F);

        Shape9 = new bcr(this, 0, 84);
        Shape9.a(-3F, -7F, -12F, 6, 14, 1);
        Shape9.a(0F, 0F, 0F);
        Shape9.b(128, 128);
        Shape9.i = true;
        setRotation(Shape9, 0F, 1.570796F, 0F);

        Shape11 = new bcr(this, 0, 0);
        Shape11.a(-6F, -2F, 12F, 12, 4, 2);
        Shape11.a(0F, 0F, 0F);
        Shape11.b(128, 128);
        Shape11.i = true;
        setRotation(Shape11, 0F, 1.570796F, 0F);

        Shape12 = new bcr(this, 0, 8);
        Shape12.a(-5F, -4F, 12F, 10, 8, 2);
        Shape12.a(0F, 0F, 0F);
        Shape12.b(128, 128);
        Shape12.i = true;
        setRotation(Shape12, 0F, 1.570796F, 0F);

        Shape13 = new bcr(this, 0, 18);
        Shape13.a(-4F, -5F, 12F, 8, 10, 2);
        Shape13.a(0F, 0F, 0F);
        Shape13.b(128, 128);
        Shape13.i = true;
        setRotation(Shape13, 0F, 1.570796F, 0F);

        Shape14 = new bcr(this, 0, 30);
        Shape14.a(-2F, -6F, 12F, 4, 12, 2);
        Shape14.a(0F, 0F, 0F);
        Shape14.b(128, 128);
        Shape14.i = true;
        setRotation(Shape14, 0F, 1.570796F, 0F);

        Shape15 = new bcr(this, 0, 44);
        Shape15.a(-7F, -3F, 11F, 14, 6, 1);
        Shape15.a(0F, 0F, 0F);
        Shape15.b(128, 128);
        Shape15.i = true;
        setRotation(Shape15, 0F, 1.570796F, 0F);

        Shape16 = new bcr(this, 0, 51);
        Shape16.a(-6F, -4F, 11F, 12, 8, 1);
        Shape16.a(0F, 0F, 0F);
        Shape16.b(128, 128);
        Shape16.i = true;
        setRotation(Shape16, 0F, 1.570796F, 0F);

        Shape17 = new bcr(this, 0, 60);
        Shape17.a(-5F, -5F, 11F, 10, 10, 1);
        Shape17.a(0F, 0F, 0F);
        Shape17.b(128, 128);
        Shape17.i = true;
        setRotation(Shape17, 0F, 1.570796F, 0F);

        Shape18 = new bcr(this, 0, 71);
        Shape18.a(-4F, -6F, 11F, 8, 12, 1);
        Shape18.a(0F, 0F, 0F);
        Shape18.b(128, 128);
        Shape18.i = true;
        setRotation(Shape18, 0F, 1.570796F, 0F);

        Shape19 = new bcr(this, 0, 84);
        Shape19.a(-3F, -7F, 11F, 6, 14, 1);
        Shape19.a(0F, 0F, 0F);
        Shape19.b(128, 128);
        Shape19.i = true;
        setRotation(Shape19, 0F, 1.570796F, 0F);
    }

    /**
     * scale reaches every part unchanged, and a(scale) runs only after both the superclass call
     * and the seven-argument a have returned.
     */
    @Override
    public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Axle1.a(scale);
        Shape1.a(scale);
        Shape2.a(scale);
        Shape3.a(scale);
        Shape4.a(scale);
        Shape5.a(scale);
        Shape6.a(scale);
        Shape7.a(scale);
        Shape8.a(scale);
        Shape9.a(scale);
        Shape11.a(scale);
        Shape12.a(scale);
        Shape13.a(scale);
        Shape14.a(scale);
        Shape15.a(scale);
        Shape16.a(scale);
        Shape17.a(scale);
        Shape18.a(scale);
        Shape19.a(scale);
    }

    /**
     * Writes the three angles into f, g and h exactly as given, with no conversion.
     */
    private void setRotation(bcr model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Only forwards to the superclass. The override above calls it before any part's a(scale).
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nm entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
