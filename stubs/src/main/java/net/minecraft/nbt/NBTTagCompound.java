// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing number reads 0, a missing list reads empty. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new HashMap<String, Object>();

	private NBTTagCompound put(String key, Object value) {
		map.put(key, value);
		return this;
	}

	/**
	 * Any stored number converts to the type asked for, so an int 300 read as a byte gives 44, and
	 * a non-number reads 0; the game throws when the stored tag is of another type.
	 */
	private Number number(String key) {
		Object value = map.get(key);
		return value instanceof Number ? (Number) value : Integer.valueOf(0);
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public NBTTagCompound func_74757_a(String key, boolean value) {
		return put(key, Byte.valueOf((byte) (value ? 1 : 0)));
	}

	public NBTTagCompound func_74774_a(String key, byte value) {
		return put(key, value);
	}

	public NBTTagCompound func_74777_a(String key, short value) {
		return put(key, value);
	}

	public NBTTagCompound func_74768_a(String key, int value) {
		return put(key, value);
	}

	public NBTTagCompound func_74772_a(String key, long value) {
		return put(key, value);
	}

	public NBTTagCompound func_74776_a(String key, float value) {
		return put(key, value);
	}

	public NBTTagCompound func_74780_a(String key, double value) {
		return put(key, value);
	}

	public NBTTagCompound func_74782_a(String key, NBTBase value) {
		return put(key, value);
	}

	public boolean func_74767_n(String key) {
		return number(key).byteValue() != 0;
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public long func_74763_f(String key) {
		return number(key).longValue();
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public NBTTagList func_74761_m(String key) {
		Object value = map.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}
}
