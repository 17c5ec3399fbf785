/*
 * Builds a fixed box mesh for client rendering. The constructor creates each ModelRenderer part
 * once, gives it a texture offset, box size, pivot and angles, and keeps it in a final field.
 * func_78088_a then draws the parts at the scale it receives as f5. func_78087_a only defers to
 * ModelBase, so no part moves between frames and the whole shape comes from the constructor's
 * constants.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LanternKerosene extends ModelBase
{
    // fields
    public final ModelRenderer box0;
    public final ModelRenderer box13;
    public final ModelRenderer box2;
    public final ModelRenderer cap;
    public final ModelRenderer chain;
    public final ModelRenderer frame1;
    public final ModelRenderer frame2;
    public final ModelRenderer frame3;
    public final ModelRenderer frame4;
    public final ModelRenderer frame5;
    public final ModelRenderer glass1;
    public final ModelRenderer glass2;
    public final ModelRenderer hook1;
    public final ModelRenderer hook2;
    public final ModelRenderer hook3;
    public final ModelRenderer tank1;
    public final ModelRenderer tank2;
    public final ModelRenderer tank3;
    public final ModelRenderer tank4;
    public final ModelRenderer tank5;
    public final ModelRenderer tank6;
    public final ModelRenderer tank7;
    public final ModelRenderer tank8;
    public final ModelRenderer vent;

    public LanternKerosene()
    {
        // Each ModelRenderer copies the model's sheet size when it is built, so these two
        // assignments come before any part is created. Every texture offset below is laid out
        // against this 64 by 32 sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // ModelRenderer(this, u, v) sets the top-left texel of the part's unfolded box. A w by h
        // by d box takes 2*(w+d) by d+h texels, so box0 (2,3,2) at (6,22) covers u 6 to 14 and v
        // 22 to 27.
        this.box0 = new ModelRenderer(this, 6, 22);
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        this.box0.func_78793_a(-1.0F, 0.0F, -1.0F);
        this.box13 = new ModelRenderer(this, 0, 0);
        this.box13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.box13.func_78793_a(-1.0F, 10.0F, -1.0F);
        // box2 is the same 2 by 1 by 2 slab as box13 at height 10. Its corner (-1,0,-1) is centred
        // on pivot (0,10,0) instead of sitting at the pivot, so the -0.7853982 (-π/4) turn spins
        // it in place over box13 and the two squares give an eight-cornered outline.
        this.box2 = new ModelRenderer(this, 0, 0);
        this.box2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
        this.box2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.box2.field_78796_g = -0.7853982F;
        this.cap = new ModelRenderer(this, 1, 24);
        this.cap.func_78789_a(0.0F, -1.0F, 1.0F, 1, 2, 1);
        this.cap.func_78793_a(-1.0F, 1.0F, -3.0F);
        this.cap.field_78795_f = -0.5061455F;
        this.chain = new ModelRenderer(this, 58, 9);
        this.chain.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.chain.func_78793_a(0.0F, 10.5F, -0.71F);
        this.chain.field_78796_g = -0.7853982F;
        this.frame1 = new ModelRenderer(this, 49, 20);
        this.frame1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.frame1.func_78793_a(-3.0F, 8.0F, -0.5F);
        this.frame2 = new ModelRenderer(this, 54, 23);
        this.frame2.func_78789_a(-1.0F, -7.0F, 0.0F, 1, 7, 1);
        this.frame2.func_78793_a(3.0F, 9.0F, -0.5F);
        // frame2 and frame5 mirror each other across x = 0: frame2's box starts at x -1 from pivot
        // 3, and frame5's starts at 0 from pivot -3. frame2's -6.143559 plus 2π is +0.1396263, the
        // opposite of frame5's -0.13962634.
        this.frame2.field_78808_h = -6.143559F;
        this.frame3 = new ModelRenderer(this, 59, 27);
        this.frame3.func_78789_a(-1.0F, -3.0F, 0.0F, 1, 3, 1);
        this.frame3.func_78793_a(4.0F, 2.0F, -0.5F);
        this.frame3.field_78808_h = -1.012291F;
        this.frame4 = new ModelRenderer(this, 59, 27);
        this.frame4.func_78789_a(0.0F, -3.0F, 0.0F, 1, 3, 1);
        this.frame4.func_78793_a(-4.0F, 2.0F, -0.5F);
        // -5.2359877 is -5π/3, which after a full turn equals +π/3.
        this.frame4.field_78808_h = -5.2359877F;
        this.frame5 = new ModelRenderer(this, 54, 23);
        this.frame5.func_78789_a(0.0F, -7.0F, 0.0F, 1, 7, 1);
        this.frame5.func_78793_a(-3.0F, 9.0F, -0.5F);
        this.frame5.field_78808_h = -0.13962634F;
        this.glass1 = new ModelRenderer(this, 1, 14);
        // The box starts one unit past the pivot in y, so glass1 covers y 3 to 7 and glass2,
        // placed at y 7, begins where it ends.
        this.glass1.func_78789_a(0.0F, 1.0F, 0.0F, 3, 4, 3);
        this.glass1.func_78793_a(-1.5F, 2.0F, -1.5F);
        this.glass2 = new ModelRenderer(this, 1, 10);
        this.glass2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.glass2.func_78793_a(-1.5F, 7.0F, -1.5F);
        this.hook1 = new ModelRenderer(this, 49, 1);
        this.hook1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
        this.hook1.func_78793_a(-0.5F, 12.0F, -2.0F);
        this.hook2 = new ModelRenderer(this, 44, 1);
        this.hook2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.hook2.func_78793_a(-0.5F, 8.0F, 4.0F);
        this.hook3 = new ModelRenderer(this, 49, 1);
        this.hook3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.hook3.func_78793_a(-0.5F, 9.0F, 4.0F);
        this.hook3.field_78795_f = -0.6981317F;
        // The eight tank parts share one 2 by 2 by 2 box offset from the pivot by (-1,0,1) and
        // differ only in field_78796_g, in steps of π/4: tank5 0, tank6 -π/4, tank7 -π/2, tank8
        // -3π/4, tank1 -π, tank2 -5π/4, tank3 -3π/2, tank4 -7π/4. This carries the box a full turn
        // about y. None of them calls func_78793_a, so all turn about the model origin.
        this.tank1 = new ModelRenderer(this, 1, 28);
        this.tank1.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank1.field_78796_g = -3.1415927F;
        this.tank2 = new ModelRenderer(this, 5, 28);
        this.tank2.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank2.field_78796_g = -3.9269907F;
        this.tank3 = new ModelRenderer(this, 9, 28);
        this.tank3.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank3.field_78796_g = -4.712389F;
        this.tank4 = new ModelRenderer(this, 13, 28);
        this.tank4.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank4.field_78796_g = -5.497787F;
        this.tank5 = new ModelRenderer(this, 17, 28);
        this.tank5.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank6 = new ModelRenderer(this, 21, 28);
        this.tank6.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank6.field_78796_g = -0.7853982F;
        this.tank7 = new ModelRenderer(this, 25, 28);
        this.tank7.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank7.field_78796_g = -1.5707964F;
        this.tank8 = new ModelRenderer(this, 29, 28);
        this.tank8.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank8.field_78796_g = -2.3561945F;
        this.vent = new ModelRenderer(this, 0, 4);
        this.vent.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
        this.vent.func_78793_a(-0.5F, 8.0F, -0.5F);
    }

    /**
     * Draw calls come after func_78087_a so that any angles it sets apply in this frame. Only f5
     * reaches the parts.
     */
    @Override
    public void func_78088_a(Entity entity,  float f,  float f1,  float f2,  float f3,  float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.box0.func_78785_a(f5);
        this.box13.func_78785_a(f5);
        this.box2.func_78785_a(f5);
        this.cap.func_78785_a(f5);
        this.chain.func_78785_a(f5);
        this.frame1.func_78785_a(f5);
        this.frame2.func_78785_a(f5);
        this.frame3.func_78785_a(f5);
        this.frame4.func_78785_a(f5);
        this.frame5.func_78785_a(f5);
        this.glass1.func_78785_a(f5);
        this.glass2.func_78785_a(f5);
        this.hook1.func_78785_a(f5);
        this.hook2.func_78785_a(f5);
        this.hook3.func_78785_a(f5);
        this.tank1.func_78785_a(f5);
        this.tank2.func_78785_a(f5);
        this.tank3.func_78785_a(f5);
        this.tank4.func_78785_a(f5);
        this.tank5.func_78785_a(f5);
        this.tank6.func_78785_a(f5);
        this.tank7.func_78785_a(f5);
        this.tank8.func_78785_a(f5);
        this.vent.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to ModelBase, so every angle keeps its constructor value.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity ent)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
    }

}
