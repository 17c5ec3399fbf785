// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.client.renderer;

/** Draws nothing. */
public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();

	public void func_78382_b() {
	}

	public void func_78386_a(float r, float g, float b) {
	}

	public void func_78377_a(double x, double y, double z) {
	}

	public int func_78381_a() {
		return 0;
	}
}
