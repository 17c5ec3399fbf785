// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A body of head, headwear, torso, arms, legs, ears and cloak, each a part; draws nothing. */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i, field_78121_j, field_78122_k;

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		func_78087_a(f, f1, f2, f3, f4, scale, entity);
		for (ModelRenderer part : new ModelRenderer[] { field_78116_c, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i, field_78114_d })
			part.func_78785_a(scale);
	}
}
