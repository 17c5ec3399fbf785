// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package unnamed;

import net.minecraft.client.model.ModelRenderer;

/** Alias of the stand-in's ModelRenderer under the obfuscated name the older models use. */
public class bcr extends ModelRenderer {
	public float f, g, h;
	public boolean i;

	public bcr(bbl model, int textureOffsetX, int textureOffsetY) {
		super(model, textureOffsetX, textureOffsetY);
	}

	public bcr a(float x, float y, float z, int width, int height, int depth) {
		func_78789_a(x, y, z, width, height, depth);
		return this;
	}

	public void a(float x, float y, float z) {
		func_78793_a(x, y, z);
	}

	public bcr b(int width, int height) {
		func_78787_b(width, height);
		return this;
	}

	public void a(float scale) {
		field_78795_f = f;
		field_78796_g = g;
		field_78808_h = h;
		field_78809_i = i;
		func_78785_a(scale);
	}
}
