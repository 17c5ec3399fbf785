/*
 * Builds a four-part model whose parts all share the origin as their offset and have no rotation,
 * and draws each one with the last float given to func_78088_a. func_78087_a only delegates to the
 * superclass, so the parts keep their constructor values.
 */
package net.garvomex.model.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PointerLever extends ModelBase
{
  //fields
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape22;
  
  public PointerLever()
  {
    field_78090_t = 128;
    field_78089_u = 128;
  
      // The pieces line up along y from one shared point: Shape13 covers -2..2, Shape14 sits on it
      // at -6..-2, Shape15 spans -24..7, and Shape22 continues above it at -28..-24.
      Shape13 = new ModelRenderer(this, 0, 29);
      Shape13.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Shape13.func_78793_a(0F, 0F, 0F);
      Shape13.func_78787_b(128, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 16, 29);
      Shape14.func_78789_a(-1.5F, -6F, -1.5F, 3, 4, 3);
      Shape14.func_78793_a(0F, 0F, 0F);
      Shape14.func_78787_b(128, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 118, 17);
      Shape15.func_78789_a(-1F, -24F, -0.5F, 2, 31, 1);
      Shape15.func_78793_a(0F, 0F, 0F);
      Shape15.func_78787_b(128, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 57, 24);
      Shape22.func_78789_a(-0.5F, -28F, -0.5F, 1, 4, 1);
      Shape22.func_78793_a(0F, 0F, 0F);
      Shape22.func_78787_b(128, 128);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
  
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape22.func_78785_a(f5);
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
