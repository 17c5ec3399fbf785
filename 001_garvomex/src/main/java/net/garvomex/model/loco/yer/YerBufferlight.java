/*
 * Builds a fixed four-box part on a 64 by 32 texture sheet. The constructor sets every size and
 * pivot once. The draw method then renders each box in field order at the scale given as its last
 * argument. Nothing moves per frame, because the angle hook only defers to the parent.
 */
package net.garvomex.model.loco.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerBufferlight extends ModelBase
{
  //fields
    public ModelRenderer box;
    public ModelRenderer box0;
    public ModelRenderer box1;
    public ModelRenderer box5;
  
  public YerBufferlight()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // With its pivot at (-7, 1, -3) and a size of 4 by 4 by 6, this box spans x -7 to -3, y 1 to
      // 5 and z -3 to 3, so it is centred on z.
      box = new ModelRenderer(this, 1, 21);
      box.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      box.func_78793_a(-7F, 1F, -3F);
      box0 = new ModelRenderer(this, 29, 21);
      box0.func_78789_a(0F, 0F, 0F, 4, 6, 4);
      box0.func_78793_a(-7F, 0F, -2F);
      box1 = new ModelRenderer(this, 20, 21);
      box1.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      box1.func_78793_a(-6F, 6F, -1F);
      box5 = new ModelRenderer(this, 1, 13);
      box5.func_78789_a(0F, 0F, 0F, 3, 1, 6);
      box5.func_78793_a(-6F, -1F, -3F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    box.func_78785_a(f5);
    box0.func_78785_a(f5);
    box1.func_78785_a(f5);
    box5.func_78785_a(f5);
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
