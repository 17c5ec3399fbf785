// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();

	public TextureManager field_78724_e = Minecraft.func_71410_x().func_110434_K();
}
