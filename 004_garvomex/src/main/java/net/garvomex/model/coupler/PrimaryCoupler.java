/*
 * Builds eleven bcr parts in the constructor and, on each call to the entity-first a method, runs
 * the superclass version, then the seven-argument overload, then a(scale) on each part in field
 * order. The parts and their values match CherCoupler in this package except that the three
 * mirrored pairs use 11F and -11F as the first value of their second a call instead of 7F and -7F.
 */
package net.garvomex.model.coupler;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class PrimaryCoupler extends bbl {
    bcr Coupler1;
    bcr Coupler2;
    bcr Coupler3;
    bcr Coupler4;
    bcr Coupler5;
    bcr Coupler6;
    bcr Coupler7;
    bcr Coupler8;
    bcr Coupler9;
    bcr Coupler10;
    bcr Coupler11;

    public PrimaryCoupler() {
        // Assigned ahead of the first new bcr(this, ...), with the same 64 and 32 that every part
        // later passes to b.
        t = 64;
        u = 32;

        // Each part is constructed, given one six-value and one three-value a call, then b(64,
        // 32), i = true, and zeroed f, g, h via setRotation.
        Coupler1 = new bcr(this, 0, 0);
        Coupler1.a(-2.5F, -2.5F, 0F, 5, 5, 9);
        Coupler1.a(11F, 3F, 4F);
        Coupler1.b(64, 32);
        Coupler1.i = true;
        setRotation(Coupler1, 0F, 0F, 0F);

        // This is the mirror of Coupler1: the constructor integers are 28, 0 and the first value
        // is -11F instead of 11F.
        Coupler2 = new bcr(this, 28, 0);
        Coupler2.a(-2.5F, -2.5F, 0F, 5, 5, 9);
        Coupler2.a(-11F, 3F, 4F);
        Coupler2.b(64, 32);
        Coupler2.i = true;
        setRotation(Coupler2, 0F, 0F, 0F);

        Coupler3 = new bcr(this, 0, 21);
        Coupler3.a(-1.5F, -1.5F, 0F, 3, 3, 3);
        Coupler3.a(11F, 3F, 1F);
        Coupler3.b(64, 32);
        Coupler3.i = true;
        setRotation(Coupler3, 0F, 0F, 0F);

        Coupler4 = new bcr(this, 12, 21);
        Coupler4.a(-1.5F, -1.5F, 0F, 3, 3, 3);
        Coupler4.a(-11F, 3F, 1F);
        Coupler4.b(64, 32);
        Coupler4.i = true;
        setRotation(Coupler4, 0F, 0F, 0F);

        Coupler5 = new bcr(this, 0, 14);
        Coupler5.a(-3F, -3F, 0F, 6, 6, 1);
        Coupler5.a(11F, 3F, 0F);
        Coupler5.b(64, 32);
        Coupler5.i = true;
        setRotation(Coupler5, 0F, 0F, 0F);

        Coupler6 = new bcr(this, 14, 14);
        Coupler6.a(-3F, -3F, 0F, 6, 6, 1);
        Coupler6.a(-11F, 3F, 0F);
        Coupler6.b(64, 32);
        Coupler6.i = true;
        setRotation(Coupler6, 0F, 0F, 0F);

        // Coupler7 to Coupler11 all use 0F as that first value, so changing the ±11F spread leaves
        // them untouched.
        Coupler7 = new bcr(this, 24, 14);
        Coupler7.a(-2F, -2F, 0F, 4, 4, 7);
        Coupler7.a(0F, 3F, 7F);
        Coupler7.b(64, 32);
        Coupler7.i = true;
        setRotation(Coupler7, 0F, 0F, 0F);

        Coupler8 = new bcr(this, 0, 27);
        Coupler8.a(-1F, -1F, 0F, 2, 2, 2);
        Coupler8.a(0F, 3F, 5F);
        Coupler8.b(64, 32);
        Coupler8.i = true;
        setRotation(Coupler8, 0F, 0F, 0F);

        Coupler9 = new bcr(this, 8, 27);
        Coupler9.a(-0.5F, -1.5F, 0F, 1, 3, 1);
        Coupler9.a(0F, 3F, 4F);
        Coupler9.b(64, 32);
        Coupler9.i = true;
        setRotation(Coupler9, 0F, 0F, 0F);

        Coupler10 = new bcr(this, 16, 27);
        Coupler10.a(-0.5F, -0.5F, 0F, 1, 1, 1);
        Coupler10.a(0F, 4F, 3F);
        Coupler10.b(64, 32);
        Coupler10.i = true;
        setRotation(Coupler10, 0F, 0F, 0F);

        Coupler11 = new bcr(this, 12, 27);
        Coupler11.a(-0.5F, -1.5F, 0F, 1, 2, 1);
        Coupler11.a(0F, 4F, 2F);
        Coupler11.b(64, 32);
        Coupler11.i = true;
        setRotation(Coupler11, 0F, 0F, 0F);
    }

    /**
     * The superclass is called first, then the overload declared below, which here only forwards
     * to bbl; after both return, each part's a receives the same scale.
     */
    @Override
    public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // These eleven calls must stay in step with the fields built in the constructor; a field
        // left out here is built but never has a(scale) called.
        Coupler1.a(scale);
        Coupler2.a(scale);
        Coupler3.a(scale);
        Coupler4.a(scale);
        Coupler5.a(scale);
        Coupler6.a(scale);
        Coupler7.a(scale);
        Coupler8.a(scale);
        Coupler9.a(scale);
        Coupler10.a(scale);
        Coupler11.a(scale);
    }

    /**
     * Stores x, y and z into f, g and h; all constructor calls pass zeros.
     */
    private void setRotation(bcr model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Receives the entity as the last argument and passes every value unchanged to the superclass.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nm entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
