/*
 * Drives the rolling stock through the item and entity methods the game calls: spawning from the
 * stock item, tooltips and the creative list, fuel and the reverse packet, coupling, and saving to
 * NBT. Each test gets a fresh world with a stone floor at y 63, while the mod is loaded on the
 * server side only once, since Game.load skips a side already loaded. Stock spawned by the item is
 * read back as the last entry of the world's entity list.
 */
package net.garvomex;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.garvomex.config.RoWBlocks;
import net.garvomex.config.RoWItems;
import net.garvomex.stock.CartNTV;
import net.garvomex.stock.CartTub;
import net.garvomex.stock.LocoCherepanov;
import net.garvomex.stock.LocoYer;
import net.garvomex.stock.core.RoWRollingStock;
import net.garvomex.tileentity.TileEntityWideRail;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class StockTest {
	private World world;

	@Before
	public void setUp() throws Exception {
		Game.load(Side.SERVER);
		world = Game.world();
	}

	/** Straight track along +z at x 0, y 64, from z 0 to 30. */
	private void track() {
		// Every block is given piece kind 0 after it is placed, so each one is a one-block
		// straight piece; no gags are laid.
		for (int z = 0; z <= 30; z++) {
			world.func_72832_d(0, 64, z, RoWBlocks.rails.field_71990_ca, 0, 2);
			((TileEntityWideRail) world.func_72796_p(0, 64, z)).mId = 0;
		}
	}

	private RoWRollingStock spawn(int damage, int x, int z) {
		EntityPlayer player = Game.player(world, 0.0F, new ItemStack(RoWItems.itemStock, 1, damage));
		assertTrue(Game.use(player, x, 64, z));
		// Relies on the newly spawned entity being appended at the end of the loaded-entity list.
		return (RoWRollingStock) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void stockItemSpawnsEachStockOnAStraightRail() {
		Class<?>[] kinds = { LocoCherepanov.class, CartTub.class, LocoYer.class, CartNTV.class, LocoYer.class };
		for (int damage = 0; damage < 5; damage++) {
			// Four blocks apart, so a straight piece and its side gags at x - 1 and x + 1 never
			// touch the next one.
			int x = damage * 4;
			Game.use(Game.player(world, 0.0F, new ItemStack(RoWItems.itemRails, 1, 0)), x, 63, 0);
			ItemStack stock = new ItemStack(RoWItems.itemStock, 1, damage);
			EntityPlayer player = Game.player(world, 30.0F, stock);
			// Used on the left gag, the stock goes to the rail's origin.
			assertTrue(Game.use(player, damage % 2 == 0 ? x : x + 1, 64, 0));
			Entity spawned = world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertEquals(kinds[damage], spawned.getClass());
			assertEquals(x + 0.5D, spawned.field_70165_t, 1e-6);
			assertEquals(0.5D, spawned.field_70161_v, 1e-6);
			// The stock takes the yaw of the player who placed it.
			assertEquals(30.0F, spawned.field_70177_z, 0.0F);
			if (spawned instanceof LocoYer)
				assertEquals(damage == 4 ? 1 : 0, ((LocoYer) spawned).modified);
			// Outside creative the single item is used up.
			assertEquals(0, stock.field_77994_a);
		}

		Game.use(Game.player(world, 0.0F, new ItemStack(RoWItems.itemRails, 1, 2)), 30, 63, 0);
		EntityPlayer creative = Game.player(world, 0.0F, new ItemStack(RoWItems.itemStock, 1, 0));
		creative.field_71075_bZ.field_75098_d = true;
		int entities = world.field_72996_f.size();
		// The kind 2 piece at x 30 does not take stock, nor does the bare floor at x 34 on the
		// next line; no entity is added.
		assertFalse(Game.use(creative, 30, 64, 0));
		assertFalse(Game.use(creative, 34, 63, 0));
		assertEquals(entities, world.field_72996_f.size());
		Game.use(Game.player(world, 0.0F, new ItemStack(RoWItems.itemRails, 1, 0)), 34, 63, 0);
		assertTrue(Game.use(creative, 34, 64, 0));
		// In creative a successful placement leaves the count at 1.
		assertEquals(1, creative.func_71045_bC().field_77994_a);
	}

	@Test
	public void tooltipsAndCreativeList() {
		String g = "" + EnumChatFormatting.GRAY;
		EntityPlayer player = Game.player(world, 0.0F, null);
		List<String> lines = new ArrayList<String>();
		RoWItems.itemStock.func_77624_a(new ItemStack(RoWItems.itemStock, 1, 0), player, lines, false);
		// The locomotive's tooltip has one gray line more, ahead of the others, than the cart's
		// below.
		assertEquals(Arrays.asList(g + "1-1-0", g + "Russian Empire", g + "Cherepanov steam locomotive", g + "1834"), lines);
		lines.clear();
		RoWItems.itemStock.func_77624_a(new ItemStack(RoWItems.itemStock, 1, 1), player, lines, false);
		assertEquals(Arrays.asList(g + "Russian Empire", g + "Tub of the Cherepanov locomotive", g + "1834"), lines);

		List<ItemStack> list = new ArrayList<ItemStack>();
		RoWItems.itemStock.func_77633_a(RoWItems.itemStock.field_77779_bT, RoW.tabRoW, list);
		int[] damages = new int[list.size()];
		for (int i = 0; i < damages.length; i++)
			damages[i] = list.get(i).func_77960_j();
		// Going by the kinds in the spawn test, the creative list puts the locomotives (damages 0,
		// 2, 4) ahead of the carts (1, 3).
		assertArrayEquals(new int[] { 0, 2, 4, 1, 3 }, damages);
	}

	/**
	 * Sends a one-byte payload on the "rcc" channel straight through NetworkRegistry, so it
	 * reaches the registered RoWPacketHandler as if it came from this player; the byte is the
	 * reverse value.
	 */
	private static void sendReverse(EntityPlayer player, int reverse) {
		Packet250CustomPayload packet = new Packet250CustomPayload();
		packet.field_73630_a = "rcc";
		packet.field_73629_c = new byte[] { (byte) reverse };
		NetworkRegistry.instance().handleCustomPacket(packet, null, player);
	}

	@Test
	public void cherepanovBurnsCoalAndDrivesWithTheRidersReverse() {
		track();
		LocoCherepanov loco = (LocoCherepanov) spawn(0, 0, 2);
		EntityPlayer player = Game.player(world, 0.0F, new ItemStack(Item.field_77705_m, 1, 0));
		// The first right-click with the held item fuels the locomotive to 3000 and empties the
		// player's hand; the second, below, mounts the player.
		assertTrue(loco.func_130002_c(player));
		assertEquals(3000, loco.fuel);
		assertNull(player.func_71045_bC());
		// Not riding yet: the packet is dropped.
		sendReverse(player, 127);
		assertEquals(0, loco.reverse);
		assertTrue(loco.func_130002_c(player));
		assertSame(loco, player.field_70154_o);

		Game.tick(world, 5);
		double z = loco.field_70161_v;
		// With reverse 0 the locomotive holds its spawn position at z 2.5 for five ticks, yet fuel
		// still drops by one per tick: 3000 - 5 = 2995.
		assertEquals(2.5D, z, 1e-6);
		assertEquals(2995, loco.fuel);

		sendReverse(player, 127);
		assertEquals(127, loco.reverse);
		Game.tick(world, 20);
		// Twenty more ticks at reverse 127 cost one fuel each: 2995 - 20 = 2975.
		assertEquals(2975, loco.fuel);
		assertTrue(loco.field_70161_v > z + 1.0D);
		assertEquals(0.5D, loco.field_70165_t, 1e-6);
		// The locomotive stays on the rail's centre line at x 0.5 and rides at y 64.375, 0.375
		// above the rail block.
		assertEquals(64.375D, loco.field_70163_u, 1e-6);
	}

	@Test
	public void coupledCartsFindTheirPartnerAgainOnLoad() {
		track();
		RoWRollingStock rear = spawn(1, 0, 4);
		RoWRollingStock front = spawn(1, 0, 8);
		// Only the rear cart holds a reference; the save and load below must rebuild it from the
		// tag.
		rear.frontCoupledCart = front;
		NBTTagCompound tag = new NBTTagCompound();
		rear.func_70109_d(tag);
		// The rear cart is unloaded with its chunk and loaded again.
		world.field_72996_f.remove(rear);
		CartTub loaded = new CartTub(world);
		loaded.func_70020_e(tag);
		world.func_72838_d(loaded);
		// One tick after joining the world is enough for the loaded cart to find its front partner
		// again.
		Game.tick(world, 1);
		assertTrue(loaded.isFrontCoupled);
		assertSame(front, loaded.frontCoupledCart);
	}

	private static void click(EntityPlayer player, double z, Entity entity) {
		player.field_70161_v = z;
		player.func_71045_bC().func_77973_b().onLeftClickEntity(player.func_71045_bC(), player, entity);
	}

	@Test
	public void prybarCouplesNearbyStockAndUncouplesItOnASecondPair() {
		track();
		RoWRollingStock farTub = spawn(1, 0, 2);
		RoWRollingStock tub = spawn(1, 0, 8);
		LocoCherepanov loco = (LocoCherepanov) spawn(0, 0, 13);
		// Stock at z 2.5, 8.5 and 13.5: the tub and locomotive are 5 blocks apart, the two tubs 6.
		Game.tick(world, 1);
		// Beside the track, looking across it at the couplers.
		EntityPlayer player = Game.player(world, 90.0F, new ItemStack(RoWItems.itemPryBar, 1, 0));
		player.field_70165_t = 3.0D;
		click(player, 10.5D, tub);
		click(player, 10.5D, loco);
		// The first click starts a pairing and the second, on the other stock, completes it.
		assertEquals(Arrays.asList("Started", "Done"), player.chat);
		assertTrue(tub.isFrontCoupled && loco.isRearCoupled);
		assertSame(loco, tub.frontCoupledCart);
		assertSame(tub, loco.rearCoupledCart);

		// Another player's click does not finish this player's pairing.
		EntityPlayer other = Game.player(world, 90.0F, player.func_71045_bC());
		other.field_70165_t = 3.0D;
		click(player, 5.5D, tub);
		click(other, 5.5D, farTub);
		assertEquals(Arrays.asList("Started"), other.chat);
		click(player, 5.5D, farTub);
		// Chat entries 0 and 1 are from the first pairing and entry 2 is the "Started" of this
		// one; the tubs 6 blocks apart are refused.
		assertEquals("Bad distance", player.chat.get(3));
		assertFalse(tub.isRearCoupled || farTub.isFrontCoupled);

		loco.fuel = 3000;
		loco.reverse = 127;
		double z = tub.field_70161_v;
		Game.tick(world, 20);
		// The fuelled locomotive at full reverse pulls the coupled tub more than half a block
		// forward.
		assertTrue(tub.field_70161_v > z + 0.5D);

		// Clicking both ends of an already coupled pair at the coupler's position uncouples them.
		click(player, tub.frontCouplerZ, loco);
		click(player, tub.frontCouplerZ, tub);
		assertFalse(tub.isFrontCoupled || loco.isRearCoupled);
	}

	@Test
	public void locosKeepFuelReverseModifiedAndMotionThroughSaveAndLoad() {
		LocoYer yer = new LocoYer(world);
		yer.fuel = 1234;
		yer.reverse = -64;
		yer.modified = 1;
		yer.field_70179_y = -0.124D;
		NBTTagCompound tag = new NBTTagCompound();
		yer.func_70109_d(tag);
		LocoYer loaded = new LocoYer(world);
		loaded.func_70020_e(tag);
		assertEquals(1234, loaded.fuel);
		assertEquals(-64, loaded.reverse);
		assertEquals(1, loaded.modified);
		// Motion survives exactly, with no tolerance in the comparison.
		assertEquals(-0.124D, loaded.field_70179_y, 0.0D);

		LocoCherepanov cherepanov = new LocoCherepanov(world);
		cherepanov.fuel = 2990;
		cherepanov.reverse = 127;
		tag = new NBTTagCompound();
		cherepanov.func_70109_d(tag);
		cherepanov = new LocoCherepanov(world);
		cherepanov.func_70020_e(tag);
		assertEquals(2990, cherepanov.fuel);
		assertEquals(127, cherepanov.reverse);
	}
}
