// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A configuration kept in a plain text file: per category a "name {" line, then "I:key=value"
 * lines, then "}". A file that can't be read that way throws from load.
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		categories.clear();
		if (!file.exists())
			return;
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
			Map<String, Property> category = null;
			int n = 0;
			for (String line; (line = reader.readLine()) != null;) {
				++n;
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				if (category == null && line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (category != null && line.equals("}")) {
					category = null;
				} else if (category != null && line.startsWith("I:") && line.indexOf('=') > 2) {
					String name = line.substring(2, line.indexOf('=')).replace("\"", "");
					category.put(name, new Property(name, line.substring(line.indexOf('=') + 1)));
				} else {
					reader.close();
					throw new RuntimeException("Config file " + file.getName() + " is corrupt at line " + n + ": " + line);
				}
			}
			reader.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> category = categories.get(name);
		if (category == null)
			categories.put(name, category = new LinkedHashMap<String, Property>());
		return category;
	}

	private Property get(String category, String key, int defaultValue) {
		Map<String, Property> properties = category(category);
		Property property = properties.get(key);
		if (property == null) {
			properties.put(key, property = new Property(key, Integer.toString(defaultValue)));
			changed = true;
		}
		return property;
	}

	/**
	 * Returns the stored or default id as it is; Forge's version moves to a free block id when the
	 * default one is taken.
	 */
	public Property getBlock(String category, String key, int defaultID) {
		return get(category, key, defaultID);
	}

	public Property getItem(String category, String key, int defaultID) {
		return get(category, key, defaultID);
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		try {
			if (file.getParentFile() != null)
				file.getParentFile().mkdirs();
			PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.println(category.getKey() + " {");
				for (Property property : category.getValue().values()) {
					out.println("    I:\"" + property.name + "\"=" + property.getString());
				}
				out.println("}");
				out.println();
			}
			out.close();
			changed = false;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
