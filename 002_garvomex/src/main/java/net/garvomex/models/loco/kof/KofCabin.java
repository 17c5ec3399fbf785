/*
 * Builds a fixed, unanimated 3D model out of 77 cuboid parts, all textured from one 256 by 256
 * texture. The constructor creates each part with a texture offset, box extents and a pivot point,
 * and sets fixed rotation angles on some of them. The render override then draws every part in
 * turn, passing each the same last float argument. Many parts come in mirrored pairs about the z =
 * 0 plane. They are mirrored either by placing copies at opposite z positions, or by turning a
 * copy half a turn about the Y axis. No part is attached as a child of another, so every pivot is
 * given in the model's own coordinate space.
 */
package net.garvomex.models.loco.kof;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class KofCabin extends ModelBase {
    /**
     * Each field is final, so the part objects are fixed once the constructor ends. Each part's
     * pivot and angles are still public mutable state inside ModelRenderer, though, so other code
     * can move a part between frames.
     */
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box10;
    public final ModelRenderer box11;
    public final ModelRenderer box12;
    public final ModelRenderer box13;
    public final ModelRenderer box14;
    public final ModelRenderer box15;
    public final ModelRenderer box16;
    public final ModelRenderer box17;
    public final ModelRenderer box18;
    public final ModelRenderer box19;
    public final ModelRenderer box2;
    public final ModelRenderer box20;
    public final ModelRenderer box21;
    public final ModelRenderer box22;
    public final ModelRenderer box23;
    public final ModelRenderer box24;
    public final ModelRenderer box25;
    public final ModelRenderer box26;
    public final ModelRenderer box27;
    public final ModelRenderer box28;
    public final ModelRenderer box29;
    public final ModelRenderer box3;
    public final ModelRenderer box30;
    public final ModelRenderer box31;
    public final ModelRenderer box32;
    public final ModelRenderer box33;
    public final ModelRenderer box34;
    public final ModelRenderer box35;
    public final ModelRenderer box36;
    public final ModelRenderer box37;
    public final ModelRenderer box38;
    public final ModelRenderer box39;
    public final ModelRenderer box4;
    public final ModelRenderer box40;
    public final ModelRenderer box41;
    public final ModelRenderer box42;
    public final ModelRenderer box43;
    public final ModelRenderer box44;
    public final ModelRenderer box45;
    public final ModelRenderer box46;
    public final ModelRenderer box47;
    public final ModelRenderer box48;
    public final ModelRenderer box49;
    public final ModelRenderer box5;
    public final ModelRenderer box50;
    public final ModelRenderer box51;
    public final ModelRenderer box52;
    public final ModelRenderer box53;
    public final ModelRenderer box54;
    public final ModelRenderer box55;
    public final ModelRenderer box56;
    public final ModelRenderer box57;
    public final ModelRenderer box58;
    public final ModelRenderer box6;
    public final ModelRenderer box60;
    public final ModelRenderer box61;
    public final ModelRenderer box62;
    public final ModelRenderer box63;
    public final ModelRenderer box64;
    public final ModelRenderer box65;
    public final ModelRenderer box66;
    public final ModelRenderer box67;
    public final ModelRenderer box68;
    public final ModelRenderer box69;
    public final ModelRenderer box7;
    public final ModelRenderer box70;
    public final ModelRenderer box71;
    public final ModelRenderer box72;
    public final ModelRenderer box73;
    public final ModelRenderer box74;
    public final ModelRenderer box75;
    public final ModelRenderer box76;
    public final ModelRenderer box77;
    public final ModelRenderer box8;
    public final ModelRenderer box9;

    public KofCabin() {
        // ModelRenderer copies the model's texture width and height when it is constructed. These
        // two assignments must therefore come before any part is created; moved below, the earlier
        // parts would map their texture offsets against the default size instead of 256 by 256.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Pattern used for every part: the texture offset (u, v) comes first, then the box corner
        // relative to the pivot plus whole-unit sizes, then the pivot. A rotation of -1.5707964
        // (minus a quarter turn) about X maps local y to -z. This 1 by 38 by 1 post, pivoted at z
        // 19, therefore lies along z from 19 to -19 rather than standing upright.
        this.box = new ModelRenderer(this, 89, 15);
        this.box.func_78789_a(0.0F, 0.0F, 0.0F, 1, 38, 1);
        this.box.func_78793_a(32.0F, 13.0F, 19.0F);
        this.box.field_78795_f = -1.5707964F;
        this.box0 = new ModelRenderer(this, 94, 18);
        // A depth of 38 starting at z -19 spans -19 to 19, the same z range that the rotated
        // 38-long parts cover; box52 is its half-turned twin on the other x side.
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 38);
        this.box0.func_78793_a(6.0F, 44.0F, -19.0F);
        this.box1 = new ModelRenderer(this, 92, 73);
        this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 15, 32);
        this.box1.func_78793_a(7.0F, 14.0F, -16.0F);
        // Every thin rod that uses texture offset (141, 72) samples the same texels, so
        // retexturing that area changes all of them at once.
        this.box10 = new ModelRenderer(this, 141, 72);
        this.box10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
        this.box10.func_78793_a(32.0F, 17.0F, 21.0F);
        this.box11 = new ModelRenderer(this, 141, 72);
        // The -1 z offset shifts the box before the -0.7853982 (minus 45 degree) tilt about X, so
        // the rod leans from its pivot rather than from its corner.
        this.box11.func_78789_a(0.0F, 0.0F, -1.0F, 1, 3, 1);
        this.box11.func_78793_a(32.0F, 28.0F, 22.0F);
        this.box11.field_78795_f = -0.7853982F;
        this.box12 = new ModelRenderer(this, 141, 72);
        this.box12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.box12.func_78793_a(32.0F, 17.0F, 22.0F);
        // -2.3561945 is minus 135 degrees. It pairs with box11: both are short 3-long rods meeting
        // the top and bottom ends of the 11-long rod box10.
        this.box12.field_78795_f = -2.3561945F;
        this.box13 = new ModelRenderer(this, 2, 88);
        // Panels at z -20 and z 19 with depth 1 occupy -20 to -19 and 19 to 20, which mirror each
        // other exactly about z = 0; box24 is the twin of this one.
        this.box13.func_78789_a(0.0F, 0.0F, 0.0F, 14, 18, 1);
        this.box13.func_78793_a(6.0F, 13.0F, -20.0F);
        this.box14 = new ModelRenderer(this, 33, 75);
        this.box14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 31, 1);
        this.box14.func_78793_a(32.0F, 13.0F, -20.0F);
        this.box15 = new ModelRenderer(this, 2, 73);
        this.box15.func_78789_a(0.0F, 0.0F, 0.0F, 6, 13, 1);
        this.box15.func_78793_a(6.0F, 31.0F, -20.0F);
        this.box16 = new ModelRenderer(this, 135, 24);
        this.box16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 30, 1);
        this.box16.func_78793_a(21.0F, 14.0F, -19.0F);
        // -5.497787 is minus seven eighths of a full turn, which leaves the part in the same pose
        // as a plus 45 degree turn about Y.
        this.box16.field_78796_g = -5.497787F;
        this.box17 = new ModelRenderer(this, 140, 28);
        // After the X quarter turn, this 26-tall part spans z 13 to -13 at x 23 to 32. Together
        // with box (x 32 to 33) and box8 (x 7 to 23), it forms one flat sheet near y 13.
        this.box17.func_78789_a(0.0F, 0.0F, 0.0F, 9, 26, 1);
        this.box17.func_78793_a(23.0F, 13.0F, 13.0F);
        this.box17.field_78795_f = -1.5707964F;
        this.box18 = new ModelRenderer(this, 215, 64);
        // box18 spans z -19 to -10 and box19 spans z 10 to 19, a mirrored pair that keeps the same
        // 1 by 8 by 9 shape.
        this.box18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 9);
        this.box18.func_78793_a(22.0F, 5.0F, -19.0F);
        this.box19 = new ModelRenderer(this, 236, 64);
        this.box19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 9);
        this.box19.func_78793_a(22.0F, 5.0F, 10.0F);
        this.box2 = new ModelRenderer(this, 141, 72);
        this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
        this.box2.func_78793_a(7.0F, 17.0F, 21.0F);
        this.box20 = new ModelRenderer(this, 220, 91);
        this.box20.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 6);
        // box30 reuses this texture and size, but it is pivoted at (33, 3, 19) and turned half a
        // turn about Y. That flips its +10 x and +6 z extents, so it covers x 23 to 33 and z 13 to
        // 19, mirroring this part's x 23 to 33 and z -19 to -13.
        this.box20.func_78793_a(23.0F, 3.0F, -19.0F);
        this.box21 = new ModelRenderer(this, 220, 82);
        this.box21.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 6);
        this.box21.func_78793_a(23.0F, 8.0F, -16.0F);
        this.box22 = new ModelRenderer(this, 229, 63);
        this.box22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 6);
        this.box22.func_78793_a(33.0F, 3.0F, -19.0F);
        this.box23 = new ModelRenderer(this, 229, 63);
        this.box23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 6);
        this.box23.func_78793_a(22.0F, 3.0F, -19.0F);
        this.box24 = new ModelRenderer(this, 44, 88);
        this.box24.func_78789_a(0.0F, 0.0F, 0.0F, 14, 18, 1);
        this.box24.func_78793_a(6.0F, 13.0F, 19.0F);
        this.box25 = new ModelRenderer(this, 44, 73);
        this.box25.func_78789_a(0.0F, 0.0F, 0.0F, 6, 13, 1);
        this.box25.func_78793_a(6.0F, 31.0F, 19.0F);
        this.box26 = new ModelRenderer(this, 135, 24);
        this.box26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 30, 1);
        this.box26.func_78793_a(21.0F, 14.0F, 19.0F);
        this.box26.field_78796_g = -5.497787F;
        this.box27 = new ModelRenderer(this, 75, 75);
        this.box27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 31, 1);
        this.box27.func_78793_a(32.0F, 13.0F, 19.0F);
        this.box28 = new ModelRenderer(this, 229, 63);
        this.box28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 6);
        this.box28.func_78793_a(22.0F, 3.0F, 13.0F);
        this.box29 = new ModelRenderer(this, 229, 63);
        this.box29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 6);
        this.box29.func_78793_a(33.0F, 3.0F, 13.0F);
        this.box3 = new ModelRenderer(this, 0, 0);
        // With pivot z -3 and box z offset -1, the 8-deep slab spans z -4 to 4, centred on the z =
        // 0 mirror plane.
        this.box3.func_78789_a(0.0F, 0.0F, -1.0F, 30, 2, 8);
        this.box3.func_78793_a(5.0F, 48.0F, -3.0F);
        this.box30 = new ModelRenderer(this, 220, 91);
        this.box30.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 6);
        this.box30.func_78793_a(33.0F, 3.0F, 19.0F);
        this.box30.field_78796_g = -3.1415927F;
        this.box31 = new ModelRenderer(this, 220, 82);
        this.box31.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 6);
        this.box31.func_78793_a(33.0F, 8.0F, 16.0F);
        this.box31.field_78796_g = -3.1415927F;
        this.box32 = new ModelRenderer(this, 59, 81);
        this.box32.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
        this.box32.func_78793_a(20.0F, 13.0F, 19.0F);
        this.box33 = new ModelRenderer(this, 59, 73);
        this.box33.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        this.box33.func_78793_a(20.0F, 28.0F, 19.0F);
        this.box34 = new ModelRenderer(this, 44, 69);
        // -0.4712389 is minus 27 degrees about X. box35, box38 and box39 reuse the same tilt, so
        // they stay parallel along that edge.
        this.box34.func_78789_a(0.0F, 0.0F, -1.0F, 17, 2, 1);
        this.box34.func_78793_a(6.0F, 44.0F, 20.0F);
        this.box34.field_78795_f = -0.4712389F;
        this.box35 = new ModelRenderer(this, 68, 78);
        this.box35.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 1);
        this.box35.func_78793_a(32.0F, 44.0F, 20.0F);
        this.box35.field_78795_f = -0.4712389F;
        this.box36 = new ModelRenderer(this, 17, 73);
        this.box36.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        this.box36.func_78793_a(20.0F, 28.0F, -20.0F);
        this.box37 = new ModelRenderer(this, 17, 81);
        this.box37.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
        this.box37.func_78793_a(20.0F, 13.0F, -20.0F);
        this.box38 = new ModelRenderer(this, 2, 69);
        this.box38.func_78789_a(0.0F, 0.0F, -1.0F, 17, 2, 1);
        // The half turn about Y mirrors box34. The pivot x moves from 6 to 23 so that the flipped
        // 17-wide box, which now extends toward -x, still covers x 6 to 23.
        this.box38.func_78793_a(23.0F, 44.0F, -20.0F);
        this.box38.field_78795_f = -0.4712389F;
        this.box38.field_78796_g = -3.1415927F;
        this.box39 = new ModelRenderer(this, 26, 78);
        this.box39.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 1);
        this.box39.func_78793_a(34.0F, 44.0F, -20.0F);
        this.box39.field_78795_f = -0.4712389F;
        this.box39.field_78796_g = -3.1415927F;
        this.box4 = new ModelRenderer(this, 11, 109);
        this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 38, 9, 2);
        this.box4.func_78793_a(35.0F, 5.0F, -19.0F);
        // A quarter turn about Y maps local x to z and local z to -x. The 38 by 9 by 2 slab
        // pivoted at (35, 5, -19) therefore spans z -19 to 19 and x 33 to 35, forming a wall
        // across the model's end.
        this.box4.field_78796_g = -1.5707964F;
        this.box40 = new ModelRenderer(this, 0, 11);
        // -6.1784654 equals a full negative turn plus 6 degrees. The y offset of -2 puts the
        // slab's lower face at the pivot, so the tilt swings the slab about that face.
        this.box40.func_78789_a(0.0F, -2.0F, 0.0F, 30, 2, 8);
        this.box40.func_78793_a(5.0F, 50.0F, 4.0F);
        this.box40.field_78795_f = -6.1784654F;
        this.box41 = new ModelRenderer(this, 0, 22);
        // -6.0039325 equals a full negative turn plus 16 degrees. The -4 z offset centres the
        // 8-deep slab on its pivot, so this part tilts about its middle.
        this.box41.func_78789_a(0.0F, -3.0F, -4.0F, 30, 2, 8);
        this.box41.func_78793_a(5.0F, 49.0F, 16.0F);
        this.box41.field_78795_f = -6.0039325F;
        this.box42 = new ModelRenderer(this, 0, 11);
        this.box42.func_78789_a(0.0F, -2.0F, 0.0F, 30, 2, 8);
        this.box42.func_78793_a(35.0F, 50.0F, -4.0F);
        this.box42.field_78795_f = -6.1784654F;
        // The extra half turn about Y, with the pivot moved to x 35 and z -4, mirrors box40 about
        // z = 0 and keeps x 5 to 35.
        this.box42.field_78796_g = -3.1415927F;
        this.box43 = new ModelRenderer(this, 0, 22);
        this.box43.func_78789_a(0.0F, -3.0F, -4.0F, 30, 2, 8);
        this.box43.func_78793_a(35.0F, 49.0F, -16.0F);
        this.box43.field_78795_f = -6.0039325F;
        this.box43.field_78796_g = -3.1415927F;
        this.box44 = new ModelRenderer(this, 146, 79);
        this.box44.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
        this.box44.func_78793_a(10.0F, 29.0F, -5.0F);
        this.box45 = new ModelRenderer(this, 173, 70);
        this.box45.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 18);
        this.box45.func_78793_a(6.0F, 32.0F, -9.0F);
        this.box46 = new ModelRenderer(this, 195, 72);
        this.box46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 3);
        this.box46.func_78793_a(6.0F, 32.0F, -20.0F);
        this.box47 = new ModelRenderer(this, 181, 72);
        this.box47.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 3);
        this.box47.func_78793_a(6.0F, 32.0F, 17.0F);
        this.box48 = new ModelRenderer(this, 160, 79);
        // The y offset of 4 starts the box below its pivot, so the Z tilt of -6.0737457 (a full
        // negative turn plus 12 degrees) also slides the part sideways.
        this.box48.func_78789_a(0.0F, 4.0F, 0.0F, 1, 3, 1);
        this.box48.func_78793_a(12.0F, 25.0F, -6.0F);
        this.box48.field_78808_h = -6.0737457F;
        this.box49 = new ModelRenderer(this, 155, 79);
        this.box49.func_78789_a(0.0F, 6.0F, 0.0F, 1, 3, 1);
        this.box49.func_78793_a(12.0F, 25.0F, -5.0F);
        this.box49.field_78808_h = -6.0737457F;
        this.box5 = new ModelRenderer(this, 141, 72);
        this.box5.func_78789_a(0.0F, 0.0F, -1.0F, 1, 3, 1);
        this.box5.func_78793_a(7.0F, 28.0F, 22.0F);
        this.box5.field_78795_f = -0.7853982F;
        this.box50 = new ModelRenderer(this, 146, 96);
        this.box50.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 4);
        this.box50.func_78793_a(7.0F, 37.0F, -7.0F);
        this.box51 = new ModelRenderer(this, 173, 1);
        // box51 and box7 share this 1 by 19 by 40 shape, at x 33 and x 6; each spans z -20 to 20.
        this.box51.func_78789_a(0.0F, 0.0F, 0.0F, 1, 19, 40);
        this.box51.func_78793_a(33.0F, 13.0F, -20.0F);
        this.box52 = new ModelRenderer(this, 94, 18);
        this.box52.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 38);
        this.box52.func_78793_a(34.0F, 44.0F, 19.0F);
        // Half turned about Y with pivot x 34 and z 19, this copy of box0 covers x 33 to 34 and z
        // -19 to 19.
        this.box52.field_78796_g = -3.1415927F;
        this.box53 = new ModelRenderer(this, 195, 72);
        this.box53.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 3);
        // Pivot z 20 with the half turn places this 3-deep piece at z 17 to 20, matching box47 on
        // the opposite x wall; box54 likewise mirrors box46.
        this.box53.func_78793_a(34.0F, 32.0F, 20.0F);
        this.box53.field_78796_g = -3.1415927F;
        this.box54 = new ModelRenderer(this, 181, 72);
        this.box54.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 3);
        this.box54.func_78793_a(34.0F, 32.0F, -17.0F);
        this.box54.field_78796_g = -3.1415927F;
        this.box55 = new ModelRenderer(this, 159, 98);
        this.box55.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
        this.box55.func_78793_a(7.0F, 37.0F, -1.0F);
        this.box56 = new ModelRenderer(this, 141, 93);
        this.box56.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
        this.box56.func_78793_a(6.0F, 29.0F, -4.0F);
        this.box56.field_78796_g = -5.497787F;
        this.box57 = new ModelRenderer(this, 141, 93);
        this.box57.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
        this.box57.func_78793_a(6.0F, 29.0F, 1.0F);
        this.box57.field_78796_g = -5.497787F;
        this.box58 = new ModelRenderer(this, 146, 72);
        this.box58.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        this.box58.func_78793_a(11.0F, 28.0F, 3.0F);
        this.box58.field_78796_g = -0.7853982F;
        this.box6 = new ModelRenderer(this, 173, 10);
        this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 18);
        this.box6.func_78793_a(33.0F, 32.0F, -9.0F);
        this.box60 = new ModelRenderer(this, 149, 71);
        // The z offset of 4 keeps the piece clear of the pivot. -3.4732053 is a half turn plus 19
        // degrees, which box61 shares so the two stay aligned.
        this.box60.func_78789_a(0.0F, 0.0F, 4.0F, 1, 1, 6);
        this.box60.func_78793_a(10.0F, 30.0F, 9.0F);
        this.box60.field_78796_g = -3.4732053F;
        this.box61 = new ModelRenderer(this, 158, 73);
        this.box61.func_78789_a(0.0F, 0.0F, 9.0F, 1, 2, 1);
        this.box61.func_78793_a(10.0F, 31.0F, 9.0F);
        this.box61.field_78796_g = -3.4732053F;
        this.box62 = new ModelRenderer(this, 174, 72);
        this.box62.func_78789_a(0.0F, 6.0F, 0.0F, 1, 4, 1);
        this.box62.func_78793_a(9.0F, 23.0F, -14.0F);
        // -6.213372 equals a full negative turn plus 4 degrees. box63, box65 and box66 use the
        // same tilt.
        this.box62.field_78808_h = -6.213372F;
        this.box63 = new ModelRenderer(this, 174, 72);
        this.box63.func_78789_a(0.0F, 6.0F, 0.0F, 1, 4, 1);
        this.box63.func_78793_a(9.0F, 23.0F, 11.0F);
        this.box63.field_78808_h = -6.213372F;
        this.box64 = new ModelRenderer(this, 121, 62);
        this.box64.func_78789_a(0.0F, 0.0F, 0.0F, 38, 1, 7);
        this.box64.func_78793_a(14.0F, 26.0F, -19.0F);
        // By the same quarter turn about Y as box4, this 38 by 1 by 7 plank spans z -19 to 19 and
        // x 7 to 14.
        this.box64.field_78796_g = -1.5707964F;
        this.box65 = new ModelRenderer(this, 174, 78);
        this.box65.func_78789_a(0.0F, 6.0F, 0.0F, 1, 3, 1);
        this.box65.func_78793_a(14.0F, 23.0F, 8.0F);
        this.box65.field_78808_h = -6.213372F;
        this.box66 = new ModelRenderer(this, 174, 78);
        this.box66.func_78789_a(0.0F, 6.0F, 0.0F, 1, 3, 1);
        this.box66.func_78793_a(14.0F, 23.0F, -9.0F);
        this.box66.field_78808_h = -6.213372F;
        this.box67 = new ModelRenderer(this, 146, 85);
        this.box67.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 4);
        this.box67.func_78793_a(13.0F, 25.0F, -19.0F);
        this.box68 = new ModelRenderer(this, 164, 90);
        // The -1 x offset centres the 2-wide box on pivot x 15, the same x as the 4-wide box67 (x
        // 13 to 17) beneath it.
        this.box68.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.box68.func_78793_a(15.0F, 30.0F, -19.0F);
        this.box69 = new ModelRenderer(this, 162, 83);
        this.box69.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        this.box69.func_78793_a(15.0F, 31.0F, -17.0F);
        // Two angles act together here: minus 33 degrees about Y, and about Z a value equal in
        // pose to plus 45 degrees.
        this.box69.field_78796_g = -0.57595867F;
        this.box69.field_78808_h = -5.497787F;
        this.box7 = new ModelRenderer(this, 173, 61);
        this.box7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 19, 40);
        this.box7.func_78793_a(6.0F, 13.0F, -20.0F);
        this.box70 = new ModelRenderer(this, 141, 72);
        this.box70.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
        // box70 to box75 repeat box2, box5, box9, box10, box11 and box12 at z -22. The half-turned
        // ones move their pivot x up by 1; for example, box71 at pivot x 8, flipped, covers x 7 to
        // 8 just as box5 does.
        this.box70.func_78793_a(7.0F, 17.0F, -22.0F);
        this.box71 = new ModelRenderer(this, 141, 72);
        this.box71.func_78789_a(0.0F, 0.0F, -1.0F, 1, 3, 1);
        this.box71.func_78793_a(8.0F, 28.0F, -22.0F);
        this.box71.field_78795_f = -0.7853982F;
        this.box71.field_78796_g = -3.1415927F;
        this.box72 = new ModelRenderer(this, 141, 72);
        this.box72.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.box72.func_78793_a(8.0F, 17.0F, -22.0F);
        this.box72.field_78795_f = -2.3561945F;
        this.box72.field_78796_g = -3.1415927F;
        this.box73 = new ModelRenderer(this, 141, 72);
        this.box73.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
        this.box73.func_78793_a(32.0F, 17.0F, -22.0F);
        this.box74 = new ModelRenderer(this, 141, 72);
        this.box74.func_78789_a(0.0F, 0.0F, -1.0F, 1, 3, 1);
        this.box74.func_78793_a(33.0F, 28.0F, -22.0F);
        this.box74.field_78795_f = -0.7853982F;
        this.box74.field_78796_g = -3.1415927F;
        this.box75 = new ModelRenderer(this, 141, 72);
        this.box75.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.box75.func_78793_a(33.0F, 17.0F, -22.0F);
        this.box75.field_78795_f = -2.3561945F;
        this.box75.field_78796_g = -3.1415927F;
        this.box76 = new ModelRenderer(this, 144, 1);
        this.box76.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 18);
        this.box76.func_78793_a(28.0F, 14.0F, -9.0F);
        this.box77 = new ModelRenderer(this, 113, 64);
        this.box77.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.box77.func_78793_a(7.0F, 29.0F, 7.0F);
        // Small tilts of minus 2 degrees about Y and minus 10 degrees about Z.
        this.box77.field_78796_g = -0.034906585F;
        this.box77.field_78808_h = -0.17453292F;
        this.box8 = new ModelRenderer(this, 94, 15);
        this.box8.func_78789_a(0.0F, 0.0F, 0.0F, 16, 38, 1);
        this.box8.func_78793_a(7.0F, 13.0F, 19.0F);
        // Same X quarter turn as box, so this 16 by 38 panel lies flat and spans z 19 to -19 over
        // x 7 to 23.
        this.box8.field_78795_f = -1.5707964F;
        this.box9 = new ModelRenderer(this, 141, 72);
        this.box9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.box9.func_78793_a(7.0F, 17.0F, 22.0F);
        this.box9.field_78795_f = -2.3561945F;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass render runs first. Angles are then refreshed through the overridden
        // method below, so any per-frame angle change applies before a part is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each part is drawn on its own with the same last argument. Since none is a child of
        // another, adding a part means creating it in the constructor and adding a render call
        // here; a part left out of this list is never drawn.
        this.box.func_78785_a(f5);
        this.box0.func_78785_a(f5);
        this.box1.func_78785_a(f5);
        this.box10.func_78785_a(f5);
        this.box11.func_78785_a(f5);
        this.box12.func_78785_a(f5);
        this.box13.func_78785_a(f5);
        this.box14.func_78785_a(f5);
        this.box15.func_78785_a(f5);
        this.box16.func_78785_a(f5);
        this.box17.func_78785_a(f5);
        this.box18.func_78785_a(f5);
        this.box19.func_78785_a(f5);
        this.box2.func_78785_a(f5);
        this.box20.func_78785_a(f5);
        this.box21.func_78785_a(f5);
        this.box22.func_78785_a(f5);
        this.box23.func_78785_a(f5);
        this.box24.func_78785_a(f5);
        this.box25.func_78785_a(f5);
        this.box26.func_78785_a(f5);
        this.box27.func_78785_a(f5);
        this.box28.func_78785_a(f5);
        this.box29.func_78785_a(f5);
        this.box3.func_78785_a(f5);
        this.box30.func_78785_a(f5);
        this.box31.func_78785_a(f5);
        this.box32.func_78785_a(f5);
        this.box33.func_78785_a(f5);
        this.box34.func_78785_a(f5);
        this.box35.func_78785_a(f5);
        this.box36.func_78785_a(f5);
        this.box37.func_78785_a(f5);
        this.box38.func_78785_a(f5);
        this.box39.func_78785_a(f5);
        this.box4.func_78785_a(f5);
        this.box40.func_78785_a(f5);
        this.box41.func_78785_a(f5);
        this.box42.func_78785_a(f5);
        this.box43.func_78785_a(f5);
        this.box44.func_78785_a(f5);
        this.box45.func_78785_a(f5);
        this.box46.func_78785_a(f5);
        this.box47.func_78785_a(f5);
        this.box48.func_78785_a(f5);
        this.box49.func_78785_a(f5);
        this.box5.func_78785_a(f5);
        this.box50.func_78785_a(f5);
        this.box51.func_78785_a(f5);
        this.box52.func_78785_a(f5);
        this.box53.func_78785_a(f5);
        this.box54.func_78785_a(f5);
        this.box55.func_78785_a(f5);
        this.box56.func_78785_a(f5);
        this.box57.func_78785_a(f5);
        this.box58.func_78785_a(f5);
        this.box6.func_78785_a(f5);
        this.box60.func_78785_a(f5);
        this.box61.func_78785_a(f5);
        this.box62.func_78785_a(f5);
        this.box63.func_78785_a(f5);
        this.box64.func_78785_a(f5);
        this.box65.func_78785_a(f5);
        this.box66.func_78785_a(f5);
        this.box67.func_78785_a(f5);
        this.box68.func_78785_a(f5);
        this.box69.func_78785_a(f5);
        this.box7.func_78785_a(f5);
        this.box70.func_78785_a(f5);
        this.box71.func_78785_a(f5);
        this.box72.func_78785_a(f5);
        this.box73.func_78785_a(f5);
        this.box74.func_78785_a(f5);
        this.box75.func_78785_a(f5);
        this.box76.func_78785_a(f5);
        this.box77.func_78785_a(f5);
        this.box8.func_78785_a(f5);
        this.box9.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
