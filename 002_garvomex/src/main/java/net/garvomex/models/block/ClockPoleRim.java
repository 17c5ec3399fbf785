/*
 * Builds and draws a static block model made of 44 box parts that share one 32 by 32 texture. The
 * constructor creates every part with a texture origin, an offset and three integer sizes, and
 * sets the same texture size, mirror flag and zero angles on each. The parts form two layers
 * around the origin: a one-unit-thick stepped ring spanning z -9 to -8, and a set of
 * zero-thickness edge pieces spanning z -10 to -9 in front of it. When drawn, the model first
 * forwards to the base class, then runs its pose hook, which adds nothing, then draws each part
 * with the caller's scale.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds no per-entity state; everything is fixed in the constructor, so one instance can be reused
 * for every draw.
 */
public class ClockPoleRim extends ModelBase
{
  //fields
    final ModelRenderer Shape12;
    final ModelRenderer Shape13;
    final ModelRenderer Shape14;
    final ModelRenderer Shape15;
    final ModelRenderer Shape16;
    final ModelRenderer Shape17;
    final ModelRenderer Shape18;
    final ModelRenderer Shape19;
    final ModelRenderer Shape20;
    final ModelRenderer Shape21;
    final ModelRenderer Shape22;
    final ModelRenderer Shape23;
    final ModelRenderer Shape24;
    final ModelRenderer Shape25;
    final ModelRenderer Shape26;
    final ModelRenderer Shape27;
    final ModelRenderer Shape28;
    final ModelRenderer Shape29;
    final ModelRenderer Shape30;
    final ModelRenderer Shape31;
    final ModelRenderer Shape32;
    final ModelRenderer Shape33;
    final ModelRenderer Shape34;
    final ModelRenderer Shape35;
    final ModelRenderer Shape36;
    final ModelRenderer Shape37;
    final ModelRenderer Shape38;
    /**
     * Shape55 is declared out of numeric order, but the order of declarations has no effect.
     * Construction and drawing both handle it last. Because every field is final, each one must be
     * assigned exactly once in the constructor or the class will not compile.
     */
    final ModelRenderer Shape55;
    final ModelRenderer Shape39;
    final ModelRenderer Shape40;
    final ModelRenderer Shape41;
    final ModelRenderer Shape42;
    final ModelRenderer Shape43;
    final ModelRenderer Shape44;
    final ModelRenderer Shape45;
    final ModelRenderer Shape46;
    final ModelRenderer Shape47;
    final ModelRenderer Shape48;
    final ModelRenderer Shape49;
    final ModelRenderer Shape50;
    final ModelRenderer Shape51;
    final ModelRenderer Shape52;
    final ModelRenderer Shape53;
    final ModelRenderer Shape54;
  
  public ClockPoleRim()
  {
    // The model-level texture size of 32 by 32 must agree with the func_78787_b(32, 32) call made
    // on every part. If the texture image changes size, all of these values have to change
    // together.
    field_78090_t = 32;
    field_78089_u = 32;
      // Each part follows the same six steps: texture origin in the constructor, then box offset
      // and sizes, pivot, texture size, mirror flag and angles. Shape12 takes its texture at (28,
      // 0) and spans x -8 to -7, y -3 to 3, z -9 to -8, making the left column of the ring.
      Shape12 = new ModelRenderer(this, 28, 0);
      Shape12.func_78789_a(-8F, -3F, -9F, 1, 6, 1);
      Shape12.func_78793_a(0F, 0F, 0F);
      Shape12.func_78787_b(32, 32);
      // The mirror flag is set to true on every part, so none of them is an exception to check
      // when editing texture mappings.
      Shape12.field_78809_i = true;
      // Each setRotation call in this constructor passes zeros, so no part is tilted. The pivot of
      // (0, 0, 0) likewise leaves most boxes exactly where their offsets place them.
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 24, 0);
      Shape13.func_78789_a(7F, -3F, -9F, 1, 6, 1);
      Shape13.func_78793_a(0F, 0F, 0F);
      Shape13.func_78787_b(32, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shape14 and Shape15 are the top and bottom bars, both spanning x -3 to 3. They sit at y -8
      // to -7 and y 7 to 8, mirroring each other across the origin.
      Shape14 = new ModelRenderer(this, 10, 0);
      Shape14.func_78789_a(-3F, -8F, -9F, 6, 1, 1);
      Shape14.func_78793_a(0F, 0F, 0F);
      Shape14.func_78787_b(32, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 10, 2);
      Shape15.func_78789_a(-3F, 7F, -9F, 6, 1, 1);
      Shape15.func_78793_a(0F, 0F, 0F);
      Shape15.func_78787_b(32, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Shapes 16 to 19 form the first step inward from each bar. For example, Shape16 spans x -5
      // to -3 at y -7 to -6, and Shape17 mirrors it at x 3 to 5.
      Shape16 = new ModelRenderer(this, 18, 4);
      Shape16.func_78789_a(-5F, -7F, -9F, 2, 1, 1);
      Shape16.func_78793_a(0F, 0F, 0F);
      Shape16.func_78787_b(32, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 12, 4);
      Shape17.func_78789_a(3F, -7F, -9F, 2, 1, 1);
      Shape17.func_78793_a(0F, 0F, 0F);
      Shape17.func_78787_b(32, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 18, 6);
      Shape18.func_78789_a(-5F, 6F, -9F, 2, 1, 1);
      Shape18.func_78793_a(0F, 0F, 0F);
      Shape18.func_78787_b(32, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 12, 6);
      Shape19.func_78789_a(3F, 6F, -9F, 2, 1, 1);
      Shape19.func_78793_a(0F, 0F, 0F);
      Shape19.func_78787_b(32, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      // Shapes 20 to 23 are single-unit corner cubes placed diagonally. For example, Shape23
      // covers x -6 to -5 and y -6 to -5, linking the step above it to the short column beside it.
      Shape20 = new ModelRenderer(this, 6, 0);
      Shape20.func_78789_a(5F, 5F, -9F, 1, 1, 1);
      Shape20.func_78793_a(0F, 0F, 0F);
      Shape20.func_78787_b(32, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 6, 2);
      Shape21.func_78789_a(5F, -6F, -9F, 1, 1, 1);
      Shape21.func_78793_a(0F, 0F, 0F);
      Shape21.func_78787_b(32, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 8, 4);
      Shape22.func_78789_a(-6F, 5F, -9F, 1, 1, 1);
      Shape22.func_78793_a(0F, 0F, 0F);
      Shape22.func_78787_b(32, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 8, 6);
      Shape23.func_78789_a(-6F, -6F, -9F, 1, 1, 1);
      Shape23.func_78793_a(0F, 0F, 0F);
      Shape23.func_78787_b(32, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shapes 24 to 27 are two-unit columns that close the ring between the corner cubes and the
      // side columns. Shape24 spans y -5 to -3 next to Shape12's counterpart on the right.
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(6F, -5F, -9F, 1, 2, 1);
      Shape24.func_78793_a(0F, 0F, 0F);
      Shape24.func_78787_b(32, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 3);
      Shape25.func_78789_a(-7F, -5F, -9F, 1, 2, 1);
      Shape25.func_78793_a(0F, 0F, 0F);
      Shape25.func_78787_b(32, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 6);
      Shape26.func_78789_a(-7F, 5F, -9F, 1, 2, 1);
      // Shape26 is the only part with a nonzero pivot, which moves it by -2 in y when drawn. Its
      // offset y of 5 therefore ends up covering y 3 to 5. This matches Shape27's y 3 to 5 on the
      // right side, so changing either value moves the part out of symmetry.
      Shape26.func_78793_a(0F, -2F, 0F);
      Shape26.func_78787_b(32, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 9);
      Shape27.func_78789_a(6F, 3F, -9F, 1, 2, 1);
      Shape27.func_78793_a(0F, 0F, 0F);
      Shape27.func_78787_b(32, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      // From here on, every offset uses z -10 with depth 1, so these parts sit directly in front
      // of the ring and touch it at z -9. Each has a zero among its three sizes. Shape28, for
      // instance, is zero wide in x and forms a flat strip at x 7.
      Shape28 = new ModelRenderer(this, 30, 7);
      Shape28.func_78789_a(7F, -3F, -10F, 0, 6, 1);
      Shape28.func_78793_a(0F, 0F, 0F);
      Shape28.func_78787_b(32, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 28, 7);
      Shape29.func_78789_a(-7F, -3F, -10F, 0, 6, 1);
      Shape29.func_78793_a(0F, 0F, 0F);
      Shape29.func_78787_b(32, 32);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      // Shape30 uses the same texture origin (10, 8) as Shape31 and Shape50. All three therefore
      // sample the same texture region, and editing that spot of the image changes all of them.
      Shape30 = new ModelRenderer(this, 10, 8);
      Shape30.func_78789_a(-3F, -7F, -10F, 6, 0, 1);
      Shape30.func_78793_a(0F, 0F, 0F);
      Shape30.func_78787_b(32, 32);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 10, 8);
      Shape31.func_78789_a(-3F, 7F, -10F, 6, 0, 1);
      Shape31.func_78793_a(0F, 0F, 0F);
      Shape31.func_78787_b(32, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 26, 7);
      Shape32.func_78789_a(6F, -5F, -10F, 0, 2, 1);
      Shape32.func_78793_a(0F, 0F, 0F);
      Shape32.func_78787_b(32, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 24, 7);
      Shape33.func_78789_a(-6F, -5F, -10F, 0, 2, 1);
      Shape33.func_78793_a(0F, 0F, 0F);
      Shape33.func_78787_b(32, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 24, 10);
      Shape34.func_78789_a(-6F, 3F, -10F, 0, 2, 1);
      Shape34.func_78793_a(0F, 0F, 0F);
      Shape34.func_78787_b(32, 32);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 26, 10);
      Shape35.func_78789_a(6F, 3F, -10F, 0, 2, 1);
      Shape35.func_78793_a(0F, 0F, 0F);
      Shape35.func_78787_b(32, 32);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 18, 9);
      Shape36.func_78789_a(-5F, -6F, -10F, 2, 0, 1);
      Shape36.func_78793_a(0F, 0F, 0F);
      Shape36.func_78787_b(32, 32);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 18, 10);
      Shape37.func_78789_a(3F, -6F, -10F, 2, 0, 1);
      Shape37.func_78793_a(0F, 0F, 0F);
      Shape37.func_78787_b(32, 32);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 12, 9);
      Shape38.func_78789_a(3F, 6F, -10F, 2, 0, 1);
      Shape38.func_78793_a(0F, 0F, 0F);
      Shape38.func_78787_b(32, 32);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 12, 10);
      Shape39.func_78789_a(-5F, 6F, -10F, 2, 0, 1);
      Shape39.func_78793_a(0F, 0F, 0F);
      Shape39.func_78787_b(32, 32);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      // Shapes 40 to 47 are zero in y and one unit in x. They lie flat along the edges of the
      // steps; for example, Shape40 sits at y -5 between x -6 and -5.
      Shape40 = new ModelRenderer(this, 20, 11);
      Shape40.func_78789_a(-6F, -5F, -10F, 1, 0, 1);
      Shape40.func_78793_a(0F, 0F, 0F);
      Shape40.func_78787_b(32, 32);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      Shape41 = new ModelRenderer(this, 20, 12);
      Shape41.func_78789_a(5F, -5F, -10F, 1, 0, 1);
      Shape41.func_78793_a(0F, 0F, 0F);
      Shape41.func_78787_b(32, 32);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new ModelRenderer(this, 16, 11);
      Shape42.func_78789_a(-6F, 5F, -10F, 1, 0, 1);
      Shape42.func_78793_a(0F, 0F, 0F);
      Shape42.func_78787_b(32, 32);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape43 = new ModelRenderer(this, 16, 12);
      Shape43.func_78789_a(5F, 5F, -10F, 1, 0, 1);
      Shape43.func_78793_a(0F, 0F, 0F);
      Shape43.func_78787_b(32, 32);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new ModelRenderer(this, 12, 11);
      Shape44.func_78789_a(-7F, -3F, -10F, 1, 0, 1);
      Shape44.func_78793_a(0F, 0F, 0F);
      Shape44.func_78787_b(32, 32);
      Shape44.field_78809_i = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape45 = new ModelRenderer(this, 12, 12);
      Shape45.func_78789_a(6F, -3F, -10F, 1, 0, 1);
      Shape45.func_78793_a(0F, 0F, 0F);
      Shape45.func_78787_b(32, 32);
      Shape45.field_78809_i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      Shape46 = new ModelRenderer(this, 8, 12);
      Shape46.func_78789_a(6F, 3F, -10F, 1, 0, 1);
      Shape46.func_78793_a(0F, 0F, 0F);
      Shape46.func_78787_b(32, 32);
      Shape46.field_78809_i = true;
      setRotation(Shape46, 0F, 0F, 0F);
      Shape47 = new ModelRenderer(this, 8, 11);
      Shape47.func_78789_a(-7F, 3F, -10F, 1, 0, 1);
      Shape47.func_78793_a(0F, 0F, 0F);
      Shape47.func_78787_b(32, 32);
      Shape47.field_78809_i = true;
      setRotation(Shape47, 0F, 0F, 0F);
      // Shapes 48 to 55 are zero in x and one unit in y. They act as the vertical faces at the
      // inner ends of the steps and bars; for example, Shape54 is at x -3 over y -7 to -6.
      Shape48 = new ModelRenderer(this, 10, 9);
      Shape48.func_78789_a(-5F, -6F, -10F, 0, 1, 1);
      Shape48.func_78793_a(0F, 0F, 0F);
      Shape48.func_78787_b(32, 32);
      Shape48.field_78809_i = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape49 = new ModelRenderer(this, 8, 9);
      Shape49.func_78789_a(5F, -6F, -10F, 0, 1, 1);
      Shape49.func_78793_a(0F, 0F, 0F);
      Shape49.func_78787_b(32, 32);
      Shape49.field_78809_i = true;
      setRotation(Shape49, 0F, 0F, 0F);
      Shape50 = new ModelRenderer(this, 10, 8);
      Shape50.func_78789_a(-5F, 5F, -10F, 0, 1, 1);
      Shape50.func_78793_a(0F, 0F, 0F);
      Shape50.func_78787_b(32, 32);
      Shape50.field_78809_i = true;
      setRotation(Shape50, 0F, 0F, 0F);
      Shape51 = new ModelRenderer(this, 8, 8);
      Shape51.func_78789_a(5F, 5F, -10F, 0, 1, 1);
      Shape51.func_78793_a(0F, 0F, 0F);
      Shape51.func_78787_b(32, 32);
      Shape51.field_78809_i = true;
      setRotation(Shape51, 0F, 0F, 0F);
      Shape52 = new ModelRenderer(this, 6, 8);
      Shape52.func_78789_a(3F, 6F, -10F, 0, 1, 1);
      Shape52.func_78793_a(0F, 0F, 0F);
      Shape52.func_78787_b(32, 32);
      Shape52.field_78809_i = true;
      setRotation(Shape52, 0F, 0F, 0F);
      Shape53 = new ModelRenderer(this, 4, 8);
      Shape53.func_78789_a(-3F, 6F, -10F, 0, 1, 1);
      Shape53.func_78793_a(0F, 0F, 0F);
      Shape53.func_78787_b(32, 32);
      Shape53.field_78809_i = true;
      setRotation(Shape53, 0F, 0F, 0F);
      Shape54 = new ModelRenderer(this, 4, 9);
      Shape54.func_78789_a(-3F, -7F, -10F, 0, 1, 1);
      Shape54.func_78793_a(0F, 0F, 0F);
      Shape54.func_78787_b(32, 32);
      Shape54.field_78809_i = true;
      setRotation(Shape54, 0F, 0F, 0F);
      // Shape55 is built last and completes the mirror of Shape54 at x 3.
      Shape55 = new ModelRenderer(this, 6, 9);
      Shape55.func_78789_a(3F, -7F, -10F, 0, 1, 1);
      Shape55.func_78793_a(0F, 0F, 0F);
      Shape55.func_78787_b(32, 32);
      Shape55.field_78809_i = true;
      setRotation(Shape55, 0F, 0F, 0F);
}
  
  /**
   * Called with the caller's scale; the entity and motion arguments are only passed along, and no
   * part reads them.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
        float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pose hook runs before any part is drawn, so any angle it set would apply in the same
    // frame. Here it only defers to the base class.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every part is drawn with the same scale, which keeps the parts in their relative positions.
    // The order is fixed but does not matter, because no part depends on another.
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape28.func_78785_a(scale);
    Shape29.func_78785_a(scale);
    Shape30.func_78785_a(scale);
    Shape31.func_78785_a(scale);
    Shape32.func_78785_a(scale);
    Shape33.func_78785_a(scale);
    Shape34.func_78785_a(scale);
    Shape35.func_78785_a(scale);
    Shape36.func_78785_a(scale);
    Shape37.func_78785_a(scale);
    Shape38.func_78785_a(scale);
    Shape39.func_78785_a(scale);
    Shape40.func_78785_a(scale);
    Shape41.func_78785_a(scale);
    Shape42.func_78785_a(scale);
    Shape43.func_78785_a(scale);
    Shape44.func_78785_a(scale);
    Shape45.func_78785_a(scale);
    Shape46.func_78785_a(scale);
    Shape47.func_78785_a(scale);
    Shape48.func_78785_a(scale);
    Shape49.func_78785_a(scale);
    Shape50.func_78785_a(scale);
    Shape51.func_78785_a(scale);
    Shape52.func_78785_a(scale);
    Shape53.func_78785_a(scale);
    Shape54.func_78785_a(scale);
    // Shape55 is drawn last. Any part added to the constructor also needs a matching call here, or
    // it will never appear.
    Shape55.func_78785_a(scale);
}

/**
 * Writes x, y and z into the part's three angle fields in that order. The new values take effect
 * the next time that part is drawn.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only defers to the base class and changes no part's angles, so the zero angles from the
   * constructor stay in effect. Per-frame movement would be added here, before the parts are
   * drawn.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale, Entity entity) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
