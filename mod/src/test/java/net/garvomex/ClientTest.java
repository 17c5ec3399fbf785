/*
 * Loads the game on the client side and pairs two worlds: a server world whose player rides a
 * Cherepanov loco, and a client world whose player, riding its own loco, sends through a
 * NetClientHandler built on the server player. Key presses go through the registered
 * RoWKeyHandler, so the tests can check that the client loco and the server loco change together.
 * The shared Minecraft object's world, player and screen are set per test and cleared after each.
 */
package net.garvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import net.garvomex.container.ContainerTub;
import net.garvomex.gui.GuiTub;
import net.garvomex.handlers.RoWKeyHandler;
import net.garvomex.renderer.stock.RenderBobber;
import net.garvomex.renderer.stock.RenderCherepanov;
import net.garvomex.renderer.stock.RenderHandcar;
import net.garvomex.renderer.stock.RenderNTV;
import net.garvomex.renderer.stock.RenderTub;
import net.garvomex.renderer.stock.RenderYer;
import net.garvomex.renderer.tileentity.TileEntityClockPoleRenderer;
import net.garvomex.renderer.tileentity.TileEntityPointerRenderer;
import net.garvomex.renderer.tileentity.TileEntityWideRailRenderer;
import net.garvomex.stock.CartBobber;
import net.garvomex.stock.CartNTV;
import net.garvomex.stock.CartTub;
import net.garvomex.stock.LocoCherepanov;
import net.garvomex.stock.LocoHandcar;
import net.garvomex.stock.LocoYer;
import net.garvomex.tileentity.TileEntityClockPole;
import net.garvomex.tileentity.TileEntityPointer;
import net.garvomex.tileentity.TileEntityWideRail;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.NetClientHandler;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ClientTest {
	private final Minecraft mc = Minecraft.func_71410_x();
	private RoWKeyHandler keys;
	private World server, client;
	private EntityPlayer serverPlayer;
	private EntityClientPlayerMP player;
	private LocoCherepanov serverLoco, loco;

	@Before
	public void setUp() throws Exception {
		Game.load(Side.CLIENT);
		// The handler is found by type among all registered key handlers;
		// clientLoadBindsRenderersAndKeyHandler fails if none matched.
		for (KeyBindingRegistry.KeyHandler handler : KeyBindingRegistry.keyHandlers)
			if (handler instanceof RoWKeyHandler)
				keys = (RoWKeyHandler) handler;
		server = Game.world();
		serverPlayer = Game.player(server, 0, null);
		serverLoco = ridden(server, serverPlayer);
		client = new World(true);
		// Built on serverPlayer, which is how reverseKeysSetTheLocoAndSendItToTheServer sees the
		// client's change reach serverLoco.
		player = new EntityClientPlayerMP(client, "Player", new NetClientHandler(serverPlayer));
		client.func_72838_d(player);
		loco = ridden(client, player);
	}

	private static LocoCherepanov ridden(World world, EntityPlayer rider) {
		LocoCherepanov loco = new LocoCherepanov(world);
		world.func_72838_d(loco);
		rider.func_70078_a(loco);
		return loco;
	}

	@After
	public void resetClient() {
		// Minecraft is one shared instance, so a world, player or screen left set here would carry
		// into the next test.
		mc.field_71441_e = null;
		mc.field_71439_g = null;
		mc.field_71462_r = null;
	}

	/** As FML does, at the start of the tick and again at its end. */
	private void press(int binding) {
		// The two calls together make one step: press(0) takes reverse from 0 to 1, not to 2.
		keys.keyDown(EnumSet.of(TickType.CLIENT), keys.keyBindings[binding], false, false);
		keys.keyDown(EnumSet.of(TickType.CLIENT), keys.keyBindings[binding], true, false);
	}

	@Test
	public void clientLoadBindsRenderersAndKeyHandler() {
		assertEquals(RenderCherepanov.class, RenderingRegistry.entityRenderers.get(LocoCherepanov.class).getClass());
		assertEquals(RenderTub.class, RenderingRegistry.entityRenderers.get(CartTub.class).getClass());
		assertEquals(RenderHandcar.class, RenderingRegistry.entityRenderers.get(LocoHandcar.class).getClass());
		assertEquals(RenderYer.class, RenderingRegistry.entityRenderers.get(LocoYer.class).getClass());
		assertEquals(RenderBobber.class, RenderingRegistry.entityRenderers.get(CartBobber.class).getClass());
		assertEquals(RenderNTV.class, RenderingRegistry.entityRenderers.get(CartNTV.class).getClass());
		assertEquals(TileEntityWideRailRenderer.class, ClientRegistry.tileEntityRenderers.get(TileEntityWideRail.class).getClass());
		assertEquals(TileEntityPointerRenderer.class, ClientRegistry.tileEntityRenderers.get(TileEntityPointer.class).getClass());
		assertEquals(TileEntityClockPoleRenderer.class, ClientRegistry.tileEntityRenderers.get(TileEntityClockPole.class).getClass());
		assertNotNull(keys);
	}

	@Test
	public void reverseKeysSetTheLocoAndSendItToTheServer() {
		mc.field_71441_e = client;
		mc.field_71439_g = player;
		press(0);
		assertEquals(1, loco.reverse);
		assertEquals(1, serverLoco.reverse);
		// 127 is the top: one more press(0) leaves it there.
		loco.reverse = 127;
		press(0);
		assertEquals(127, loco.reverse);
		assertEquals(127, serverLoco.reverse);
		// Binding 2 brings reverse back to 0 from 127 in one press, on both sides.
		press(2);
		assertEquals(0, loco.reverse);
		assertEquals(0, serverLoco.reverse);
	}

	@Test
	public void keysDoNothingWithoutWorldOrPlayer() {
		mc.field_71439_g = player;
		// First a player without a world, then a world without a player; neither press changes
		// reverse on either side.
		press(0);
		mc.field_71441_e = client;
		mc.field_71439_g = null;
		press(0);
		assertEquals(0, loco.reverse);
		assertEquals(0, serverLoco.reverse);
	}

	@Test
	public void serverDropsOtherChannels() {
		Packet250CustomPayload packet = new Packet250CustomPayload();
		packet.field_73630_a = "other";
		packet.field_73629_c = new byte[] { 5 };
		packet.field_73628_b = 1;
		// The packet names channel "other" but is handed straight to the "rcc" handler, which
		// leaves the server loco at 0.
		NetworkRegistry.instance().channels.get("rcc").onPacketData(null, packet, serverPlayer);
		assertEquals(0, serverLoco.reverse);
	}

	@Test
	public void tubOpensGuiOnClient() {
		CartTub tub = new CartTub(client);
		client.func_72838_d(tub);
		// Interacting on the client opens a GuiTub as the current screen; slot 0 of its container
		// belongs to the player's inventory and slot 36 to the tub.
		tub.func_130002_c(player);
		Container shown = ((GuiTub) mc.field_71462_r).field_74193_d;
		assertTrue(shown instanceof ContainerTub);
		assertSame(tub, shown.func_75139_a(36).field_75224_c);
		assertSame(player.field_71071_by, shown.func_75139_a(0).field_75224_c);
	}
}
