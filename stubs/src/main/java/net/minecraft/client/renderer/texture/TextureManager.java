// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Draws nothing: it only remembers the texture last bound. */
public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		this.bound = location;
	}
}
