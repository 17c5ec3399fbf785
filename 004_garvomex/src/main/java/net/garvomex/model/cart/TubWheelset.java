/*
 * Builds twenty-five bcr parts in its constructor, using the same per-part call sequence as
 * TubFrame. When the seven-argument a(nm, ...) override runs, it defers to the superclass and to
 * the reordered overload before calling a(scale) on each part. The numbered Shape parts form two
 * groups of eleven that repeat each other's values except for one float. Every part except the two
 * Washer parts gets the same nonzero y rotation. All state is these fields plus the inherited t
 * and u, all set in the constructor, which must therefore complete before drawing.
 */
package net.garvomex.model.cart;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

/**
 * Subclass of bbl that adds only the part fields, their setup, a private rotation helper and the
 * two a overrides.
 */
public class TubWheelset extends bbl {
    /**
     * Every field here is assigned once, in the constructor, and used again only in the
     * seven-argument a. The fields are package-private and not final.
     */
    bcr Axle1;
    bcr Washer1;
    bcr Washer2;

    /**
     * Shape1 to Shape11 and Shape12 to Shape22 are two matching groups; the constructor comments
     * show how their values line up.
     */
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
    bcr Shape12;
    bcr Shape13;
    bcr Shape14;
    bcr Shape15;
    bcr Shape16;
    bcr Shape17;
    bcr Shape18;
    bcr Shape19;
    bcr Shape20;
    bcr Shape21;
    bcr Shape22;

    public TubWheelset() {
        // These are set before any part is built with this, so any read of t or u during part
        // construction sees 256. The same pair is passed to b on every part.
        this.t = 256;
        this.u = 256;

        // Axle1's second call puts it at 0, 0, 0, and its rotation is 1.570796F on y. In the
        // six-argument call, each float is minus half of its matching int: -1 for 2, -1 for 2 and
        // -16 for 32.
        this.Axle1 = new bcr(this, 0, 80);
        this.Axle1.a(-1F, -1F, -16F, 2, 2, 32);
        this.Axle1.a(0F, 0F, 0F);
        this.Axle1.b(256, 256);
        this.Axle1.i = true;
        this.setRotation(this.Axle1, 0F, 1.570796F, 0F);
        // Washer1 and Washer2 share constructor ints (8, 68) and identical six-argument calls, and
        // neither is rotated. Only the second call's first float differs, 14 versus -15. Since 14
        // plus the first int 1 gives 15, both sets of values reach 15 away from zero on opposite
        // sides.
        this.Washer1 = new bcr(this, 8, 68);
        this.Washer1.a(0F, -2F, -2F, 1, 4, 4);
        this.Washer1.a(14F, 0F, 0F);
        this.Washer1.b(256, 256);
        this.Washer1.i = true;
        this.setRotation(this.Washer1, 0F, 0F, 0F);
        this.Washer2 = new bcr(this, 8, 68);
        this.Washer2.a(0F, -2F, -2F, 1, 4, 4);
        this.Washer2.a(-15F, 0F, 0F);
        this.Washer2.b(256, 256);
        this.Washer2.i = true;
        this.setRotation(this.Washer2, 0F, 0F, 0F);

        // Shape1 to Shape5 share a third float of 12 and a last int of 2. Their first two ints
        // step through (16,6), (14,10), (12,12), (10,14), (6,16), and the first two floats are
        // always minus half of those ints, as with -8 and -3 for 16 and 6.
        this.Shape1 = new bcr(this, 0, 0);
        this.Shape1.a(-8F, -3F, 12F, 16, 6, 2);
        this.Shape1.a(0F, 0F, 0F);
        this.Shape1.b(256, 256);
        this.Shape1.i = true;
        this.setRotation(this.Shape1, 0F, 1.570796F, 0F);
        this.Shape2 = new bcr(this, 0, 8);
        this.Shape2.a(-7F, -5F, 12F, 14, 10, 2);
        this.Shape2.a(0F, 0F, 0F);
        this.Shape2.b(256, 256);
        this.Shape2.i = true;
        this.setRotation(this.Shape2, 0F, 1.570796F, 0F);
        this.Shape3 = new bcr(this, 0, 20);
        this.Shape3.a(-6F, -6F, 12F, 12, 12, 2);
        this.Shape3.a(0F, 0F, 0F);
        this.Shape3.b(256, 256);
        this.Shape3.i = true;
        this.setRotation(this.Shape3, 0F, 1.570796F, 0F);
        this.Shape4 = new bcr(this, 0, 34);
        this.Shape4.a(-5F, -7F, 12F, 10, 14, 2);
        this.Shape4.a(0F, 0F, 0F);
        this.Shape4.b(256, 256);
        this.Shape4.i = true;
        this.setRotation(this.Shape4, 0F, 1.570796F, 0F);
        this.Shape5 = new bcr(this, 0, 50);
        this.Shape5.a(-3F, -8F, 12F, 6, 16, 2);
        this.Shape5.a(0F, 0F, 0F);
        this.Shape5.b(256, 256);
        this.Shape5.i = true;
        this.setRotation(this.Shape5, 0F, 1.570796F, 0F);
        // Shape6 to Shape11 follow the same halving rule with a third float of 11 and a last int
        // of 1, over (18,6), (16,10), (14,12), (12,14), (10,16), (6,18). Since 11 + 1 = 12, their
        // values end where Shape1 to Shape5 begin.
        this.Shape6 = new bcr(this, 36, 0);
        this.Shape6.a(-9F, -3F, 11F, 18, 6, 1);
        this.Shape6.a(0F, 0F, 0F);
        this.Shape6.b(256, 256);
        this.Shape6.i = true;
        this.setRotation(this.Shape6, 0F, 1.570796F, 0F);
        this.Shape7 = new bcr(this, 36, 7);
        this.Shape7.a(-8F, -5F, 11F, 16, 10, 1);
        this.Shape7.a(0F, 0F, 0F);
        this.Shape7.b(256, 256);
        this.Shape7.i = true;
        this.setRotation(this.Shape7, 0F, 1.570796F, 0F);
        this.Shape8 = new bcr(this, 36, 18);
        this.Shape8.a(-7F, -6F, 11F, 14, 12, 1);
        this.Shape8.a(0F, 0F, 0F);
        this.Shape8.b(256, 256);
        this.Shape8.i = true;
        this.setRotation(this.Shape8, 0F, 1.570796F, 0F);
        this.Shape9 = new bcr(this, 36, 31);
        this.Shape9.a(-6F, -7F, 11F, 12, 14, 1);
        this.Shape9.a(0F, 0F, 0F);
        this.Shape9.b(256, 256);
        this.Shape9.i = true;
        this.setRotation(this.Shape9, 0F, 1.570796F, 0F);
        this.Shape10 = new bcr(this, 36, 46);
        this.Shape10.a(-5F, -8F, 11F, 10, 16, 1);
        this.Shape10.a(0F, 0F, 0F);
        this.Shape10.b(256, 256);
        this.Shape10.i = true;
        this.setRotation(this.Shape10, 0F, 1.570796F, 0F);
        this.Shape11 = new bcr(this, 16, 50);
        this.Shape11.a(-3F, -9F, 11F, 6, 18, 1);
        this.Shape11.a(0F, 0F, 0F);
        this.Shape11.b(256, 256);
        this.Shape11.i = true;
        this.setRotation(this.Shape11, 0F, 1.570796F, 0F);
        // Shape12 to Shape22 copy Shape1 to Shape11 in constructor ints, rotation and every a
        // value except the third float: 12 becomes -14, and 11 becomes -12. The results mirror
        // each other: -14 + 2 = -12 against 12 + 2 = 14, and -12 + 1 = -11 against 11 + 1 = 12.
        this.Shape12 = new bcr(this, 0, 0);
        this.Shape12.a(-8F, -3F, -14F, 16, 6, 2);
        this.Shape12.a(0F, 0F, 0F);
        this.Shape12.b(256, 256);
        this.Shape12.i = true;
        this.setRotation(this.Shape12, 0F, 1.570796F, 0F);
        this.Shape13 = new bcr(this, 0, 8);
        this.Shape13.a(-7F, -5F, -14F, 14, 10, 2);
        this.Shape13.a(0F, 0F, 0F);
        this.Shape13.b(256, 256);
        this.Shape13.i = true;
        this.setRotation(this.Shape13, 0F, 1.570796F, 0F);
        this.Shape14 = new bcr(this, 0, 20);
        this.Shape14.a(-6F, -6F, -14F, 12, 12, 2);
        this.Shape14.a(0F, 0F, 0F);
        this.Shape14.b(256, 256);
        this.Shape14.i = true;
        this.setRotation(this.Shape14, 0F, 1.570796F, 0F);
        this.Shape15 = new bcr(this, 0, 34);
        this.Shape15.a(-5F, -7F, -14F, 10, 14, 2);
        this.Shape15.a(0F, 0F, 0F);
        this.Shape15.b(256, 256);
        this.Shape15.i = true;
        this.setRotation(this.Shape15, 0F, 1.570796F, 0F);
        this.Shape16 = new bcr(this, 0, 50);
        this.Shape16.a(-3F, -8F, -14F, 6, 16, 2);
        this.Shape16.a(0F, 0F, 0F);
        this.Shape16.b(256, 256);
        this.Shape16.i = true;
        this.setRotation(this.Shape16, 0F, 1.570796F, 0F);
        this.Shape17 = new bcr(this, 36, 0);
        this.Shape17.a(-9F, -3F, -12F, 18, 6, 1);
        this.Shape17.a(0F, 0F, 0F);
        this.Shape17.b(256, 256);
        this.Shape17.i = true;
        this.setRotation(this.Shape17, 0F, 1.570796F, 0F);
        this.Shape18 = new bcr(this, 36, 7);
        this.Shape18.a(-8F, -5F, -12F, 16, 10, 1);
        this.Shape18.a(0F, 0F, 0F);
        this.Shape18.b(256, 256);
        this.Shape18.i = true;
        this.setRotation(this.Shape18, 0F, 1.570796F, 0F);
        this.Shape19 = new bcr(this, 36, 18);
        this.Shape19.a(-7F, -6F, -12F, 14, 12, 1);
        this.Shape19.a(0F, 0F, 0F);
        this.Shape19.b(256, 256);
        this.Shape19.i = true;
        this.setRotation(this.Shape19, 0F, 1.570796F, 0F);
        this.Shape20 = new bcr(this, 36, 31);
        this.Shape20.a(-6F, -7F, -12F, 12, 14, 1);
        this.Shape20.a(0F, 0F, 0F);
        this.Shape20.b(256, 256);
        this.Shape20.i = true;
        this.setRotation(this.Shape20, 0F, 1.570796F, 0F);
        this.Shape21 = new bcr(this, 36, 46);
        this.Shape21.a(-5F, -8F, -12F, 10, 16, 1);
        this.Shape21.a(0F, 0F, 0F);
        this.Shape21.b(256, 256);
        this.Shape21.i = true;
        this.setRotation(this.Shape21, 0F, 1.570796F, 0F);
        this.Shape22 = new bcr(this, 16, 50);
        this.Shape22.a(-3F, -9F, -12F, 6, 18, 1);
        this.Shape22.a(0F, 0F, 0F);
        this.Shape22.b(256, 256);
        this.Shape22.i = true;
        this.setRotation(this.Shape22, 0F, 1.570796F, 0F);
    }

    @Override
    public void a(final nm entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // The superclass version finishes before the overload call and before any part sees scale.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Passes the same values on, with entity moved from the first position to the last as the
        // other overload expects.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Calls a(scale) on each part in construction order. A part built in the constructor but
        // missing from this list would never get this call.
        this.Axle1.a(scale);
        this.Washer1.a(scale);
        this.Washer2.a(scale);
        this.Shape1.a(scale);
        this.Shape2.a(scale);
        this.Shape3.a(scale);
        this.Shape4.a(scale);
        this.Shape5.a(scale);
        this.Shape6.a(scale);
        this.Shape7.a(scale);
        this.Shape8.a(scale);
        this.Shape9.a(scale);
        this.Shape10.a(scale);
        this.Shape11.a(scale);
        this.Shape12.a(scale);
        this.Shape13.a(scale);
        this.Shape14.a(scale);
        this.Shape15.a(scale);
        this.Shape16.a(scale);
        this.Shape17.a(scale);
        this.Shape18.a(scale);
        this.Shape19.a(scale);
        this.Shape20.a(scale);
        this.Shape21.a(scale);
        this.Shape22.a(scale);
    }

    private void setRotation(final bcr model, final float x, final float y, final float z) {
        // Assigns x, y and z to f, g and h with no checks. The constructor calls it once per part,
        // after that part's b call and i assignment.
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final nm entity) {
        // Passes every argument through unchanged. The seven-argument a above reaches this method
        // through its second call.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
