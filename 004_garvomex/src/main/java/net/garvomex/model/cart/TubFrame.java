/*
 * Builds twenty-three bcr parts in its constructor, one per field, each set up by the same fixed
 * sequence of calls with its own numbers. Drawing goes through the seven-argument a(nm, ...)
 * override. It defers first to the superclass, then to the overload that takes the same arguments
 * in a different order, and only then calls a(scale) on every part. Every field that method
 * touches is assigned only in the constructor, so construction must finish before drawing. Besides
 * those fields, the only state is the inherited t and u.
 */
package net.garvomex.model.cart;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

/**
 * Subclass of bbl that adds only the part fields, their setup, a private rotation helper and the
 * two a overrides.
 */
public class TubFrame extends bbl {
    /**
     * Each of these twenty-three fields is assigned once, in the constructor, and used again only
     * in the seven-argument a. They are package-private and not final.
     */
    bcr Frame;
    bcr Side1;
    bcr Side2;
    bcr Side3;
    bcr Side4;
    bcr Journal1;
    bcr Journal2;
    bcr Journal3;
    bcr Journal4;
    bcr Grate1;
    bcr Grate2;
    bcr Grate3;
    bcr Grate4;
    bcr Grate5;
    bcr Grate6;
    bcr Grate7;
    bcr Grate8;
    bcr Grate9;
    bcr Grate10;
    bcr Grate11;
    bcr Grate12;
    bcr Grate13;
    bcr Grate14;

    public TubFrame() {
        // These are set before the first new bcr(this, ...), so anything that reads t or u while a
        // part is built already sees 256. Every part later receives the same 256 pair again
        // through b.
        this.t = 256;
        this.u = 256;

        // Every part follows one pattern: construct with this and two ints, call a with three
        // floats and three ints, call a with three floats, call b(256, 256), set i to true, then
        // call setRotation. Frame is the only part in this class given a nonzero setRotation
        // value, 1.570796F for y.
        this.Frame = new bcr(this, 0, 0);
        this.Frame.a(-19F, 0F, -11F, 38, 2, 22);
        this.Frame.a(0F, -1F, 0F);
        this.Frame.b(256, 256);
        this.Frame.i = true;
        this.setRotation(this.Frame, 0F, 1.570796F, 0F);
        // Side1 and Side2 share the last three ints (2, 15, 36). Their second-call values differ
        // only in the sign of the first float, 8 versus -8, and the first float of the
        // six-argument call is 0 for Side1 and -2 for Side2.
        this.Side1 = new bcr(this, 0, 28);
        this.Side1.a(0F, 0F, -19F, 2, 15, 36);
        this.Side1.a(8F, -16F, 1F);
        this.Side1.b(256, 256);
        this.Side1.i = true;
        this.setRotation(this.Side1, 0F, 0F, 0F);
        this.Side2 = new bcr(this, 0, 80);
        this.Side2.a(-2F, 0F, -19F, 2, 15, 36);
        this.Side2.a(-8F, -16F, 1F);
        this.Side2.b(256, 256);
        this.Side2.i = true;
        this.setRotation(this.Side2, 0F, 0F, 0F);
        // Side3 and Side4 share the ints 16, 15, 2 and differ along the third float: 16 versus -16
        // in the second call, and 0 versus -2 in the six-argument call.
        this.Side3 = new bcr(this, 0, 28);
        this.Side3.a(-8F, 0F, 0F, 16, 15, 2);
        this.Side3.a(0F, -16F, 16F);
        this.Side3.b(256, 256);
        this.Side3.i = true;
        this.setRotation(this.Side3, 0F, 0F, 0F);
        this.Side4 = new bcr(this, 0, 46);
        this.Side4.a(-8F, 0F, -2F, 16, 15, 2);
        this.Side4.a(0F, -16F, -16F);
        this.Side4.b(256, 256);
        this.Side4.i = true;
        this.setRotation(this.Side4, 0F, 0F, 0F);
        // The four Journal parts share the ints 2, 4, 4 and a second-call y of 3. Their
        // second-call x and z take each sign combination of 7 and 9: (-7,-9), (7,-9), (-7,9),
        // (7,9). The six-argument call's first float is -2 for the two parts with x of -7 and 0
        // for the two with x of 7.
        this.Journal1 = new bcr(this, 46, 44);
        this.Journal1.a(-2F, -2F, -2F, 2, 4, 4);
        this.Journal1.a(-7F, 3F, -9F);
        this.Journal1.b(256, 256);
        this.Journal1.i = true;
        this.setRotation(this.Journal1, 0F, 0F, 0F);
        this.Journal2 = new bcr(this, 46, 52);
        this.Journal2.a(0F, -2F, -2F, 2, 4, 4);
        this.Journal2.a(7F, 3F, -9F);
        this.Journal2.b(256, 256);
        this.Journal2.i = true;
        this.setRotation(this.Journal2, 0F, 0F, 0F);
        this.Journal3 = new bcr(this, 58, 44);
        this.Journal3.a(-2F, -2F, -2F, 2, 4, 4);
        this.Journal3.a(-7F, 3F, 9F);
        this.Journal3.b(256, 256);
        this.Journal3.i = true;
        this.setRotation(this.Journal3, 0F, 0F, 0F);
        this.Journal4 = new bcr(this, 58, 52);
        this.Journal4.a(0F, -2F, -2F, 2, 4, 4);
        this.Journal4.a(7F, 3F, 9F);
        this.Journal4.b(256, 256);
        this.Journal4.i = true;
        this.setRotation(this.Journal4, 0F, 0F, 0F);
        // Grate1 to Grate4 are identical except for the constructor ints and the second call,
        // whose x and z take the four sign combinations of 10 and 18 at a y of -15.
        this.Grate1 = new bcr(this, 0, 82);
        this.Grate1.a(-1F, 0F, -1F, 2, 14, 2);
        this.Grate1.a(-10F, -15F, -18F);
        this.Grate1.b(256, 256);
        this.Grate1.i = true;
        this.setRotation(this.Grate1, 0F, 0F, 0F);
        this.Grate2 = new bcr(this, 8, 82);
        this.Grate2.a(-1F, 0F, -1F, 2, 14, 2);
        this.Grate2.a(10F, -15F, -18F);
        this.Grate2.b(256, 256);
        this.Grate2.i = true;
        this.setRotation(this.Grate2, 0F, 0F, 0F);
        this.Grate3 = new bcr(this, 8, 98);
        this.Grate3.a(-1F, 0F, -1F, 2, 14, 2);
        this.Grate3.a(10F, -15F, 18F);
        this.Grate3.b(256, 256);
        this.Grate3.i = true;
        this.setRotation(this.Grate3, 0F, 0F, 0F);
        this.Grate4 = new bcr(this, 0, 98);
        this.Grate4.a(-1F, 0F, -1F, 2, 14, 2);
        this.Grate4.a(-10F, -15F, 18F);
        this.Grate4.b(256, 256);
        this.Grate4.i = true;
        this.setRotation(this.Grate4, 0F, 0F, 0F);
        // Grate5 and Grate6 sit at x of -10 and 10, with 34 as the last int. Grate7 and Grate8 sit
        // at z of 18 and -18, with 18 as the first int. Within each pair, the matching float of
        // the six-argument call moves by one with the sign, for example -1 to 0.
        this.Grate5 = new bcr(this, 186, 0);
        this.Grate5.a(-1F, 0F, -17F, 1, 2, 34);
        this.Grate5.a(-10F, -15F, 0F);
        this.Grate5.b(256, 256);
        this.Grate5.i = true;
        this.setRotation(this.Grate5, 0F, 0F, 0F);
        this.Grate6 = new bcr(this, 186, 36);
        this.Grate6.a(0F, 0F, -17F, 1, 2, 34);
        this.Grate6.a(10F, -15F, 0F);
        this.Grate6.b(256, 256);
        this.Grate6.i = true;
        this.setRotation(this.Grate6, 0F, 0F, 0F);
        this.Grate7 = new bcr(this, 186, 76);
        this.Grate7.a(-9F, 0F, 0F, 18, 2, 1);
        this.Grate7.a(0F, -15F, 18F);
        this.Grate7.b(256, 256);
        this.Grate7.i = true;
        this.setRotation(this.Grate7, 0F, 0F, 0F);
        this.Grate8 = new bcr(this, 186, 80);
        this.Grate8.a(-9F, 0F, -1F, 18, 2, 1);
        this.Grate8.a(0F, -15F, -18F);
        this.Grate8.b(256, 256);
        this.Grate8.i = true;
        this.setRotation(this.Grate8, 0F, 0F, 0F);
        // Grate9 to Grate12 use a second-call y of -13 rather than -15 and pair x of -10 or 10
        // with z of 6 or -6. Grate13 and Grate14 keep x at 0 and use z of -18 and 18.
        this.Grate9 = new bcr(this, 16, 82);
        this.Grate9.a(-1F, 0F, -1F, 1, 12, 2);
        this.Grate9.a(-10F, -13F, 6F);
        this.Grate9.b(256, 256);
        this.Grate9.i = true;
        this.setRotation(this.Grate9, 0F, 0F, 0F);
        this.Grate10 = new bcr(this, 22, 82);
        this.Grate10.a(-1F, 0F, -1F, 1, 12, 2);
        this.Grate10.a(-10F, -13F, -6F);
        this.Grate10.b(256, 256);
        this.Grate10.i = true;
        this.setRotation(this.Grate10, 0F, 0F, 0F);
        this.Grate11 = new bcr(this, 16, 98);
        this.Grate11.a(0F, 0F, -1F, 1, 12, 2);
        this.Grate11.a(10F, -13F, -6F);
        this.Grate11.b(256, 256);
        this.Grate11.i = true;
        this.setRotation(this.Grate11, 0F, 0F, 0F);
        this.Grate12 = new bcr(this, 22, 98);
        this.Grate12.a(0F, 0F, -1F, 1, 12, 2);
        this.Grate12.a(10F, -13F, 6F);
        this.Grate12.b(256, 256);
        this.Grate12.i = true;
        this.setRotation(this.Grate12, 0F, 0F, 0F);
        this.Grate13 = new bcr(this, 28, 82);
        this.Grate13.a(-1F, 0F, -1F, 2, 12, 1);
        this.Grate13.a(0F, -13F, -18F);
        this.Grate13.b(256, 256);
        this.Grate13.i = true;
        this.setRotation(this.Grate13, 0F, 0F, 0F);
        this.Grate14 = new bcr(this, 28, 98);
        this.Grate14.a(-1F, 0F, 0F, 2, 12, 1);
        this.Grate14.a(0F, -13F, 18F);
        this.Grate14.b(256, 256);
        this.Grate14.i = true;
        this.setRotation(this.Grate14, 0F, 0F, 0F);
    }

    @Override
    public void a(final nm entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // The superclass version runs before the overload and the part calls, so whatever it does
        // is complete before any part receives scale.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The arguments are the ones received, with entity moved from first to last to fit the
        // other overload's parameter order.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts receive a(scale) in the order the constructor builds them. A part built above but
        // left out of this list would be configured but would never get this call.
        this.Frame.a(scale);
        this.Side1.a(scale);
        this.Side2.a(scale);
        this.Side3.a(scale);
        this.Side4.a(scale);
        this.Journal1.a(scale);
        this.Journal2.a(scale);
        this.Journal3.a(scale);
        this.Journal4.a(scale);
        this.Grate1.a(scale);
        this.Grate2.a(scale);
        this.Grate3.a(scale);
        this.Grate4.a(scale);
        this.Grate5.a(scale);
        this.Grate6.a(scale);
        this.Grate7.a(scale);
        this.Grate8.a(scale);
        this.Grate9.a(scale);
        this.Grate10.a(scale);
        this.Grate11.a(scale);
        this.Grate12.a(scale);
        this.Grate13.a(scale);
        this.Grate14.a(scale);
    }

    private void setRotation(final bcr model, final float x, final float y, final float z) {
        // x, y and z are written straight into f, g and h with no checks. Each part is passed here
        // once, as the last step of its setup.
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
