/*
 * Builds a fixed block model from fourteen ModelRenderer parts and draws them. The constructor
 * creates and places every part once. func_78088_a calls the superclass, then func_78087_a, then
 * func_78785_a on each part in declaration order. func_78087_a only delegates to the superclass,
 * and setRotation receives zeros for every part, so nothing here changes a part after
 * construction.
 */
package net.garvomex.model.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PointerFrame extends ModelBase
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
  
  public PointerFrame()
  {
    // The same 128, 128 pair is repeated in every part's func_78787_b call below, so a new texture
    // size has to be written in each of those places too.
    field_78090_t = 128;
    field_78089_u = 128;
  
      // The two sleepers share the offset (-10, -1, 0) and the same box values except the third:
      // -6 here and 2 for Sleeper2. With a depth of 4 that gives z -6..-2 and 2..6, leaving a gap
      // of 4 around z = 0. Along x, -10 plus -18..18 spans -28..8.
      Sleeper1 = new ModelRenderer(this, 0, 4);
      Sleeper1.func_78789_a(-18F, -1F, -6F, 36, 2, 4);
      Sleeper1.func_78793_a(-10F, -1F, 0F);
      Sleeper1.func_78787_b(128, 128);
      Sleeper1.field_78809_i = true;
      setRotation(Sleeper1, 0F, 0F, 0F);
      Sleeper2 = new ModelRenderer(this, 0, 10);
      Sleeper2.func_78789_a(-18F, -1F, 2F, 36, 2, 4);
      Sleeper2.func_78793_a(-10F, -1F, 0F);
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
      // Shape3 starts at 0 and is 61 long, so the x offset of -61 makes it run from -61 to 0 and
      // end at the model origin. This offset and the sleepers' -10 are the only values that differ
      // from PointerFrameInverted.
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, -1F, -1F, 61, 2, 2);
      Shape3.func_78793_a(-61F, -1F, 0F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // The layers stack along y, each top meeting the next bottom: sleepers -2..0, Shape1/Shape2
      // -3..-2, Shape4 -4..-3, Shape8 -6..-4, Shape9/Shape10 -10..-6. Moving one layer vertically
      // opens a gap or an overlap unless the others move with it.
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
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
  
    // Only f5 reaches the parts; the other floats go only to the two calls above. Each part must
    // also be listed here, because a field that is built but not drawn never appears.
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
  
  /**
   * Copies x, y and z into the part's three fields as given; each call in this class passes 0F for
   * all three.
   */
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
