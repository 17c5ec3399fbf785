/*
 * Builds the same fourteen bcr parts as PointerFrame, with the same constructor ints, six-argument
 * values, b(128, 128), i flag and zero rotations. The differences are three three-float calls:
 * Sleeper1 and Sleeper2 use 11 in place of -10, and Shape3 uses 0 in place of -61. The
 * entity-first a method runs the superclass call, then the float-first overload, then passes f5 to
 * each part in declaration order. Any other change to shared values has to be made in both classes
 * to keep them matching.
 */
package net.garvomex.model.block;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class PointerFrameInverted extends bbl {
    bcr Sleeper1;
    bcr Sleeper2;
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
    bcr Shape24;
    bcr Shape25;

    public PointerFrameInverted() {
        // Both 128, matching the b(128, 128) call made on every part below.
        t = 128;
        u = 128;

        Sleeper1 = new bcr(this, 0, 4);
        Sleeper1.a(-18F, -1F, -6F, 36, 2, 4);
        // 11 here, against -10 in PointerFrame; Sleeper2 gets the same 11, so the two stay aligned
        // with each other.
        Sleeper1.a(11F, -1F, 0F);
        Sleeper1.b(128, 128);
        Sleeper1.i = true;
        setRotation(Sleeper1, 0F, 0F, 0F);
        Sleeper2 = new bcr(this, 0, 10);
        // The third value 2 sits past Sleeper1's -6 + 4 = -2, the same spacing as in PointerFrame.
        Sleeper2.a(-18F, -1F, 2F, 36, 2, 4);
        Sleeper2.a(11F, -1F, 0F);
        Sleeper2.b(128, 128);
        Sleeper2.i = true;
        setRotation(Sleeper2, 0F, 0F, 0F);
        Shape1 = new bcr(this, 68, 4);
        Shape1.a(-1F, 0F, -6F, 2, 1, 12);
        Shape1.a(3F, -3F, 0F);
        Shape1.b(128, 128);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bcr(this, 96, 4);
        Shape2.a(-1F, 0F, -6F, 2, 1, 12);
        Shape2.a(-3F, -3F, 0F);
        Shape2.b(128, 128);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bcr(this, 0, 0);
        Shape3.a(0F, -1F, -1F, 61, 2, 2);
        // 0 here instead of -61; with 61 in the line above, 0 + 61 = 61 rather than PointerFrame's
        // 0.
        Shape3.a(0F, -1F, 0F);
        Shape3.b(128, 128);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bcr(this, 0, 16);
        Shape4.a(-4F, 0F, -6F, 8, 1, 12);
        Shape4.a(0F, -4F, 0F);
        Shape4.b(128, 128);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Shape5 and Shape6 again differ only in the second constructor int and the middle
        // three-float value (-3 vs -16).
        Shape5 = new bcr(this, 112, 11);
        Shape5.a(-1F, 0F, -8F, 2, 1, 4);
        Shape5.a(0F, -3F, 0F);
        Shape5.b(128, 128);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bcr(this, 112, 6);
        Shape6.a(-1F, 0F, -8F, 2, 1, 4);
        Shape6.a(0F, -16F, 0F);
        Shape6.b(128, 128);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bcr(this, 28, 16);
        Shape7.a(-1F, 0F, -1F, 2, 11, 1);
        Shape7.a(0F, -15F, -4F);
        Shape7.b(128, 128);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bcr(this, 84, 6);
        Shape8.a(-2F, 0F, -4F, 4, 2, 8);
        Shape8.a(0F, -6F, 0F);
        Shape8.b(128, 128);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bcr(this, 0, 16);
        Shape9.a(-2F, 0F, -1F, 4, 4, 2);
        Shape9.a(0F, -10F, -3F);
        Shape9.b(128, 128);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bcr(this, 0, 22);
        Shape10.a(-2F, 0F, -1F, 4, 4, 2);
        Shape10.a(0F, -10F, 3F);
        Shape10.b(128, 128);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape24 = new bcr(this, 97, 17);
        Shape24.a(-4F, 0F, -4F, 2, 5, 8);
        Shape24.a(0F, -9F, 0F);
        Shape24.b(128, 128);
        Shape24.i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new bcr(this, 77, 17);
        Shape25.a(2F, 0F, -4F, 2, 5, 8);
        Shape25.a(0F, -9F, 0F);
        Shape25.b(128, 128);
        Shape25.i = true;
        setRotation(Shape25, 0F, 0F, 0F);
    }

    /**
     * The superclass call and the float-first overload run before any part; f5 is the only
     * argument passed to the parts.
     */
    public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        Sleeper1.a(f5);
        Sleeper2.a(f5);
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
        Shape5.a(f5);
        Shape6.a(f5);
        Shape7.a(f5);
        Shape8.a(f5);
        Shape9.a(f5);
        Shape10.a(f5);
        Shape24.a(f5);
        Shape25.a(f5);
    }

    /**
     * Writes x, y and z into f, g and h; every call here passes zeros.
     */
    private void setRotation(bcr model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Passes all seven arguments straight to the superclass with the entity last.
     */
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
