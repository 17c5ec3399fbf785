// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;

public class TileEntityRenderer {
	public static final TileEntityRenderer field_76963_a = new TileEntityRenderer();

	public TextureManager field_76960_e = Minecraft.func_71410_x().func_110434_K();
}
