// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);

	private final Entity source;

	public DamageSource(String type, Entity source) {
		this.source = source;
	}

	public Entity func_76346_g() {
		return source;
	}
}
