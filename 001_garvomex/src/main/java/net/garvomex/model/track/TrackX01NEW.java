/*
 * Builds a client-side model of a short track section: two cross sleepers 40 units long, and two
 * rails at x = -13 and x = 13, each stacked from a foot, a web and a head. The constructor creates
 * every box once, and all of them share one 128 by 32 texture. The render method then draws them
 * in a fixed order at the caller's scale.
 */
package net.garvomex.model.track;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class TrackX01NEW extends ModelBase
{
  /**
   * Each part is built once in the constructor and is not reposed per frame, since the rotation
   * hook only delegates to the base class.
   */
  ModelRenderer Sleeper1;
  ModelRenderer Sleeper2;
  ModelRenderer Foot1;
  ModelRenderer Foot2;
  ModelRenderer Web1;
  ModelRenderer Web2;
  ModelRenderer Head1;
  ModelRenderer Head2;
  
  public TrackX01NEW()
  {
	// The same 128 by 32 size is repeated on each part, so each part's texture offset (0,0 and 0,6
	// for the sleepers, 44,12 to 44,21 for the rail strips) points into one shared sheet.
	this.field_78090_t = 128;
    this.field_78089_u = 32;
    Sleeper1 = new ModelRenderer(this, 0, 0);
    Sleeper1.func_78789_a(-20F, -1F, -6F, 40, 2, 4);
    Sleeper1.func_78793_a(0F, -1F, 0F);
    Sleeper1.func_78787_b(128, 32);
    Sleeper1.field_78809_i = true;
    setRotation(Sleeper1, 0F, 0F, 0F);
    Sleeper2 = new ModelRenderer(this, 0, 6);
    // The second sleeper spans z 2 to 6, matching the first at z -6 to -2 and leaving a 4-unit gap
    // around z = 0.
    Sleeper2.func_78789_a(-20F, -1F, 2F, 40, 2, 4);
    Sleeper2.func_78793_a(0F, -1F, 0F);
    Sleeper2.func_78787_b(128, 32);
    Sleeper2.field_78809_i = true;
    setRotation(Sleeper2, 0F, 0F, 0F);
    Foot1 = new ModelRenderer(this, 2, 14);
    Foot1.func_78789_a(-8F, 0F, -2F, 16, 1, 4);
    Foot1.func_78793_a(-13F, -3F, 0F);
    Foot1.func_78787_b(128, 32);
    Foot1.field_78809_i = true;
    // Rail boxes are 16 units long along x as defined; this quarter turn about y (about -π/2) lays
    // that length along z, across both sleepers. With the rotation points, the sleepers sit at y
    // -2 to 0, the foot at -3 to -2, the web at -5 to -3 and the head at -6 to -5.
    setRotation(Foot1, 0F, -1.570796F, 0F);
    Foot2 = new ModelRenderer(this, 2, 21);
    Foot2.func_78789_a(-8F, 0F, -2F, 16, 1, 4);
    Foot2.func_78793_a(13F, -3F, 0F);
    Foot2.func_78787_b(128, 32);
    Foot2.field_78809_i = true;
    setRotation(Foot2, 0F, -1.570796F, 0F);
    Web1 = new ModelRenderer(this, 44, 18);
    Web1.func_78789_a(-8F, -1F, -0.5F, 16, 2, 1);
    Web1.func_78793_a(-13F, -4F, 0F);
    Web1.func_78787_b(128, 32);
    Web1.field_78809_i = true;
    setRotation(Web1, 0F, -1.570796F, 0F);
    Web2 = new ModelRenderer(this, 44, 21);
    Web2.func_78789_a(-8F, -1F, -0.5F, 16, 2, 1);
    Web2.func_78793_a(13F, -4F, 0F);
    Web2.func_78787_b(128, 32);
    Web2.field_78809_i = true;
    setRotation(Web2, 0F, -1.570796F, 0F);
    Head1 = new ModelRenderer(this, 44, 12);
    Head1.func_78789_a(-8F, 0F, -1F, 16, 1, 2);
    Head1.func_78793_a(-13F, -6F, 0F);
    Head1.func_78787_b(128, 32);
    Head1.field_78809_i = true;
    setRotation(Head1, 0F, -1.570796F, 0F);
    Head2 = new ModelRenderer(this, 44, 15);
    Head2.func_78789_a(-8F, 0F, -1F, 16, 1, 2);
    Head2.func_78793_a(13F, -6F, 0F);
    Head2.func_78787_b(128, 32);
    Head2.field_78809_i = true;
    setRotation(Head2, 0F, -1.570796F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The rotation hook runs before drawing so any pose set there would apply; each part then
    // draws scaled by f5, so with 0.0625 one unit is a sixteenth of a block.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Sleeper1.func_78785_a(f5);
    Sleeper2.func_78785_a(f5);
    Foot1.func_78785_a(f5);
    Foot2.func_78785_a(f5);
    Web1.func_78785_a(f5);
    Web2.func_78785_a(f5);
    Head1.func_78785_a(f5);
    Head2.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
