// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Draws nothing. */
public class GuiScreen {
	public Minecraft field_73882_e = Minecraft.func_71410_x();
	public int field_73880_f, field_73881_g;
	protected FontRenderer field_73886_k = new FontRenderer();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
