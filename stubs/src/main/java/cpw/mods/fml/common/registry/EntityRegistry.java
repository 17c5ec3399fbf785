// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** Registered mod entities: name to id, and name to class. */
	public static final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();
	public static final Map<String, Class<? extends Entity>> classes = new LinkedHashMap<String, Class<? extends Entity>>();

	/**
	 * Tracking range, frequency, velocity flag and mod are ignored here.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ids.put(entityName, id);
		classes.put(entityName, entityClass);
	}
}
