/*
 * Builds a barrier model: two 40-wide boards held by two upright posts at x -13 and 13, each
 * propped by a brace tilted 40 degrees about x, with a flat sign on a short post above the left
 * upright. Parts are placed once in the constructor and drawn in a fixed order at the given scale.
 * The pose hook adds nothing of its own to the base class.
 */
package net.garvomex.model.track;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TrackDeadEnd extends ModelBase
{
  //fields
    ModelRenderer Board1;
    ModelRenderer Board2;
    ModelRenderer Balk1;
    ModelRenderer Balk2;
    ModelRenderer Balk3;
    ModelRenderer Balk4;
    ModelRenderer Sign1;
    ModelRenderer Sign2;
  
  public TrackDeadEnd()
  {
    // The 128 by 128 size is set before the parts are created, and each part's own size call
    // repeats these values, so both must change together.
    field_78090_t = 128;
    field_78089_u = 128;
    
      Board1 = new ModelRenderer(this, 0, 26);
      // Centred on x 0 from -20 to 20. With the y offset of -4 to 2 added to each pivot, Board1
      // covers y -24 to -18 and Board2 covers -16 to -10, leaving a 2-unit gap between them.
      Board1.func_78789_a(-20F, -4F, 0F, 40, 6, 2);
      Board1.func_78793_a(0F, -20F, 0F);
      Board1.func_78787_b(128, 128);
      Board1.field_78809_i = true;
      setRotation(Board1, 0F, 0F, 0F);
      Board2 = new ModelRenderer(this, 0, 26);
      Board2.func_78789_a(-20F, -4F, 0F, 40, 6, 2);
      Board2.func_78793_a(0F, -12F, 0F);
      Board2.func_78787_b(128, 128);
      Board2.field_78809_i = true;
      setRotation(Board2, 0F, 0F, 0F);
      Balk1 = new ModelRenderer(this, 112, 0);
      // Each upright is 6 wide about x 13 or -13 and runs from y -26 down to -3. It sits at z -2
      // to 0, directly behind the boards, which start at z 0.
      Balk1.func_78789_a(-3F, 0F, 0F, 6, 23, 2);
      Balk1.func_78793_a(13F, -26F, -2F);
      Balk1.func_78787_b(128, 128);
      Balk1.field_78809_i = true;
      setRotation(Balk1, 0F, 0F, 0F);
      Balk2 = new ModelRenderer(this, 112, 0);
      Balk2.func_78789_a(-3F, 0F, 0F, 6, 23, 2);
      Balk2.func_78793_a(-13F, -26F, -2F);
      Balk2.func_78787_b(128, 128);
      Balk2.field_78809_i = true;
      setRotation(Balk2, 0F, 0F, 0F);
      Balk3 = new ModelRenderer(this, 112, 0);
      Balk3.func_78789_a(-3F, 0F, -2F, 6, 29, 2);
      Balk3.func_78793_a(-13F, -25F, 0F);
      Balk3.func_78787_b(128, 128);
      Balk3.field_78809_i = true;
      // -0.69813174 radians is -40 degrees; Balk3 and Balk4 are the only parts given a nonzero
      // angle.
      setRotation(Balk3, -0.69813174F, 0F, 0F);
      Balk4 = new ModelRenderer(this, 112, 0);
      Balk4.func_78789_a(-3F, 0F, -2F, 6, 29, 2);
      Balk4.func_78793_a(13F, -25F, 0F);
      Balk4.func_78787_b(128, 128);
      Balk4.field_78809_i = true;
      setRotation(Balk4, -0.69813174F, 0F, 0F);
      Sign1 = new ModelRenderer(this, 88, 0);
      Sign1.func_78789_a(-4F, -4F, 0F, 8, 8, 0);
      // The 8x8 sign has no depth. Placing it at z 1.01 keeps it 0.01 in front of Sign2's front
      // face at z 1, so the two surfaces do not lie exactly on top of each other.
      Sign1.func_78793_a(-13F, -28F, 1.01F);
      Sign1.func_78787_b(128, 128);
      Sign1.field_78809_i = true;
      setRotation(Sign1, 0F, 0F, 0F);
      Sign2 = new ModelRenderer(this, 106, 0);
      Sign2.func_78789_a(-1F, -6F, 0F, 2, 6, 1);
      Sign2.func_78793_a(-13F, -24F, 0F);
      Sign2.func_78787_b(128, 128);
      Sign2.field_78809_i = true;
      setRotation(Sign2, 0F, 0F, 0F);

  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Board1.func_78785_a(f5);
    Board2.func_78785_a(f5);
    Balk1.func_78785_a(f5);
    Balk2.func_78785_a(f5);
    Balk3.func_78785_a(f5);
    Balk4.func_78785_a(f5);
    Sign1.func_78785_a(f5);
    Sign2.func_78785_a(f5);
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
