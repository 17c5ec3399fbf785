// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** An explosion of a given size at a point: it breaks the blocks within that radius; draws nothing. */
public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final List<int[]> destroyed = new ArrayList<int[]>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	void explode() {
		int r = (int) Math.ceil(size);
		int cx = (int) Math.floor(x), cy = (int) Math.floor(y), cz = (int) Math.floor(z);
		for (int i = cx - r; i <= cx + r; ++i)
			for (int j = cy - r; j <= cy + r; ++j)
				for (int k = cz - r; k <= cz + r; ++k) {
					double dx = i + 0.5D - x, dy = j + 0.5D - y, dz = k + 0.5D - z;
					if (dx * dx + dy * dy + dz * dz <= size * size && world.func_94578_a(i, j, k, true))
						destroyed.add(new int[] { i, j, k });
				}
	}
}
