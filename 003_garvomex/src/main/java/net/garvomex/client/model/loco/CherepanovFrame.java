/*
 * Builds 39 bdi parts in the constructor and, in the seven-argument a override, passes the scale
 * argument to each of them. Every part is made by the same fixed series of calls with literal
 * numbers. Many parts take their numbers from other parts, such as stacked layers whose ranges
 * meet without gaps. The fields get values only in the constructor, so the scale pass depends on
 * it having run. The private setRotation helper writes three floats into a part, and the six-float
 * a override only forwards to the superclass.
 */
package net.garvomex.client.model.loco;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

/**
 * FML's SideOnly(Side.CLIENT) strips this class from the dedicated server, so only client-side
 * code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class CherepanovFrame extends bcd {
    //fields
    bdi Frame;
    bdi Smokebox1;
    bdi Smokebox2;
    bdi Smokebox3;
    bdi Smokebox4;
    bdi Smokebox5;
    bdi Smokebox6;
    bdi Smokeboxdoor1;
    bdi Smokeboxdoor2;
    bdi Smokeboxdoor3;
    bdi Smokeboxdoor4;
    bdi Smokeboxdoor5;
    bdi Smokeboxdoor6;
    bdi Boiler;
    bdi Boiler1;
    bdi Boiler2;
    bdi Boiler3;
    bdi Boiler4;
    bdi Firebox;
    bdi Firebox1;
    bdi Firebox2;
    bdi Firebox3;
    bdi Firebox4;
    bdi Firebox5;
    bdi Chimney1;
    bdi Chimney2;
    bdi Chimney3;
    bdi Chimney4;
    bdi Handrail1;
    bdi Handrail2;
    bdi Fireboxdoor;
    bdi Valve1;
    bdi Valve2;
    bdi Valve3;
    bdi Dome;
    /**
     * Journal1 to Journal4 share one constructor pair (109, 36) and identical sizes, and differ
     * only in placement.
     */
    bdi Journal1;
    bdi Journal2;
    bdi Journal3;
    bdi Journal4;

    /**
     * Each part goes through the same steps: the constructor with this and two ints, a six-value
     * a, a three-float a, b(256, 256), i set to true, and setRotation. Every part gets
     * setRotation, even with all zeros.
     */
    public CherepanovFrame() {
        // The 256 pair written into t and u here is the same pair that every part later receives
        // through b.
        t = 256;
        u = 256;

        Frame = new bdi(this, 0, 0);
        Frame.a(-29F, 0F, -11F, 57, 1, 22);
        Frame.a(0F, 0F, 0F);
        Frame.b(256, 256);
        Frame.i = true;
        // Frame is the only part whose middle setRotation value is 1.570796, which is π/2 to seven
        // digits.
        setRotation(Frame, 0F, 1.570796F, 0F);
        // Smokebox1 to Smokebox6 share offset (0, 0, -25) and stack without gaps. Each layer's
        // second value is the previous one minus this layer's height, so Smokebox1 spans -11 to 0,
        // Smokebox2 -13 to -11 and Smokebox3 -14 to -13. The first value is minus half the width
        // (18, 16, 14, 12, 10, 6), so every layer stays centred on zero.
        Smokebox1 = new bdi(this, 0, 25);
        Smokebox1.a(-9F, -11F, 0F, 18, 11, 10);
        Smokebox1.a(0F, 0F, -25F);
        Smokebox1.b(256, 256);
        Smokebox1.i = true;
        setRotation(Smokebox1, 0F, 0F, 0F);
        // The second constructor number continues from the part above: 25 + 11 + 10 = 46, then 46
        // + 2 + 10 = 58 and 58 + 1 + 10 = 69. This chain runs on through the door parts to 116, so
        // resizing one layer means shifting every later number.
        Smokebox2 = new bdi(this, 0, 46);
        Smokebox2.a(-8F, -13F, 0F, 16, 2, 10);
        Smokebox2.a(0F, 0F, -25F);
        Smokebox2.b(256, 256);
        Smokebox2.i = true;
        setRotation(Smokebox2, 0F, 0F, 0F);
        Smokebox3 = new bdi(this, 0, 58);
        Smokebox3.a(-7F, -14F, 0F, 14, 1, 10);
        Smokebox3.a(0F, 0F, -25F);
        Smokebox3.b(256, 256);
        Smokebox3.i = true;
        setRotation(Smokebox3, 0F, 0F, 0F);
        Smokebox4 = new bdi(this, 0, 69);
        Smokebox4.a(-6F, -15F, 0F, 12, 1, 10);
        Smokebox4.a(0F, 0F, -25F);
        Smokebox4.b(256, 256);
        Smokebox4.i = true;
        setRotation(Smokebox4, 0F, 0F, 0F);
        Smokebox5 = new bdi(this, 0, 80);
        Smokebox5.a(-5F, -16F, 0F, 10, 1, 10);
        Smokebox5.a(0F, 0F, -25F);
        Smokebox5.b(256, 256);
        Smokebox5.i = true;
        setRotation(Smokebox5, 0F, 0F, 0F);
        Smokebox6 = new bdi(this, 0, 91);
        Smokebox6.a(-3F, -17F, 0F, 6, 1, 10);
        Smokebox6.a(0F, 0F, -25F);
        Smokebox6.b(256, 256);
        Smokebox6.i = true;
        setRotation(Smokebox6, 0F, 0F, 0F);
        // The six door parts sit at third offset -26, one below the smokebox group's -25. In the
        // second value they stack without gaps from -12 to -2: widths run 10, 12, 14, 12, 10, 8,
        // and Smokeboxdoor3 alone is 5 tall.
        Smokeboxdoor1 = new bdi(this, 0, 102);
        Smokeboxdoor1.a(-5F, -3F, 0F, 10, 1, 1);
        Smokeboxdoor1.a(0F, 0F, -26F);
        Smokeboxdoor1.b(256, 256);
        Smokeboxdoor1.i = true;
        setRotation(Smokeboxdoor1, 0F, 0F, 0F);
        Smokeboxdoor2 = new bdi(this, 0, 104);
        Smokeboxdoor2.a(-6F, -4F, 0F, 12, 1, 1);
        Smokeboxdoor2.a(0F, 0F, -26F);
        Smokeboxdoor2.b(256, 256);
        Smokeboxdoor2.i = true;
        setRotation(Smokeboxdoor2, 0F, 0F, 0F);
        Smokeboxdoor3 = new bdi(this, 0, 106);
        Smokeboxdoor3.a(-7F, -9F, 0F, 14, 5, 1);
        Smokeboxdoor3.a(0F, 0F, -26F);
        Smokeboxdoor3.b(256, 256);
        Smokeboxdoor3.i = true;
        setRotation(Smokeboxdoor3, 0F, 0F, 0F);
        Smokeboxdoor4 = new bdi(this, 0, 112);
        Smokeboxdoor4.a(-6F, -10F, 0F, 12, 1, 1);
        Smokeboxdoor4.a(0F, 0F, -26F);
        Smokeboxdoor4.b(256, 256);
        Smokeboxdoor4.i = true;
        setRotation(Smokeboxdoor4, 0F, 0F, 0F);
        Smokeboxdoor5 = new bdi(this, 0, 114);
        Smokeboxdoor5.a(-5F, -11F, 0F, 10, 1, 1);
        Smokeboxdoor5.a(0F, 0F, -26F);
        Smokeboxdoor5.b(256, 256);
        Smokeboxdoor5.i = true;
        setRotation(Smokeboxdoor5, 0F, 0F, 0F);
        Smokeboxdoor6 = new bdi(this, 0, 116);
        Smokeboxdoor6.a(-4F, -12F, 0F, 8, 1, 1);
        Smokeboxdoor6.a(0F, 0F, -26F);
        Smokeboxdoor6.b(256, 256);
        Smokeboxdoor6.i = true;
        setRotation(Smokeboxdoor6, 0F, 0F, 0F);
        // Offsets chain along the third value: -25 plus the smokebox length 10 gives -15 here, and
        // -15 plus this group's 20 gives 5 for the Firebox group. The second constructor numbers
        // follow the same chain rule: 25 + 11 + 20 = 56, 56 + 2 + 20 = 78, and 78 + 1 + 20 = 99.
        Boiler = new bdi(this, 56, 25);
        Boiler.a(-8F, -11F, 0F, 16, 11, 20);
        Boiler.a(0F, 0F, -15F);
        Boiler.b(256, 256);
        Boiler.i = true;
        setRotation(Boiler, 0F, 0F, 0F);
        Boiler1 = new bdi(this, 34, 56);
        Boiler1.a(-7F, -13F, 0F, 14, 2, 20);
        Boiler1.a(0F, 0F, -15F);
        Boiler1.b(256, 256);
        Boiler1.i = true;
        setRotation(Boiler1, 0F, 0F, 0F);
        Boiler2 = new bdi(this, 24, 78);
        Boiler2.a(-6F, -14F, 0F, 12, 1, 20);
        Boiler2.a(0F, 0F, -15F);
        Boiler2.b(256, 256);
        Boiler2.i = true;
        setRotation(Boiler2, 0F, 0F, 0F);
        Boiler3 = new bdi(this, 12, 99);
        Boiler3.a(-5F, -15F, 0F, 10, 1, 20);
        Boiler3.a(0F, 0F, -15F);
        Boiler3.b(256, 256);
        Boiler3.i = true;
        setRotation(Boiler3, 0F, 0F, 0F);
        // Boiler4 breaks the group pattern. It puts 20 first and 6 last, starts the first value at
        // 0 and the third at -3, and gets -1.570796 as its middle setRotation value. Its -16 with
        // height 1 sits directly on Boiler3's top at -15.
        Boiler4 = new bdi(this, 0, 120);
        Boiler4.a(0F, -16F, -3F, 20, 1, 6);
        Boiler4.a(0F, 0F, -15F);
        Boiler4.b(256, 256);
        Boiler4.i = true;
        setRotation(Boiler4, 0F, -1.570796F, 0F);
        // Firebox to Firebox5 copy the smokebox widths and second values exactly (18 down to 6,
        // -11 up to -17), but use length 16 at offset 5. Fireboxdoor's offset of 21 is 5 + 16.
        Firebox = new bdi(this, 162, 0);
        Firebox.a(-9F, -11F, 0F, 18, 11, 16);
        Firebox.a(0F, 0F, 5F);
        Firebox.b(256, 256);
        Firebox.i = true;
        setRotation(Firebox, 0F, 0F, 0F);
        Firebox1 = new bdi(this, 132, 27);
        Firebox1.a(-8F, -13F, 0F, 16, 2, 16);
        Firebox1.a(0F, 0F, 5F);
        Firebox1.b(256, 256);
        Firebox1.i = true;
        setRotation(Firebox1, 0F, 0F, 0F);
        Firebox2 = new bdi(this, 196, 27);
        Firebox2.a(-7F, -14F, 0F, 14, 1, 16);
        Firebox2.a(0F, 0F, 5F);
        Firebox2.b(256, 256);
        Firebox2.i = true;
        setRotation(Firebox2, 0F, 0F, 0F);
        Firebox3 = new bdi(this, 148, 45);
        Firebox3.a(-6F, -15F, 0F, 12, 1, 16);
        Firebox3.a(0F, 0F, 5F);
        Firebox3.b(256, 256);
        Firebox3.i = true;
        setRotation(Firebox3, 0F, 0F, 0F);
        Firebox4 = new bdi(this, 204, 45);
        Firebox4.a(-5F, -16F, 0F, 10, 1, 16);
        Firebox4.a(0F, 0F, 5F);
        Firebox4.b(256, 256);
        Firebox4.i = true;
        setRotation(Firebox4, 0F, 0F, 0F);
        Firebox5 = new bdi(this, 83, 58);
        Firebox5.a(-3F, -17F, 0F, 6, 1, 16);
        Firebox5.a(0F, 0F, 5F);
        Firebox5.b(256, 256);
        Firebox5.i = true;
        setRotation(Firebox5, 0F, 0F, 0F);
        // The chimney offset of -17 matches the top of Smokebox6 and Firebox5. Chimney1 spans -2
        // to 2 and -30 to 0, and Chimney2 and Chimney3 fill -3 to -2 and 2 to 3 beside it, running
        // 1 to 5 in the third value against its 0 to 6. Chimney4 caps the stack from -34 to -30
        // with a half-unit overhang on each side.
        Chimney1 = new bdi(this, 236, 62);
        Chimney1.a(-2F, -30F, 0F, 4, 30, 6);
        Chimney1.a(0F, -17F, -23F);
        Chimney1.b(256, 256);
        Chimney1.i = true;
        setRotation(Chimney1, 0F, 0F, 0F);
        Chimney2 = new bdi(this, 216, 62);
        Chimney2.a(-3F, -30F, 1F, 1, 30, 4);
        Chimney2.a(0F, -17F, -23F);
        Chimney2.b(256, 256);
        Chimney2.i = true;
        setRotation(Chimney2, 0F, 0F, 0F);
        Chimney3 = new bdi(this, 226, 62);
        Chimney3.a(2F, -30F, 1F, 1, 30, 4);
        Chimney3.a(0F, -17F, -23F);
        Chimney3.b(256, 256);
        Chimney3.i = true;
        setRotation(Chimney3, 0F, 0F, 0F);
        Chimney4 = new bdi(this, 182, 29);
        Chimney4.a(-3.5F, -34F, -0.5F, 7, 4, 7);
        Chimney4.a(0F, -17F, -23F);
        Chimney4.b(256, 256);
        Chimney4.i = true;
        setRotation(Chimney4, 0F, 0F, 0F);
        // The two handrails share constructor numbers (230, 0) and are sign-mirrored. With offsets
        // 11 and -11, first values -1 and 0, and width 1, they cover 10 to 11 and -11 to -10.
        Handrail1 = new bdi(this, 230, 0);
        Handrail1.a(-1F, -8F, 0F, 1, 8, 10);
        Handrail1.a(11F, 0F, 19F);
        Handrail1.b(256, 256);
        Handrail1.i = true;
        setRotation(Handrail1, 0F, 0F, 0F);
        Handrail2 = new bdi(this, 230, 0);
        Handrail2.a(0F, -8F, 0F, 1, 8, 10);
        Handrail2.a(-11F, 0F, 19F);
        Handrail2.b(256, 256);
        Handrail2.i = true;
        setRotation(Handrail2, 0F, 0F, 0F);
        Fireboxdoor = new bdi(this, 230, 19);
        Fireboxdoor.a(-6F, -8F, 0F, 12, 6, 1);
        Fireboxdoor.a(0F, 0F, 21F);
        Fireboxdoor.b(256, 256);
        Fireboxdoor.i = true;
        setRotation(Fireboxdoor, 0F, 0F, 0F);
        // Valve1 and Valve2 share offset (0, -16, 0) and the middle setRotation value 0.7853982,
        // which is π/4 to seven digits. Valve2's band from -12 to -10 sits directly on top of
        // Valve1's band from -10 to 0.
        Valve1 = new bdi(this, 67, 32);
        Valve1.a(-1F, -10F, -1F, 2, 10, 2);
        Valve1.a(0F, -16F, 0F);
        Valve1.b(256, 256);
        Valve1.i = true;
        setRotation(Valve1, 0F, 0.7853982F, 0F);
        Valve2 = new bdi(this, 49, 27);
        Valve2.a(-1.533333F, -12F, -1.5F, 3, 2, 3);
        Valve2.a(0F, -16F, 0F);
        Valve2.b(256, 256);
        Valve2.i = true;
        setRotation(Valve2, 0F, 0.7853982F, 0F);
        // Valve3 takes its 0.7853982 in the last setRotation slot instead of the middle one, and
        // it is the only part with a length of 25.
        Valve3 = new bdi(this, 104, 32);
        Valve3.a(-0.5F, -0.5F, 0F, 1, 1, 25);
        Valve3.a(0F, -21F, 0F);
        Valve3.b(256, 256);
        Valve3.i = true;
        setRotation(Valve3, 0F, 0F, 0.7853982F);
        Dome = new bdi(this, 133, 46);
        Dome.a(-3F, 0F, -3F, 6, 2, 6);
        Dome.a(0F, -18F, -8F);
        Dome.b(256, 256);
        Dome.i = true;
        setRotation(Dome, 0F, 0.7853982F, 0F);
        // The journal offsets are mirrored. Journal1 and Journal2 start at 0 in the first value at
        // offset 7, while Journal3 and Journal4 start at -2 at offset -7. On each side the third
        // offsets are -16 and 10.
        Journal1 = new bdi(this, 109, 36);
        Journal1.a(0F, -2F, -2F, 2, 4, 4);
        Journal1.a(7F, 3F, -16F);
        Journal1.b(256, 256);
        Journal1.i = true;
        setRotation(Journal1, 0F, 0F, 0F);
        Journal2 = new bdi(this, 109, 36);
        Journal2.a(0F, -2F, -2F, 2, 4, 4);
        Journal2.a(7F, 3F, 10F);
        Journal2.b(256, 256);
        Journal2.i = true;
        setRotation(Journal2, 0F, 0F, 0F);
        Journal3 = new bdi(this, 109, 36);
        Journal3.a(-2F, -2F, -2F, 2, 4, 4);
        Journal3.a(-7F, 3F, 10F);
        Journal3.b(256, 256);
        Journal3.i = true;
        setRotation(Journal3, 0F, 0F, 0F);
        Journal4 = new bdi(this, 109, 36);
        Journal4.a(-2F, -2F, -2F, 2, 4, 4);
        Journal4.a(-7F, 3F, -16F);
        Journal4.b(256, 256);
        Journal4.i = true;
        setRotation(Journal4, 0F, 0F, 0F);
    }

    /**
     * Runs the superclass version, then the six-float overload, then a(scale) on all 39 parts in
     * field order. A part added in the constructor gets no scale call unless it is also added to
     * this list.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                     float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Frame.a(scale);
            Smokebox1.a(scale);
            Smokebox2.a(scale);
            Smokebox3.a(scale);
            Smokebox4.a(scale);
            Smokebox5.a(scale);
            Smokebox6.a(scale);
            Smokeboxdoor1.a(scale);
            Smokeboxdoor2.a(scale);
            Smokeboxdoor3.a(scale);
            Smokeboxdoor4.a(scale);
            Smokeboxdoor5.a(scale);
            Smokeboxdoor6.a(scale);
            Boiler.a(scale);
            Boiler1.a(scale);
            Boiler2.a(scale);
            Boiler3.a(scale);
            Boiler4.a(scale);
            Firebox.a(scale);
            Firebox1.a(scale);
            Firebox2.a(scale);
            Firebox3.a(scale);
            Firebox4.a(scale);
            Firebox5.a(scale);
            Chimney1.a(scale);
            Chimney2.a(scale);
            Chimney3.a(scale);
            Chimney4.a(scale);
            Handrail1.a(scale);
            Handrail2.a(scale);
            Fireboxdoor.a(scale);
            Valve1.a(scale);
            Valve2.a(scale);
            Valve3.a(scale);
            Dome.a(scale);
            Journal1.a(scale);
            Journal2.a(scale);
            Journal3.a(scale);
            Journal4.a(scale);
    }

    /**
     * Copies x, y and z into f, g and h as given, with no conversion or checks.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Only forwards the same arguments to the superclass, so the call from the render override has
     * just the superclass's effect.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
