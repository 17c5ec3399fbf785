/*
 * Reads the numeric block and item IDs from a Forge configuration file into public static fields,
 * which other code reads after initConfig has run. Each ID is looked up under a fixed category and
 * key, and the given default is used and stored when the entry is missing. Load errors are logged
 * rather than thrown.
 */
package net.garvomex;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

public class RoWConfig {
	/**
	 * Kept after initConfig returns, so the same Configuration object stays reachable.
	 */
	public static Configuration c;
	
	public static int idBlockRails;
	public static int idBlockGag;
	public static int idBlockRailGag;
	public static int idBlockPointer;
	public static int idBlockClockPole;
	
	public static int idItemRails;
	public static int idItemPryBar;
	public static int idItemStock;
	
	public static void initConfig(File f) {
		c = new Configuration(f);
		
		try {
			c.load();
			
			// The default appears twice: once as the value stored for a new entry and once as the
			// fallback for getInt if the stored text is not a number.
			idBlockRails = c.getBlock("block", "1. Rail Id", 500).getInt(500);
			idBlockGag = c.getBlock("block", "2. Helper No. 1 Id", 501).getInt(501);
			idBlockRailGag = c.getBlock("block", "3. Helper No. 2 Id", 502).getInt(502);
			idBlockPointer = c.getBlock("block", "4. Pointer Id", 503).getInt(503);
			idBlockClockPole = c.getBlock("block", "5. Pole clock Id", 504).getInt(504);
			
			idItemRails = c.getItem("item", "1. Rail Id", 4600).getInt(4600);
			idItemPryBar = c.getItem("item", "2. Prybar Id", 4601).getInt(4601);
			idItemStock = c.getItem("item", "3. Stock item", 4700).getInt(4700);
			
			FMLCommonHandler.instance().getFMLLogger().log(Level.INFO, "[RoW] Done loading the config");
		} catch (Exception e) {
			FMLCommonHandler.instance().getFMLLogger().log(Level.SEVERE, "[RoW] Error occured while loading the config");
		} finally {
			// Runs on success and failure alike, and writes the file only when hasChanged reports
			// changes.
			if (c.hasChanged())
				c.save();
		}
	}
}
