/*
 * Runs block and tile entity code on a server-side game loaded fresh before each test: placing the
 * clock pole and the switch pointer, the pointer's tick, saving and loading fields, and the pry
 * bar's server-only message. Placement holds the item in a player turned to a given yaw and uses
 * it on the block below the target, since these items place one block up.
 */
package net.garvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.garvomex.config.RoWBlocks;
import net.garvomex.config.RoWItems;
import net.garvomex.tileentity.TileEntityGag;
import net.garvomex.tileentity.TileEntityPointer;
import net.garvomex.tileentity.TileEntityWideRail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class BlocksTest {
	private World world;

	@Before
	public void load() throws Exception {
		Game.load(Side.SERVER);
		world = Game.world();
	}

	@Test
	public void theClockPoleFillsTheFourBlocksAboveAndGoesWithThem() {
		EntityPlayer player = Game.player(world, 0.0F, new ItemStack(RoWBlocks.clockPole.field_71990_ca, 2, 0));
		// Used on y 63, the pole lands at 64 and its gags fill 65 to 68, each pointing back at 64.
		assertTrue(Game.use(player, 5, 63, 5));
		assertEquals(RoWBlocks.clockPole.field_71990_ca, world.func_72798_a(5, 64, 5));
		for (int y = 65; y <= 68; y++) {
			TileEntityGag gag = (TileEntityGag) world.func_72796_p(5, y, 5);
			assertEquals(RoWBlocks.gag.field_71990_ca, world.func_72798_a(5, y, 5));
			assertEquals(Arrays.asList(5, 64, 5), Arrays.asList(gag.primary_x, gag.primary_y, gag.primary_z));
		}
		// Two in the stack, one placed, so one is left.
		assertEquals(1, player.func_71045_bC().field_77994_a);

		// Stone at 67 sits in the column a pole at (7, 64, 7) would need, so placement fails and
		// 64 stays air.
		world.func_72832_d(7, 67, 7, Game.STONE.field_71990_ca, 0, 3);
		assertFalse(Game.use(player, 7, 63, 7));
		assertEquals(0, world.func_72798_a(7, 64, 7));

		// Breaking one middle gag takes the pole and every other gag with it.
		world.func_94578_a(5, 66, 5, false);
		for (int y = 64; y <= 68; y++)
			assertEquals(0, world.func_72798_a(5, y, 5));
	}

	@Test
	public void thePointerTakesTheFacingAndTheSwitchStateAndThrowsBoth() {
		// Yaw 90 gives facing floor(90 × 4 / 360 + 0.5) & 3 = 1 in ItemWideRails, and damage 5 is
		// switch_r, laid at (10, 64, 20).
		EntityPlayer player = Game.player(world, 90.0F, new ItemStack(RoWItems.itemRails, 1, 5));
		Game.use(player, 10, 63, 20);
		TileEntityWideRail rail = (TileEntityWideRail) world.func_72796_p(10, 64, 20);
		rail.activated = true;

		player.field_71071_by.field_70462_a[0] = new ItemStack(RoWBlocks.pointer.field_71990_ca, 2, 0);
		// (11, 17) is +1 x and -3 z from the switch; undoing facing 1 gives the facing-0 offset
		// (-3, -1), three to the right of the piece and one behind it.
		assertTrue(Game.use(player, 11, 63, 17));
		TileEntityPointer pointer = (TileEntityPointer) world.func_72796_p(11, 64, 17);
		assertEquals(1, world.func_72805_g(11, 64, 17));
		assertTrue(pointer.activated);
		assertTrue(pointer.inverted);

		// Using the pointer block turns both flags off together, the rail's as well as its own.
		assertTrue(RoWBlocks.pointer.func_71903_a(world, 11, 64, 17, player, 1, 0.5F, 0.5F, 0.5F));
		assertFalse(pointer.activated);
		assertFalse(rail.activated);

		// One pointer is still in hand, so the refusal comes from the target, the pointer itself,
		// and not from an empty stack.
		assertFalse(Game.use(player, 11, 64, 17));
		assertEquals(0, world.func_72798_a(11, 65, 17));
	}

	@Test
	public void thePointerSwingsOneStepATickAndStopsAtTen() {
		TileEntityPointer pointer = new TileEntityPointer();
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74774_a("prg", (byte) 40);
		nbt.func_74757_a("act", true);
		pointer.func_70307_a(nbt);
		// A saved progress of 40 comes out as 10 after one tick.
		pointer.func_70316_g();
		assertEquals(10, pointer.progress);
		pointer.activated = false;
		for (int tick = 1; tick <= 25; tick++) {
			pointer.func_70316_g();
			// Deactivated, it falls by one a tick: 0 at tick 10, -10 at tick 20, and ticks 21 to
			// 25 leave it there.
			assertEquals(Math.max(10 - tick, -10), pointer.progress);
		}
	}

	@Test
	public void tileEntitiesKeepTheirFieldsThroughSaveAndLoad() {
		TileEntityGag gag = new TileEntityGag();
		gag.primary_x = -3;
		gag.primary_y = 70;
		gag.primary_z = 12;
		gag.meta = 0.5F;
		TileEntityGag gagLoaded = new TileEntityGag();
		gagLoaded.func_70307_a((NBTTagCompound) saved(gag));
		assertEquals(Arrays.asList(-3, 70, 12), Arrays.asList(gagLoaded.primary_x, gagLoaded.primary_y, gagLoaded.primary_z));
		assertEquals(0.5F, gagLoaded.meta, 0.0F);

		TileEntityWideRail rail = new TileEntityWideRail();
		rail.mId = 11;
		rail.activated = true;
		TileEntityWideRail railLoaded = new TileEntityWideRail();
		// The rail goes through its network packet rather than NBT, so mId and activated must both
		// travel in that packet.
		railLoaded.onDataPacket(null, ((net.minecraft.network.packet.Packet132TileEntityData) rail.func_70319_e()));
		assertEquals(11, railLoaded.mId);
		assertTrue(railLoaded.activated);

		TileEntityPointer pointer = new TileEntityPointer();
		pointer.inverted = true;
		pointer.progress = -7;
		TileEntityPointer pointerLoaded = new TileEntityPointer();
		pointerLoaded.func_70307_a((NBTTagCompound) saved(pointer));
		assertTrue(pointerLoaded.inverted);
		assertEquals(-7, pointerLoaded.progress);
	}

	private static Object saved(net.minecraft.tileentity.TileEntity tile) {
		NBTTagCompound nbt = new NBTTagCompound();
		tile.func_70310_b(nbt);
		return nbt;
	}

	@Test
	public void thePrybarClearsOnTheServerOnly() {
		EntityPlayer player = Game.player(world, 0.0F, new ItemStack(RoWItems.itemPryBar, 1, 0));
		RoWItems.itemPryBar.func_77659_a(player.func_71045_bC(), world, player);
		assertEquals(Arrays.asList("Cleared"), player.chat);

		// A world built with true, as ClientTest's client world is, gets no chat line.
		EntityPlayer client = Game.player(new World(true), 0.0F, new ItemStack(RoWItems.itemPryBar, 1, 0));
		RoWItems.itemPryBar.func_77659_a(client.func_71045_bC(), client.field_70170_p, client);
		assertTrue(client.chat.isEmpty());
	}
}
