/*
 * Builds a static block model of a pole from eleven boxes centred on the vertical axis. They are
 * stacked from a stepped base through a thin column to a layered head and a small finial. The
 * constructor creates and places every box once, and func_78088_a draws all of them in order at
 * scale f5. No part is ever rotated, because setRotation is only called with zeros and
 * func_78087_a adds nothing to the superclass.
 */
package net.garvomex.model.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ClockPoleBase extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
  
  public ClockPoleBase()
  {
    // Whole-model texture size of 128 by 128; each part's texture offset, up to (112,0) and
    // (0,95), lies inside it.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Base: a 12x11x12 box spanning y 13 to 24, with a 10x2x10 box at 11 and an 8x1x8 box at 10
      // stepping inward above it.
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
      // Column: 4 by 4 across and 38 tall, spanning y -28 to 10, so it meets the top step of the
      // base.
      Shape4 = new ModelRenderer(this, 112, 0);
      Shape4.func_78789_a(-2F, 0F, -2F, 4, 38, 4);
      Shape4.func_78793_a(0F, -28F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Head: four overlapping boxes, a 16 cube spanning y -47 to -31, then 14, 10 and 6 wide,
      // each narrower one starting one unit higher and reaching further down, which gives a
      // stepped outline.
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
      // Finial: a 2x1x2 box at y -51, a 3x2x3 box spanning -53 to -51, and a 1 unit cube at -54 on
      // top.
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
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Superclass render first, then the pose hook, then every part drawn at scale f5.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
  
  /**
   * Sets a part's three rotation angles; every call in this class passes zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * The pose hook only delegates, so parts keep the placement set in the constructor.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
