/*
 * Builds two bcr parts in the constructor and, in the entity-first a method, calls the superclass
 * and the float-first overload before passing f5 to both parts.
 */
package net.garvomex.model.block;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class PointerSign extends bbl {
    bcr Shape12;
    bcr Shape11;

    public PointerSign() {
        t = 128;
        u = 128;

        Shape12 = new bcr(this, 34, 16);
        // The last six-argument value is 0 while the other two are 10 and 6.
        Shape12.a(-5F, 0F, 0F, 10, 6, 0);
        Shape12.a(0F, -40F, 0F);
        Shape12.b(128, 128);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape11 = new bcr(this, 124, 4);
        Shape11.a(-0.5F, 0F, -0.5F, 1, 31, 1);
        // -34 sits 6 above Shape12's -40, and 6 is Shape12's second count.
        Shape11.a(0F, -34F, 0F);
        Shape11.b(128, 128);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
    }

    /**
     * Shape12 is passed f5 before Shape11, following field order.
     */
    public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        Shape12.a(f5);
        Shape11.a(f5);
    }

    private void setRotation(bcr model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
