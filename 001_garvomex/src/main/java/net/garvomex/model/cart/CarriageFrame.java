/*
 * Builds and draws a fixed open box: a 22 by 44 floor slab, a two-layer wall at each z end, four
 * side pieces at the corners and two blocks resting on the floor. The constructor places each part
 * by pivot and box offset against a 256 by 256 texture with zero angles; render runs the angle
 * hook, which only forwards to the superclass, then draws every part with scale f5.
 */
package net.garvomex.model.cart;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CarriageFrame extends ModelBase {
    ModelRenderer Seat1;
    ModelRenderer Seat2;
    ModelRenderer Frame1;
    ModelRenderer Frame2;
    ModelRenderer Frame3;
    ModelRenderer Frame4;
    ModelRenderer Frame5;
    ModelRenderer Frame6;
    ModelRenderer Frame7;
    ModelRenderer Frame8;
    ModelRenderer Frame9;

    public CarriageFrame() {
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Seat1 spans x -9 to 9, y -9 to -1 and z -20 to -10, meeting the floor at y = -1; Seat2
        // covers z 10 to 20. Seat1's texture rows 200 to 218 end before Seat2's row 221.
        this.Seat1 = new ModelRenderer(this, 0, 200);
        this.Seat1.func_78789_a(-9F, 0F, 0F, 18, 8, 10);
        this.Seat1.func_78793_a(0F, -9F, -20F);
        this.Seat1.func_78787_b(256, 256);
        this.Seat1.field_78809_i = true;
        this.setRotation(this.Seat1, 0F, 0F, 0F);
        this.Seat2 = new ModelRenderer(this, 0, 221);
        this.Seat2.func_78789_a(-9F, 0F, 0F, 18, 8, 10);
        this.Seat2.func_78793_a(0F, -9F, 10F);
        this.Seat2.func_78787_b(256, 256);
        this.Seat2.field_78809_i = true;
        this.setRotation(this.Seat2, 0F, 0F, 0F);
        // With pivot y -1 the floor covers y -1 to 1; it unwraps to 2 × (22 + 44) = 132 columns,
        // more than a 128-wide texture holds.
        this.Frame1 = new ModelRenderer(this, 0, 0);
        this.Frame1.func_78789_a(-11F, 0F, -22F, 22, 2, 44);
        this.Frame1.func_78793_a(0F, -1F, 0F);
        this.Frame1.func_78787_b(256, 256);
        this.Frame1.field_78809_i = true;
        this.setRotation(this.Frame1, 0F, 0F, 0F);
        // Frame2 (z -22 to -21) and Frame3 (z -21 to -20, one unit taller) form a two-layer end
        // wall; Frame8 and Frame9 repeat it at z 20 to 22.
        this.Frame2 = new ModelRenderer(this, 0, 50);
        this.Frame2.func_78789_a(-11F, 0F, 0F, 22, 13, 1);
        this.Frame2.func_78793_a(0F, -14F, -22F);
        this.Frame2.func_78787_b(256, 256);
        this.Frame2.field_78809_i = true;
        this.setRotation(this.Frame2, 0F, 0F, 0F);
        this.Frame3 = new ModelRenderer(this, 0, 65);
        this.Frame3.func_78789_a(-11F, 0F, 0F, 22, 14, 1);
        this.Frame3.func_78793_a(0F, -15F, -21F);
        this.Frame3.func_78787_b(256, 256);
        this.Frame3.field_78809_i = true;
        this.setRotation(this.Frame3, 0F, 0F, 0F);
        // Each side piece is centered in z on its pivot, so pivots at z -14 and 14 give z -20 to
        // -8 and 8 to 20, leaving each side open from z -8 to 8.
        this.Frame4 = new ModelRenderer(this, 0, 112);
        this.Frame4.func_78789_a(0F, 0F, -6F, 2, 14, 12);
        this.Frame4.func_78793_a(-11F, -15F, -14F);
        this.Frame4.func_78787_b(256, 256);
        this.Frame4.field_78809_i = true;
        this.setRotation(this.Frame4, 0F, 0F, 0F);
        this.Frame5 = new ModelRenderer(this, 0, 140);
        this.Frame5.func_78789_a(0F, 0F, -6F, 2, 14, 12);
        this.Frame5.func_78793_a(9F, -15F, -14F);
        this.Frame5.func_78787_b(256, 256);
        this.Frame5.field_78809_i = true;
        this.setRotation(this.Frame5, 0F, 0F, 0F);
        // u = 30 clears Frame4's region, which unwraps to 2 × (2 + 12) = 28 columns from u = 0.
        this.Frame6 = new ModelRenderer(this, 30, 112);
        this.Frame6.func_78789_a(0F, 0F, -6F, 2, 14, 12);
        this.Frame6.func_78793_a(9F, -15F, 14F);
        this.Frame6.func_78787_b(256, 256);
        this.Frame6.field_78809_i = true;
        this.setRotation(this.Frame6, 0F, 0F, 0F);
        this.Frame7 = new ModelRenderer(this, 30, 140);
        this.Frame7.func_78789_a(0F, 0F, -6F, 2, 14, 12);
        this.Frame7.func_78793_a(-11F, -15F, 14F);
        this.Frame7.func_78787_b(256, 256);
        this.Frame7.field_78809_i = true;
        this.setRotation(this.Frame7, 0F, 0F, 0F);
        this.Frame8 = new ModelRenderer(this, 0, 81);
        this.Frame8.func_78789_a(-11F, 0F, 0F, 22, 14, 1);
        this.Frame8.func_78793_a(0F, -15F, 20F);
        this.Frame8.func_78787_b(256, 256);
        this.Frame8.field_78809_i = true;
        this.setRotation(this.Frame8, 0F, 0F, 0F);
        this.Frame9 = new ModelRenderer(this, 0, 97);
        this.Frame9.func_78789_a(-11F, 0F, 0F, 22, 13, 1);
        this.Frame9.func_78793_a(0F, -14F, 21F);
        this.Frame9.func_78787_b(256, 256);
        this.Frame9.field_78809_i = true;
        this.setRotation(this.Frame9, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Seat1.func_78785_a(f5);
        this.Seat2.func_78785_a(f5);
        this.Frame1.func_78785_a(f5);
        this.Frame2.func_78785_a(f5);
        this.Frame3.func_78785_a(f5);
        this.Frame4.func_78785_a(f5);
        this.Frame5.func_78785_a(f5);
        this.Frame6.func_78785_a(f5);
        this.Frame7.func_78785_a(f5);
        this.Frame8.func_78785_a(f5);
        this.Frame9.func_78785_a(f5);
    }

    /**
     * Every call passes zero angles, so no part is rotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
