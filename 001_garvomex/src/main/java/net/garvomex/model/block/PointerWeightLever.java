/*
 * Builds a seven-part model with every part offset at the origin and unrotated. func_78088_a calls
 * the superclass, then func_78087_a, then func_78785_a on each part with the last float argument.
 * func_78087_a only delegates, so the parts stay as the constructor left them.
 */
package net.garvomex.model.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PointerWeightLever extends ModelBase
{
  //fields
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape23;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
  
  public PointerWeightLever()
  {
    field_78090_t = 128;
    field_78089_u = 128;
  
      // The parts form a chain along z from the shared origin: Shape16 covers -2..2, Shape17
      // continues from 2 to 17 (2 + 15), and Shape23 from 17 to 21. Changing one length shifts
      // where the next piece must begin.
      Shape16 = new ModelRenderer(this, 34, 22);
      Shape16.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
      Shape16.func_78793_a(0F, 0F, 0F);
      // Every part here sets a 128x128 texture size, matching the model fields; UVs are scaled
      // by the part's value.
      Shape16.func_78787_b(128, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 39, 21);
      Shape17.func_78789_a(-0.5F, -1F, 2F, 1, 2, 15);
      Shape17.func_78793_a(0F, 0F, 0F);
      Shape17.func_78787_b(128, 128);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 56, 16);
      Shape23.func_78789_a(-0.5F, -0.5F, 17F, 1, 1, 4);
      Shape23.func_78793_a(0F, 0F, 0F);
      Shape23.func_78787_b(128, 128);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape18 spans z 9..15 and y -3..3 around the thin Shape17. Shape19 (z 9..10) and Shape20
      // (z 14..15) stand on its top face at y -6..-3. Shape21 (z 10..14, y -5.5..-4.5) fills
      // exactly the space between them.
      Shape18 = new ModelRenderer(this, 56, 24);
      Shape18.func_78789_a(-2F, -3F, 9F, 4, 6, 6);
      Shape18.func_78793_a(0F, 0F, 0F);
      Shape18.func_78787_b(128, 128);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 48, 32);
      Shape19.func_78789_a(-1F, -6F, 9F, 2, 3, 1);
      Shape19.func_78793_a(0F, 0F, 0F);
      Shape19.func_78787_b(128, 128);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 42, 32);
      Shape20.func_78789_a(-1F, -6F, 14F, 2, 3, 1);
      Shape20.func_78793_a(0F, 0F, 0F);
      Shape20.func_78787_b(128, 128);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 32, 31);
      Shape21.func_78789_a(-0.5F, -5.5F, 10F, 1, 1, 4);
      Shape21.func_78793_a(0F, 0F, 0F);
      Shape21.func_78787_b(128, 128);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
  
    // Drawing follows field declaration order, so Shape23 comes before Shape18.
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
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

    // Nothing is set here, so every part keeps its zero rotation from setRotation.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      }

}
