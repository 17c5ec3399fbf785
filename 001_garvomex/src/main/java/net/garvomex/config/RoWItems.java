/*
 * Builds the three items from the ids in RoWConfig, which must already be loaded, and adds the
 * rails and stock items to the mod's creative tab.
 */
package net.garvomex.config;

import net.minecraft.item.Item;
import net.garvomex.RoW;
import net.garvomex.item.ItemPrybar;
import net.garvomex.item.ItemRollingStock;
import net.garvomex.item.ItemWideRails;

public class RoWItems
{
	// Items
	// Trackwork
	public static Item itemRails;
	public static Item itemPryBar;
	public static Item itemStock;

	public static void init()
	{
		initItems();
		registerItemsInTabs();
	}
	
	private static void initItems()
	{
		// Trackwork
		itemRails = new ItemWideRails(RoWConfig.idItemRails);
		itemPryBar = new ItemPrybar(RoWConfig.idItemPryBar);
		// Rolling stock
		itemStock = new ItemRollingStock(RoWConfig.idItemStock);
	}

	/**
	 * The pry bar is left out of the tab; only itemRails and itemStock are added.
	 */
	private static void registerItemsInTabs()
	{
		itemRails.func_77637_a(RoW.tabRoW);
		itemStock.func_77637_a(RoW.tabRoW);
	}
}
