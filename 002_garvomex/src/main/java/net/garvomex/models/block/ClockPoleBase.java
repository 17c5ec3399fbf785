/*
 * Builds a static pole model from eleven boxes, each centred at x 0 and z 0. The constructor fixes
 * each shape's size, position and zero rotation once. The draw method then renders all eleven
 * shapes with the same f5.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ClockPoleBase extends ModelBase{
	
  final ModelRenderer Shape1;
  final ModelRenderer Shape2;
  final ModelRenderer Shape3;
  final ModelRenderer Shape4;
  final ModelRenderer Shape5;
  final ModelRenderer Shape6;
  final ModelRenderer Shape7;
  final ModelRenderer Shape8;
  final ModelRenderer Shape9;
  final ModelRenderer Shape10;
  final ModelRenderer Shape11;
	
	public ClockPoleBase() {
		field_78090_t = 128;
		field_78089_u = 128;
		
		// The base narrows upward from width 12 to 10 to 8: Shape1 runs from y 13 to 24, Shape2
		// from 11 to 13, and Shape3 from 10 to 11.
		Shape1 = new ModelRenderer(this, 64, 0);
		Shape1.func_78789_a(-6F, 0F, -6F, 12, 11, 12);
		Shape1.func_78793_a(0F, 13F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 64, 23);
		Shape2.func_78789_a(-5F, 0F, -5F, 10, 2, 10);
		Shape2.func_78793_a(0F, 11F, 0F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 64, 35);
		Shape3.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
		Shape3.func_78793_a(0F, 10F, 0F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// Shape4 sits at y -28 and is 38 tall, so it ends at y 10, exactly where Shape3 begins.
		Shape4 = new ModelRenderer(this, 112, 0);
		Shape4.func_78789_a(-2F, 0F, -2F, 4, 38, 4);
		Shape4.func_78793_a(0F, -28F, 0F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Shapes 5 to 8 overlap rather than stack: each starts one unit higher (-47 to -50) and is
		// thinner (16, 14, 10, 6) but taller, ending at -31, -30, -28 and -27.
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(-8F, 0F, -8F, 16, 16, 16);
		Shape5.func_78793_a(0F, -47F, 0F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 32);
		Shape6.func_78789_a(-7F, 0F, -7F, 14, 18, 14);
		Shape6.func_78793_a(0F, -48F, 0F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 64);
		Shape7.func_78789_a(-5F, 0F, -5F, 10, 21, 10);
		Shape7.func_78793_a(0F, -49F, 0F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 95);
		Shape8.func_78789_a(-3F, 0F, -3F, 6, 23, 6);
		Shape8.func_78793_a(0F, -50F, 0F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		// Shapes 9 to 11 form the tip, spanning -51 to -50, -53 to -51 and -54 to -53, with widths
		// 2, 3 and 1.
		Shape9 = new ModelRenderer(this, 64, 49);
		Shape9.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
		Shape9.func_78793_a(0F, -51F, 0F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 64, 44);
		Shape10.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
		Shape10.func_78793_a(0F, -53F, 0F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 64, 52);
		Shape11.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
		Shape11.func_78793_a(0F, -54F, 0F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
	    // A shape built in the constructor is drawn only if it is also listed here.
	    Shape1.func_78785_a(f5);
	    Shape2.func_78785_a(f5);
	    Shape3.func_78785_a(f5);
	    Shape4.func_78785_a(f5);
	    Shape5.func_78785_a(f5);
	    Shape6.func_78785_a(f5);
	    Shape7.func_78785_a(f5);
	    Shape8.func_78785_a(f5);
	    Shape9.func_78785_a(f5);
	    Shape10.func_78785_a(f5);
	    Shape11.func_78785_a(f5);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// This only delegates, so every shape keeps its constructor position.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	
}
