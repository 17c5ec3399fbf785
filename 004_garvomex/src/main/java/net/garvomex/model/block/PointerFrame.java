/*
 * Builds fourteen bcr parts in the constructor and then never reassigns them; the seven-argument a
 * method passes f5 to each part in turn. Each part goes through the same steps: a constructor call
 * with two ints, a six-argument a call, a three-float a call, b(128, 128), i set to true, and zero
 * values through setRotation. The entity-first a method calls the superclass version, then the
 * float-first overload, and only then the parts. The order of those three steps is fixed in that
 * method.
 */
package net.garvomex.model.block;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class PointerFrame extends bbl {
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

    public PointerFrame() {
        // t and u are both 128, the same pair every part receives through b(128, 128) below, so
        // changing one here means changing all fourteen b calls to keep them equal.
        t = 128;
        u = 128;

        // Sleeper1 and Sleeper2 share the three-float values (-10, -1, 0). They differ only in the
        // second constructor int (4 vs 10) and the third six-argument value (-6 vs 2). With the
        // last int 4 in both, -6 + 4 = -2, which is still below Sleeper2's 2.
        Sleeper1 = new bcr(this, 0, 4);
        Sleeper1.a(-18F, -1F, -6F, 36, 2, 4);
        Sleeper1.a(-10F, -1F, 0F);
        Sleeper1.b(128, 128);
        Sleeper1.i = true;
        setRotation(Sleeper1, 0F, 0F, 0F);
        Sleeper2 = new bcr(this, 0, 10);
        Sleeper2.a(-18F, -1F, 2F, 36, 2, 4);
        Sleeper2.a(-10F, -1F, 0F);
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
        // Shape3 uses -61 in its three-float call, the negative of the 61 in this line;
        // PointerFrameInverted uses 0 there instead.
        Shape3.a(0F, -1F, -1F, 61, 2, 2);
        Shape3.a(-61F, -1F, 0F);
        Shape3.b(128, 128);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bcr(this, 0, 16);
        Shape4.a(-4F, 0F, -6F, 8, 1, 12);
        Shape4.a(0F, -4F, 0F);
        Shape4.b(128, 128);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Shape5 and Shape6 pass identical six-argument values and differ only in the second
        // constructor int (11 vs 6) and the middle three-float value (-3 vs -16).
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
        // Shape9 and Shape10 differ only in the second constructor int (16 vs 22) and the last
        // three-float value (-3 vs 3); Shape9 reuses the constructor ints (0, 16) of Shape4.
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
        // Shape24 and Shape25 are mirrored on the first six-argument value (-4 vs 2) with the same
        // count 2, so -4 + 2 = -2 and 2 + 2 = 4.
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
     * Only f5 reaches the parts; the entity and the other five floats go only to the two
     * superclass calls. Parts are called in field declaration order.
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
     * Copies x, y and z into f, g and h; every call in this class passes zeros.
     */
    private void setRotation(bcr model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Forwards unchanged to the superclass with the entity moved last; the entity-first a calls
     * this before touching any part.
     */
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
