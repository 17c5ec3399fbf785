/*
 * Builds a fixed five-box part on a 64 by 32 texture sheet. It has four small blocks stacked from
 * y -7 down to y 2 and a thin 13-unit rod along x, and each box has its mirror flag set. All five
 * are drawn at the given scale, with no per-frame movement.
 */
package net.garvomex.model.loco.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerPistonRight extends ModelBase
{
  //fields
    public ModelRenderer box_b;
    public ModelRenderer box_c;
    public ModelRenderer box_d;
    public ModelRenderer box_e;
    public ModelRenderer box_f;
  
  public YerPistonRight()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      box_b = new ModelRenderer(this, 0, 0);
      box_b.func_78789_a(0F, 0F, 0F, 4, 2, 2);
      box_b.func_78793_a(-2F, -7F, -0.5F);
      box_b.field_78809_i = true;
      box_c = new ModelRenderer(this, 14, 6);
      box_c.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      // At z -2.5 with depth 2, this block spans z -2.5 to -0.5, in front of the other blocks,
      // which start at z -0.5.
      box_c.func_78793_a(-1F, -1F, -2.5F);
      box_c.field_78809_i = true;
      box_d = new ModelRenderer(this, 0, 5);
      box_d.func_78789_a(0F, 0F, 0F, 4, 2, 2);
      box_d.func_78793_a(-2F, -2F, -0.5F);
      box_d.field_78809_i = true;
      box_e = new ModelRenderer(this, 14, 0);
      box_e.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      box_e.func_78793_a(-1F, -5F, -0.5F);
      box_e.field_78809_i = true;
      box_f = new ModelRenderer(this, 24, 0);
      box_f.func_78789_a(0F, 0F, 0F, 13, 1, 1);
      // From pivot x 1, the 13-unit rod spans x 1 to 14, starting at box_e's face at x 1; this is
      // the reverse of the left-hand rod's x -14 to -1.
      box_f.func_78793_a(1F, -4F, 0F);
      box_f.field_78809_i = true;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    box_b.func_78785_a(f5);
    box_c.func_78785_a(f5);
    box_d.func_78785_a(f5);
    box_e.func_78785_a(f5);
    box_f.func_78785_a(f5);
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
