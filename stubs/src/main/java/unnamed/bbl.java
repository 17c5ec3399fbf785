// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/** Alias of the stand-in's ModelBase under the obfuscated name the older models use; drawn as a ModelBase. */
public class bbl extends ModelBase {
	public int t = 64;
	public int u = 32;

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		a(entity instanceof nm ? (nm) entity : null, f, f1, f2, f3, f4, scale);
	}

	public void a(nm entity, float f, float f1, float f2, float f3, float f4, float scale) {
	}

	public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity) {
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
