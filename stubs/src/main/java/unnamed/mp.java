// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package unnamed;

import net.minecraft.world.World;

/** Alias of the stand-in's Entity under the obfuscated name the older models use. */
public abstract class mp extends net.minecraft.entity.Entity {
	public mp(World world) {
		super(world);
	}
}
