// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> watched = new HashMap<Integer, Object>();

	/**
	 * This accepts any id and value type, whereas the game also rejects ids above 31 and types it
	 * cannot sync.
	 */
	public void func_75682_a(int id, Object value) {
		if (watched.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		watched.put(id, value);
	}

	public void func_75692_b(int id, Object value) {
		if (!watched.containsKey(id))
			throw new IllegalArgumentException("No data watcher object for id " + id);
		watched.put(id, value);
	}

	public byte func_75683_a(int id) {
		return (Byte) watched.get(id);
	}

	public int func_75679_c(int id) {
		return (Integer) watched.get(id);
	}

	public float func_111145_d(int id) {
		return (Float) watched.get(id);
	}
}
