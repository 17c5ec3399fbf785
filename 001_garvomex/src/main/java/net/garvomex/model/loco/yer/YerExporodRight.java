/*
 * Builds a fixed four-box part on a 64 by 32 texture sheet, with three of the boxes tilted about z
 * in the constructor. All four are drawn at the given scale. It matches the left-hand version with
 * every angle negated and one pivot moved.
 */
package net.garvomex.model.loco.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerExporodRight extends ModelBase
{
  //fields
    public ModelRenderer box;
    public ModelRenderer box0;
    public ModelRenderer box1;
    public ModelRenderer box2;
  
  public YerExporodRight()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      box = new ModelRenderer(this, 1, 27);
      box.func_78789_a(0F, -1F, 0F, 2, 2, 2);
      box.func_78793_a(-1F, 0F, -1F);
      box0 = new ModelRenderer(this, 10, 26);
      box0.func_78789_a(-2F, 0F, 0F, 2, 3, 2);
      box0.func_78793_a(1F, 1F, -1F);
      // 6.161012 rad is a full turn minus 0.12217305, so this box ends up tilted -7 degrees,
      // against the +7 degrees of box1 and box2.
      box0.field_78808_h = 6.161012F;
      box1 = new ModelRenderer(this, 10, 20);
      box1.func_78789_a(-2F, -3F, 0F, 2, 3, 2);
      box1.func_78793_a(1F, -1F, -1F);
      box1.field_78808_h = 0.12217305F;
      box2 = new ModelRenderer(this, 1, 22);
      box2.func_78789_a(-2F, -5F, 0F, 2, 2, 1);
      // The pivot is at z 0, so this 1-deep box spans z 0 to 1, where the left-hand version has it
      // at z -1 to 0.
      box2.func_78793_a(1F, -1F, 0F);
      box2.field_78808_h = 0.12217305F;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    box.func_78785_a(f5);
    box0.func_78785_a(f5);
    box1.func_78785_a(f5);
    box2.func_78785_a(f5);
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
