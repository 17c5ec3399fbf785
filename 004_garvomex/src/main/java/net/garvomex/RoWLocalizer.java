package net.garvomex;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

/**
 * Loads the mod's language files.
 */
public class RoWLocalizer {
	/**
	 * Each file name without its extension must be the locale code. See getLocaleFromFileName.
	 */
	public static final String[] localeFiles = new String[] { "/assets/row/lang/en_US.lang",
															  "/assets/row/lang/de_DE.lang",
															  "/assets/row/lang/ru_RU.lang" };
	
	public static void init() {
		for (String s : localeFiles) {
			LanguageRegistry.instance().loadLocalization(s, getLocaleFromFileName(s), false);
			FMLCommonHandler.instance().getFMLLogger().log(Level.INFO, "[RoW] Loaded language file" + getLocaleFromFileName(s));
		}
	}
	
	/**
	 * Returns a locale for a lang file.
	 * @param f File name
	 * @return locale as a string
	 */
	public static String getLocaleFromFileName(String f) {
		// Example: "/assets/row/lang/de_DE.lang" gives "de_DE". A name with no '.' after the last
		// '/' makes substring throw.
		return f.substring(f.lastIndexOf('/') + 1, f.lastIndexOf('.'));
	}
}
