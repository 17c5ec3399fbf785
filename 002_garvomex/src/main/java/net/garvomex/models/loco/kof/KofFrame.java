/*
 * Builds a fixed block-style model out of 83 textured boxes and draws it through Minecraft's
 * legacy ModelBase system. The constructor does all the work once: it sets a 256 by 256 texture,
 * gives each part a texture offset, a box size and a pivot, and for a few parts a fixed rotation.
 * Each render call first runs the rotation hook, then draws every part with the same scale, so
 * parts keep their relative placement at any scale. Nothing changes between frames, because the
 * hook sets no angles.
 */
package net.garvomex.models.loco.kof;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class KofFrame extends ModelBase {
	/**
	 * Every part is a public final field, so outside code can reach a single part but can never
	 * swap it for another. Fields are declared and drawn in string order of their names (box,
	 * box0, box1, box10 …), not number order. A part added here must also be built in the
	 * constructor and drawn in the render method, or it will not appear.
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
	public final ModelRenderer box59;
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
	public final ModelRenderer box78;
	public final ModelRenderer box79;
	public final ModelRenderer box8;
	public final ModelRenderer box80;
	public final ModelRenderer box81;
	public final ModelRenderer box82;
	public final ModelRenderer box9;

	/**
	 * Positions and sizes are in model pixels. In Minecraft models larger Y is lower on screen, so
	 * a box with pivot y 5 and height 8 covers y 5 to 13.
	 */
	public KofFrame() {
		// Texture width and height must be set before any ModelRenderer is made, because each
		// renderer reads them from the model to map its texture offsets.
		field_78090_t = 256;
		field_78089_u = 256;

		// Each addBox call places the box's corner at an offset from the pivot given by
		// setRotationPoint, and the part rotates about that pivot. Here the corner offset is zero,
		// so the 63 by 8 by 20 base spans x from -30 to 33, y from 5 to 13 and z from -10 to 10.
		// Its texture net starts at (1, 121) and is 2×(20+63) = 166 wide and 20+8 = 28 high, so it
		// ends at (167, 149), inside the 256 by 256 texture.
		box = new ModelRenderer(this, 1, 121);
		box.func_78789_a(0F, 0F, 0F, 63, 8, 20);
		box.func_78793_a(-30F, 5F, -10F);
		box0 = new ModelRenderer(this, 100, 163);
		box0.func_78789_a(0F, 0F, 0F, 12, 2, 10);
		box0.func_78793_a(-20F, 33F, -5F);
		// box1 (z 10 to 11) and box28 (z -11 to -10) are the same size and use the same texture
		// offset, so they mirror each other across z = 0. Several other same-sized parts also
		// share one offset and therefore draw the same texels.
		box1 = new ModelRenderer(this, 1, 132);
		box1.func_78789_a(0F, 0F, 0F, 8, 7, 1);
		box1.func_78793_a(-22F, 4F, 10F);
		box10 = new ModelRenderer(this, 143, 167);
		box10.func_78789_a(0F, 0F, 0F, 36, 1, 20);
		box10.func_78793_a(-30F, 13F, -10F);
		// This slab is 1 wide and 38 deep, so with its pivot at z -19 it spans z from -19 to 19,
		// across the full width.
		box11 = new ModelRenderer(this, 177, 120);
		box11.func_78789_a(0F, 0F, 0F, 1, 8, 38);
		box11.func_78793_a(6F, 5F, -19F);
		// box12 covers z -19 to -14 and box19 covers z 14 to 19, mirrored across the centre line.
		// Both span x -30 to 6.
		box12 = new ModelRenderer(this, 84, 216);
		box12.func_78789_a(0F, 0F, 0F, 36, 1, 5);
		box12.func_78793_a(-30F, 5F, -19F);
		box13 = new ModelRenderer(this, 155, 122);
		box13.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		box13.func_78793_a(19F, 4F, 11F);
		box14 = new ModelRenderer(this, 143, 153);
		box14.func_78789_a(0F, 0F, 0F, 6, 2, 6);
		box14.func_78793_a(-2F, 32F, -4F);
		box15 = new ModelRenderer(this, 87, 166);
		box15.func_78789_a(0F, 0F, 0F, 3, 15, 3);
		box15.func_78793_a(-7F, 32F, -4F);
		box16 = new ModelRenderer(this, 1, 126);
		box16.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		box16.func_78793_a(16F, 4F, 12F);
		box17 = new ModelRenderer(this, 74, 186);
		box17.func_78789_a(0F, 0F, 0F, 7, 2, 12);
		box17.func_78793_a(-27F, 31F, -6F);
		box18 = new ModelRenderer(this, 123, 196);
		box18.func_78789_a(0F, 0F, 0F, 12, 6, 6);
		box18.func_78793_a(-6F, 6F, -16F);
		box19 = new ModelRenderer(this, 1, 210);
		box19.func_78789_a(0F, 0F, 0F, 36, 1, 5);
		box19.func_78793_a(-30F, 5F, 14F);
		box20 = new ModelRenderer(this, 26, 217);
		box20.func_78789_a(0F, 0F, 0F, 19, 1, 4);
		box20.func_78793_a(-13F, 5F, 10F);
		box21 = new ModelRenderer(this, 2, 217);
		box21.func_78789_a(0F, 0F, 0F, 7, 1, 4);
		box21.func_78793_a(-30F, 5F, 10F);
		// box22 (z -16 to -10) and box23 (z 10 to 16) are mirrored 1 by 7 by 6 plates at x -31 to
		// -30.
		box22 = new ModelRenderer(this, 236, 172);
		box22.func_78789_a(0F, 0F, 0F, 1, 7, 6);
		box22.func_78793_a(-31F, 15F, -16F);
		box23 = new ModelRenderer(this, 236, 172);
		box23.func_78789_a(0F, 0F, 0F, 1, 7, 6);
		box23.func_78793_a(-31F, 15F, 10F);
		box24 = new ModelRenderer(this, 11, 129);
		box24.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		box24.func_78793_a(16F, 10F, 11F);
		box25 = new ModelRenderer(this, 236, 171);
		box25.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		box25.func_78793_a(-32F, 15F, -16F);
		// A rotateAngleZ of -0.19198622 radians is -11 degrees. It tilts this thin 1 by 5 post
		// about its top pivot. Four posts at x -32 share this tilt, and two more at x -25 do as
		// well.
		box25.field_78808_h = -0.19198622F;
		box26 = new ModelRenderer(this, 236, 171);
		box26.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		box26.func_78793_a(-32F, 15F, -11F);
		box26.field_78808_h = -0.19198622F;
		box27 = new ModelRenderer(this, 155, 122);
		box27.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		box27.func_78793_a(-17F, 4F, 11F);
		box28 = new ModelRenderer(this, 1, 132);
		box28.func_78789_a(0F, 0F, 0F, 8, 7, 1);
		box28.func_78793_a(-22F, 4F, -11F);
		box29 = new ModelRenderer(this, 155, 122);
		box29.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		box29.func_78793_a(-20F, 4F, -12F);
		box3 = new ModelRenderer(this, 70, 150);
		box3.func_78789_a(0F, 0F, 0F, 34, 10, 2);
		box3.func_78793_a(-30F, 5F, -17F);
		// A yaw of -1.5707964 is -90 degrees. It swings the 34-long side of this plate from the X
		// axis onto the Z axis about the pivot at (-30, 5, -17).
		box3.field_78796_g = -1.5707964F;
		box30 = new ModelRenderer(this, 1, 123);
		box30.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		box30.func_78793_a(-21F, 11F, -11F);
		box31 = new ModelRenderer(this, 155, 122);
		box31.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		box31.func_78793_a(-17F, 4F, -12F);
		box32 = new ModelRenderer(this, 11, 129);
		box32.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		box32.func_78793_a(-20F, 10F, -12F);
		box33 = new ModelRenderer(this, 119, 209);
		box33.func_78789_a(0F, 0F, 0F, 19, 1, 4);
		box33.func_78793_a(-13F, 5F, -14F);
		box34 = new ModelRenderer(this, 16, 124);
		// The -1 Y offset centres the 3-tall box on its pivot, so it covers y 7 to 10 around a
		// pivot at y 8. The -0.7853982 yaw is -45 degrees and turns the piece about that centre
		// line.
		box34.func_78789_a(0F, -1F, 0F, 1, 3, 1);
		box34.func_78793_a(-18F, 8F, -12F);
		box34.field_78796_g = -0.7853982F;
		box35 = new ModelRenderer(this, 1, 132);
		box35.func_78789_a(0F, 0F, 0F, 8, 7, 1);
		box35.func_78793_a(14F, 4F, -11F);
		box36 = new ModelRenderer(this, 96, 209);
		box36.func_78789_a(0F, 0F, 0F, 7, 1, 4);
		box36.func_78793_a(-30F, 5F, -14F);
		box37 = new ModelRenderer(this, 1, 123);
		box37.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		box37.func_78793_a(15F, 11F, -11F);
		box38 = new ModelRenderer(this, 155, 122);
		box38.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		box38.func_78793_a(16F, 4F, -12F);
		box39 = new ModelRenderer(this, 11, 129);
		box39.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		box39.func_78793_a(16F, 10F, -12F);
		box4 = new ModelRenderer(this, 1, 123);
		box4.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		box4.func_78793_a(-21F, 11F, 10F);
		box40 = new ModelRenderer(this, 16, 124);
		box40.func_78789_a(0F, -1F, 0F, 1, 3, 1);
		box40.func_78793_a(18F, 8F, -12F);
		box40.field_78796_g = -0.7853982F;
		box41 = new ModelRenderer(this, 155, 122);
		box41.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		box41.func_78793_a(19F, 4F, -12F);
		box42 = new ModelRenderer(this, 1, 126);
		box42.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		box42.func_78793_a(16F, 4F, -13F);
		box43 = new ModelRenderer(this, 121, 184);
		box43.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		box43.func_78793_a(-9F, 6F, 13F);
		box44 = new ModelRenderer(this, 148, 130);
		box44.func_78789_a(0F, 0F, 0F, 6, 6, 4);
		box44.func_78793_a(-21F, 3F, 0F);
		box45 = new ModelRenderer(this, 148, 124);
		box45.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		box45.func_78793_a(-31F, 2F, 6F);
		box46 = new ModelRenderer(this, 148, 124);
		box46.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		box46.func_78793_a(32F, 2F, -7F);
		box47 = new ModelRenderer(this, 148, 124);
		box47.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		box47.func_78793_a(32F, 2F, 6F);
		box48 = new ModelRenderer(this, 39, 190);
		box48.func_78789_a(0F, 0F, 0F, 2, 5, 12);
		box48.func_78793_a(-27F, 14F, -6F);
		box49 = new ModelRenderer(this, 20, 186);
		// The -7 X offset puts the box to the pivot's left, so it spans x -27 to -20 before
		// rotation. The yaw of -6.0039325 radians is -344 degrees, which is the same turn as +16
		// degrees.
		box49.func_78789_a(-7F, 0F, 0F, 7, 19, 2);
		box49.func_78793_a(-20F, 14F, -8F);
		box49.field_78796_g = -6.0039325F;
		box5 = new ModelRenderer(this, 1, 126);
		box5.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		box5.func_78793_a(-20F, 4F, -13F);
		box50 = new ModelRenderer(this, 1, 186);
		// This part mirrors box49. The -2 Z offset with a pivot at z 8 gives z 6 to 8, against
		// box49's z -8 to -6, and its yaw of -0.27925268 is -16 degrees, the opposite of box49's
		// net +16.
		box50.func_78789_a(-7F, 0F, -2F, 7, 19, 2);
		box50.func_78793_a(-20F, 14F, 8F);
		box50.field_78796_g = -0.27925268F;
		box51 = new ModelRenderer(this, 236, 171);
		box51.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		box51.func_78793_a(-32F, 15F, 10F);
		box51.field_78808_h = -0.19198622F;
		box52 = new ModelRenderer(this, 236, 171);
		box52.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		box52.func_78793_a(-32F, 15F, 15F);
		box52.field_78808_h = -0.19198622F;
		box53 = new ModelRenderer(this, 236, 172);
		box53.func_78789_a(0F, 0F, 0F, 1, 7, 6);
		box53.func_78793_a(-24F, 33F, -3F);
		box54 = new ModelRenderer(this, 236, 171);
		box54.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		box54.func_78793_a(-25F, 33F, 2F);
		box54.field_78808_h = -0.19198622F;
		box55 = new ModelRenderer(this, 236, 171);
		box55.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		box55.func_78793_a(-25F, 33F, -3F);
		box55.field_78808_h = -0.19198622F;
		box56 = new ModelRenderer(this, 65, 186);
		box56.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		box56.func_78793_a(-27F, 19F, -6F);
		box57 = new ModelRenderer(this, 56, 186);
		box57.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		box57.func_78793_a(-27F, 19F, 4F);
		box58 = new ModelRenderer(this, 101, 177);
		box58.func_78789_a(0F, 0F, 0F, 1, 12, 8);
		box58.func_78793_a(-26F, 19F, -4F);
		box59 = new ModelRenderer(this, 143, 189);
		box59.func_78789_a(0F, 0F, 0F, 26, 1, 1);
		box59.func_78793_a(5F, 35F, -6F);
		// A pitch of -5.497787 radians is -315 degrees, the same as +45 degrees, which sets this
		// 26-long bar on a diagonal. The added yaw of -π turns it half a turn about Y after the
		// pitch, so it runs from x 5 back to -21, matching box63's x span. It sits at z -6 where
		// box63 sits at z 6.
		box59.field_78795_f = -5.497787F;
		box59.field_78796_g = -3.1415927F;
		box6 = new ModelRenderer(this, 148, 124);
		box6.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		box6.func_78793_a(-31F, 2F, -7F);
		box60 = new ModelRenderer(this, 143, 192);
		box60.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		box60.func_78793_a(-19F, 33F, -7F);
		box61 = new ModelRenderer(this, 143, 192);
		box61.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		box61.func_78793_a(2F, 33F, -7F);
		box62 = new ModelRenderer(this, 143, 192);
		box62.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		box62.func_78793_a(-9F, 33F, -7F);
		box63 = new ModelRenderer(this, 143, 189);
		box63.func_78789_a(0F, 0F, 0F, 26, 1, 1);
		// box63 has the same pitch as box59 but no yaw, so it runs from x -21 to 5 at z 6.
		box63.func_78793_a(-21F, 35F, 6F);
		box63.field_78795_f = -5.497787F;
		box64 = new ModelRenderer(this, 143, 192);
		box64.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		box64.func_78793_a(-9F, 33F, 6F);
		box65 = new ModelRenderer(this, 143, 192);
		box65.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		box65.func_78793_a(-19F, 33F, 6F);
		box66 = new ModelRenderer(this, 143, 192);
		box66.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		box66.func_78793_a(2F, 33F, 6F);
		// These eight 1 by 4 by 1 pegs sit at y 22 in two rows, z 8 and z -9, at x -19, -4, 0 and
		// 4. They alternate between texture offsets (2, 160) and (6, 160).
		box67 = new ModelRenderer(this, 2, 160);
		box67.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		box67.func_78793_a(0F, 22F, 8F);
		box68 = new ModelRenderer(this, 2, 160);
		box68.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		box68.func_78793_a(-19F, 22F, -9F);
		box69 = new ModelRenderer(this, 6, 160);
		box69.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		box69.func_78793_a(-4F, 22F, -9F);
		box7 = new ModelRenderer(this, 155, 122);
		box7.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		box7.func_78793_a(-20F, 4F, 11F);
		box70 = new ModelRenderer(this, 2, 160);
		box70.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		box70.func_78793_a(0F, 22F, -9F);
		box71 = new ModelRenderer(this, 6, 160);
		box71.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		box71.func_78793_a(4F, 22F, -9F);
		box72 = new ModelRenderer(this, 2, 160);
		box72.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		box72.func_78793_a(4F, 22F, 8F);
		box73 = new ModelRenderer(this, 6, 160);
		box73.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		box73.func_78793_a(-4F, 22F, 8F);
		box74 = new ModelRenderer(this, 6, 160);
		box74.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		box74.func_78793_a(-19F, 22F, 8F);
		box75 = new ModelRenderer(this, 1, 123);
		box75.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		box75.func_78793_a(15F, 11F, 10F);
		box76 = new ModelRenderer(this, 155, 122);
		box76.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		box76.func_78793_a(16F, 4F, 11F);
		box77 = new ModelRenderer(this, 16, 124);
		box77.func_78789_a(0F, -1F, 0F, 1, 3, 1);
		box77.func_78793_a(18F, 8F, 12F);
		// A yaw of -3.9269907 is -225 degrees, that is -45 degrees plus half a turn. It mirrors
		// the slant of box34 and box40 on the opposite side at z 12.
		box77.field_78796_g = -3.9269907F;
		box78 = new ModelRenderer(this, 11, 129);
		box78.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		box78.func_78793_a(-20F, 10F, 11F);
		box79 = new ModelRenderer(this, 16, 124);
		box79.func_78789_a(0F, -1F, 0F, 1, 3, 1);
		box79.func_78793_a(-18F, 8F, 12F);
		box79.field_78796_g = -3.9269907F;
		box8 = new ModelRenderer(this, 1, 132);
		box8.func_78789_a(0F, 0F, 0F, 8, 7, 1);
		box8.func_78793_a(14F, 4F, 10F);
		box80 = new ModelRenderer(this, 1, 126);
		box80.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		box80.func_78793_a(-20F, 4F, 12F);
		box81 = new ModelRenderer(this, 148, 130);
		box81.func_78789_a(0F, 0F, 0F, 6, 6, 4);
		box81.func_78793_a(15F, 3F, 0F);
		box82 = new ModelRenderer(this, 121, 184);
		box82.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		box82.func_78793_a(0F, 6F, 13F);
		// The largest part, 26 by 19 by 16, fills x -20 to 6, y 14 to 33 and z -8 to 8. Its
		// texture net at (1, 150) is 84 by 35 texels and reaches v 185.
		box9 = new ModelRenderer(this, 1, 150);
		box9.func_78789_a(0F, 0F, 0F, 26, 19, 16);
		box9.func_78793_a(-20F, 14F, -8F);
	}

	/**
	 * Draws the whole model with f5 as the scale for every part. ModelRenderer multiplies its
	 * pixel positions by that scale, so all parts scale together around the model origin. The
	 * other float arguments only reach the rotation hook.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The rotation hook must run before any part is drawn, so angles it sets apply in the same
		// frame.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each part is drawn on its own with its fixed pivot and angles. Parts that are not listed
		// here are never drawn, even if they are built in the constructor.
		box.func_78785_a(f5);
		box0.func_78785_a(f5);
		box1.func_78785_a(f5);
		box10.func_78785_a(f5);
		box11.func_78785_a(f5);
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
		box5.func_78785_a(f5);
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
		box6.func_78785_a(f5);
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
		box7.func_78785_a(f5);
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
		box9.func_78785_a(f5);
	}
	/**
	 * Called from the render method on every draw with the same arguments. It only delegates to
	 * ModelBase, so the angles set in the constructor stay as they are. Any motion would be set
	 * here by writing each part's rotateAngle fields.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
