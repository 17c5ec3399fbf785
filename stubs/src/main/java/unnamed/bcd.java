// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package unnamed;

import net.minecraft.entity.Entity;

/** Alias of the stand-in's ModelBase under the obfuscated name the 1.5.2 models use; drawn as a ModelBase. */
public class bcd extends bbl {
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		a(entity instanceof mp ? (mp) entity : null, f, f1, f2, f3, f4, scale);
	}

	public void a(mp entity, float f, float f1, float f2, float f3, float f4, float scale) {
	}

	public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity) {
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
