/*
 * Builds a fixed three-dimensional model out of ModelRenderer boxes on a 512 by 256 texture sheet
 * and draws it. The constructor builds every part once. Each part gets a texture offset, a box
 * size, the box's offset from its pivot, a pivot position and, for some parts, rotations in
 * radians. The func_78088_a override first runs func_78087_a and then draws every part at the
 * scale f5 it receives. func_78087_a only forwards to the superclass, so the angles set in the
 * constructor stay the same on every frame.
 */
package net.garvomex.model.loco.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerCabinShort extends ModelBase {

    /**
     * Each field here is assigned once in the constructor and drawn once per func_78088_a call, in
     * the same order. No part is added as a child of another, so every pivot is an absolute
     * position in model space, and moving one part never carries others with it.
     */
    public ModelRenderer box, box0, box1, box10, box100, box101, box102, box103, box104, box105, box106, box107, box108, box109, box11, box110, box111, box112, box113, box114, box12, box13, box14, box15, box16, box17, box18, box19, box20, box21, box22, box23, box24, box25, box26, box27, box28, box29, box3, box30, box31, box32, box33, box34, box35, box36, box37, box38, box39, box4, box40, box41, box42, box43, box44, box45, box46, box47, box48, box49, box50, box51, box52, box53, box54, box55, box56, box57, box58, box59, box60, box61, box62, box63, box64, box65, box66, box67, box68, box69, box70, box71, box72, box73, box74, box75, box76, box77, box78, box79, box8, box80, box81, box82, box83, box84, box85, box86, box87, box88, box89, box9, box90, box91, box92, box93, box94, box95, box96, box97, box98, box99, floorpan1, floorpan2, newfloor, coal1, coal2, coal3, coal4, coal5, coal6, fbox1, fbox2, fbox3, fbox4, fbox5, fbox6, fbox7, fbox8;

    public YerCabinShort() {
        // These two sheet sizes must be set before any ModelRenderer is built, because each
        // renderer reads the model's texture width and height when it is constructed. Set later,
        // every earlier part would map its texture offset against the wrong sheet size.
        field_78090_t = 512;
        field_78089_u = 256;

        // Every part follows the same pattern. The two integers passed to the constructor pick the
        // part's texture offset on the sheet. func_78789_a gives the box corner relative to the
        // pivot plus a whole-unit width, height and depth. func_78793_a places the pivot. Here the
        // half turn (-π) about Y mirrors the 1x3x10 slat back from its pivot, so before the X tilt
        // it covers x 38 to 39 and z 10 to 20.
        box = new ModelRenderer(this, 21, 5);
        box.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
        box.func_78793_a(39, 17, 20);
        // -5.6548667 rad is 0.2π short of a full negative turn, so it tilts the slat the same as
        // +36°. Several slats below reuse this value.
        box.field_78795_f = -5.6548667f;
        box.field_78796_g = -3.1415927f;
        // box0 spans x 11 to 39, y 19 to 41 and z 11 to 24. box13 further down has the same size
        // at z -24 and fills z -24 to -11, so the two form a pair on either side of z = 0.
        box0 = new ModelRenderer(this, 425, 90);
        box0.func_78789_a(0.0F, 0.0F, 0.0F, 28, 22, 13);
        box0.func_78793_a(11, 19, 11);
        box1 = new ModelRenderer(this, 312, 179);
        box1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 15, 1);
        box1.func_78793_a(49, 4, -21);
        box10 = new ModelRenderer(this, 111, 182);
        box10.func_78789_a(0.0F, 2.0F, 0.0F, 8, 1, 1);
        box10.func_78793_a(38, 44, 9);
        box10.field_78795_f = -5.497787f;
        box10.field_78796_g = -3.1415927f;
        // box100 fills z -22 to -10 and box104 fills z 10 to 22 at the same x and y, which makes
        // them a mirrored pair.
        box100 = new ModelRenderer(this, 21, 19);
        box100.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 12);
        box100.func_78793_a(-10, 25, -22);
        // box101 and box102 share texture offset 23,2, so both show the same texture patch; they
        // stand at z 10 to 12 and z -12 to -10.
        box101 = new ModelRenderer(this, 23, 2);
        box101.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
        box101.func_78793_a(-10, 16, 10);
        box102 = new ModelRenderer(this, 23, 2);
        box102.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
        box102.func_78793_a(-10, 16, -12);
        // box103 and box98 are mirror images across z = 0. Both get the same X tilt, but only
        // box98 also has the half turn about Y, so box103 runs from z -20 toward -10 while box98
        // runs from z 20 back toward 10. Copying the tilt without the half turn would duplicate
        // the slat rather than mirror it.
        box103 = new ModelRenderer(this, 21, 5);
        box103.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
        box103.func_78793_a(-10, 25, -20);
        box103.field_78795_f = -5.6548667f;
        box104 = new ModelRenderer(this, 21, 19);
        box104.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 12);
        box104.func_78793_a(-10, 25, 10);
        // With its half turn, box105 covers x 11 to 12 and z 10 to 20. box110 has no half turn and
        // covers x 11 to 12 and z -20 to -10.
        box105 = new ModelRenderer(this, 21, 5);
        box105.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
        box105.func_78793_a(12, 17, 20);
        box105.field_78795_f = -5.6548667f;
        box105.field_78796_g = -3.1415927f;
        // box106, box108, box109 and box97 are four identical 1x7x2 posts sharing texture offset
        // 14,0. They sit at x 38 and 11, each at z 10 to 12 or -12 to -10, above the rails box107
        // and box96.
        box106 = new ModelRenderer(this, 14, 0);
        box106.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
        box106.func_78793_a(38, 10, 10);
        // box107 and box96 are 44 deep from z -22, so they end at z 22, two units short of the
        // 48-deep parts.
        box107 = new ModelRenderer(this, 21, 0);
        box107.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 44);
        box107.func_78793_a(38, 17, -22);
        box108 = new ModelRenderer(this, 14, 0);
        box108.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
        box108.func_78793_a(38, 10, -12);
        box109 = new ModelRenderer(this, 14, 0);
        box109.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
        box109.func_78793_a(11, 10, -12);
        box11 = new ModelRenderer(this, 1, 181);
        // Many long parts start at z -24 with depth 48, which spans z -24 to 24 and is centred on
        // z = 0.
        box11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 48);
        box11.func_78793_a(29, 19, -24);
        box110 = new ModelRenderer(this, 21, 5);
        box110.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
        box110.func_78793_a(11, 17, -20);
        box110.field_78795_f = -5.6548667f;
        box111 = new ModelRenderer(this, 21, 5);
        box111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
        box111.func_78793_a(38, 17, -20);
        box111.field_78795_f = -5.6548667f;
        // box112 and box113 share texture offset 495,95 and size, and differ only by a 5-unit
        // shift in z and 6 in y.
        box112 = new ModelRenderer(this, 495, 95);
        box112.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 5);
        box112.func_78793_a(-22, 34, 17);
        box113 = new ModelRenderer(this, 495, 95);
        box113.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 5);
        box113.func_78793_a(-22, 28, 12);
        box114 = new ModelRenderer(this, 183, 219);
        box114.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 22);
        box114.func_78793_a(30, 19, -11);
        box12 = new ModelRenderer(this, 424, 55);
        box12.func_78789_a(0.0F, 0.0F, 0.0F, 30, 14, 13);
        box12.func_78793_a(-19, 27, 11);
        box13 = new ModelRenderer(this, 334, 90);
        box13.func_78789_a(0.0F, 0.0F, 0.0F, 28, 22, 13);
        box13.func_78793_a(11, 19, -24);
        // The offset (0,-1,-9) puts the pivot at the box's mid-height and its far z face. The
        // -5.934119 tilt, equal to +20° once the full turn is removed, therefore hinges the panel
        // on its edge at z 24. box19 is its mirror at z -24.
        box14 = new ModelRenderer(this, 220, 82);
        box14.func_78789_a(0.0F, -1.0F, -9.0F, 38, 2, 9);
        box14.func_78793_a(28, 57, 24);
        box14.field_78795_f = -5.934119f;
        box15 = new ModelRenderer(this, 487, 214);
        box15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 4);
        box15.func_78793_a(64, 43, -24);
        box16 = new ModelRenderer(this, 37, 1);
        box16.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 5);
        box16.func_78793_a(-7, 41, 15);
        box17 = new ModelRenderer(this, 70, 2);
        box17.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 5);
        box17.func_78793_a(-7, 41, -20);
        // With the half turn about Y, the 38-wide box grows toward smaller x from pivot x 66, so
        // it covers x 28 to 66 like box9, which has its pivot at x 28. box18 covers z -16 to -5
        // and box9 covers z 5 to 16. The -6.195919 tilt equals +5°.
        box18 = new ModelRenderer(this, 218, 38);
        box18.func_78789_a(0.0F, -2.0F, 0.0F, 38, 2, 11);
        box18.func_78793_a(66, 62, -5);
        box18.field_78795_f = -6.195919f;
        box18.field_78796_g = -3.1415927f;
        // The half turn about Y both moves the x span back to 28 to 66 and flips the -9 z offset,
        // which places this panel on the z -24 side.
        box19 = new ModelRenderer(this, 220, 25);
        box19.func_78789_a(0.0F, -1.0F, -9.0F, 38, 2, 9);
        box19.func_78793_a(66, 57, -24);
        box19.field_78795_f = -5.934119f;
        box19.field_78796_g = -3.1415927f;
        box20 = new ModelRenderer(this, 101, 199);
        box20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 48);
        box20.func_78793_a(29, 55, -24);
        // Along x 29 the uprights tile z without overlap: box21 covers -24 to -20, box23 -13 to
        // -9, box26 -9 to 9, box25 9 to 13 and box24 20 to 24. Gaps are left at -20 to -13 and 13
        // to 20.
        box21 = new ModelRenderer(this, 65, 209);
        box21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 4);
        box21.func_78793_a(29, 43, -24);
        // The offset (-2,-21,0) puts the pivot at the box corner with the largest x and y, so the
        // box rises 21 units toward smaller y from y 41. The -0.12217305 lean of about 7° about Z
        // swings the whole 48-deep panel around the edge at x 65, y 41.
        box22 = new ModelRenderer(this, 411, 184);
        box22.func_78789_a(-2.0F, -21.0F, 0.0F, 2, 21, 48);
        box22.func_78793_a(65, 41, -24);
        box22.field_78808_h = -0.12217305f;
        box23 = new ModelRenderer(this, 53, 210);
        box23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 4);
        box23.func_78793_a(29, 43, -13);
        box24 = new ModelRenderer(this, 4, 210);
        box24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 4);
        box24.func_78793_a(29, 43, 20);
        box25 = new ModelRenderer(this, 16, 210);
        box25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 4);
        box25.func_78793_a(29, 43, 9);
        box26 = new ModelRenderer(this, 4, 183);
        box26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 18);
        box26.func_78793_a(29, 43, -9);
        box27 = new ModelRenderer(this, 27, 213);
        box27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 8);
        box27.func_78793_a(29, 50, -4);
        box28 = new ModelRenderer(this, 412, 132);
        box28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 48);
        box28.func_78793_a(64, 41, -24);
        // At x 64, box29 and box15 cover z 20 to 24 and z -24 to -20, and box31 fills z -13 to 13
        // between them.
        box29 = new ModelRenderer(this, 499, 214);
        box29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 4);
        box29.func_78793_a(64, 43, 20);
        box3 = new ModelRenderer(this, 239, 151);
        box3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 48);
        box3.func_78793_a(49, 4, -24);
        box30 = new ModelRenderer(this, 360, 159);
        box30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 48);
        box30.func_78793_a(64, 55, -24);
        box31 = new ModelRenderer(this, 355, 215);
        box31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 26);
        box31.func_78793_a(64, 43, -13);
        // box32 to box38 build a flat frame at z -24. box32 covers x 29 to 47 at y 41 to 43, and
        // box34 covers x 29 to 65 at y 55 to 57. The 5-wide uprights box35, box36 and box37 start
        // at x 29, 41 and 60. The same frame is repeated at z 23 by box83 to box94.
        box32 = new ModelRenderer(this, 4, 80);
        box32.func_78789_a(0.0F, 0.0F, 0.0F, 18, 2, 1);
        box32.func_78793_a(29, 41, -24);
        box33 = new ModelRenderer(this, 4, 86);
        box33.func_78789_a(0.0F, 0.0F, 0.0F, 8, 20, 1);
        box33.func_78793_a(39, 21, -24);
        box34 = new ModelRenderer(this, 5, 58);
        box34.func_78789_a(0.0F, 0.0F, 0.0F, 36, 2, 1);
        box34.func_78793_a(29, 55, -24);
        box35 = new ModelRenderer(this, 5, 64);
        box35.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 1);
        box35.func_78793_a(29, 43, -24);
        box36 = new ModelRenderer(this, 20, 64);
        box36.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 1);
        box36.func_78793_a(41, 43, -24);
        box37 = new ModelRenderer(this, 33, 64);
        box37.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 1);
        box37.func_78793_a(60, 43, -24);
        box38 = new ModelRenderer(this, 25, 86);
        box38.func_78789_a(0.0F, 0.0F, 0.0F, 5, 22, 1);
        box38.func_78793_a(59, 21, -24);
        box39 = new ModelRenderer(this, 306, 155);
        box39.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 48);
        box39.func_78793_a(62, 40, -24);
        box4 = new ModelRenderer(this, 202, 203);
        box4.func_78789_a(0.0F, 0.0F, 0.0F, 24, 2, 48);
        box4.func_78793_a(39, 19, -24);
        // box40 covers x 30 to 40, y 18 to 38 and z -10 to 10, so it is centred on z = 0 like most
        // interior parts.
        box40 = new ModelRenderer(this, 121, 51);
        box40.func_78789_a(0.0F, 0.0F, 0.0F, 10, 20, 20);
        box40.func_78793_a(30, 18, -10);
        box41 = new ModelRenderer(this, 239, 151);
        box41.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 48);
        box41.func_78793_a(49, 12, -24);
        box42 = new ModelRenderer(this, 54, 87);
        box42.func_78789_a(0.0F, 0.0F, 0.0F, 3, 22, 1);
        box42.func_78793_a(57, 21, -23);
        box43 = new ModelRenderer(this, 45, 87);
        box43.func_78789_a(0.0F, 0.0F, 0.0F, 3, 22, 1);
        box43.func_78793_a(46, 21, -23);
        // box44 and box45 are the same 1x24x1 post with texture offset 3,0 at x 48 and 58. The
        // -5.497787 turn equals +45° and -2.3561945 is -135°, so the two posts face each other
        // across the gap between them.
        box44 = new ModelRenderer(this, 3, 0);
        box44.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 1);
        box44.func_78793_a(48, 20, -24);
        box44.field_78796_g = -5.497787f;
        box45 = new ModelRenderer(this, 3, 0);
        box45.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 1);
        box45.func_78793_a(58, 20, -24);
        box45.field_78796_g = -2.3561945f;
        // The -10 x offset makes the box grow from its pivot at x 58 back to x 48, filling the gap
        // between the posts box44 and box45.
        box46 = new ModelRenderer(this, 64, 86);
        box46.func_78789_a(-10.0F, 0.0F, 0.0F, 10, 21, 1);
        box46.func_78793_a(58, 21, -22);
        box47 = new ModelRenderer(this, 320, 1);
        box47.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 48);
        box47.func_78793_a(47, 41, -24);
        box48 = new ModelRenderer(this, 70, 2);
        box48.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 5);
        box48.func_78793_a(16, 41, -20);
        box49 = new ModelRenderer(this, 320, 1);
        box49.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 48);
        box49.func_78793_a(57, 41, -24);
        // box50 covers y 21 to 39 and z -9 to 9. Below it, box51 to box55 step down one layer each
        // at y 39, 41, 42, 43 and 44, with depths 16, 14, 12, 10 and 6 starting at z -8, -7, -6,
        // -5 and -3. Each step is centred on z = 0; for example -5 + 10/2 = 0. The result is a
        // tapering base.
        box50 = new ModelRenderer(this, 122, 94);
        box50.func_78789_a(0.0F, 0.0F, 0.0F, 1, 18, 18);
        box50.func_78793_a(40, 21, -9);
        box51 = new ModelRenderer(this, 124, 132);
        box51.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 16);
        box51.func_78793_a(40, 39, -8);
        box52 = new ModelRenderer(this, 126, 151);
        box52.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
        box52.func_78793_a(40, 41, -7);
        box53 = new ModelRenderer(this, 128, 167);
        box53.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
        box53.func_78793_a(40, 42, -6);
        box54 = new ModelRenderer(this, 130, 181);
        box54.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
        box54.func_78793_a(40, 43, -5);
        box55 = new ModelRenderer(this, 134, 194);
        box55.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
        box55.func_78793_a(40, 44, -3);
        box56 = new ModelRenderer(this, 111, 145);
        box56.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 8);
        box56.func_78793_a(41, 25, -4);
        box57 = new ModelRenderer(this, 112, 142);
        box57.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        box57.func_78793_a(42, 29, 2);
        // The -1 x offset centres these 2-wide boxes on their pivot at x 41, so the -6.0737457
        // turn, equal to +12° about Y, spins them in place. box59 is the same box 5 units higher.
        box58 = new ModelRenderer(this, 111, 163);
        box58.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 2);
        box58.func_78793_a(41, 31, -5);
        box58.field_78796_g = -6.0737457f;
        box59 = new ModelRenderer(this, 111, 163);
        box59.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 2);
        box59.func_78793_a(41, 26, -5);
        box59.field_78796_g = -6.0737457f;
        // The 5x5 face runs from -2 to 3 around the pivot, so the 45° turn about X (-0.7853982)
        // spins it around a point half a unit off its centre.
        box60 = new ModelRenderer(this, 198, 150);
        box60.func_78789_a(0.0F, -2.0F, -2.0F, 1, 5, 5);
        box60.func_78793_a(42, 36, -11);
        box60.field_78795_f = -0.7853982f;
        box61 = new ModelRenderer(this, 207, 151);
        box61.func_78789_a(0.0F, -2.0F, 2.0F, 2, 1, 1);
        box61.func_78793_a(43, 36, -16);
        box61.field_78795_f = -0.7853982f;
        box62 = new ModelRenderer(this, 197, 141);
        box62.func_78789_a(0.0F, 0.0F, 0.0F, 12, 6, 2);
        box62.func_78793_a(30, 32, -12);
        box63 = new ModelRenderer(this, 162, 171);
        box63.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
        box63.func_78793_a(41, 40, -2);
        box64 = new ModelRenderer(this, 174, 175);
        box64.func_78789_a(0.0F, -1.0F, -1.0F, 2, 2, 2);
        box64.func_78793_a(42, 42, 0);
        box64.field_78795_f = -0.7853982f;
        // box65 and box66 share the same two rotations, so they stay aligned with each other.
        // box66 starts at local y 9, which puts it at the tip of box65's span from y 2 to 10. The
        // 2-unit x shift of its pivot is matched by its 2-unit width.
        box65 = new ModelRenderer(this, 184, 170);
        box65.func_78789_a(0.0F, 2.0F, -1.0F, 1, 8, 1);
        box65.func_78793_a(43, 40, 0);
        box65.field_78795_f = -6.0562925f;
        box65.field_78796_g = -3.1415927f;
        box66 = new ModelRenderer(this, 189, 177);
        box66.func_78789_a(0.0F, 9.0F, -1.0F, 2, 1, 1);
        box66.func_78793_a(45, 40, 0);
        box66.field_78795_f = -6.0562925f;
        box66.field_78796_g = -3.1415927f;
        box67 = new ModelRenderer(this, 160, 141);
        box67.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 14);
        box67.func_78793_a(35, 47, -7);
        box68 = new ModelRenderer(this, 162, 142);
        box68.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 2);
        box68.func_78793_a(32, 45, -1);
        box69 = new ModelRenderer(this, 171, 162);
        // The (0,-1,-1) offset centres the 2x2 face on the pivot, so the 45° turn about X shows
        // the square as a diamond without moving its centre. box70, box71 and box73 use the same
        // shape, box73 with a half-unit pivot in y.
        box69.func_78789_a(0.0F, -1.0F, -1.0F, 1, 2, 2);
        box69.func_78793_a(37, 48, 4);
        box69.field_78795_f = -0.7853982f;
        box70 = new ModelRenderer(this, 171, 162);
        box70.func_78789_a(0.0F, -1.0F, -1.0F, 1, 2, 2);
        box70.func_78793_a(37, 48, -5);
        box70.field_78795_f = -0.7853982f;
        box71 = new ModelRenderer(this, 171, 162);
        box71.func_78789_a(0.0F, -1.0F, -1.0F, 1, 2, 2);
        box71.func_78793_a(35, 51, 0);
        box71.field_78795_f = -0.7853982f;
        box72 = new ModelRenderer(this, 111, 169);
        box72.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        box72.func_78793_a(34, 39, 6);
        box73 = new ModelRenderer(this, 163, 162);
        box73.func_78789_a(0.0F, -1.0F, -1.0F, 1, 2, 2);
        box73.func_78793_a(38, 45.5f, 7);
        box73.field_78795_f = -0.7853982f;
        box74 = new ModelRenderer(this, 118, 0);
        box74.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 46);
        box74.func_78793_a(33, 56, -23);
        box75 = new ModelRenderer(this, 173, 39);
        // box75 and box77 are the same 2x2x1 piece at z 10 and -11, both leaning -45° about Z
        // around a pivot lying outside the box.
        box75.func_78789_a(-3.0F, 2.0F, 0.0F, 2, 2, 1);
        box75.func_78793_a(33, 53, 10);
        box75.field_78808_h = -0.7853982f;
        box76 = new ModelRenderer(this, 173, 25);
        box76.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
        box76.func_78793_a(35, 46, -11);
        // -6.1086526 equals +10° once the full negative turn is removed.
        box76.field_78808_h = -6.1086526f;
        box77 = new ModelRenderer(this, 173, 39);
        box77.func_78789_a(-3.0F, 2.0F, 0.0F, 2, 2, 1);
        box77.func_78793_a(33, 53, -11);
        box77.field_78808_h = -0.7853982f;
        box78 = new ModelRenderer(this, 129, 133);
        box78.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        box78.func_78793_a(42, 37, -7);
        // box78 and box79 are the same 2x8x2 post turned -45° about Y, placed at z -7 and 5.
        box78.field_78796_g = -0.7853982f;
        box79 = new ModelRenderer(this, 147, 133);
        box79.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        box79.func_78793_a(42, 37, 5);
        box79.field_78796_g = -0.7853982f;
        box8 = new ModelRenderer(this, 219, 53);
        box8.func_78789_a(0.0F, 0.0F, 0.0F, 38, 2, 10);
        box8.func_78793_a(28, 60, -5);
        // A full negative turn (-2π) about X leaves the box where no rotation would, so box8 lies
        // flat across z -5 to 5 between the tilted box9 and box18.
        box8.field_78795_f = -6.2831855f;
        box80 = new ModelRenderer(this, 212, 164);
        // The -39 z offset from pivot z 17 places this box at z -22 to -18, x 38 to 42 and y 37 to
        // 42, right beside box81.
        box80.func_78789_a(0.0F, 0.0F, -39.0F, 4, 5, 4);
        box80.func_78793_a(38, 37, 17);
        box81 = new ModelRenderer(this, 217, 158);
        // The (-1,0,-1) offset centres this 2x2x2 box on the column x 40, z -20, so it covers x 39
        // to 41, y 42 to 44 and z -21 to -19.
        box81.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        box81.func_78793_a(40, 42, -20);
        box82 = new ModelRenderer(this, 214, 151);
        // box82 is centred in x and y on its pivot at the same column as box81 and starts 1 unit
        // out in z. Its 45° turn about Y therefore swings it around box81's centre line.
        box82.func_78789_a(-0.5f, -0.5f, 1.0F, 1, 1, 4);
        box82.func_78793_a(40, 43, -20);
        box82.field_78796_g = 0.7853982f;
        // box83 to box94 repeat the frame from z -24 at z 22 to 23, using their own texture
        // offsets.
        box83 = new ModelRenderer(this, 5, 143);
        box83.func_78789_a(0.0F, 0.0F, 0.0F, 8, 20, 1);
        box83.func_78793_a(39, 21, 23);
        box84 = new ModelRenderer(this, 5, 122);
        box84.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 1);
        box84.func_78793_a(29, 43, 23);
        box85 = new ModelRenderer(this, 5, 137);
        box85.func_78789_a(0.0F, 0.0F, 0.0F, 18, 2, 1);
        box85.func_78793_a(29, 41, 23);
        box86 = new ModelRenderer(this, 5, 116);
        box86.func_78789_a(0.0F, 0.0F, 0.0F, 36, 2, 1);
        box86.func_78793_a(29, 55, 23);
        box87 = new ModelRenderer(this, 21, 122);
        box87.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 1);
        box87.func_78793_a(41, 43, 23);
        box88 = new ModelRenderer(this, 40, 143);
        box88.func_78789_a(0.0F, 0.0F, 0.0F, 3, 22, 1);
        box88.func_78793_a(46, 21, 22);
        box89 = new ModelRenderer(this, 60, 142);
        box89.func_78789_a(0.0F, 0.0F, 0.0F, 10, 21, 1);
        box89.func_78793_a(48, 21, 21);
        box9 = new ModelRenderer(this, 218, 67);
        box9.func_78789_a(0.0F, -2.0F, 0.0F, 38, 2, 11);
        box9.func_78793_a(28, 62, 5);
        box9.field_78795_f = -6.195919f;
        box90 = new ModelRenderer(this, 50, 143);
        box90.func_78789_a(0.0F, 0.0F, 0.0F, 3, 22, 1);
        box90.func_78793_a(57, 21, 22);
        box91 = new ModelRenderer(this, 26, 143);
        box91.func_78789_a(0.0F, 0.0F, 0.0F, 5, 22, 1);
        box91.func_78793_a(59, 21, 23);
        // box92 and box93 repeat the angled posts box45 and box44 at z 24 with the same turns.
        box92 = new ModelRenderer(this, 3, 0);
        box92.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 1);
        box92.func_78793_a(58, 20, 24);
        box92.field_78796_g = -2.3561945f;
        box93 = new ModelRenderer(this, 3, 0);
        box93.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 1);
        box93.func_78793_a(48, 20, 24);
        box93.field_78796_g = -5.497787f;
        box94 = new ModelRenderer(this, 34, 121);
        box94.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 1);
        box94.func_78793_a(60, 43, 23);
        // box95 and box1 are 8x15x1 plates at z 20 and -21 with separate texture offsets. They
        // stand between the two 48-deep strips box3 and box41 at y 4 and 12.
        box95 = new ModelRenderer(this, 332, 179);
        box95.func_78789_a(0.0F, 0.0F, 0.0F, 8, 15, 1);
        box95.func_78793_a(49, 4, 20);
        box96 = new ModelRenderer(this, 21, 0);
        box96.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 44);
        box96.func_78793_a(11, 17, -22);
        box97 = new ModelRenderer(this, 14, 0);
        box97.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
        box97.func_78793_a(11, 10, 10);
        box98 = new ModelRenderer(this, 21, 5);
        box98.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
        box98.func_78793_a(-9, 25, 20);
        box98.field_78795_f = -5.6548667f;
        box98.field_78796_g = -3.1415927f;
        box99 = new ModelRenderer(this, 333, 55);
        box99.func_78789_a(0.0F, 0.0F, 0.0F, 30, 14, 13);
        box99.func_78793_a(-19, 27, -24);
        // floorpan1 covers z -19 to -10 and floorpan2 covers z 10 to 19, both at x -43 to -19 and
        // y 18.
        floorpan1 = new ModelRenderer(this, 436, 6);
        floorpan1.func_78789_a(0.0F, 0.0F, 0.0F, 24, 1, 9);
        floorpan1.func_78793_a(-43, 18, -19);
        floorpan2 = new ModelRenderer(this, 436, 18);
        floorpan2.func_78789_a(0.0F, 0.0F, 0.0F, 24, 1, 9);
        floorpan2.func_78793_a(-43, 18, 10);
        newfloor = new ModelRenderer(this, 358, 85);
        newfloor.func_78789_a(0.0F, 0.0F, 0.0F, 3, 31, 46);
        newfloor.func_78793_a(30, 24, -23);
        // The quarter turn about Z lays the 31-unit height along x, so the upright 3x31x46 block
        // becomes a 3-unit-thick slab running from x 30 to about 61 and z -23 to 23.
        newfloor.field_78808_h = -1.5707964f;
        coal1 = new ModelRenderer(this, 125, 15);
        coal1.func_78789_a(0.0F, 0.0F, 0.0F, 17, 2, 1);
        // coal1 and coal2 are identical 17x2x1 strips at z 12 and 22 covering x 12 to 29. coal3 is
        // turned a quarter about Y and closes the end between them.
        coal1.func_78793_a(12, 41, 12);
        coal2 = new ModelRenderer(this, 125, 20);
        coal2.func_78789_a(0.0F, 0.0F, 0.0F, 17, 2, 1);
        coal2.func_78793_a(12, 41, 22);
        coal3 = new ModelRenderer(this, 125, 25);
        coal3.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 1);
        coal3.func_78793_a(13, 41, 13);
        coal3.field_78796_g = -1.5707964f;
        coal4 = new ModelRenderer(this, 122, 31);
        coal4.func_78789_a(0.0F, 0.0F, 0.0F, 9, 9, 3);
        coal4.func_78793_a(42, 28, 13);
        // -6.0039325 equals +16° about X, applied together with a quarter turn about Y.
        coal4.field_78795_f = -6.0039325f;
        coal4.field_78796_g = -1.5707964f;
        coal5 = new ModelRenderer(this, 100, 17);
        coal5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 9);
        coal5.func_78793_a(39, 26, 13);
        coal6 = new ModelRenderer(this, 112, 3);
        // The 13-unit x offset from pivot x 0 places coal6 at x 13 to 29. The -2π turn about X
        // changes nothing, so only the 3° lean about Z (-0.05235988) acts, hinged 13 units away at
        // x 0.
        coal6.func_78789_a(13.0F, 0.0F, 0.0F, 16, 1, 9);
        coal6.func_78793_a(0, 42, 13);
        coal6.field_78795_f = -6.2831855f;
        coal6.field_78808_h = -0.05235988f;
        // All eight fbox parts share texture offset 150,101 and the 10x4x3 size. fbox1 and fbox6
        // share pivot (30,36,0) and offset (0,-2,-10), so each sits 10 units out from the X axis
        // through that pivot. Their tilts of -5.497787 (45°) and -3.9269907 (135°) place the two
        // copies a quarter turn apart around that axis.
        fbox1 = new ModelRenderer(this, 150, 101);
        fbox1.func_78789_a(0.0F, -2.0F, -10.0F, 10, 4, 3);
        fbox1.func_78793_a(30, 36, 0);
        fbox1.field_78795_f = -5.497787f;
        fbox2 = new ModelRenderer(this, 162, 103);
        fbox2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 14);
        // fbox2 covers z -7 to 7 at x 39, matching the 14-unit width of box67.
        fbox2.func_78793_a(39, 37, -7);
        fbox3 = new ModelRenderer(this, 150, 101);
        fbox3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 3);
        fbox3.func_78793_a(30, 38, -10);
        fbox3.field_78795_f = -5.8817596f;
        fbox4 = new ModelRenderer(this, 150, 101);
        fbox4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 3);
        fbox4.func_78793_a(40, 46, -2);
        // -4.310963 equals about +113° about X. fbox4 adds a half turn about Y from pivot x 40, so
        // it covers x 30 to 40 like fbox5 with pivot x 30, with its z direction reversed.
        fbox4.field_78795_f = -4.310963f;
        fbox4.field_78796_g = -3.1415927f;
        fbox5 = new ModelRenderer(this, 150, 101);
        fbox5.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 3);
        fbox5.func_78793_a(30, 46, 2);
        fbox5.field_78795_f = -4.310963f;
        fbox6 = new ModelRenderer(this, 150, 101);
        fbox6.func_78789_a(0.0F, -2.0F, -10.0F, 10, 4, 3);
        fbox6.func_78793_a(30, 36, 0);
        fbox6.field_78795_f = -3.9269907f;
        fbox7 = new ModelRenderer(this, 150, 101);
        fbox7.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 3);
        fbox7.func_78793_a(40, 38, 10);
        // fbox7 mirrors fbox3. Both tilt +23° (-5.8817596), but the half turn about Y takes fbox7
        // from pivot x 40, z 10 back to x 30 and z 7, while fbox3 covers z -10 to -7.
        fbox7.field_78795_f = -5.8817596f;
        fbox7.field_78796_g = -3.1415927f;
        fbox8 = new ModelRenderer(this, 150, 101);
        fbox8.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 3);
        fbox8.func_78793_a(30, 43, 2);
        // -1.5707964 is a quarter turn about X, which turns the 4-unit height into depth.
        fbox8.field_78795_f = -1.5707964f;
    }

    /**
     * Every part is drawn independently because none has children. Every part receives the same
     * f5, which scales both box sizes and pivot positions. The other five floats are only passed
     * on to the superclass and to func_78087_a.
     */
    @Override
    public void func_78088_a(Entity entity, float f0, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f0, f1, f2, f3, f4, f5);
        // func_78087_a runs before any part is drawn, so an angle set there would already apply to
        // this frame. Moving this call after the part calls would leave the parts drawn with the
        // previous angles.
        func_78087_a(f0, f1, f2, f3, f4, f5, entity);
        box.func_78785_a(f5);
        box0.func_78785_a(f5);
        box1.func_78785_a(f5);
        box10.func_78785_a(f5);
        box100.func_78785_a(f5);
        box101.func_78785_a(f5);
        box102.func_78785_a(f5);
        box103.func_78785_a(f5);
        box104.func_78785_a(f5);
        box105.func_78785_a(f5);
        box106.func_78785_a(f5);
        box107.func_78785_a(f5);
        box108.func_78785_a(f5);
        box109.func_78785_a(f5);
        box11.func_78785_a(f5);
        box110.func_78785_a(f5);
        box111.func_78785_a(f5);
        box112.func_78785_a(f5);
        box113.func_78785_a(f5);
        box114.func_78785_a(f5);
        box12.func_78785_a(f5);
        box13.func_78785_a(f5);
        box14.func_78785_a(f5);
        box15.func_78785_a(f5);
        box16.func_78785_a(f5);
        box17.func_78785_a(f5);
        box18.func_78785_a(f5);
        box19.func_78785_a(f5);
        box20.func_78785_a(f5);
        box21.func_78785_a(f5);
        box22.func_78785_a(f5);
        box23.func_78785_a(f5);
        box24.func_78785_a(f5);
        box25.func_78785_a(f5);
        box26.func_78785_a(f5);
        box27.func_78785_a(f5);
        box28.func_78785_a(f5);
        box29.func_78785_a(f5);
        box3.func_78785_a(f5);
        box30.func_78785_a(f5);
        box31.func_78785_a(f5);
        box32.func_78785_a(f5);
        box33.func_78785_a(f5);
        box34.func_78785_a(f5);
        box35.func_78785_a(f5);
        box36.func_78785_a(f5);
        box37.func_78785_a(f5);
        box38.func_78785_a(f5);
        box39.func_78785_a(f5);
        box4.func_78785_a(f5);
        box40.func_78785_a(f5);
        box41.func_78785_a(f5);
        box42.func_78785_a(f5);
        box43.func_78785_a(f5);
        box44.func_78785_a(f5);
        box45.func_78785_a(f5);
        box46.func_78785_a(f5);
        box47.func_78785_a(f5);
        box48.func_78785_a(f5);
        box49.func_78785_a(f5);
        box50.func_78785_a(f5);
        box51.func_78785_a(f5);
        box52.func_78785_a(f5);
        box53.func_78785_a(f5);
        box54.func_78785_a(f5);
        box55.func_78785_a(f5);
        box56.func_78785_a(f5);
        box57.func_78785_a(f5);
        box58.func_78785_a(f5);
        box59.func_78785_a(f5);
        box60.func_78785_a(f5);
        box61.func_78785_a(f5);
        box62.func_78785_a(f5);
        box63.func_78785_a(f5);
        box64.func_78785_a(f5);
        box65.func_78785_a(f5);
        box66.func_78785_a(f5);
        box67.func_78785_a(f5);
        box68.func_78785_a(f5);
        box69.func_78785_a(f5);
        box70.func_78785_a(f5);
        box71.func_78785_a(f5);
        box72.func_78785_a(f5);
        box73.func_78785_a(f5);
        box74.func_78785_a(f5);
        box75.func_78785_a(f5);
        box76.func_78785_a(f5);
        box77.func_78785_a(f5);
        box78.func_78785_a(f5);
        box79.func_78785_a(f5);
        box8.func_78785_a(f5);
        box80.func_78785_a(f5);
        box81.func_78785_a(f5);
        box82.func_78785_a(f5);
        box83.func_78785_a(f5);
        box84.func_78785_a(f5);
        box85.func_78785_a(f5);
        box86.func_78785_a(f5);
        box87.func_78785_a(f5);
        box88.func_78785_a(f5);
        box89.func_78785_a(f5);
        box9.func_78785_a(f5);
        box90.func_78785_a(f5);
        box91.func_78785_a(f5);
        box92.func_78785_a(f5);
        box93.func_78785_a(f5);
        box94.func_78785_a(f5);
        box95.func_78785_a(f5);
        box96.func_78785_a(f5);
        box97.func_78785_a(f5);
        box98.func_78785_a(f5);
        box99.func_78785_a(f5);
        floorpan1.func_78785_a(f5);
        floorpan2.func_78785_a(f5);
        newfloor.func_78785_a(f5);
        coal1.func_78785_a(f5);
        coal2.func_78785_a(f5);
        coal3.func_78785_a(f5);
        coal4.func_78785_a(f5);
        coal5.func_78785_a(f5);
        coal6.func_78785_a(f5);
        fbox1.func_78785_a(f5);
        fbox2.func_78785_a(f5);
        fbox3.func_78785_a(f5);
        fbox4.func_78785_a(f5);
        fbox5.func_78785_a(f5);
        fbox6.func_78785_a(f5);
        fbox7.func_78785_a(f5);
        fbox8.func_78785_a(f5);
    }

    /**
     * Only forwards to the superclass, which is why no part angle changes after construction.
     * Per-frame changes to a part's rotation would have to be made here, since func_78088_a calls
     * this method before drawing.
     */
    @Override
    public void func_78087_a(float f0, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f0, f1, f2, f3, f4, f5, entity);
    }

}
