/*
 * Builds a fixed block model of a long flat bar: three 4x4x1 plates at x -25, -2 and 21, joined by
 * two bars that are 19 long and 2 high, plus eight short pieces tilted 45 degrees at each point
 * where a 2-high bar meets a 4-high plate. The constructor sets the texture size, then creates and
 * places each part once. The render method draws all thirteen parts at the scale it is given. The
 * pose hook adds nothing of its own to the base class, so the parts keep the angles set here.
 */
package net.garvomex.model.loco.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerSiderod extends ModelBase
{
  //fields
   public ModelRenderer box;
   public ModelRenderer box0;
   public ModelRenderer box1;
   public ModelRenderer box2;
   public ModelRenderer box26;
   public ModelRenderer box3;
   public ModelRenderer box4;
   public ModelRenderer box5;
   public ModelRenderer box50;
   public ModelRenderer box6;
   public ModelRenderer box7;
   public ModelRenderer box8;
   public ModelRenderer box9;

  public YerSiderod()
  {
	// Set before any part is created, because each part takes the model's texture size when it is
	// constructed and no part here sets its own.
	field_78090_t = 64;
	field_78089_u = 32;
	  
    box = new ModelRenderer(this, 1, 14);
    box.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    box.func_78793_a(-21F, -2F, -1F);
    // -5.497787 radians is -315 degrees, the same tilt as +45 degrees. That is the opposite of the
    // -45 degrees used by box6 and box7 below, so the top and bottom pieces slope in mirrored
    // directions.
    box.field_78808_h = -5.497787F;
    
    box0 = new ModelRenderer(this, 1, 14);
    box0.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    box0.func_78793_a(2F, -2F, -1F);
    box0.field_78808_h = -5.497787F;
    
    // Each plate spans 4 along x: this one from -21 to -17 is not used; box1 covers -25 to -21,
    // box3 -2 to 2 and box2 21 to 25, so each bar starts and ends on a plate edge.
    box1 = new ModelRenderer(this, 1, 7);
    box1.func_78789_a(0F, 0F, 0F, 4, 4, 1);
    box1.func_78793_a(-25F, -2F, -1F);
    
    box2 = new ModelRenderer(this, 1, 7);
    box2.func_78789_a(0F, 0F, 0F, 4, 4, 1);
    box2.func_78793_a(21F, -2F, -1F);
    
    // Runs 19 long from x -21 to -2 and from y -1 to 1, centred on the plates, whose y runs from
    // -2 to 2; box50 spans x 2 to 21 in the same way.
    box26 = new ModelRenderer(this, 21, 1);
    box26.func_78789_a(0F, 0F, 0F, 19, 2, 1);
    box26.func_78793_a(-21F, -1F, -1F);
    
    box3 = new ModelRenderer(this, 1, 1);
    box3.func_78789_a(0F, 0F, 0F, 4, 4, 1);
    box3.func_78793_a(-2F, -2F, -1F);
    
    box4 = new ModelRenderer(this, 1, 14);
    box4.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    box4.func_78793_a(21F, -2F, 0F);
    // A half turn about y makes this piece extend toward -x from its plate's left edge. The pivot
    // sits at z 0 rather than -1 because the turn maps the box's depth of 0 to 1 onto 0 to -1, the
    // same slab as the plates.
    box4.field_78796_g = 3.1415927F;
    box4.field_78808_h = 5.497787F;
    
    box5 = new ModelRenderer(this, 1, 14);
    box5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    box5.func_78793_a(-2F, -2F, 0F);
    box5.field_78796_g = 3.1415927F;
    box5.field_78808_h = 5.497787F;
    
    box50 = new ModelRenderer(this, 21, 5);
    box50.func_78789_a(0F, 0F, 0F, 19, 2, 1);
    box50.func_78793_a(2F, -1F, -1F);
    
    box6 = new ModelRenderer(this, 1, 14);
    // The box starts one unit above its pivot at y 2, so it covers y 1 to 2, the lower step
    // between bar and plate.
    box6.func_78789_a(0F, -1F, 0F, 2, 1, 1);
    box6.func_78793_a(-21F, 2F, -1F);
    box6.field_78808_h = -0.7853982F;
    
    box7 = new ModelRenderer(this, 1, 14);
    box7.func_78789_a(0F, -1F, 0F, 2, 1, 1);
    box7.func_78793_a(2F, 2F, -1F);
    box7.field_78808_h = -0.7853982F;
    
    box8 = new ModelRenderer(this, 1, 14);
    box8.func_78789_a(0F, -1F, 0F, 2, 1, 1);
    box8.func_78793_a(-2F, 2F, 0F);
    box8.field_78796_g = 3.1415927F;
    box8.field_78808_h = 0.7853982F;
    
    box9 = new ModelRenderer(this, 1, 14);
    box9.func_78789_a(0F, -1F, 0F, 2, 1, 1);
    box9.func_78793_a(21F, 2F, 0F);
    box9.field_78796_g = 3.1415927F;
    box9.field_78808_h = 0.7853982F;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose hook runs before any part is drawn, so an angle set there would apply in the same
    // frame; each part receives the same scale f5.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    box.func_78785_a(f5);
    box0.func_78785_a(f5);
    box1.func_78785_a(f5);
    box2.func_78785_a(f5);
    box26.func_78785_a(f5);
    box3.func_78785_a(f5);
    box4.func_78785_a(f5);
    box5.func_78785_a(f5);
    box50.func_78785_a(f5);
    box6.func_78785_a(f5);
    box7.func_78785_a(f5);
    box8.func_78785_a(f5);
    box9.func_78785_a(f5);
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
  }

}
