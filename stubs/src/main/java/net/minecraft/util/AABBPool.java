// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.util;

public class AABBPool {
	/**
	 * Always a new box; the game's pool reuses them.
	 */
	public AxisAlignedBB func_72299_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return AxisAlignedBB.func_72330_a(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
