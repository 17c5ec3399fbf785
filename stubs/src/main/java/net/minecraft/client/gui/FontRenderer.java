// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.client.gui;

/** Draws nothing. */
public class FontRenderer {
	/**
	 * Counts every character 6 wide.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		return x + text.length() * 6;
	}
}
