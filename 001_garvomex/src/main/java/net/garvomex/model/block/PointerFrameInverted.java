/*
 * Builds the same fourteen-part block model as PointerFrame, with the same boxes and texture
 * offsets, but with the sleepers and Shape3 placed on the opposite side of the origin along x. The
 * constructor sets every part once. func_78088_a calls the superclass, then func_78087_a, then
 * func_78785_a on each part in declaration order. Since func_78087_a only delegates and all
 * rotations are zero, the parts keep their constructor values while drawing.
 */
package net.garvomex.model.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PointerFrameInverted extends ModelBase
{
  //fields
    ModelRenderer Sleeper1;
    ModelRenderer Sleeper2;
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

    ModelRenderer Shape24;
    ModelRenderer Shape25;
  
  public PointerFrameInverted()
  {
    field_78090_t = 128;
    field_78089_u = 128;
  
      Sleeper1 = new ModelRenderer(this, 0, 4);
      Sleeper1.func_78789_a(-18F, -1F, -6F, 36, 2, 4);
      // An x offset of 11 instead of -10 moves the sleepers' -18..18 span to -7..29, toward the
      // side where Shape3 now extends. Sleeper2 must get the same offset or the pair splits apart.
      Sleeper1.func_78793_a(11F, -1F, 0F);
      Sleeper1.func_78787_b(128, 128);
      Sleeper1.field_78809_i = true;
      setRotation(Sleeper1, 0F, 0F, 0F);
      Sleeper2 = new ModelRenderer(this, 0, 10);
      Sleeper2.func_78789_a(-18F, -1F, 2F, 36, 2, 4);
      Sleeper2.func_78793_a(11F, -1F, 0F);
      Sleeper2.func_78787_b(128, 128);
      Sleeper2.field_78809_i = true;
      setRotation(Sleeper2, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 68, 4);
      Shape1.func_78789_a(-1F, 0F, -6F, 2, 1, 12);
      Shape1.func_78793_a(3F, -3F, 0F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 96, 4);
      Shape2.func_78789_a(-1F, 0F, -6F, 2, 1, 12);
      Shape2.func_78793_a(-3F, -3F, 0F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, -1F, -1F, 61, 2, 2);
      // With offset 0 and length 61, Shape3 runs from 0 to 61, the mirror of PointerFrame's
      // -61..0. Every other part is identical between the two models, so edits to them need making
      // in both files.
      Shape3.func_78793_a(0F, -1F, 0F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 16);
      Shape4.func_78789_a(-4F, 0F, -6F, 8, 1, 12);
      Shape4.func_78793_a(0F, -4F, 0F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 112, 11);
      Shape5.func_78789_a(-1F, 0F, -8F, 2, 1, 4);
      Shape5.func_78793_a(0F, -3F, 0F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Same box as Shape5 but at y -16 instead of -3. Shape7 below spans -15..-4, so it starts
      // where this one ends.
      Shape6 = new ModelRenderer(this, 112, 6);
      Shape6.func_78789_a(-1F, 0F, -8F, 2, 1, 4);
      Shape6.func_78793_a(0F, -16F, 0F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 28, 16);
      Shape7.func_78789_a(-1F, 0F, -1F, 2, 11, 1);
      Shape7.func_78793_a(0F, -15F, -4F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 84, 6);
      Shape8.func_78789_a(-2F, 0F, -4F, 4, 2, 8);
      Shape8.func_78793_a(0F, -6F, 0F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 uses texture offset 0, 16, the same as Shape4, so both draw from that region of the
      // texture. Shape9 and Shape10 differ only in their z offset, -3 and 3.
      Shape9 = new ModelRenderer(this, 0, 16);
      Shape9.func_78789_a(-2F, 0F, -1F, 4, 4, 2);
      Shape9.func_78793_a(0F, -10F, -3F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 22);
      Shape10.func_78789_a(-2F, 0F, -1F, 4, 4, 2);
      Shape10.func_78793_a(0F, -10F, 3F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 97, 17);
      Shape24.func_78789_a(-4F, 0F, -4F, 2, 5, 8);
      Shape24.func_78793_a(0F, -9F, 0F);
      Shape24.func_78787_b(128, 128);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 77, 17);
      Shape25.func_78789_a(2F, 0F, -4F, 2, 5, 8);
      Shape25.func_78793_a(0F, -9F, 0F);
      Shape25.func_78787_b(128, 128);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The arguments pass unchanged, with the entity moved to the end to match func_78087_a's
    // parameter order.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
  
    // Each part gets only f5. Parts are drawn in the order their fields are declared.
    Sleeper1.func_78785_a(f5);
    Sleeper2.func_78785_a(f5);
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
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1,
          float f2, float f3, float f4,
          float f5, Entity entity){

    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      }

}
