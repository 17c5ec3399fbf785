// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.util;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class StatCollector {
	/** The loaded translation, or the key itself where none is loaded. */
	public static String func_74838_a(String key) {
		LanguageRegistry registry = LanguageRegistry.instance();
		Map<String, String> table = registry.languages.get(registry.currentLanguage);
		return table != null && table.containsKey(key) ? table.get(key) : key;
	}
}
