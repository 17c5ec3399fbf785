/*
 * Builds seven bcr parts in the constructor, each with three-float values of zero and zero
 * rotations, so their layout rests entirely on the six-argument values. The entity-first a method
 * calls the superclass and then the float-first overload before passing f5 to each part in
 * declaration order. The float-first overload only forwards to the superclass.
 */
package net.garvomex.model.block;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class PointerWeightLever extends bbl {
    bcr Shape16;
    bcr Shape17;
    bcr Shape23;
    bcr Shape18;
    bcr Shape19;
    bcr Shape20;
    bcr Shape21;

    /**
     * These parts call b(128, 128), matching t and u.
     */
    public PointerWeightLever() {
        t = 128;
        u = 128;

        // Shape16's third value -2 with count 4 ends at 2, where Shape17 starts.
        Shape16 = new bcr(this, 34, 22);
        Shape16.a(-2F, -1F, -2F, 4, 2, 4);
        Shape16.a(0F, 0F, 0F);
        Shape16.b(128, 128);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new bcr(this, 39, 21);
        // The third value 2 plus the count 15 gives 17, the start value of Shape23.
        Shape17.a(-0.5F, -1F, 2F, 1, 2, 15);
        Shape17.a(0F, 0F, 0F);
        Shape17.b(128, 128);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape23 = new bcr(this, 56, 16);
        Shape23.a(-0.5F, -0.5F, 17F, 1, 1, 4);
        Shape23.a(0F, 0F, 0F);
        Shape23.b(128, 128);
        Shape23.i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape18 = new bcr(this, 56, 24);
        // From 9 with count 6 this runs to 15; Shape19 starts at 9 and Shape20 at 14, and 14 + 1 =
        // 15.
        Shape18.a(-2F, -3F, 9F, 4, 6, 6);
        Shape18.a(0F, 0F, 0F);
        Shape18.b(128, 128);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new bcr(this, 48, 32);
        Shape19.a(-1F, -6F, 9F, 2, 3, 1);
        Shape19.a(0F, 0F, 0F);
        Shape19.b(128, 128);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new bcr(this, 42, 32);
        Shape20.a(-1F, -6F, 14F, 2, 3, 1);
        Shape20.a(0F, 0F, 0F);
        Shape20.b(128, 128);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new bcr(this, 32, 31);
        // From 10 with count 4 this reaches 14, the start of Shape20; its -5.5 lies within the -6
        // to -3 range of Shape19 and Shape20 (-6 + 3 = -3).
        Shape21.a(-0.5F, -5.5F, 10F, 1, 1, 4);
        Shape21.a(0F, 0F, 0F);
        Shape21.b(128, 128);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
    }

    /**
     * Runs the superclass call and the overload before the parts; only f5 reaches the parts.
     */
    public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        Shape16.a(f5);
        Shape17.a(f5);
        Shape23.a(f5);
        Shape18.a(f5);
        Shape19.a(f5);
        Shape20.a(f5);
        Shape21.a(f5);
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
     * Passes the arguments unchanged to the superclass with the entity last.
     */
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
