/*
 * Exercises a full server load of the mod and the config reader. The first test loads into a
 * temporary run folder, checks the default IDs written to the config file and everything
 * registered with the host, then edits two IDs in that file and loads again from the same folder
 * to see the new values taken up. The second test calls RoWConfig directly with a malformed file
 * and watches the FML logger.
 */
package net.garvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import net.garvomex.config.RoWBlocks;
import net.garvomex.config.RoWConfig;
import net.garvomex.config.RoWItems;
import net.garvomex.handlers.RoWGuiHandler;
import net.garvomex.handlers.RoWPacketHandler;
import net.garvomex.stock.CartNTV;
import net.garvomex.stock.CartTub;
import net.garvomex.stock.LocoCherepanov;
import net.garvomex.stock.LocoHandcar;
import net.garvomex.stock.LocoYer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.StatCollector;

import org.junit.After;
import org.junit.Test;

public class LoadingTest {

	/**
	 * Clears Game's loaded side so a later Game.load(Side) in another test class loads afresh
	 * instead of reusing the state these tests changed.
	 */
	@After
	public void reset() {
		Game.reset();
	}

	@Test
	public void serverLoadWritesTheConfigRegistersAllAndReadsChangedIds() throws Exception {
		File run = Files.createTempDirectory("run").toFile();
		Object mod = Game.load(Side.SERVER, run);
		File config = new File(run, "config/row.cfg");
		String text = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		// The block and item sections each hold a key named "1. Rail Id", so that key is checked
		// twice: 500 among the block IDs and 4600 among the item IDs.
		for (String line : new String[] { "I:\"1. Rail Id\"=500", "I:\"5. Pole clock Id\"=504", "I:\"1. Rail Id\"=4600", "I:\"3. Stock item\"=4700" })
			assertTrue(line, text.contains(line));

		assertSame(mod, RoW.instance);
		assertEquals(CommonProxy.class, RoW.proxy.getClass());
		assertEquals(Arrays.asList("row.blockWideRail", "row.blockGag", "row.blockRailGag", "row.blockPointer", "row.blockClockPole"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(504, RoWBlocks.clockPole.field_71990_ca);
		assertEquals(Arrays.asList("tileEntityWideRail", "tileEntityGag", "tileEntityPointer", "tileEntityClockPole"), new ArrayList<String>(TileEntity.nameToClassMap.keySet()));
		// Entity IDs are handed out from 0 upward, one per stock class, in the order the classes
		// are listed on the next line.
		assertEquals(Arrays.asList(0, 1, 2, 3, 4), new ArrayList<Integer>(EntityRegistry.ids.values()));
		assertEquals(Arrays.asList(LocoCherepanov.class, CartTub.class, LocoHandcar.class, LocoYer.class, CartNTV.class), new ArrayList<Object>(EntityRegistry.classes.values()));
		assertTrue(NetworkRegistry.instance().guiHandlers.get(mod) instanceof RoWGuiHandler);
		assertTrue(NetworkRegistry.instance().channels.get("rcc") instanceof RoWPacketHandler);
		assertEquals(Arrays.asList("en_US", "de_DE", "ru_RU"), new ArrayList<String>(LanguageRegistry.instance().languages.keySet()));
		assertEquals("Pole Clock", StatCollector.func_74838_a("tile.row.blockClockPole.name"));

		// Moves the rail gag block from 502 to 602 and the pry bar item from 4601 to 4651; every
		// other ID is left as written, which the last assertion checks on the rails.
		Files.write(config.toPath(), text.replace("=502", "=602").replace("=4601", "=4651").getBytes(StandardCharsets.UTF_8));
		Game.load(Side.SERVER, run);
		assertEquals(602, RoWBlocks.railGag.field_71990_ca);
		assertSame(RoWBlocks.railGag, GameRegistry.blocks.get("row.blockRailGag"));
		// The item's runtime ID is the configured number plus 256, here 4651 + 256 = 4907.
		assertEquals(4651 + 256, RoWItems.itemPryBar.field_77779_bT);
		assertEquals(500, RoWBlocks.rails.field_71990_ca);
	}

	@Test
	public void anUnreadableConfigIsLoggedAndLeavesTheIdsAndTheFile() throws Exception {
		File config = File.createTempFile("row", ".cfg");
		// The line inside the block category is not a key=value setting, so reading the file
		// fails.
		Files.write(config.toPath(), "block {\n    not a setting\n}\n".getBytes(StandardCharsets.UTF_8));
		final List<Level> levels = new ArrayList<Level>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				levels.add(record.getLevel());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		FMLCommonHandler.instance().getFMLLogger().addHandler(handler);
		// A non-default value set beforehand shows whether the failed read writes defaults into
		// the fields.
		RoWConfig.idBlockRails = 123;
		RoWConfig.initConfig(config);
		FMLCommonHandler.instance().getFMLLogger().removeHandler(handler);
		// Exactly one record, at SEVERE, reaches the FML logger during the call.
		assertEquals(Arrays.asList(Level.SEVERE), levels);
		assertEquals(123, RoWConfig.idBlockRails);
		// The file is not rewritten after the failed read.
		assertEquals("block {\n    not a setting\n}\n", new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8));
	}
}
