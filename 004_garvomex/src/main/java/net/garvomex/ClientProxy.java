/*
 * Binds the client-side drawing code and controls for the mod. registerRenderers pairs each of six
 * rolling-stock entity classes with its entity renderer and each of three tile entity classes with
 * a special renderer. It then registers the key handler that lets a riding player change a
 * locomotive's reverse setting. Nothing else happens here.
 */
package net.garvomex;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.garvomex.renderer.cart.RenderBobber;
import net.garvomex.renderer.cart.RenderCarriage;
import net.garvomex.renderer.cart.RenderTub;
import net.garvomex.renderer.loco.RenderCherepanov;
import net.garvomex.renderer.loco.RenderDraisine;
import net.garvomex.renderer.loco.RenderTestificate;
import net.garvomex.renderer.tileentity.TileEntityClockPoleRenderer;
import net.garvomex.renderer.tileentity.TileEntityPointerRenderer;
import net.garvomex.renderer.tileentity.TileEntityWideRailRenderer;
import net.garvomex.stock.CartBobber;
import net.garvomex.stock.CartCarriage;
import net.garvomex.stock.CartDraisine;
import net.garvomex.stock.CartTub;
import net.garvomex.stock.LocoCherepanov;
import net.garvomex.stock.NarRoWCart;
import net.garvomex.tileentity.TileEntityClockPole;
import net.garvomex.tileentity.TileEntityPointer;
import net.garvomex.tileentity.TileEntityWideRail;

/**
 * Client side specific functions.
 */
public class ClientProxy extends CommonProxy {
	/**
	 * Overrides the CommonProxy hook, so these bindings are made only when this proxy is the one
	 * in use.
	 */
	@Override
	public void registerRenderers() {
		// Each call makes a new renderer instance, so every entity of that class is drawn by this
		// single shared object. NarRoWCart is paired with RenderTestificate rather than a renderer
		// of its own name.
		RenderingRegistry.registerEntityRenderingHandler(LocoCherepanov.class, new RenderCherepanov());
		RenderingRegistry.registerEntityRenderingHandler(CartTub.class, new RenderTub());
		RenderingRegistry.registerEntityRenderingHandler(CartCarriage.class, new RenderCarriage());
		RenderingRegistry.registerEntityRenderingHandler(CartBobber.class, new RenderBobber());
		RenderingRegistry.registerEntityRenderingHandler(CartDraisine.class, new RenderDraisine());
		RenderingRegistry.registerEntityRenderingHandler(NarRoWCart.class, new RenderTestificate());
		
		// Tile entities are bound to special renderers rather than entity handlers, so they can
		// draw beyond a plain block model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWideRail.class, new TileEntityWideRailRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPointer.class, new TileEntityPointerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityClockPole.class, new TileEntityClockPoleRenderer());
		
		// Registering the handler also makes its three key bindings known.
		KeyBindingRegistry.registerKeyBinding(new RoWKeyHandler());
	}
}
