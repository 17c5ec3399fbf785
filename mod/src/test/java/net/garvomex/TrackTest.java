package net.garvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.garvomex.config.RoWBlocks;
import net.garvomex.config.RoWItems;
import net.garvomex.stock.CartTub;
import net.garvomex.tileentity.TileEntityGag;
import net.garvomex.tileentity.TileEntityWideRail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Laying track with the rails item, and the track blocks. */
public class TrackTest {
	// Every piece is laid on (10,63,20), so its origin is (10,64,20).
	private static final int X = 10, Y = 64, Z = 20;
	private World world;

	@BeforeClass
	public static void load() throws Exception {
		// The mod is loaded once for the class, and each test builds its own world.
		Game.load(Side.SERVER);
	}

	private boolean lay(float yaw, ItemStack stack) {
		// The piece is used on the top face of the block below, so its origin lands at Y.
		return Game.use(Game.player(world, yaw, stack), X, Y - 1, Z);
	}

	private static ItemStack rails(int mId) {
		// The stack holds two, so a lay that succeeds leaves 1 and one that fails leaves 2.
		return new ItemStack(RoWItems.itemRails, 2, mId);
	}

	private boolean isGag(int x, int z) {
		return world.func_72798_a(x, Y, z) == RoWBlocks.railGag.field_71990_ca;
	}

	/** The rail gags at y 64, each checked to point at the origin with facing 0 as metadata. */
	private int gags() {
		int n = 0;
		// This area holds every piece the tests lay, including the slope, which reaches z 45.
		for (int x = -20; x <= 40; x++)
			for (int z = -20; z <= 50; z++)
				if (isGag(x, z)) {
					TileEntityGag gag = (TileEntityGag) world.func_72796_p(x, Y, z);
					assertEquals(x + "," + z, Arrays.asList(X, Y, Z, 0),
							Arrays.asList(gag.primary_x, gag.primary_y, gag.primary_z, world.func_72805_g(x, Y, z)));
					n++;
				}
		return n;
	}

	@Test
	public void straightAndCurveLieWhereTheirGeometrySaysFacingPlusZ() {
		for (int mId : new int[] { 0, 3 }) {
			world = Game.world();
			ItemStack stack = rails(mId);
			assertTrue(lay(0.0F, stack));
			assertEquals(1, stack.field_77994_a);
			assertEquals(RoWBlocks.rails.field_71990_ca, world.func_72798_a(X, Y, Z));
			assertEquals(0, world.func_72805_g(X, Y, Z));
			assertEquals(mId, ((TileEntityWideRail) world.func_72796_p(X, Y, Z)).mId);
			if (mId == 0) {
				// One block long; the rails, 0.8125 aside, reach into both side blocks.
				assertTrue(isGag(X + 1, Z));
				assertTrue(isGag(X - 1, Z));
				assertEquals(2, gags());
				continue;
			}
			// A right quarter circle of radius 15.5 about (-15.5, -0.5) from the origin's
			// centre: each point of its centre line and both rails lies on the piece.
			for (int i = 0; i < 400; i++) {
				// 400 angles are taken at the middles of equal steps over the quarter turn. r
				// takes 14.6875, 15.5 and 16.3125: one rail, the centre line and the other rail.
				double a = (i + 0.5) / 400 * Math.PI / 2;
				for (double r = 15.5 - 0.8125; r < 16.4; r += 0.8125) {
					// The centre works out at (X + 0.5 - 15.5, Z) = (-5, 20), the same point the
					// cart test measures from.
					int x = (int) Math.floor(X + 0.5 - 15.5 + r * Math.cos(a)), z = (int) Math.floor(Z + 0.5 - 0.5 + r * Math.sin(a));
					assertTrue(x + "," + z, x == X && z == Z || isGag(x, z));
				}
			}
			// Nothing behind the origin, outside the bend or past the far end.
			for (int[] none : new int[][] { { 0, -1 }, { 1, 4 }, { -16, 15 } })
				assertFalse(isGag(X + none[0], Z + none[1]));
			assertEquals(73, gags());
		}
	}

	@Test
	public void aBlockInTheWayPlacesNothingAndKeepsTheItem() {
		world = Game.world();
		// This stone sits on (-5, 36), one of the curve's gags near its far end, and this one
		// blocked block refuses the whole piece.
		world.func_72832_d(-5, Y, 36, Game.STONE.field_71990_ca, 0, 2);
		ItemStack stack = rails(3);
		assertFalse(lay(0.0F, stack));
		assertEquals(2, stack.field_77994_a);
		assertEquals(0, world.func_72798_a(X, Y, Z));
		assertEquals(0, gags());
		// In creative the piece is laid and the item kept.
		EntityPlayer player = Game.player(world, 0.0F, rails(0));
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(Game.use(player, X, Y - 1, Z));
		assertEquals(2, player.func_71045_bC().field_77994_a);
	}

	private CartTub cart(double x, double z, float yaw) {
		CartTub cart = new CartTub(world);
		// 0.375 above the block is the height stock rides at on a rail.
		cart.func_70107_b(x, Y + 0.375, z);
		cart.field_70177_z = yaw;
		world.func_72838_d(cart);
		return cart;
	}

	/** Sets the motion along the heading, since the cart loses 5% of it every tick. */
	private static void push(CartTub cart, double speed) {
		// Yaw 0 heads +z and -90 heads +x. At -90, motion x is -sin(-90°) × speed = +speed.
		cart.field_70159_w = -Math.sin(Math.toRadians(cart.field_70177_z)) * speed;
		cart.field_70179_y = Math.cos(Math.toRadians(cart.field_70177_z)) * speed;
	}

	@Test
	public void aCartFollowsTheCurveFromItsFarEndLeavesItPastTheOriginAndClimbsTheSlope() {
		world = Game.world();
		lay(0.0F, rails(3));
		// The far end, (-5, 35.5), heading +x back towards the origin.
		CartTub cart = cart(-4.5, 35.5, -90.0F);
		float yaw = cart.field_70177_z;
		// 40 ticks at about 0.2 cover some 8 blocks of arc, near 30° on radius 15.5, so the yaw
		// falls from -90 to past -115.
		for (int i = 0; i < 40; i++) {
			push(cart, 0.2);
			Game.tick(world, 1);
			assertTrue(i + ": " + cart.field_70177_z, cart.field_70177_z < yaw);
			yaw = cart.field_70177_z;
			// The distance from the curve's centre (-5, 20) must stay at 15.5 throughout.
			assertEquals(15.5, Math.hypot(cart.field_70165_t + 5, cart.field_70161_v - 20), 0.01);
			assertEquals(Y + 0.375, cart.field_70163_u, 1e-6);
		}
		assertTrue(yaw < -115.0F);
		// Past the origin, off the track, it leaves the circle.
		for (int i = 0; i < 150; i++) {
			push(cart, 0.2);
			Game.tick(world, 1);
		}
		assertFalse(cart.isOnRail);
		assertTrue(Math.hypot(cart.field_70165_t + 5, cart.field_70161_v - 20) > 16.0);

		world = Game.world();
		lay(0.0F, rails(12));
		// One block over 25: the gags run 25 blocks on at the origin's height.
		assertEquals(74, gags());
		cart = cart(X + 0.5, Z + 0.5, 0.0F);
		double y = cart.field_70163_u;
		for (int i = 0; i < 10; i++) {
			push(cart, 0.1);
			Game.tick(world, 1);
			assertTrue(i + ": " + cart.field_70163_u, cart.field_70163_u > y);
			y = cart.field_70163_u;
		}
		// Set once on the gags; on the origin block updateOnRail leaves it false.
		assertTrue(cart.isOnSlope);
	}

	@Test
	public void railBlocksBoundPickAndGoWithAnyGag() {
		world = Game.world();
		lay(0.0F, rails(2));
		RoWBlocks.rails.func_71902_a(world, X, Y, Z);
		// Piece 2's bound reaches 1.375 high, while the curve's reaches only 0.375.
		assertEquals(1.375, RoWBlocks.rails.field_72022_cl, 1e-6);

		world = Game.world();
		lay(0.0F, rails(3));
		RoWBlocks.rails.func_71902_a(world, X, Y, Z);
		assertEquals(0.375, RoWBlocks.rails.field_72022_cl, 1e-6);
		int item = RoWItems.itemRails.field_77779_bT;
		assertEquals(item, RoWBlocks.rails.getPickBlock(null, world, X, Y, Z).field_77993_c);
		assertEquals(item, RoWBlocks.railGag.getPickBlock(null, world, -5, Y, 36).field_77993_c);
		// The far end's gag, as a player breaks it: the origin goes, then every gag on the
		// neighbour updates.
		world.func_94578_a(-5, Y, 36, false);
		assertEquals(0, world.func_72798_a(X, Y, Z));
		assertNull(world.func_72796_p(X, Y, Z));
		assertEquals(0, gags());
		assertTrue(world.field_73009_h.isEmpty());
	}
}
