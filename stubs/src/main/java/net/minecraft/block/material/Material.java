// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_76243_f = new Material(false);
	public static final Material field_76265_p = new Material(false);

	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
