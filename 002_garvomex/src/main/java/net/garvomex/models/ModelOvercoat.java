/*
 * Builds a coat out of flat panels as a ModelBiped subclass. The constructor first swaps each
 * inherited biped part for an empty renderer, then builds eleven coat panels and gives each a
 * fixed angle. When the model is drawn, the superclass pass runs first, and then every panel is
 * rendered with the same f5. Nothing in this class changes a panel's angle after construction.
 */
package net.garvomex.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOvercoat extends ModelBiped {
	
	/**
	 * The constructor places the panels in three groups: the back panels at z 2.1, the front
	 * panels at z -2.1 and the left panels at x 4.1; public final lets callers reach each panel
	 * but never reassign it.
	 */
	public final ModelRenderer back1;
	public final ModelRenderer back2;
	public final ModelRenderer front1;
	public final ModelRenderer front2;
	public final ModelRenderer front3;
	public final ModelRenderer left1;
	public final ModelRenderer left2;
	public final ModelRenderer left3;
	public final ModelRenderer left4;
	public final ModelRenderer left5;
	public final ModelRenderer left6;

	public ModelOvercoat() {
		field_78090_t = 64;
		field_78089_u = 64;
		
		// Replace the biped parts with empty renderers so only the coat is drawn
		field_78122_k = new ModelRenderer(this, 0, 0);
		field_78121_j = new ModelRenderer(this, 0, 0);
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78114_d = new ModelRenderer(this, 0, 0);
		field_78115_e = new ModelRenderer(this, 0, 0);
		field_78112_f = new ModelRenderer(this, 0, 0);
		field_78113_g = new ModelRenderer(this, 0, 0);
		field_78123_h = new ModelRenderer(this, 0, 0);
		field_78124_i = new ModelRenderer(this, 0, 0);
		
		back1 = new ModelRenderer(this, 0, 32);
		back1.func_78789_a(-4F, 0F, 0F, 8, 8, 0);
		back1.func_78793_a(0F, 0F, 2.1F);
		back1.func_78787_b(64, 64);
		back1.field_78809_i = true;
		setRotation(back1, 0F, 0F, 0F);
		// back2 starts at y 8, where back1's 8 units end, and only back2 gets the 0.6108652 tilt.
		back2 = new ModelRenderer(this, 16, 32);
		back2.func_78789_a(-4F, 0F, 0F, 8, 12, 0);
		back2.func_78793_a(0F, 8F, 2.1F);
		back2.func_78787_b(64, 64);
		back2.field_78809_i = true;
		setRotation(back2, 0.6108652F, 0F, 0F);
		front1 = new ModelRenderer(this, 0, 40);
		front1.func_78789_a(-4F, 0F, 0F, 8, 8, 0);
		front1.func_78793_a(0F, 0F, -2.1F);
		front1.func_78787_b(64, 64);
		front1.field_78809_i = true;
		setRotation(front1, 0F, 0F, 0F);
		// front2 spans x -4 to 0 and front3 spans 0 to 4, which splits front1's width of 8 so each
		// half takes its own tilt.
		front2 = new ModelRenderer(this, 32, 32);
		front2.func_78789_a(-4F, 0F, 0F, 4, 12, 0);
		front2.func_78793_a(0F, 8F, -2.1F);
		front2.func_78787_b(64, 64);
		front2.field_78809_i = true;
		setRotation(front2, -0.1858931F, 0F, 0F);
		front3 = new ModelRenderer(this, 40, 32);
		front3.func_78789_a(0F, 0F, 0F, 4, 12, 0);
		front3.func_78793_a(0F, 8F, -2.1F);
		front3.func_78787_b(64, 64);
		front3.field_78809_i = true;
		setRotation(front3, -0.6108652F, 0F, 0F);
		left1 = new ModelRenderer(this, 0, 44);
		left1.func_78789_a(0F, 0F, -2F, 0, 8, 4);
		left1.func_78793_a(4.1F, 0F, 0F);
		left1.func_78787_b(64, 64);
		left1.field_78809_i = true;
		setRotation(left1, 0F, 0F, 0F);
		left2 = new ModelRenderer(this, 8, 44);
		left2.func_78789_a(0F, 0F, -2F, 0, 14, 4);
		left2.func_78793_a(4.1F, 8F, 0F);
		left2.func_78787_b(64, 64);
		left2.field_78809_i = true;
		setRotation(left2, 0F, 0F, 0F);
		// left3 and left5 tilt by plus and minus 0.3054326, which is half of the plus and minus
		// 0.6108652 used by left4 and left6; these pairs are pinned at z 2 and z -2, either side
		// of left2 at z 0.
		left3 = new ModelRenderer(this, 16, 44);
		left3.func_78789_a(0F, 0F, -4F, 0, 13, 4);
		left3.func_78793_a(4.1F, 8F, 2F);
		left3.func_78787_b(64, 64);
		left3.field_78809_i = true;
		setRotation(left3, 0.3054326F, 0F, 0F);
		left4 = new ModelRenderer(this, 32, 44);
		left4.func_78789_a(0F, 0F, -4F, 0, 12, 4);
		left4.func_78793_a(4.1F, 8F, 2F);
		left4.func_78787_b(64, 64);
		left4.field_78809_i = true;
		setRotation(left4, 0.6108652F, 0F, 0F);
		left5 = new ModelRenderer(this, 24, 44);
		left5.func_78789_a(0F, 0F, 0F, 0, 13, 4);
		left5.func_78793_a(4.1F, 8F, -2F);
		left5.func_78787_b(64, 64);
		left5.field_78809_i = true;
		setRotation(left5, -0.3054326F, 0F, 0F);
		left6 = new ModelRenderer(this, 40, 44);
		left6.func_78789_a(0F, 0F, 0F, 0, 12, 4);
		left6.func_78793_a(4.1F, 8F, -2F);
		left6.func_78787_b(64, 64);
		left6.field_78809_i = true;
		setRotation(left6, -0.6108652F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		// Panels draw in declaration order, so a new panel must be added here as well as in the
		// constructor, or it is built but never drawn.
		back1.func_78785_a(f5);
		back2.func_78785_a(f5);
		front1.func_78785_a(f5);
		front2.func_78785_a(f5);
		front3.func_78785_a(f5);
		left1.func_78785_a(f5);
		left2.func_78785_a(f5);
		left3.func_78785_a(f5);
		left4.func_78785_a(f5);
		left5.func_78785_a(f5);
		left6.func_78785_a(f5);
	}
	
    @Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // The superclass only handles the inherited biped parts, so the coat panels keep their
        // constructor angles.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
	
	/**
	 * Overwrites all three fields rather than adding to them; every call in this class passes 0
	 * for y and z.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
}
