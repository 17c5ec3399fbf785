/*
 * Reads block and item ids from a Forge configuration file into static fields, falling back to
 * fixed defaults, and writes the file back when anything changed. Other classes read these fields
 * when they construct their blocks and items, so initConfig must run before them.
 */
package net.garvomex.config;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

public class RoWConfig
{
	public static Configuration c;

	// Blocks
	// Trackwork
	public static int idBlockRails;
	public static int idBlockGag;
	public static int idBlockRailGag;
	public static int idBlockPointer;
	public static int idBlockClockPole;

	// Items
	// Trackwork
	public static int idItemRails;
	public static int idItemPryBar;
	public static int idItemStock;
	
	public static void initConfig(File conf)
	{
		c = new Configuration(conf);
		try
		{
			c.load();
			// Blocks
			// Trackwork
			
			idBlockRails = c.getBlock("block", "1. Rail Id", 500).getInt(500);
			idBlockGag = c.getBlock("block", "2. Helper No. 1 Id", 501).getInt(501);
			idBlockRailGag = c.getBlock("block", "3. Helper No. 2 Id", 502).getInt(502);
			idBlockPointer = c.getBlock("block", "4. Pointer Id", 503).getInt(503);
			idBlockClockPole = c.getBlock("block", "5. Pole clock Id", 504).getInt(504);

			// Items
			// Trackwork
			idItemRails = c.getItem("item", "1. Rail Id", 4600).getInt(4600);
			idItemPryBar = c.getItem("item", "2. Prybar Id", 4601).getInt(4601);
			
			// Rolling Stock
			idItemStock = c.getItem("item", "3. Stock item", 4700).getInt(4700);

			FMLCommonHandler.instance().getFMLLogger().log(Level.INFO, "[Rails of War] Done loading the config");
		}
		catch (Exception e)
		{
			// On any exception, the ids not yet read keep their previous values, which are zero on
			// a first call.
			FMLCommonHandler.instance().getFMLLogger().log(Level.SEVERE, "[Rails of War] Error occured while loading the config");
		}
		finally
		{
			// Saving only on change means that defaults filled in for missing keys get written
			// out, while an unchanged file is left alone.
			if (c.hasChanged())
				c.save();
		}
	}
}
