/*
 * Builds a fixed four-box part on a 64 by 32 texture sheet. It has a 4 by 4 block at the x -24
 * end, a 21-unit bar starting at x -20, and two short angled pieces where the block and bar meet.
 * All four are drawn at the given scale, with no per-frame movement.
 */
package net.garvomex.model.loco.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerMainrodLeft extends ModelBase
{
  //fields
    public ModelRenderer box0;
    public ModelRenderer box3;
    public ModelRenderer box50;
    public ModelRenderer box7;
  
  public YerMainrodLeft()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      box0 = new ModelRenderer(this, 1, 14);
      box0.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      box0.func_78793_a(-20F, -2F, -1F);
      // -5.497787 rad is -315 degrees, the same as +45 degrees, so this piece and box7 at -45
      // degrees splay in opposite directions from x -20.
      box0.field_78808_h = -5.497787F;
      box3 = new ModelRenderer(this, 1, 1);
      box3.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      box3.func_78793_a(-24F, -2F, -1F);
      box50 = new ModelRenderer(this, 19, 5);
      box50.func_78789_a(0F, 0F, 0F, 21, 2, 1);
      box50.func_78793_a(-20F, -1F, -1F);
      // 6.2308254 rad is a full turn minus about 3 degrees, so the bar yaws by -3 degrees; the
      // right-hand version uses the negated value.
      box50.field_78796_g = 6.2308254F;
      box7 = new ModelRenderer(this, 1, 14);
      box7.func_78789_a(0F, -1F, 0F, 2, 1, 1);
      box7.func_78793_a(-20F, 2F, -1F);
      box7.field_78808_h = -0.7853982F;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    box0.func_78785_a(f5);
    box3.func_78785_a(f5);
    box50.func_78785_a(f5);
    box7.func_78785_a(f5);
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
