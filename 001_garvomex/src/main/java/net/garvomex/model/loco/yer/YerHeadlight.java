/*
 * Builds a fixed eleven-box part on a 64 by 32 texture sheet. It has one large block, with smaller
 * pieces stacked under it, across its top and along its x = -7 face. The constructor sets every
 * size, pivot and angle once. The draw method then runs the angle hook, which only defers to the
 * parent, and renders each box in field order at the scale given as its last argument.
 */
package net.garvomex.model.loco.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerHeadlight extends ModelBase
{
  //fields
    public ModelRenderer box;
    public ModelRenderer box0;
    public ModelRenderer box1;
    public ModelRenderer box2;
    public ModelRenderer box3;
    public ModelRenderer box4;
    public ModelRenderer box5;
    public ModelRenderer box6;
    public ModelRenderer box7;
    public ModelRenderer box8;
    public ModelRenderer box9;
  
  public YerHeadlight()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // With its pivot at (-6, 0, -4.5) and a size of 6 by 11 by 9, this block spans x -6 to 0, y
      // 0 to 11 and z -4.5 to 4.5, centred on z.
      box = new ModelRenderer(this, 34, 0);
      box.func_78789_a(0F, 0F, 0F, 6, 11, 9);
      box.func_78793_a(-6F, 0F, -4.5F);
      box0 = new ModelRenderer(this, 0, 0);
      box0.func_78789_a(0F, 0F, 0F, 4, 1, 7);
      box0.func_78793_a(-5F, 11F, -3.5F);
      box1 = new ModelRenderer(this, 16, 0);
      box1.func_78789_a(0F, 0F, 0F, 2, 3, 3);
      box1.func_78793_a(-4F, 12F, -1.5F);
      box2 = new ModelRenderer(this, 3, 11);
      box2.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      box2.func_78793_a(-5F, -1F, -3F);
      // -0.29670596 rad is -17 degrees about z; box3 uses the same angle at pivot z 2 instead of z
      // -3, so the two strips stay parallel.
      box2.field_78808_h = -0.29670596F;
      box3 = new ModelRenderer(this, 3, 11);
      box3.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      box3.func_78793_a(-5F, -1F, 2F);
      box3.field_78808_h = -0.29670596F;
      box4 = new ModelRenderer(this, 50, 25);
      box4.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      box4.func_78793_a(-7F, 2F, -2F);
      // A -90 degree turn about x makes this box's 6-unit depth run vertically instead of along z;
      // box6, box8 and box9 use the same turn.
      box4.field_78795_f = -1.5707964F;
      box5 = new ModelRenderer(this, 21, 1);
      box5.func_78789_a(0F, 0F, 0F, 5, 1, 6);
      box5.func_78793_a(-5F, -1F, -3F);
      box6 = new ModelRenderer(this, 50, 25);
      box6.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      box6.func_78793_a(-7F, 2F, 3F);
      box6.field_78795_f = -1.5707964F;
      box7 = new ModelRenderer(this, 22, 8);
      box7.func_78789_a(0F, 0F, 0F, 1, 8, 4);
      box7.func_78793_a(-7F, 1F, -2F);
      box8 = new ModelRenderer(this, 46, 24);
      box8.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      box8.func_78793_a(-7F, 3F, 4F);
      box8.field_78795_f = -1.5707964F;
      box9 = new ModelRenderer(this, 46, 24);
      box9.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      box9.func_78793_a(-7F, 3F, -3F);
      box9.field_78795_f = -1.5707964F;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // The boxes are drawn one after another with the same scale, so their pivots and sizes all
    // share one unit grid.
    box.func_78785_a(f5);
    box0.func_78785_a(f5);
    box1.func_78785_a(f5);
    box2.func_78785_a(f5);
    box3.func_78785_a(f5);
    box4.func_78785_a(f5);
    box5.func_78785_a(f5);
    box6.func_78785_a(f5);
    box7.func_78785_a(f5);
    box8.func_78785_a(f5);
    box9.func_78785_a(f5);
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
