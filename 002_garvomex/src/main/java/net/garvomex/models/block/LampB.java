/*
 * Builds one fixed lamp model out of ModelRenderer parts and draws them. The constructor creates
 * every part once, giving each one a texture offset, a size, a placement and, for some parts,
 * fixed angles. func_78088_a forwards to the superclass and then calls func_78785_a(scale) on the
 * parts it lists, in that order. func_78087_a only forwards to the superclass, so nothing is
 * recalculated between frames. All state lives in the final fields that the constructor fills.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LampB extends ModelBase {
	/**
	 * The fields are final, which fixes only the references. The constructor writes angle fields
	 * on these objects, and because the references are public, code outside this class can write
	 * them too.
	 */
	public final ModelRenderer box;
	public final ModelRenderer box1;
	public final ModelRenderer box12;
	public final ModelRenderer box18;
	public final ModelRenderer box2;
	public final ModelRenderer box5;
	public final ModelRenderer box6;
	public final ModelRenderer box8;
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
	public final ModelRenderer hook1;
	public final ModelRenderer hook2;
	public final ModelRenderer hook3;
	public final ModelRenderer hook4_nomove;
	public final ModelRenderer side1;
	public final ModelRenderer side2;
	public final ModelRenderer side3;
	public final ModelRenderer side4;

	public LampB() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// The two ints passed to the ModelRenderer constructor are texture offsets. box and chain
		// share offset 32,3 and identical extents, so they draw the same texture patch twice,
		// placed at y -1 and y 10.5.
		this.box = new ModelRenderer(this, 32, 3);
		this.box.func_78789_a(3.0F, 0.0F, 3.0F, 1, 3, 1);
		this.box.func_78793_a(0.0F, -1.0F, -5.0F);
		// -0.7853982 is -π/4, an eighth of a turn. It goes in the field that setRotation fills
		// from its y argument.
		this.box.field_78796_g = -0.7853982F;
		this.box1 = new ModelRenderer(this, 31, 1);
		this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
		this.box1.func_78793_a(-4.0F, 7.0F, -4.0F);
		this.box12 = new ModelRenderer(this, 28, 11);
		this.box12.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
		this.box12.func_78793_a(-2.0F, 9.0F, -2.0F);
		this.box18 = new ModelRenderer(this, 39, 11);
		this.box18.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
		this.box18.func_78793_a(-3.0F, 8.0F, -3.0F);
		this.box2 = new ModelRenderer(this, 10, 31);
		this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
		this.box2.func_78793_a(-3.0F, 0.0F, -3.0F);
		// box5 and box8 are identical except for box5's -π/4 y turn. The two copies overlap as one
		// square and the same square turned 45 degrees.
		this.box5 = new ModelRenderer(this, 21, 10);
		this.box5.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		this.box5.func_78793_a(0.0F, 9.0F, 0.0F);
		this.box5.field_78796_g = -0.7853982F;
		this.box6 = new ModelRenderer(this, 17, 43);
		this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
		this.box6.func_78793_a(-1.0F, 1.0F, -1.0F);
		this.box8 = new ModelRenderer(this, 21, 10);
		this.box8.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		this.box8.func_78793_a(0.0F, 9.0F, 0.0F);
		this.chain = new ModelRenderer(this, 32, 3);
		this.chain.func_78789_a(3.0F, 0.0F, 3.0F, 1, 3, 1);
		this.chain.func_78793_a(0.0F, 10.5F, -5.0F);
		this.chain.field_78796_g = -0.7853982F;
		this.frame1 = new ModelRenderer(this, 17, 49);
		this.frame1.func_78789_a(-2.0F, -3.0F, 1.0F, 4, 1, 1);
		this.frame1.func_78793_a(0.0F, 4.0F, 1.0F);
		// -6.143559 equals 0.13962634 - 2π, so as an angle it is the same as +0.13962634 (about 8
		// degrees). frame1 therefore tilts opposite to frame3, which uses -0.13962634. The pieces
		// on facing sides mirror each other.
		this.frame1.field_78795_f = -6.143559F;
		this.frame2 = new ModelRenderer(this, 28, 43);
		this.frame2.func_78789_a(-2.0F, -3.0F, -2.0F, 1, 1, 4);
		this.frame2.func_78793_a(-1.0F, 4.0F, 0.0F);
		// frame2 and frame4 form the same mirrored pair, but their tilt is on the field
		// setRotation fills from z: the equivalent of +0.1396 against -0.1396.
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
		// glass1 and glass3 mirror each other about the x-angle field (-0.1396 against 0.1396 -
		// 2π). glass2 and glass4 do the same with the z-angle field.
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
		// -5.7072268 equals 0.5759587 - 2π, which is about +33 degrees. hook3 below uses
		// -0.5235988, which is -π/6 or -30 degrees. hook2 gets no angle at all.
		this.hook1 = new ModelRenderer(this, 9, 11);
		this.hook1.func_78789_a(0.5F, 0.0F, 0.0F, 1, 1, 6);
		this.hook1.func_78793_a(-1.0F, 12.0F, 2.0F);
		this.hook1.field_78795_f = -5.7072268F;
		this.hook2 = new ModelRenderer(this, 8, 19);
		this.hook2.func_78789_a(0.5F, 0.0F, 0.0F, 1, 1, 9);
		this.hook2.func_78793_a(-1.0F, 12.0F, -2.0F);
		this.hook3 = new ModelRenderer(this, 8, 20);
		this.hook3.func_78789_a(0.5F, 0.0F, 0.0F, 1, 2, 1);
		this.hook3.func_78793_a(-1.0F, 12.0F, -2.0F);
		this.hook3.field_78795_f = -0.5235988F;
		// hook4_nomove is the one hook whose angle fields are never written, so it keeps the
		// ModelRenderer defaults.
		this.hook4_nomove = new ModelRenderer(this, 1, 18);
		this.hook4_nomove.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
		this.hook4_nomove.func_78793_a(-1.0F, 7.0F, 7.0F);
		// Each side part tilts on both the x and the z field. The x tilt is about +0.1396 when the
		// pivot z is +1, and -0.1396 when it is -1. The z tilt is about +0.1396 when the pivot x
		// is -1, and -0.1396 when it is +1. Example: side3 sits at (1, 4, -1) and gets -0.1396 on
		// both.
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
	 * The superclass call runs first. Then each listed renderer is called with the same scale, in
	 * the order written, so the listed order is the draw order.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.box.func_78785_a(scale);
		this.box1.func_78785_a(scale);
		this.box12.func_78785_a(scale);
		this.box18.func_78785_a(scale);
		this.box2.func_78785_a(scale);
		this.box5.func_78785_a(scale);
		this.box6.func_78785_a(scale);
		this.box8.func_78785_a(scale);
		this.chain.func_78785_a(scale);
		this.frame1.func_78785_a(scale);
		this.frame2.func_78785_a(scale);
		this.frame3.func_78785_a(scale);
		this.frame4.func_78785_a(scale);
		this.frame5.func_78785_a(scale);
		this.frame6.func_78785_a(scale);
		this.frame7.func_78785_a(scale);
		this.frame8.func_78785_a(scale);
		this.hook1.func_78785_a(scale);
		this.hook2.func_78785_a(scale);
		this.hook3.func_78785_a(scale);
		this.hook4_nomove.func_78785_a(scale);
		this.side1.func_78785_a(scale);
		this.side2.func_78785_a(scale);
		this.side3.func_78785_a(scale);
		this.side4.func_78785_a(scale);
	}

	/**
	 * Sets all three angle fields in one call: x goes to field_78795_f, y to field_78796_g and z
	 * to field_78808_h. These are the same fields the constructor assigns one at a time.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards to the superclass, so every angle keeps the value the constructor gave it.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
