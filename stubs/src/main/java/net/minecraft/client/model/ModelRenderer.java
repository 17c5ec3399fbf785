// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.client.model;

/** Holds a model part's boxes and place; draws nothing. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_78800_c, field_78797_d, field_78798_e;
	public boolean field_78809_i;
	public int boxes;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		++boxes;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
