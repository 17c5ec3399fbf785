// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.world;

/** An explosion of a given size at a point: it breaks the blocks within that radius; draws nothing. */
public class Explosion {
	Explosion(World world, double x, double y, double z, float size) {
		int r = (int) Math.ceil(size);
		for (int i = (int) Math.floor(x) - r; i <= x + r; ++i)
			for (int j = (int) Math.floor(y) - r; j <= y + r; ++j)
				for (int k = (int) Math.floor(z) - r; k <= z + r; ++k) {
					double dx = i + 0.5D - x, dy = j + 0.5D - y, dz = k + 0.5D - z;
					if (dx * dx + dy * dy + dz * dz <= size * size)
						world.func_94578_a(i, j, k, true);
				}
	}
}
