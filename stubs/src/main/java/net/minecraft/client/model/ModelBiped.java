// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A body of head, torso, two arms and two legs (plus ears and cloak); poses them and draws nothing. */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i, field_78121_j, field_78122_k;

	public ModelBiped() {
		field_78122_k = new ModelRenderer(this, 0, 0);
		field_78122_k.func_78789_a(-5F, 0F, -1F, 10, 16, 1);
		field_78121_j = new ModelRenderer(this, 24, 0);
		field_78121_j.func_78789_a(-3F, -6F, -1F, 6, 6, 1);
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		field_78114_d = new ModelRenderer(this, 32, 0);
		field_78114_d.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		field_78112_f = new ModelRenderer(this, 40, 16);
		field_78112_f.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		field_78112_f.func_78793_a(-5F, 2F, 0F);
		field_78113_g = new ModelRenderer(this, 40, 16);
		field_78113_g.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		field_78113_g.func_78793_a(5F, 2F, 0F);
		field_78123_h = new ModelRenderer(this, 0, 16);
		field_78123_h.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		field_78123_h.func_78793_a(-2F, 12F, 0F);
		field_78124_i = new ModelRenderer(this, 0, 16);
		field_78124_i.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		field_78124_i.func_78793_a(2F, 12F, 0F);
	}

	/** Poses the body, then passes each part (not the ears and cloak) to its draw call. */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		func_78087_a(f, f1, f2, f3, f4, scale, entity);
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78123_h.func_78785_a(scale);
		field_78124_i.func_78785_a(scale);
		field_78114_d.func_78785_a(scale);
	}

	/** f and f1: limb swing and its amount; f3 and f4: head yaw and pitch in degrees. Arms and legs swing in opposition. */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		field_78116_c.field_78796_g = (float) Math.toRadians(f3);
		field_78116_c.field_78795_f = (float) Math.toRadians(f4);
		field_78114_d.field_78796_g = field_78116_c.field_78796_g;
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
		float swing = (float) Math.cos(f * 0.6662F) * f1;
		field_78112_f.field_78795_f = -swing;
		field_78113_g.field_78795_f = swing;
		field_78123_h.field_78795_f = swing * 1.4F;
		field_78124_i.field_78795_f = -swing * 1.4F;
	}
}
