/*
 * Builds and draws a fixed wheelset shape: a bar along x, with a stepped cluster of thin plates
 * near each end that approximates a round disc. The constructor creates every part against a 128
 * by 128 texture and sets its angles once. The render override then calls the angle hook, which
 * adds nothing beyond the superclass, and draws each part with the scale f5. Nothing changes after
 * construction, so every frame draws the same shape.
 */
package net.garvomex.model.cart;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BobberWheelset extends ModelBase {
    /**
     * Shape1 to Shape9 form one disc and Shape11 to Shape19 the other; each pair ShapeN and
     * ShapeN+10 shares box size and texture offset and differs only in z position.
     */
    ModelRenderer Axle1;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;

    public BobberWheelset()
    {
        // Matches the 128 by 128 passed to func_78787_b on every part, the space in which the
        // texture offsets below are laid out.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // The axle box runs from x = -16 to 16 with a 2 by 2 cross-section centered on the origin;
        // from row 124 it unwraps into 4 texture rows (depth 2 plus height 2), ending exactly at
        // the 128-row edge.
        this.Axle1 = new ModelRenderer(this, 0, 124);
        this.Axle1.func_78789_a(-16F, -1F, -1F, 32, 2, 2);
        this.Axle1.func_78793_a(0F, 0F, 0F);
        this.Axle1.func_78787_b(128, 128);
        this.Axle1.field_78809_i = true;
        this.setRotation(this.Axle1, 0F, 0F, 0F);
        this.Shape1 = new ModelRenderer(this, 0, 0);
        // Shape1 to Shape4 are 2 deep and step from 12 by 4 through 10 by 8 and 8 by 10 to 4 by
        // 12, so together they trace a rough circle of radius about 6.
        this.Shape1.func_78789_a(-6F, -2F, -14F, 12, 4, 2);
        this.Shape1.func_78793_a(0F, 0F, 0F);
        this.Shape1.func_78787_b(128, 128);
        this.Shape1.field_78809_i = true;
        // 1.570796F is about pi/2, a quarter turn about y; with the pivot at the origin the plate
        // turns about the axle's center, its thin z extent (-14 to -12) swings onto the x axis and
        // the plate stands across the axle near one end.
        setRotation(this.Shape1, 0F, 1.570796F, 0F);
        this.Shape2 = new ModelRenderer(this, 0, 8);
        this.Shape2.func_78789_a(-5F, -4F, -14F, 10, 8, 2);
        this.Shape2.func_78793_a(0F, 0F, 0F);
        this.Shape2.func_78787_b(128, 128);
        this.Shape2.field_78809_i = true;
        setRotation(this.Shape2, 0F, 1.570796F, 0F);
        this.Shape3 = new ModelRenderer(this, 0, 18);
        this.Shape3.func_78789_a(-4F, -5F, -14F, 8, 10, 2);
        this.Shape3.func_78793_a(0F, 0F, 0F);
        this.Shape3.func_78787_b(128, 128);
        this.Shape3.field_78809_i = true;
        setRotation(this.Shape3, 0F, 1.570796F, 0F);
        this.Shape4 = new ModelRenderer(this, 0, 30);
        this.Shape4.func_78789_a(-2F, -6F, -14F, 4, 12, 2);
        this.Shape4.func_78793_a(0F, 0F, 0F);
        this.Shape4.func_78787_b(128, 128);
        this.Shape4.field_78809_i = true;
        setRotation(this.Shape4, 0F, 1.570796F, 0F);
        this.Shape5 = new ModelRenderer(this, 0, 44);
        // Shape5 to Shape9 form a 1-deep layer nearer the center at z -12 to -11, stepping from 14
        // by 6 to 6 by 14 to outline a circle of radius about 7.
        this.Shape5.func_78789_a(-7F, -3F, -12F, 14, 6, 1);
        this.Shape5.func_78793_a(0F, 0F, 0F);
        this.Shape5.func_78787_b(128, 128);
        this.Shape5.field_78809_i = true;
        setRotation(this.Shape5, 0F, 1.570796F, 0F);
        this.Shape6 = new ModelRenderer(this, 0, 51);
        this.Shape6.func_78789_a(-6F, -4F, -12F, 12, 8, 1);
        this.Shape6.func_78793_a(0F, 0F, 0F);
        this.Shape6.func_78787_b(128, 128);
        this.Shape6.field_78809_i = true;
        setRotation(this.Shape6, 0F, 1.570796F, 0F);
        this.Shape7 = new ModelRenderer(this, 0, 60);
        this.Shape7.func_78789_a(-5F, -5F, -12F, 10, 10, 1);
        this.Shape7.func_78793_a(0F, 0F, 0F);
        this.Shape7.func_78787_b(128, 128);
        this.Shape7.field_78809_i = true;
        setRotation(this.Shape7, 0F, 1.570796F, 0F);
        this.Shape8 = new ModelRenderer(this, 0, 71);
        this.Shape8.func_78789_a(-4F, -6F, -12F, 8, 12, 1);
        this.Shape8.func_78793_a(0F, 0F, 0F);
        this.Shape8.func_78787_b(128, 128);
        this.Shape8.field_78809_i = true;
        setRotation(this.Shape8, 0F, 1.570796F, 0F);
        this.Shape9 = new ModelRenderer(this, 0, 84);
        this.Shape9.func_78789_a(-3F, -7F, -12F, 6, 14, 1);
        this.Shape9.func_78793_a(0F, 0F, 0F);
        this.Shape9.func_78787_b(128, 128);
        this.Shape9.field_78809_i = true;
        setRotation(this.Shape9, 0F, 1.570796F, 0F);
        // The second disc repeats the first at z 12 to 14 and 11 to 12, mirroring -14 to -12 and
        // -12 to -11, and reuses the same texture offsets.
        this.Shape11 = new ModelRenderer(this, 0, 0);
        this.Shape11.func_78789_a(-6F, -2F, 12F, 12, 4, 2);
        this.Shape11.func_78793_a(0F, 0F, 0F);
        this.Shape11.func_78787_b(128, 128);
        this.Shape11.field_78809_i = true;
        setRotation(this.Shape11, 0F, 1.570796F, 0F);
        this.Shape12 = new ModelRenderer(this, 0, 8);
        this.Shape12.func_78789_a(-5F, -4F, 12F, 10, 8, 2);
        this.Shape12.func_78793_a(0F, 0F, 0F);
        this.Shape12.func_78787_b(128, 128);
        this.Shape12.field_78809_i = true;
        setRotation(this.Shape12, 0F, 1.570796F, 0F);
        this.Shape13 = new ModelRenderer(this, 0, 18);
        this.Shape13.func_78789_a(-4F, -5F, 12F, 8, 10, 2);
        this.Shape13.func_78793_a(0F, 0F, 0F);
        this.Shape13.func_78787_b(128, 128);
        this.Shape13.field_78809_i = true;
        setRotation(this.Shape13, 0F, 1.570796F, 0F);
        this.Shape14 = new ModelRenderer(this, 0, 30);
        this.Shape14.func_78789_a(-2F, -6F, 12F, 4, 12, 2);
        this.Shape14.func_78793_a(0F, 0F, 0F);
        this.Shape14.func_78787_b(128, 128);
        this.Shape14.field_78809_i = true;
        setRotation(this.Shape14, 0F, 1.570796F, 0F);
        this.Shape15 = new ModelRenderer(this, 0, 44);
        this.Shape15.func_78789_a(-7F, -3F, 11F, 14, 6, 1);
        this.Shape15.func_78793_a(0F, 0F, 0F);
        this.Shape15.func_78787_b(128, 128);
        this.Shape15.field_78809_i = true;
        setRotation(this.Shape15, 0F, 1.570796F, 0F);
        this.Shape16 = new ModelRenderer(this, 0, 51);
        this.Shape16.func_78789_a(-6F, -4F, 11F, 12, 8, 1);
        this.Shape16.func_78793_a(0F, 0F, 0F);
        this.Shape16.func_78787_b(128, 128);
        this.Shape16.field_78809_i = true;
        setRotation(this.Shape16, 0F, 1.570796F, 0F);
        this.Shape17 = new ModelRenderer(this, 0, 60);
        this.Shape17.func_78789_a(-5F, -5F, 11F, 10, 10, 1);
        this.Shape17.func_78793_a(0F, 0F, 0F);
        this.Shape17.func_78787_b(128, 128);
        this.Shape17.field_78809_i = true;
        setRotation(this.Shape17, 0F, 1.570796F, 0F);
        this.Shape18 = new ModelRenderer(this, 0, 71);
        this.Shape18.func_78789_a(-4F, -6F, 11F, 8, 12, 1);
        this.Shape18.func_78793_a(0F, 0F, 0F);
        this.Shape18.func_78787_b(128, 128);
        this.Shape18.field_78809_i = true;
        setRotation(this.Shape18, 0F, 1.570796F, 0F);
        this.Shape19 = new ModelRenderer(this, 0, 84);
        this.Shape19.func_78789_a(-3F, -7F, 11F, 6, 14, 1);
        this.Shape19.func_78793_a(0F, 0F, 0F);
        this.Shape19.func_78787_b(128, 128);
        this.Shape19.field_78809_i = true;
        setRotation(this.Shape19, 0F, 1.570796F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The angle hook runs before any part is drawn; since it only forwards to the superclass,
        // the angles set in the constructor are the ones drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each part receives only f5; a part created in the constructor but given no line here is
        // never drawn.
        this.Axle1.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
        this.Shape5.func_78785_a(f5);
        this.Shape6.func_78785_a(f5);
        this.Shape7.func_78785_a(f5);
        this.Shape8.func_78785_a(f5);
        this.Shape9.func_78785_a(f5);
        this.Shape11.func_78785_a(f5);
        this.Shape12.func_78785_a(f5);
        this.Shape13.func_78785_a(f5);
        this.Shape14.func_78785_a(f5);
        this.Shape15.func_78785_a(f5);
        this.Shape16.func_78785_a(f5);
        this.Shape17.func_78785_a(f5);
        this.Shape18.func_78785_a(f5);
        this.Shape19.func_78785_a(f5);
    }

    /**
     * Writes the three per-axis angles in radians; only the constructor calls this, so angles stay
     * fixed afterward.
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
