/*
 * Builds a fixed ModelBase from twenty-four ModelRenderer parts, all configured in the constructor
 * and drawn unchanged on each render call. Every part follows one pattern: two ints, a six-value
 * call, a three-value anchor, func_78787_b(32, 32), field_78809_i = true, and three values written
 * through setRotation. Plate and Rod parts share the anchor (0, -12, 7), Frame parts share (0,
 * -12, 0), and Shape parts sit at the four (±2.5, -8, ±2.5) corners. func_78088_a delegates to
 * super, runs func_78087_a, then passes f5 to each part in declaration order.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LampA extends ModelBase {
    /**
     * Each part is final and assigned once in the constructor, so any change to the shape belongs
     * there.
     */
    final ModelRenderer Plate1;
    final ModelRenderer Plate2;
    final ModelRenderer Plate3;
    final ModelRenderer Plate4;
    final ModelRenderer Rod1;
    final ModelRenderer Rod2;
    final ModelRenderer Rod3;
    final ModelRenderer Rod4;
    final ModelRenderer Frame1;
    final ModelRenderer Frame2;
    final ModelRenderer Frame3;
    final ModelRenderer Frame4;
    final ModelRenderer Frame5;
    final ModelRenderer Frame6;
    final ModelRenderer Frame7;
    final ModelRenderer Frame8;
    final ModelRenderer Shape7;
    final ModelRenderer Shape8;
    final ModelRenderer Shape9;
    final ModelRenderer Shape10;
    final ModelRenderer Shape11;
    final ModelRenderer Shape12;
    final ModelRenderer Shape13;
    final ModelRenderer Shape14;

    public LampA() {
        // These values equal the 32, 32 each part passes to func_78787_b, so changing them means
        // changing all twenty-four calls to keep them matching.
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        this.Plate1 = new ModelRenderer(this, 0, 0);
        // Each first value is minus half its matching int (-1 with 2, -1.5 with 3, -2 with 4, -0.5
        // with 1), centring the plates; on the second axis start plus int chains -4+1=-3, -3+1=-2,
        // -2+4=2, 2+1=3, so Plate4, Plate1, Plate3 and Plate2 meet end to end.
        this.Plate1.func_78789_a(-1.0f, -3.0f, 0.0f, 2, 1, 1);
        this.Plate1.func_78793_a(0.0f, -12.0f, 7.0f);
        this.Plate1.func_78787_b(32, 32);
        this.Plate1.field_78809_i = true;
        this.setRotation(this.Plate1, 0.0f, 0.0f, 0.0f);
        this.Plate2 = new ModelRenderer(this, 0, 2);
        this.Plate2.func_78789_a(-1.5f, 2.0f, 0.0f, 3, 1, 1);
        this.Plate2.func_78793_a(0.0f, -12.0f, 7.0f);
        this.Plate2.func_78787_b(32, 32);
        this.Plate2.field_78809_i = true;
        this.setRotation(this.Plate2, 0.0f, 0.0f, 0.0f);
        this.Plate3 = new ModelRenderer(this, 0, 4);
        this.Plate3.func_78789_a(-2.0f, -2.0f, 0.0f, 4, 4, 1);
        this.Plate3.func_78793_a(0.0f, -12.0f, 7.0f);
        this.Plate3.func_78787_b(32, 32);
        this.Plate3.field_78809_i = true;
        this.setRotation(this.Plate3, 0.0f, 0.0f, 0.0f);
        this.Plate4 = new ModelRenderer(this, 0, 9);
        this.Plate4.func_78789_a(-0.5f, -4.0f, 0.0f, 1, 1, 1);
        this.Plate4.func_78793_a(0.0f, -12.0f, 7.0f);
        this.Plate4.func_78787_b(32, 32);
        this.Plate4.field_78809_i = true;
        this.setRotation(this.Plate4, 0.0f, 0.0f, 0.0f);
        this.Rod1 = new ModelRenderer(this, 0, 11);
        // Rod1 spans -8 to -8+8=0 on the third axis, the same range Rod4 covers, so both end at
        // the shared anchor.
        this.Rod1.func_78789_a(-0.5f, -0.5f, -8.0f, 1, 1, 8);
        this.Rod1.func_78793_a(0.0f, -12.0f, 7.0f);
        this.Rod1.func_78787_b(32, 32);
        this.Rod1.field_78809_i = true;
        this.setRotation(this.Rod1, 0.0f, 0.0f, 0.0f);
        this.Rod2 = new ModelRenderer(this, 0, 11);
        // The zero int gives Rod2 no extent on the third axis; Rod3 has the same zero, and Rod4
        // has its zero on the first axis.
        this.Rod2.func_78789_a(-1.0f, -1.0f, -1.0f, 2, 2, 0);
        this.Rod2.func_78793_a(0.0f, -12.0f, 7.0f);
        this.Rod2.func_78787_b(32, 32);
        this.Rod2.field_78809_i = true;
        // 0.7853982 equals π/4 to float precision; Rod2 and Rod3 are the only Plate or Rod parts
        // with a non-zero value.
        this.setRotation(this.Rod2, 0.0f, 0.0f, 0.7853982f);
        this.Rod3 = new ModelRenderer(this, 0, 13);
        this.Rod3.func_78789_a(-0.5f, -0.5f, -7.0f, 1, 1, 0);
        this.Rod3.func_78793_a(0.0f, -12.0f, 7.0f);
        this.Rod3.func_78787_b(32, 32);
        this.Rod3.field_78809_i = true;
        this.setRotation(this.Rod3, 0.0f, 0.0f, 0.7853982f);
        this.Rod4 = new ModelRenderer(this, 0, 12);
        this.Rod4.func_78789_a(0.0f, -3.5f, -8.0f, 0, 3, 8);
        this.Rod4.func_78793_a(0.0f, -12.0f, 7.0f);
        this.Rod4.func_78787_b(32, 32);
        this.Rod4.field_78809_i = true;
        this.setRotation(this.Rod4, 0.0f, 0.0f, 0.0f);
        this.Frame1 = new ModelRenderer(this, 0, 14);
        // Frame1 to Frame4 start at 0, 1, 2, 3 on the second axis, each with an int of 1, so they
        // stack 0-1, 1-2, 2-3, 3-4; each first and third value is minus half its int (Frame4: -3
        // with 6).
        this.Frame1.func_78789_a(-0.5f, 0.0f, -0.5f, 1, 1, 1);
        this.Frame1.func_78793_a(0.0f, -12.0f, 0.0f);
        this.Frame1.func_78787_b(32, 32);
        this.Frame1.field_78809_i = true;
        this.setRotation(this.Frame1, 0.0f, 0.0f, 0.0f);
        this.Frame2 = new ModelRenderer(this, 0, 16);
        this.Frame2.func_78789_a(-1.0f, 1.0f, -1.0f, 2, 1, 2);
        this.Frame2.func_78793_a(0.0f, -12.0f, 0.0f);
        this.Frame2.func_78787_b(32, 32);
        this.Frame2.field_78809_i = true;
        this.setRotation(this.Frame2, 0.0f, 0.0f, 0.0f);
        this.Frame3 = new ModelRenderer(this, 0, 23);
        this.Frame3.func_78789_a(-1.5f, 2.0f, -1.5f, 3, 1, 3);
        this.Frame3.func_78793_a(0.0f, -12.0f, 0.0f);
        this.Frame3.func_78787_b(32, 32);
        this.Frame3.field_78809_i = true;
        this.setRotation(this.Frame3, 0.0f, 0.0f, 0.0f);
        this.Frame4 = new ModelRenderer(this, 12, 0);
        this.Frame4.func_78789_a(-3.0f, 3.0f, -3.0f, 6, 1, 6);
        this.Frame4.func_78793_a(0.0f, -12.0f, 0.0f);
        this.Frame4.func_78787_b(32, 32);
        this.Frame4.field_78809_i = true;
        this.setRotation(this.Frame4, 0.0f, 0.0f, 0.0f);
        this.Frame5 = new ModelRenderer(this, 10, 8);
        this.Frame5.func_78789_a(-1.5f, 9.0f, -1.5f, 3, 1, 3);
        this.Frame5.func_78793_a(0.0f, -12.0f, 0.0f);
        this.Frame5.func_78787_b(32, 32);
        this.Frame5.field_78809_i = true;
        this.setRotation(this.Frame5, 0.0f, 0.0f, 0.0f);
        this.Frame6 = new ModelRenderer(this, 10, 16);
        this.Frame6.func_78789_a(-1.0f, 9.5f, -1.0f, 2, 1, 2);
        this.Frame6.func_78793_a(0.0f, -12.0f, 0.0f);
        this.Frame6.func_78787_b(32, 32);
        this.Frame6.field_78809_i = true;
        this.setRotation(this.Frame6, 0.0f, 0.0f, 0.0f);
        this.Frame7 = new ModelRenderer(this, 4, 14);
        this.Frame7.func_78789_a(-0.5f, 10.0f, -0.5f, 1, 1, 1);
        this.Frame7.func_78793_a(0.0f, -12.0f, 0.0f);
        this.Frame7.func_78787_b(32, 32);
        this.Frame7.field_78809_i = true;
        this.setRotation(this.Frame7, 0.0f, 0.0f, 0.0f);
        this.Frame8 = new ModelRenderer(this, 10, 12);
        // Frame8 spans 7.5 to 9.5 and overlaps Frame5 (9 to 10), which overlaps Frame6 (9.5 to
        // 10.5) and Frame7 (10 to 11), unlike the end-to-end Frame1 to Frame4.
        this.Frame8.func_78789_a(-1.0f, 7.5f, -1.0f, 2, 2, 2);
        this.Frame8.func_78793_a(0.0f, -12.0f, 0.0f);
        this.Frame8.func_78787_b(32, 32);
        this.Frame8.field_78809_i = true;
        this.setRotation(this.Frame8, 0.0f, 0.0f, 0.0f);
        // The Shape parts come in pairs sharing anchor and setRotation values: Shape7 with
        // Shape11, Shape8 with Shape12, Shape9 with Shape14, Shape10 with Shape13; in each pair
        // one has a zero third int, the other a zero first int.
        this.Shape7 = new ModelRenderer(this, 30, 10);
        this.Shape7.func_78789_a(0.0f, 0.0f, 0.0f, 1, 6, 0);
        this.Shape7.func_78793_a(-2.5f, -8.0f, -2.5f);
        this.Shape7.func_78787_b(32, 32);
        this.Shape7.field_78809_i = true;
        // 0.1745329 equals π/18 to float precision. The first value's sign is opposite the
        // anchor's third coordinate and the third value's sign matches its first: Shape7 at (-2.5,
        // -8, -2.5) gets (+, 0, -), Shape10 at (2.5, -8, 2.5) gets (-, 0, +).
        this.setRotation(this.Shape7, 0.1745329f, 0.0f, -0.1745329f);
        this.Shape8 = new ModelRenderer(this, 28, 10);
        // Parts anchored at +2.5 on the first axis start at -1.0 with an int of 1, spanning -1 to
        // 0, where Shape7 and Shape9 span 0 to 1.
        this.Shape8.func_78789_a(-1.0f, 0.0f, 0.0f, 1, 6, 0);
        this.Shape8.func_78793_a(2.5f, -8.0f, -2.5f);
        this.Shape8.func_78787_b(32, 32);
        this.Shape8.field_78809_i = true;
        this.setRotation(this.Shape8, 0.1745329f, 0.0f, 0.1745329f);
        this.Shape9 = new ModelRenderer(this, 26, 10);
        this.Shape9.func_78789_a(0.0f, 0.0f, 0.0f, 1, 6, 0);
        this.Shape9.func_78793_a(-2.5f, -8.0f, 2.5f);
        this.Shape9.func_78787_b(32, 32);
        this.Shape9.field_78809_i = true;
        this.setRotation(this.Shape9, -0.1745329f, 0.0f, -0.1745329f);
        this.Shape10 = new ModelRenderer(this, 24, 10);
        this.Shape10.func_78789_a(-1.0f, 0.0f, 0.0f, 1, 6, 0);
        this.Shape10.func_78793_a(2.5f, -8.0f, 2.5f);
        this.Shape10.func_78787_b(32, 32);
        this.Shape10.field_78809_i = true;
        this.setRotation(this.Shape10, -0.1745329f, 0.0f, 0.1745329f);
        this.Shape11 = new ModelRenderer(this, 30, 15);
        this.Shape11.func_78789_a(0.0f, 0.0f, 0.0f, 0, 6, 1);
        this.Shape11.func_78793_a(-2.5f, -8.0f, -2.5f);
        this.Shape11.func_78787_b(32, 32);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0.1745329f, 0.0f, -0.1745329f);
        this.Shape12 = new ModelRenderer(this, 28, 15);
        this.Shape12.func_78789_a(0.0f, 0.0f, 0.0f, 0, 6, 1);
        this.Shape12.func_78793_a(2.5f, -8.0f, -2.5f);
        this.Shape12.func_78787_b(32, 32);
        this.Shape12.field_78809_i = true;
        this.setRotation(this.Shape12, 0.1745329f, 0.0f, 0.1745329f);
        this.Shape13 = new ModelRenderer(this, 26, 15);
        // Shape13 and Shape14, anchored at +2.5 on the third axis, start at -1.0 there, spanning
        // -1 to 0, while Shape11 and Shape12 span 0 to 1.
        this.Shape13.func_78789_a(0.0f, 0.0f, -1.0f, 0, 6, 1);
        this.Shape13.func_78793_a(2.5f, -8.0f, 2.5f);
        this.Shape13.func_78787_b(32, 32);
        this.Shape13.field_78809_i = true;
        this.setRotation(this.Shape13, -0.1745329f, 0.0f, 0.1745329f);
        this.Shape14 = new ModelRenderer(this, 24, 15);
        this.Shape14.func_78789_a(0.0f, 0.0f, -1.0f, 0, 6, 1);
        this.Shape14.func_78793_a(-2.5f, -8.0f, 2.5f);
        this.Shape14.func_78787_b(32, 32);
        this.Shape14.field_78809_i = true;
        this.setRotation(this.Shape14, -0.1745329f, 0.0f, -0.1745329f);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Plate1.func_78785_a(f5);
        this.Plate2.func_78785_a(f5);
        this.Plate3.func_78785_a(f5);
        this.Plate4.func_78785_a(f5);
        this.Rod1.func_78785_a(f5);
        this.Rod2.func_78785_a(f5);
        this.Rod3.func_78785_a(f5);
        this.Rod4.func_78785_a(f5);
        this.Frame1.func_78785_a(f5);
        this.Frame2.func_78785_a(f5);
        this.Frame3.func_78785_a(f5);
        this.Frame4.func_78785_a(f5);
        this.Frame5.func_78785_a(f5);
        this.Frame6.func_78785_a(f5);
        this.Frame7.func_78785_a(f5);
        this.Frame8.func_78785_a(f5);
        this.Shape7.func_78785_a(f5);
        this.Shape8.func_78785_a(f5);
        this.Shape9.func_78785_a(f5);
        this.Shape10.func_78785_a(f5);
        this.Shape11.func_78785_a(f5);
        this.Shape12.func_78785_a(f5);
        this.Shape13.func_78785_a(f5);
        this.Shape14.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Every part in the constructor passes through here, including those given all zeros,
        // which only writes the zeros explicitly.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Only forwards to super; no part is changed here.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
