// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package cpw.mods.fml.common.registry;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	/** Locale to its loaded key=value lines. */
	public final Map<String, Map<String, String>> languages = new LinkedHashMap<String, Map<String, String>>();
	public String currentLanguage = "en_US";

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	/**
	 * The isXML flag is ignored: lines are always read as key=value, whereas FML reads an XML
	 * properties file when it is true.
	 */
	public void loadLocalization(String localizationFile, String lang, boolean isXML) {
		InputStream in = LanguageRegistry.class.getResourceAsStream(localizationFile);
		if (in == null)
			throw new IllegalArgumentException("No localization file " + localizationFile);
		Map<String, String> table = languages.get(lang);
		if (table == null)
			languages.put(lang, table = new LinkedHashMap<String, String>());
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			for (String line; (line = reader.readLine()) != null;) {
				int eq = line.indexOf('=');
				if (!line.startsWith("#") && eq > 0)
					table.put(line.substring(0, eq).trim(), line.substring(eq + 1));
			}
			reader.close();
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
}
