/*
 * Builds a track section with one sleeper: a sleeper 40 long carrying two rails at x -13 and 13,
 * each stacked from a foot, a web and a head. All six rail parts are turned a quarter turn about y
 * so their 12-unit length runs along z, across the sleeper. The constructor places everything
 * once, and the render method draws it at the given scale.
 */
package net.garvomex.model.track;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TrackSingle extends ModelBase
{
  //fields
	ModelRenderer Sleeper1;
    ModelRenderer Foot1;
    ModelRenderer Foot2;
    ModelRenderer Web1;
    ModelRenderer Web2;
    ModelRenderer Head1;
    ModelRenderer Head2;
  
  public TrackSingle()
  {
    field_78090_t = 128;
    field_78089_u = 32;
    
      Sleeper1 = new ModelRenderer(this, 0, 0);
      // A pivot of y -1 with a box offset of -1 gives y -2 to 0 and z -2 to 2, so the sleeper's
      // top at y -2 is where the rail feet rest.
      Sleeper1.func_78789_a(-20F, -1F, -2F, 40, 2, 4);
      Sleeper1.func_78793_a(0F, -1F, 0F);
      Sleeper1.func_78787_b(128, 32);
      Sleeper1.field_78809_i = true;
      setRotation(Sleeper1, 0F, 0F, 0F);
      Foot1 = new ModelRenderer(this, 0, 12);
      Foot1.func_78789_a(0F, 0F, -3F, 12, 1, 6);
      Foot1.func_78793_a(-13F, -3F, -6F);
      Foot1.func_78787_b(128, 32);
      Foot1.field_78809_i = true;
      // -1.5707964 radians is -90 degrees about y, which turns local x into world z. The 12-long
      // foot pivoted at z -6 then runs from z -6 to 6, and its local z of -3 to 3 becomes x -16 to
      // -10, centred on -13.
      setRotation(Foot1, 0F, -1.5707964F, 0F);
      Foot2 = new ModelRenderer(this, 0, 19);
      Foot2.func_78789_a(0F, 0F, -3F, 12, 1, 6);
      Foot2.func_78793_a(13F, -3F, -6F);
      Foot2.func_78787_b(128, 32);
      Foot2.field_78809_i = true;
      setRotation(Foot2, 0F, -1.5707964F, 0F);
      Web1 = new ModelRenderer(this, 44, 18);
      // The heights stack without gaps: the foot covers y -3 to -2, the web -5 to -3 and the head
      // -6 to -5. Across x the web is 1 wide and the head 2 wide.
      Web1.func_78789_a(0F, -1F, -0.5F, 12, 2, 1);
      Web1.func_78793_a(-13F, -4F, -6F);
      Web1.func_78787_b(128, 32);
      Web1.field_78809_i = true;
      setRotation(Web1, 0F, -1.5707964F, 0F);
      Web2 = new ModelRenderer(this, 44, 21);
      Web2.func_78789_a(0F, -1F, -0.5F, 12, 2, 1);
      Web2.func_78793_a(13F, -4F, -6F);
      Web2.func_78787_b(128, 32);
      Web2.field_78809_i = true;
      setRotation(Web2, 0F, -1.5707964F, 0F);
      Head1 = new ModelRenderer(this, 44, 12);
      Head1.func_78789_a(0F, 0F, -1F, 12, 1, 2);
      Head1.func_78793_a(-13F, -6F, -6F);
      Head1.func_78787_b(128, 32);
      Head1.field_78809_i = true;
      setRotation(Head1, 0F, -1.5707964F, 0F);
      Head2 = new ModelRenderer(this, 44, 15);
      Head2.func_78789_a(0F, 0F, -1F, 12, 1, 2);
      Head2.func_78793_a(13F, -6F, -6F);
      Head2.func_78787_b(128, 32);
      Head2.field_78809_i = true;
      setRotation(Head2, 0F, -1.5707964F, 0F);

  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Pose first, then the sleeper and the rail parts, each drawn at the same scale f5.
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
