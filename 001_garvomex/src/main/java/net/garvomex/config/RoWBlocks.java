/*
 * Creates the mod's five blocks from configured ids, registers them and four tile entity classes
 * with the game registry, and puts two of the blocks into the mod's creative tab. Everything runs
 * through init, which fixes the order of the four steps. RoWConfig.initConfig has to run first,
 * because until then every id field still holds its default of zero.
 */
package net.garvomex.config;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.garvomex.RoW;
import net.garvomex.block.BlockClockPole;
import net.garvomex.block.BlockGag;
import net.garvomex.block.BlockPointer;
import net.garvomex.block.BlockRailGag;
import net.garvomex.block.BlockWideRail;
import net.garvomex.tileentity.TileEntityClockPole;
import net.garvomex.tileentity.TileEntityGag;
import net.garvomex.tileentity.TileEntityPointer;
import net.garvomex.tileentity.TileEntityWideRail;

public class RoWBlocks
{
	public static Block rails;
	public static Block gag;
	public static Block railGag;
	public static Block pointer;
	public static Block clockPole;
	
	/**
	 * Order matters: the registry and tab steps dereference the static fields, which stay null
	 * until initBlocks has assigned them.
	 */
	public static void init()
	{
		initBlocks();
		registerBlocks();
		registerTileEntities();
		registerBlocksInTabs();
	}

	private static void initBlocks()
	{
		// Each block uses the same material and is chained through two float setters. Rails, gag
		// and railGag share 2.5 and 5.0, while pointer and clockPole take lower pairs.
		rails = new BlockWideRail(RoWConfig.idBlockRails, Material.field_76243_f).func_71848_c(2.5F).func_71894_b(5.0F);
		gag = new BlockGag(RoWConfig.idBlockGag, Material.field_76243_f).func_71848_c(2.5F).func_71894_b(5.0F);
        railGag = new BlockRailGag(RoWConfig.idBlockRailGag, Material.field_76243_f).func_71848_c(2.5F).func_71894_b(5.0F);
        pointer = new BlockPointer(RoWConfig.idBlockPointer, Material.field_76243_f).func_71848_c(1.0F).func_71894_b(3.0F);
        clockPole = new BlockClockPole(RoWConfig.idBlockClockPole, Material.field_76243_f).func_71848_c(1.0F).func_71894_b(2.0F);
	}
	
	private static void registerBlocks()
	{
		GameRegistry.registerBlock(rails, "row.blockWideRail");
        GameRegistry.registerBlock(gag, "row.blockGag");
        GameRegistry.registerBlock(railGag, "row.blockRailGag");
        GameRegistry.registerBlock(pointer, "row.blockPointer");
        GameRegistry.registerBlock(clockPole, "row.blockClockPole");
	}

	private static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityWideRail.class, "tileEntityWideRail");
        GameRegistry.registerTileEntity(TileEntityGag.class, "tileEntityGag");
        GameRegistry.registerTileEntity(TileEntityPointer.class, "tileEntityPointer");
        GameRegistry.registerTileEntity(TileEntityClockPole.class, "tileEntityClockPole");
	}
	
	/**
	 * Only pointer and clockPole are put in the tab; the other three blocks are registered but
	 * left out of it. Because this method is public, calling it before init would dereference null
	 * fields.
	 */
	public static void registerBlocksInTabs()
	{
		pointer.func_71849_a(RoW.tabRoW);
		clockPole.func_71849_a(RoW.tabRoW);
	}
}
