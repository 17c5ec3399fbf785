/*
 * Builds and draws a second coupler mesh with thirteen cuboid parts on a 64 by 32 texture:
 * Coupler1 to Coupler11 plus two flat pieces, box and box0. The layout follows the same plan as
 * the other coupler model, with a mirrored pair at x = 12 and x = -12 and a centre column at x =
 * 0, but the parts are set further back along z. No per-part texture size, mirror flag or rotation
 * is set, so each ModelRenderer keeps its defaults.
 */
package net.garvomex.model.coupler;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PrimaryCoupler extends ModelBase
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
    ModelRenderer box;
    ModelRenderer box0;
  
  public PrimaryCoupler()
  {
    field_78090_t = 64;
    field_78089_u = 32;

      // box and box0 are 6 by 4 by 1 plates whose box runs from -3 to 1 in y around the pivot, so
      // they sit mostly above it. Pivoted at z = 11, they lie just behind the side blocks, which
      // end at z = 11.
      box = new ModelRenderer(this, 19, 9);
      box.func_78789_a(-3F, -3F, 0F, 6, 4, 1);
      box.func_78793_a(-12F, 4F, 11F);
      box0 = new ModelRenderer(this, 42, 9);
      box0.func_78789_a(-3F, -3F, 0F, 6, 4, 1);
      box0.func_78793_a(12F, 4F, 11F);
      // Side stacks at x = ±12: plates Coupler5/6 span z 3 to 4, cubes Coupler3/4 span 4 to 7, and
      // the 4 by 4 by 5 blocks Coupler1/2 span 6 to 11. The cube and the block overlap by one
      // unit.
      Coupler1 = new ModelRenderer(this, 4, 4);
      Coupler1.func_78789_a(-2F, -2F, 0F, 4, 4, 5);
      Coupler1.func_78793_a(12F, 3F, 6F);
      Coupler2 = new ModelRenderer(this, 32, 4);
      Coupler2.func_78789_a(-2F, -2F, 0F, 4, 4, 5);
      Coupler2.func_78793_a(-12F, 3F, 6F);
      Coupler3 = new ModelRenderer(this, 0, 21);
      Coupler3.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
      Coupler3.func_78793_a(12F, 3F, 4F);
      Coupler4 = new ModelRenderer(this, 12, 21);
      Coupler4.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
      Coupler4.func_78793_a(-12F, 3F, 4F);
      Coupler5 = new ModelRenderer(this, 0, 14);
      Coupler5.func_78789_a(-3F, -3F, 0F, 6, 6, 1);
      Coupler5.func_78793_a(12F, 3F, 3F);
      Coupler6 = new ModelRenderer(this, 14, 14);
      Coupler6.func_78789_a(-3F, -3F, 0F, 6, 6, 1);
      Coupler6.func_78793_a(-12F, 3F, 3F);
      // Centre column: Coupler7 spans z 11 to 18, and Coupler8 to Coupler11 step back from z 9 to
      // z 6. Coupler10's box starts at y offset 0 instead of being centred on its pivot.
      Coupler7 = new ModelRenderer(this, 24, 14);
      Coupler7.func_78789_a(-2F, -2F, 0F, 4, 4, 7);
      Coupler7.func_78793_a(0F, 3F, 11F);
      Coupler8 = new ModelRenderer(this, 0, 27);
      Coupler8.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
      Coupler8.func_78793_a(0F, 3F, 9F);
      Coupler9 = new ModelRenderer(this, 40, 4);
      Coupler9.func_78789_a(-0.5F, -1F, 0F, 1, 3, 2);
      Coupler9.func_78793_a(0F, 3F, 8F);
      Coupler10 = new ModelRenderer(this, 22, 10);
      Coupler10.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      Coupler10.func_78793_a(0F, 4F, 7F);
      Coupler11 = new ModelRenderer(this, 38, 2);
      Coupler11.func_78789_a(-0.5F, -1F, 0F, 1, 3, 1);
      Coupler11.func_78793_a(0F, 3F, 6F);
  }

  /**
   * Draws the eleven Coupler parts, then box and box0. A new part must be listed here as well as
   * in the constructor to appear.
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
    box.func_78785_a(f5);
    box0.func_78785_a(f5);
  }

  /**
   * Only defers to ModelBase, and no rotation is assigned anywhere, so every part keeps its built
   * orientation.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
