/*
 * Client-side setup that ties each rolling-stock entity class and three tile-entity classes to the
 * renderer objects that draw them, then registers the mod's key handler. It overrides the common
 * proxy's hook, so these registrations happen only where this proxy is the one in use. One
 * renderer instance is created per class and is shared by every entity or tile of that class.
 */
package net.garvomex;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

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

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(LocoCherepanov.class,
				new RenderCherepanov());
		RenderingRegistry.registerEntityRenderingHandler(CartTub.class,
				new RenderTub());
		RenderingRegistry.registerEntityRenderingHandler(LocoHandcar.class,
				new RenderHandcar());
		RenderingRegistry.registerEntityRenderingHandler(LocoYer.class,
				new RenderYer());
		RenderingRegistry.registerEntityRenderingHandler(CartBobber.class,
				new RenderBobber());
		RenderingRegistry.registerEntityRenderingHandler(CartNTV.class,
				new RenderNTV());

		// Each of the blocks owning these tile entities (clock pole, pointer, wide rail) returns
		// -1 as its render type, so these special renderers are what makes them visible at all.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityWideRail.class, new TileEntityWideRailRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPointer.class,
				new TileEntityPointerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityClockPole.class, new TileEntityClockPoleRenderer());

		// A single handler instance is registered, and its bindings and reactions live in that
		// handler.
		KeyBindingRegistry.registerKeyBinding(new RoWKeyHandler());

	}

}
