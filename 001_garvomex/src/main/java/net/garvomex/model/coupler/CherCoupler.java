/*
 * Builds and draws a fixed coupler mesh of eleven cuboid parts on a 64 by 32 texture. The
 * constructor creates each ModelRenderer with a texture offset, a box and a pivot, and sets each
 * one's rotation to zero. The render override then draws all eleven parts at the scale passed as
 * f5. Parts come as left and right pairs on the x = 7 and x = -7 axes, plus a centre column at x =
 * 0. No pose is ever applied, because the angle hook only defers to ModelBase.
 */
package net.garvomex.model.coupler;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CherCoupler extends ModelBase
{
  //fields
    ModelRenderer Coupler1;
    ModelRenderer Coupler2;
    ModelRenderer Coupler3;
    ModelRenderer Coupler4;
    ModelRenderer Coupler5;
    ModelRenderer Coupler6;
    ModelRenderer Coupler7;
    ModelRenderer Coupler8;
    ModelRenderer Coupler9;
    ModelRenderer Coupler10;
    ModelRenderer Coupler11;
  
  public CherCoupler()
  {
    // The per-part func_78787_b(64, 32) calls below repeat this same 64 by 32 size, so a texture
    // of another size needs both places changed.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Coupler1 and Coupler2 are 5 by 5 by 9 boxes. The -2.5 offsets centre each box on its pivot
      // in x and y, and from pivot z = 4 it runs to z = 13. They sit at x = 7 and x = -7, mirrored
      // across the centre.
      Coupler1 = new ModelRenderer(this, 0, 0);
      Coupler1.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 9);
      Coupler1.func_78793_a(7F, 3F, 4F);
      Coupler1.func_78787_b(64, 32);
      Coupler1.field_78809_i = true;
      setRotation(Coupler1, 0F, 0F, 0F);
      Coupler2 = new ModelRenderer(this, 28, 0);
      Coupler2.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 9);
      Coupler2.func_78793_a(-7F, 3F, 4F);
      Coupler2.func_78787_b(64, 32);
      Coupler2.field_78809_i = true;
      setRotation(Coupler2, 0F, 0F, 0F);
      // Coupler3 and Coupler4 are 3-unit cubes on the same side axes. From pivot z = 1 they span z
      // 1 to 4, so they fill the gap between the plates and the long boxes.
      Coupler3 = new ModelRenderer(this, 0, 21);
      Coupler3.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 3);
      Coupler3.func_78793_a(7F, 3F, 1F);
      Coupler3.func_78787_b(64, 32);
      Coupler3.field_78809_i = true;
      setRotation(Coupler3, 0F, 0F, 0F);
      Coupler4 = new ModelRenderer(this, 12, 21);
      Coupler4.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 3);
      Coupler4.func_78793_a(-7F, 3F, 1F);
      Coupler4.func_78787_b(64, 32);
      Coupler4.field_78809_i = true;
      setRotation(Coupler4, 0F, 0F, 0F);
      // Coupler5 and Coupler6 are 6 by 6 by 1 plates spanning z 0 to 1. They are the frontmost
      // pieces of each side stack.
      Coupler5 = new ModelRenderer(this, 0, 14);
      Coupler5.func_78789_a(-3F, -3F, 0F, 6, 6, 1);
      Coupler5.func_78793_a(7F, 3F, 0F);
      Coupler5.func_78787_b(64, 32);
      Coupler5.field_78809_i = true;
      setRotation(Coupler5, 0F, 0F, 0F);
      Coupler6 = new ModelRenderer(this, 14, 14);
      Coupler6.func_78789_a(-3F, -3F, 0F, 6, 6, 1);
      Coupler6.func_78793_a(-7F, 3F, 0F);
      Coupler6.func_78787_b(64, 32);
      Coupler6.field_78809_i = true;
      setRotation(Coupler6, 0F, 0F, 0F);
      // Centre column at x = 0: Coupler7 is 4 by 4 by 7 and spans z 7 to 14. Coupler8 to Coupler11
      // step back toward z = 2 (Coupler8 spans 5 to 7, Coupler9 4 to 5). Coupler10 and Coupler11
      // are pivoted one unit lower, at y = 4.
      Coupler7 = new ModelRenderer(this, 24, 14);
      Coupler7.func_78789_a(-2F, -2F, 0F, 4, 4, 7);
      Coupler7.func_78793_a(0F, 3F, 7F);
      Coupler7.func_78787_b(64, 32);
      Coupler7.field_78809_i = true;
      setRotation(Coupler7, 0F, 0F, 0F);
      Coupler8 = new ModelRenderer(this, 0, 27);
      Coupler8.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
      Coupler8.func_78793_a(0F, 3F, 5F);
      Coupler8.func_78787_b(64, 32);
      Coupler8.field_78809_i = true;
      setRotation(Coupler8, 0F, 0F, 0F);
      Coupler9 = new ModelRenderer(this, 8, 27);
      Coupler9.func_78789_a(-0.5F, -1.5F, 0F, 1, 3, 1);
      Coupler9.func_78793_a(0F, 3F, 4F);
      Coupler9.func_78787_b(64, 32);
      Coupler9.field_78809_i = true;
      setRotation(Coupler9, 0F, 0F, 0F);
      Coupler10 = new ModelRenderer(this, 16, 27);
      Coupler10.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 1);
      Coupler10.func_78793_a(0F, 4F, 3F);
      Coupler10.func_78787_b(64, 32);
      Coupler10.field_78809_i = true;
      setRotation(Coupler10, 0F, 0F, 0F);
      Coupler11 = new ModelRenderer(this, 12, 27);
      Coupler11.func_78789_a(-0.5F, -1.5F, 0F, 1, 2, 1);
      Coupler11.func_78793_a(0F, 4F, 2F);
      Coupler11.func_78787_b(64, 32);
      Coupler11.field_78809_i = true;
      setRotation(Coupler11, 0F, 0F, 0F);
}

  /**
   * Calls ModelBase's version, then runs the angle hook before anything is drawn, then draws each
   * part at scale f5. A part added in the constructor also needs a line here, or it is never
   * drawn.
   */
  @Override
  public void func_78088_a(Entity entity ,float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    Coupler1.func_78785_a(f5);
    Coupler2.func_78785_a(f5);
    Coupler3.func_78785_a(f5);
    Coupler4.func_78785_a(f5);
    Coupler5.func_78785_a(f5);
    Coupler6.func_78785_a(f5);
    Coupler7.func_78785_a(f5);
    Coupler8.func_78785_a(f5);
    Coupler9.func_78785_a(f5);
    Coupler10.func_78785_a(f5);
    Coupler11.func_78785_a(f5);
  }
  
  /**
   * Writes the part's three rotation fields directly. Every call in the constructor passes zeros,
   * so all parts stay unrotated.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only defers to ModelBase, so the parts keep the zero rotation the constructor gave them.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
