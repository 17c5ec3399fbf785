/*
 * Builds a fixed box mesh that is symmetric about one long axis. Two 12 by 10 plates face each
 * other at z = -6 and z = +6, each ringed by short bars. Sixteen 14-long strips and one 18-long
 * bar share the same -π/2 turn on field_78796_g. The constructor creates and places every
 * ModelRenderer once. func_78088_a draws all of them at scale f5 after func_78087_a, which only
 * defers to ModelBase, so nothing animates.
 */
package net.garvomex.models.loco.kof;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class KofWheelset extends ModelBase
{
    // fields
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box10;
    public final ModelRenderer box11;
    public final ModelRenderer box12;
    public final ModelRenderer box13;
    public final ModelRenderer box14;
    public final ModelRenderer box15;
    public final ModelRenderer box16;
    public final ModelRenderer box17;
    public final ModelRenderer box18;
    public final ModelRenderer box19;
    public final ModelRenderer box2;
    public final ModelRenderer box20;
    public final ModelRenderer box21;
    public final ModelRenderer box22;
    public final ModelRenderer box23;
    public final ModelRenderer box24;
    public final ModelRenderer box25;
    public final ModelRenderer box26;
    public final ModelRenderer box27;
    public final ModelRenderer box28;
    public final ModelRenderer box29;
    public final ModelRenderer box3;
    public final ModelRenderer box4;
    public final ModelRenderer box5;
    public final ModelRenderer box6;
    public final ModelRenderer box7;
    public final ModelRenderer box8;
    public final ModelRenderer box9;

    public KofWheelset()
    {
        // The sheet is 64 by 64, and it is set before any part because each ModelRenderer copies
        // the model's sheet size when constructed. The strips at v offset 56 need this height: a
        // 14 by 1 by 3 box takes d+h = 4 rows, filling v 56 to 60.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // The 14-long strips form four texture groups of four. Within each group a strip is copied
        // in quarter turns about the axis. Each step maps pivot (x, y) to (y, -x) and subtracts
        // π/2 from field_78795_f. For the (1,36) group that gives box11 (4,4) at 0, box (4,-4) at
        // -π/2, box0 (-4,-4) at -π and box2 (-4,4) at -3π/2.
        this.box = new ModelRenderer(this, 1, 36);
        this.box.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 3);
        this.box.func_78793_a(4.0F, -4.0F, -7.0F);
        this.box.field_78795_f = -1.5707964F;
        this.box.field_78796_g = -1.5707964F;
        this.box0 = new ModelRenderer(this, 1, 36);
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 3);
        this.box0.func_78793_a(-4.0F, -4.0F, -7.0F);
        this.box0.field_78795_f = -3.1415927F;
        this.box0.field_78796_g = -1.5707964F;
        // The (0,22) group follows the same quarter-turn rule: box1 (2,5) at 0, box7 (5,-2) at
        // -π/2, box6 (-2,-5) at -π, box3 (-5,2) at -3π/2.
        this.box1 = new ModelRenderer(this, 0, 22);
        this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 4);
        this.box1.func_78793_a(2.0F, 5.0F, -7.0F);
        this.box1.field_78796_g = -1.5707964F;
        // -4.712389 is -3π/2, the last quarter step. The (1,56) group runs box4 (-1,4), box8
        // (4,1), box9 (1,-4), box10 (-4,-1).
        this.box10 = new ModelRenderer(this, 1, 56);
        this.box10.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 3);
        this.box10.func_78793_a(-4.0F, -1.0F, -7.0F);
        this.box10.field_78795_f = -4.712389F;
        this.box10.field_78796_g = -1.5707964F;
        this.box11 = new ModelRenderer(this, 1, 36);
        this.box11.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 3);
        this.box11.func_78793_a(4.0F, 4.0F, -7.0F);
        this.box11.field_78796_g = -1.5707964F;
        // The four 14 by 1 by 1 rods at (1,28) take no x turn. Each takes 2*(14+1) = 30 by 2
        // texels, u 1 to 31.
        this.box12 = new ModelRenderer(this, 1, 28);
        this.box12.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
        this.box12.func_78793_a(-3.0F, 3.0F, -7.0F);
        this.box12.field_78796_g = -1.5707964F;
        this.box13 = new ModelRenderer(this, 1, 28);
        this.box13.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
        this.box13.func_78793_a(4.0F, 3.0F, -7.0F);
        this.box13.field_78796_g = -1.5707964F;
        this.box14 = new ModelRenderer(this, 1, 28);
        this.box14.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
        this.box14.func_78793_a(4.0F, -4.0F, -7.0F);
        this.box14.field_78796_g = -1.5707964F;
        // Each short bar on the z = +6 face repeats one on z = -6, turned by -π on field_78796_g
        // with its pivot's x and z negated. box16 at (-3,6,-6) spans x -3 to 3 and z -6 to -5.
        // box15 at (3,6,6), turned by π, covers x 3 to -3 and z 6 to 5. The same pairing links
        // box17 with box28, box18 with box27, box19 with box22, box20 with box24, box21 with box29
        // and box23 with box26.
        this.box15 = new ModelRenderer(this, 15, 0);
        this.box15.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.box15.func_78793_a(3.0F, 6.0F, 6.0F);
        this.box15.field_78796_g = -3.1415927F;
        this.box16 = new ModelRenderer(this, 15, 0);
        this.box16.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.box16.func_78793_a(-3.0F, 6.0F, -6.0F);
        this.box17 = new ModelRenderer(this, 15, 0);
        this.box17.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.box17.func_78793_a(-3.0F, -7.0F, -6.0F);
        this.box18 = new ModelRenderer(this, 10, 4);
        this.box18.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
        this.box18.func_78793_a(-5.0F, -6.0F, -6.0F);
        this.box19 = new ModelRenderer(this, 10, 4);
        this.box19.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
        this.box19.func_78793_a(-5.0F, 5.0F, -6.0F);
        this.box2 = new ModelRenderer(this, 1, 36);
        this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 3);
        this.box2.func_78793_a(-4.0F, 4.0F, -7.0F);
        this.box2.field_78795_f = -4.712389F;
        this.box2.field_78796_g = -1.5707964F;
        // Together with the bars, the z = -6 face is 6 wide at y -7, 10 at y -6, 12 from y -5 to
        // 5, then 10 and 6 again. box21 and box23 add a quarter-turned 6-long column at x -7 and x
        // 6, giving a stepped outline 14 units across.
        this.box20 = new ModelRenderer(this, 8, 7);
        this.box20.func_78789_a(0.0F, 0.0F, 0.0F, 12, 10, 1);
        this.box20.func_78793_a(-6.0F, -5.0F, -6.0F);
        this.box21 = new ModelRenderer(this, 15, 0);
        this.box21.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.box21.func_78793_a(-7.0F, 3.0F, -6.0F);
        this.box21.field_78808_h = -1.5707964F;
        this.box22 = new ModelRenderer(this, 10, 4);
        this.box22.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
        this.box22.func_78793_a(5.0F, 5.0F, 6.0F);
        this.box22.field_78796_g = -3.1415927F;
        this.box23 = new ModelRenderer(this, 15, 0);
        this.box23.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.box23.func_78793_a(6.0F, 3.0F, -6.0F);
        this.box23.field_78808_h = -1.5707964F;
        this.box24 = new ModelRenderer(this, 8, 7);
        this.box24.func_78789_a(0.0F, 0.0F, 0.0F, 12, 10, 1);
        this.box24.func_78793_a(6.0F, -5.0F, 6.0F);
        this.box24.field_78796_g = -3.1415927F;
        // box25 is 18 long against the strips' 14 and starts at z -9 rather than -7, so with the
        // same -π/2 turn it reaches 2 units further at each end. Its 2*(18+2) = 40 by 4 footprint
        // at (1,31) fills v 31 to 35, ending where the (1,36) strips begin.
        this.box25 = new ModelRenderer(this, 1, 31);
        this.box25.func_78789_a(0.0F, 0.0F, 0.0F, 18, 2, 2);
        this.box25.func_78793_a(1.0F, -1.0F, -9.0F);
        this.box25.field_78796_g = -1.5707964F;
        this.box26 = new ModelRenderer(this, 15, 0);
        this.box26.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.box26.func_78793_a(6.0F, -3.0F, 6.0F);
        this.box26.field_78796_g = -3.1415927F;
        this.box26.field_78808_h = -1.5707964F;
        this.box27 = new ModelRenderer(this, 10, 4);
        this.box27.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
        this.box27.func_78793_a(5.0F, -6.0F, 6.0F);
        this.box27.field_78796_g = -3.1415927F;
        this.box28 = new ModelRenderer(this, 15, 0);
        this.box28.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.box28.func_78793_a(3.0F, -7.0F, 6.0F);
        this.box28.field_78796_g = -3.1415927F;
        this.box29 = new ModelRenderer(this, 15, 0);
        this.box29.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.box29.func_78793_a(-7.0F, -3.0F, 6.0F);
        this.box29.field_78796_g = -3.1415927F;
        this.box29.field_78808_h = -1.5707964F;
        this.box3 = new ModelRenderer(this, 0, 22);
        this.box3.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 4);
        this.box3.func_78793_a(-5.0F, 2.0F, -7.0F);
        this.box3.field_78795_f = -4.712389F;
        this.box3.field_78796_g = -1.5707964F;
        this.box4 = new ModelRenderer(this, 1, 56);
        this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 3);
        this.box4.func_78793_a(-1.0F, 4.0F, -7.0F);
        this.box4.field_78796_g = -1.5707964F;
        this.box5 = new ModelRenderer(this, 1, 28);
        this.box5.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
        this.box5.func_78793_a(-3.0F, -4.0F, -7.0F);
        this.box5.field_78796_g = -1.5707964F;
        this.box6 = new ModelRenderer(this, 0, 22);
        this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 4);
        this.box6.func_78793_a(-2.0F, -5.0F, -7.0F);
        this.box6.field_78795_f = -3.1415927F;
        this.box6.field_78796_g = -1.5707964F;
        this.box7 = new ModelRenderer(this, 0, 22);
        this.box7.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 4);
        this.box7.func_78793_a(5.0F, -2.0F, -7.0F);
        this.box7.field_78795_f = -1.5707964F;
        this.box7.field_78796_g = -1.5707964F;
        this.box8 = new ModelRenderer(this, 1, 56);
        this.box8.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 3);
        this.box8.func_78793_a(4.0F, 1.0F, -7.0F);
        this.box8.field_78795_f = -1.5707964F;
        this.box8.field_78796_g = -1.5707964F;
        this.box9 = new ModelRenderer(this, 1, 56);
        this.box9.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 3);
        this.box9.func_78793_a(1.0F, -4.0F, -7.0F);
        this.box9.field_78795_f = -3.1415927F;
        this.box9.field_78796_g = -1.5707964F;
    }

    /**
     * func_78087_a runs before the draw calls so that any angles it sets apply this frame. Every
     * part is drawn with the same scale f5.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.box.func_78785_a(f5);
        this.box0.func_78785_a(f5);
        this.box1.func_78785_a(f5);
        this.box10.func_78785_a(f5);
        this.box11.func_78785_a(f5);
        this.box12.func_78785_a(f5);
        this.box13.func_78785_a(f5);
        this.box14.func_78785_a(f5);
        this.box15.func_78785_a(f5);
        this.box16.func_78785_a(f5);
        this.box17.func_78785_a(f5);
        this.box18.func_78785_a(f5);
        this.box19.func_78785_a(f5);
        this.box2.func_78785_a(f5);
        this.box20.func_78785_a(f5);
        this.box21.func_78785_a(f5);
        this.box22.func_78785_a(f5);
        this.box23.func_78785_a(f5);
        this.box24.func_78785_a(f5);
        this.box25.func_78785_a(f5);
        this.box26.func_78785_a(f5);
        this.box27.func_78785_a(f5);
        this.box28.func_78785_a(f5);
        this.box29.func_78785_a(f5);
        this.box3.func_78785_a(f5);
        this.box4.func_78785_a(f5);
        this.box5.func_78785_a(f5);
        this.box6.func_78785_a(f5);
        this.box7.func_78785_a(f5);
        this.box8.func_78785_a(f5);
        this.box9.func_78785_a(f5);
    }

    /**
     * Only forwards to ModelBase, leaving every part at its constructor angles.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
