/*
 * Builds a fixed crate-shaped ModelBase from twelve ModelRenderer parts, all set up in the
 * constructor and drawn unchanged on each render call. The constructor sets the two inherited ints
 * to 64 and 32, then gives each part two ints, one six-value call and one three-value call.
 * func_78088_a delegates to super, runs func_78087_a, then passes f5 to every part in field order.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CrateSingle extends ModelBase
{
  //fields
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
  
  public CrateSingle()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // box11 and box17 take identical arguments except the second value of the three-value call,
      // which is 0 here and 6 for box17, so the two parts differ only along that axis.
      box11 = new ModelRenderer(this, 8, 17);
      box11.func_78789_a(0F, 0F, 0F, 14, 1, 14);
      box11.func_78793_a(-7F, 0F, -7F);
      // box12, box13, box15 and box16 all use the ints 1, 7, 2, placed at -8 or 7 on the first
      // axis and -6 or 4 on the third, so one shape is reused at four positions; only box15 starts
      // at 1, 7 instead of 5, 7.
      box12 = new ModelRenderer(this, 5, 7);
      box12.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      box12.func_78793_a(-8F, 0F, -6F);
      box13 = new ModelRenderer(this, 5, 7);
      box13.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      box13.func_78793_a(-8F, 0F, 4F);
      box14 = new ModelRenderer(this, 0, 0);
      box14.func_78789_a(0F, 0F, 0F, 12, 5, 1);
      box14.func_78793_a(7F, 1F, -6F);
      // -1.5707964F equals -π/2 to float precision; box20, box21 and box22 get the same value, and
      // no other such field is set on any part.
      box14.field_78796_g = -1.5707964F;
      box15 = new ModelRenderer(this, 1, 7);
      box15.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      box15.func_78793_a(7F, 0F, 4F);
      box16 = new ModelRenderer(this, 5, 7);
      box16.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      box16.func_78793_a(7F, 0F, -6F);
      box17 = new ModelRenderer(this, 8, 17);
      box17.func_78789_a(0F, 0F, 0F, 14, 1, 14);
      box17.func_78793_a(-7F, 6F, -7F);
      box18 = new ModelRenderer(this, 30, 0);
      box18.func_78789_a(0F, 0F, 0F, 16, 5, 1);
      box18.func_78793_a(-8F, 1F, 6F);
      box19 = new ModelRenderer(this, 30, 0);
      box19.func_78789_a(0F, 0F, 0F, 16, 5, 1);
      box19.func_78793_a(-8F, 1F, -7F);
      box20 = new ModelRenderer(this, 0, 0);
      box20.func_78789_a(0F, 0F, 0F, 12, 5, 1);
      box20.func_78793_a(-6F, 1F, -6F);
      box20.field_78796_g = -1.5707964F;
      box21 = new ModelRenderer(this, 32, 8);
      box21.func_78789_a(0F, 0F, 0F, 14, 1, 2);
      box21.func_78793_a(-3F, 7F, -7F);
      box21.field_78796_g = -1.5707964F;
      box22 = new ModelRenderer(this, 32, 8);
      box22.func_78789_a(0F, 0F, 0F, 14, 1, 2);
      box22.func_78793_a(5F, 7F, -7F);
      box22.field_78796_g = -1.5707964F;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a runs before any part is drawn, so any field it sets is already in place for the
    // draws below.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Only forwards to super; the model keeps no state of its own for this to update.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
