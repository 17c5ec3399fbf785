/*
 * Builds four bcr parts in the constructor, all with three-float calls of zero and zero rotations,
 * so their placement comes only from the six-argument values. The entity-first a method calls the
 * superclass, then the float-first overload, then passes f5 to each part.
 */
package net.garvomex.model.block;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class PointerLever extends bbl {
    bcr Shape13;
    bcr Shape14;
    bcr Shape15;
    bcr Shape22;

    public PointerLever() {
        t = 128;
        u = 128;

        Shape13 = new bcr(this, 0, 29);
        Shape13.a(-2F, -2F, -2F, 4, 4, 4);
        Shape13.a(0F, 0F, 0F);
        Shape13.b(128, 128);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new bcr(this, 16, 29);
        Shape14.a(-1.5F, -6F, -1.5F, 3, 4, 3);
        Shape14.a(0F, 0F, 0F);
        Shape14.b(128, 128);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bcr(this, 118, 17);
        // The count 31 from -24 reaches -24 + 31 = 7.
        Shape15.a(-1F, -24F, -0.5F, 2, 31, 1);
        Shape15.a(0F, 0F, 0F);
        Shape15.b(128, 128);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape22 = new bcr(this, 57, 24);
        // -28 plus the count 4 gives -24, the value Shape15 starts from.
        Shape22.a(-0.5F, -28F, -0.5F, 1, 4, 1);
        Shape22.a(0F, 0F, 0F);
        Shape22.b(128, 128);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);
    }

    /**
     * f5 is the only argument forwarded to the four parts, in declaration order.
     */
    public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        Shape13.a(f5);
        Shape14.a(f5);
        Shape15.a(f5);
        Shape22.a(f5);
    }

    /**
     * Stores x, y and z into f, g and h; all calls pass zeros.
     */
    private void setRotation(bcr model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
