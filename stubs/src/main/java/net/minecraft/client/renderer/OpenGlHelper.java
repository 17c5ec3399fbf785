// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.client.renderer;

/** Draws nothing. */
public class OpenGlHelper {
	public static int field_77476_b = 33985;

	public static void func_77475_a(int target, float s, float t) {
	}
}
