/*
 * Builds a lamp model on a tall column out of ModelRenderer parts and draws them. The constructor
 * creates each part once with a texture offset, a size, a placement and optional fixed angles.
 * func_78088_a calls the superclass, then this class's own func_78087_a, then func_78785_a(scale)
 * on the listed parts in order. The lamp-head pieces repeat LampB's values; the column pieces are
 * added above them at negative y. No state changes after construction unless outside code writes
 * the public fields.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LampPole extends ModelBase {
	/**
	 * Each field is final and assigned exactly once in the constructor. The angle values inside
	 * each ModelRenderer remain writable through these public references.
	 */
	public final ModelRenderer box;
	public final ModelRenderer box0;
	public final ModelRenderer box1;
	public final ModelRenderer box10;
	public final ModelRenderer box12;
	public final ModelRenderer box18;
	public final ModelRenderer box2;
	public final ModelRenderer box3;
	public final ModelRenderer box4;
	public final ModelRenderer box5;
	public final ModelRenderer box6;
	public final ModelRenderer box7;
	public final ModelRenderer box8;
	public final ModelRenderer box9;
	public final ModelRenderer chain;
	public final ModelRenderer frame1;
	public final ModelRenderer frame2;
	public final ModelRenderer frame3;
	public final ModelRenderer frame4;
	public final ModelRenderer frame5;
	public final ModelRenderer frame6;
	public final ModelRenderer frame7;
	public final ModelRenderer frame8;
	public final ModelRenderer glass1;
	public final ModelRenderer glass2;
	public final ModelRenderer glass3;
	public final ModelRenderer glass4;
	public final ModelRenderer side1;
	public final ModelRenderer side2;
	public final ModelRenderer side3;
	public final ModelRenderer side4;

	public LampPole() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// box and box7 share a 2 by 32 by 2 extent starting at y 0 and a placement at y -33, so
		// each spans y -33 to -1. box7 adds a -π/4 y turn and uses texture v 18 instead of 20, so
		// the two cross to form an eight-sided column.
		this.box = new ModelRenderer(this, 55, 20);
		this.box.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 32, 2);
		this.box.func_78793_a(0.0F, -33.0F, 0.0F);
		// box0 spans y -1 to 0, directly under the column's lower end at -1.
		this.box0 = new ModelRenderer(this, 38, 49);
		this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
		this.box0.func_78793_a(-2.0F, -1.0F, -2.0F);
		this.box1 = new ModelRenderer(this, 31, 1);
		this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
		this.box1.func_78793_a(-4.0F, 7.0F, -4.0F);
		// box10 and box9 are the same 6 by 2 by 6 piece at y -47 with extent -1 to +1, so each
		// covers y -48 to -46. box10 alone turns -π/4 on y, giving the cap eight corners.
		this.box10 = new ModelRenderer(this, 39, 55);
		this.box10.func_78789_a(-3.0F, -1.0F, -3.0F, 6, 2, 6);
		this.box10.func_78793_a(0.0F, -47.0F, 0.0F);
		this.box10.field_78796_g = -0.7853982F;
		this.box12 = new ModelRenderer(this, 28, 11);
		this.box12.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
		this.box12.func_78793_a(-2.0F, 9.0F, -2.0F);
		this.box18 = new ModelRenderer(this, 39, 11);
		this.box18.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
		this.box18.func_78793_a(-3.0F, 8.0F, -3.0F);
		this.box2 = new ModelRenderer(this, 10, 31);
		this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
		this.box2.func_78793_a(-3.0F, 0.0F, -3.0F);
		// box3 runs 13 units down from y -46 to -33. It meets the cap above at -46 and the column
		// below at -33.
		this.box3 = new ModelRenderer(this, 38, 24);
		this.box3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 13, 4);
		this.box3.func_78793_a(0.0F, -46.0F, 0.0F);
		// box4 covers y -30 to -28, which lies inside the column's -33 to -1 span, so it rings the
		// column rather than extending it.
		this.box4 = new ModelRenderer(this, 38, 42);
		this.box4.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 2, 4);
		this.box4.func_78793_a(0.0F, -30.0F, 0.0F);
		this.box5 = new ModelRenderer(this, 21, 10);
		this.box5.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		this.box5.func_78793_a(0.0F, 9.0F, 0.0F);
		this.box5.field_78796_g = -0.7853982F;
		this.box6 = new ModelRenderer(this, 17, 43);
		this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
		this.box6.func_78793_a(-1.0F, 1.0F, -1.0F);
		this.box7 = new ModelRenderer(this, 55, 18);
		this.box7.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 32, 2);
		this.box7.func_78793_a(0.0F, -33.0F, 0.0F);
		this.box7.field_78796_g = -0.7853982F;
		this.box8 = new ModelRenderer(this, 21, 10);
		this.box8.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		this.box8.func_78793_a(0.0F, 9.0F, 0.0F);
		this.box9 = new ModelRenderer(this, 39, 55);
		this.box9.func_78789_a(-3.0F, -1.0F, -3.0F, 6, 2, 6);
		this.box9.func_78793_a(0.0F, -47.0F, 0.0F);
		// Unlike LampB's chain, which is offset by 3,0,3 and placed at z -5, this extent is
		// centred on x and z. Its -π/4 y turn therefore spins it in place around the vertical line
		// through x 0, z 0.
		this.chain = new ModelRenderer(this, 57, 41);
		this.chain.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 3, 1);
		this.chain.func_78793_a(0.0F, 10.0F, 0.0F);
		this.chain.field_78796_g = -0.7853982F;
		// The frame, glass and side parts from here on use the same numbers as LampB. The two
		// classes hold separate copies, so a change to one does not reach the other.
		this.frame1 = new ModelRenderer(this, 17, 49);
		this.frame1.func_78789_a(-2.0F, -3.0F, 1.0F, 4, 1, 1);
		this.frame1.func_78793_a(0.0F, 4.0F, 1.0F);
		// -6.143559 equals 0.13962634 - 2π, the same orientation as +0.13962634. frame1 and frame3
		// therefore lean in opposite directions by about 8 degrees.
		this.frame1.field_78795_f = -6.143559F;
		this.frame2 = new ModelRenderer(this, 28, 43);
		this.frame2.func_78789_a(-2.0F, -3.0F, -2.0F, 1, 1, 4);
		this.frame2.func_78793_a(-1.0F, 4.0F, 0.0F);
		this.frame2.field_78808_h = -6.143559F;
		this.frame3 = new ModelRenderer(this, 17, 52);
		this.frame3.func_78789_a(1.0F, -3.0F, -2.0F, 4, 1, 1);
		this.frame3.func_78793_a(-3.0F, 4.0F, -1.0F);
		this.frame3.field_78795_f = -0.13962634F;
		this.frame4 = new ModelRenderer(this, 28, 49);
		this.frame4.func_78789_a(1.0F, -3.0F, 1.0F, 1, 1, 4);
		this.frame4.func_78793_a(1.0F, 4.0F, -3.0F);
		this.frame4.field_78808_h = -0.13962634F;
		this.frame5 = new ModelRenderer(this, 0, 0);
		this.frame5.func_78789_a(1.0F, 3.0F, 1.0F, 1, 1, 6);
		this.frame5.func_78793_a(1.0F, 4.0F, -4.0F);
		this.frame5.field_78808_h = -0.13962634F;
		this.frame6 = new ModelRenderer(this, 15, 3);
		this.frame6.func_78789_a(-2.0F, 3.0F, 1.0F, 6, 1, 1);
		this.frame6.func_78793_a(-1.0F, 4.0F, 1.0F);
		this.frame6.field_78795_f = -6.143559F;
		this.frame7 = new ModelRenderer(this, 0, 7);
		this.frame7.func_78789_a(-2.0F, 3.0F, -2.0F, 1, 1, 6);
		this.frame7.func_78793_a(-1.0F, 4.0F, -1.0F);
		this.frame7.field_78808_h = -6.143559F;
		this.frame8 = new ModelRenderer(this, 15, 6);
		this.frame8.func_78789_a(0.0F, 3.0F, -2.0F, 6, 1, 1);
		this.frame8.func_78793_a(-3.0F, 4.0F, -1.0F);
		this.frame8.field_78795_f = -0.13962634F;
		this.glass1 = new ModelRenderer(this, 1, 47);
		this.glass1.func_78789_a(0.0F, -5.0F, -2.0F, 6, 5, 1);
		this.glass1.func_78793_a(-3.0F, 7.0F, -1.0F);
		this.glass1.field_78795_f = -0.13962634F;
		this.glass2 = new ModelRenderer(this, 1, 36);
		this.glass2.func_78789_a(1.0F, -5.0F, 1.0F, 1, 5, 6);
		this.glass2.func_78793_a(1.0F, 7.0F, -4.0F);
		this.glass2.field_78808_h = -0.13962634F;
		this.glass3 = new ModelRenderer(this, 1, 30);
		this.glass3.func_78789_a(-2.0F, -5.0F, 1.0F, 6, 5, 1);
		this.glass3.func_78793_a(-1.0F, 7.0F, 1.0F);
		this.glass3.field_78795_f = -6.143559F;
		this.glass4 = new ModelRenderer(this, 1, 53);
		this.glass4.func_78789_a(-2.0F, -5.0F, -2.0F, 1, 5, 6);
		this.glass4.func_78793_a(-1.0F, 7.0F, -1.0F);
		this.glass4.field_78808_h = -6.143559F;
		// The x tilt follows the sign of the pivot z, and the z tilt follows the opposite sign of
		// the pivot x. Example: side1 at (-1, 4, 1) gets the equivalent of +0.1396 on both.
		this.side1 = new ModelRenderer(this, 19, 55);
		this.side1.func_78789_a(-2.0F, -3.0F, 1.0F, 1, 7, 1);
		this.side1.func_78793_a(-1.0F, 4.0F, 1.0F);
		this.side1.field_78795_f = -6.143559F;
		this.side1.field_78808_h = -6.143559F;
		this.side2 = new ModelRenderer(this, 24, 55);
		this.side2.func_78789_a(-2.0F, -3.0F, -2.0F, 1, 7, 1);
		this.side2.func_78793_a(-1.0F, 4.0F, -1.0F);
		this.side2.field_78795_f = -0.13962634F;
		this.side2.field_78808_h = -6.143559F;
		this.side3 = new ModelRenderer(this, 34, 55);
		this.side3.func_78789_a(1.0F, -3.0F, -2.0F, 1, 7, 1);
		this.side3.func_78793_a(1.0F, 4.0F, -1.0F);
		this.side3.field_78795_f = -0.13962634F;
		this.side3.field_78808_h = -0.13962634F;
		this.side4 = new ModelRenderer(this, 29, 55);
		this.side4.func_78789_a(1.0F, -3.0F, 1.0F, 1, 7, 1);
		this.side4.func_78793_a(1.0F, 4.0F, 1.0F);
		this.side4.field_78795_f = -6.143559F;
		this.side4.field_78808_h = -0.13962634F;
	}

	/**
	 * The order is superclass call, then func_78087_a, then the parts. Any angle that func_78087_a
	 * sets is therefore in place before drawing. As written it only forwards to the superclass, so
	 * the angles stay as constructed.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.box.func_78785_a(scale);
		this.box0.func_78785_a(scale);
		this.box1.func_78785_a(scale);
		this.box10.func_78785_a(scale);
		this.box12.func_78785_a(scale);
		this.box18.func_78785_a(scale);
		this.box2.func_78785_a(scale);
		this.box3.func_78785_a(scale);
		this.box4.func_78785_a(scale);
		this.box5.func_78785_a(scale);
		this.box6.func_78785_a(scale);
		this.box7.func_78785_a(scale);
		this.box8.func_78785_a(scale);
		this.box9.func_78785_a(scale);
		this.chain.func_78785_a(scale);
		this.frame1.func_78785_a(scale);
		this.frame2.func_78785_a(scale);
		this.frame3.func_78785_a(scale);
		this.frame4.func_78785_a(scale);
		this.frame5.func_78785_a(scale);
		this.frame6.func_78785_a(scale);
		this.frame7.func_78785_a(scale);
		this.frame8.func_78785_a(scale);
		this.side1.func_78785_a(scale);
		this.side2.func_78785_a(scale);
		this.side3.func_78785_a(scale);
		this.side4.func_78785_a(scale);
	}

	/**
	 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h respectively. These are
	 * the three angle fields the constructor writes directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards to the superclass, so the call from func_78088_a leaves every part's angles
	 * unchanged.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
