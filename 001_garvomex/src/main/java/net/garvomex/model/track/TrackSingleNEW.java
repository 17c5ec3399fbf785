/*
 * Builds a track section with one sleeper and two rails, each made of a foot, a web and a head,
 * all turned -90 degrees about y so their 12-unit length runs along z from -6 to 6. The webs and
 * heads centre on x -13 and 13. The 4-deep feet are offset from those lines so that, after the
 * turn, they still centre under them. Parts are placed once and drawn at the given scale.
 */
package net.garvomex.model.track;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TrackSingleNEW extends ModelBase
{
  //fields
  ModelRenderer Sleeper1;
  ModelRenderer Foot1;
  ModelRenderer Foot2;
  ModelRenderer Web1;
  ModelRenderer Web2;
  ModelRenderer Head1;
  ModelRenderer Head2;
  
  public TrackSingleNEW()
  {
    field_78090_t = 128;
    field_78089_u = 32;
    
      Sleeper1 = new ModelRenderer(this, 0, 0);
      // Covers y -2 to 0 and z -2 to 2; the feet rest on its top face at y -2.
      Sleeper1.func_78789_a(-20F, -1F, -2F, 40, 2, 4);
      Sleeper1.func_78793_a(0F, -1F, 0F);
      Sleeper1.func_78787_b(128, 32);
      Sleeper1.field_78809_i = true;
      setRotation(Sleeper1, 0F, 0F, 0F);
      Foot1 = new ModelRenderer(this, 0, 12);
      // The foot is 4 deep, from local z -3 to 1. After the turn this spans x from the pivot minus
      // 1 to the pivot plus 3. With pivots -14 and 12, the two feet cover -15 to -11 and 11 to 15,
      // each centred on 13 or -13.
      Foot1.func_78789_a(0F, 0F, -3F, 12, 1, 4);
      Foot1.func_78793_a(-14F, -3F, -6F);
      Foot1.func_78787_b(128, 32);
      Foot1.field_78809_i = true;
      // -1.570796 radians is -90 degrees about y, so the local x length of 0 to 12 becomes world
      // z, running from the pivot at -6 to 6.
      setRotation(Foot1, 0F, -1.570796F, 0F);
      Foot2 = new ModelRenderer(this, 0, 19);
      Foot2.func_78789_a(0F, 0F, -3F, 12, 1, 4);
      Foot2.func_78793_a(12F, -3F, -6F);
      Foot2.func_78787_b(128, 32);
      Foot2.field_78809_i = true;
      setRotation(Foot2, 0F, -1.570796F, 0F);
      Web1 = new ModelRenderer(this, 44, 18);
      // The heights stack without gaps: the foot covers y -3 to -2, the web -5 to -3 and the head
      // -6 to -5.
      Web1.func_78789_a(0F, -1F, -0.5F, 12, 2, 1);
      Web1.func_78793_a(-13F, -4F, -6F);
      Web1.func_78787_b(128, 32);
      Web1.field_78809_i = true;
      setRotation(Web1, 0F, -1.570796F, 0F);
      Web2 = new ModelRenderer(this, 44, 21);
      Web2.func_78789_a(0F, -1F, -0.5F, 12, 2, 1);
      Web2.func_78793_a(13F, -4F, -6F);
      Web2.func_78787_b(128, 32);
      Web2.field_78809_i = true;
      setRotation(Web2, 0F, -1.570796F, 0F);
      Head1 = new ModelRenderer(this, 44, 12);
      Head1.func_78789_a(0F, 0F, -1F, 12, 1, 2);
      Head1.func_78793_a(-13F, -6F, -6F);
      Head1.func_78787_b(128, 32);
      Head1.field_78809_i = true;
      setRotation(Head1, 0F, -1.570796F, 0F);
      Head2 = new ModelRenderer(this, 44, 15);
      Head2.func_78789_a(0F, 0F, -1F, 12, 1, 2);
      Head2.func_78793_a(13F, -6F, -6F);
      Head2.func_78787_b(128, 32);
      Head2.field_78809_i = true;
      setRotation(Head2, 0F, -1.570796F, 0F);

  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose hook runs before drawing, and every part shares the scale f5.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Sleeper1.func_78785_a(f5);
    Foot1.func_78785_a(f5);
    Foot2.func_78785_a(f5);
    Web1.func_78785_a(f5);
    Web2.func_78785_a(f5);
    Head1.func_78785_a(f5);
    Head2.func_78785_a(f5);
  }

  /**
   * Writes the angles, in radians, straight onto the part, replacing whatever it held.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
  }

}
