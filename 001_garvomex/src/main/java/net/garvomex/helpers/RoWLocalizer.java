/*
 * Loads the mod's three bundled language files into the language registry, naming each locale
 * after its file.
 */
package net.garvomex.helpers;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

public class RoWLocalizer
{
	public static final String[] localeFiles = { "/assets/row/lang/en_US.lang",
												"/assets/row/lang/de_DE.lang",
												"/assets/row/lang/ru_RU.lang" };

	public static void init()
	{
		for (String localeFile : localeFiles)
		{
			LanguageRegistry.instance().loadLocalization(localeFile, getLocaleFromFileName(localeFile), false);
			FMLCommonHandler.instance().getFMLLogger().log(Level.INFO, "[Rails of War] Loaded language file " + getLocaleFromFileName(localeFile));
		}
	}
	
	public static String getLocaleFromFileName(String fileName)
	{
		// Takes the text between the last slash and the last dot, so "/assets/row/lang/de_DE.lang"
		// yields "de_DE". A name without a dot makes the end index -1 and throws.
		return fileName.substring(fileName.lastIndexOf("/")+1, fileName.lastIndexOf("."));
	}
}
