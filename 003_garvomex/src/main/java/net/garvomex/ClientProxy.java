/*
 * Client-side proxy whose renderer hook uses the FML client registries to register a RenderWagon
 * for LocoCherepanov entities and a TileEntityWideRailRenderer for TileEntityWideRail.
 */
package net.garvomex;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.garvomex.client.renderer.loco.RenderWagon;
import net.garvomex.client.renderer.tileentity.TileEntityWideRailRenderer;
import net.garvomex.stock.LocoCherepanov;
import net.garvomex.tileentity.TileEntityWideRail;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		// One new renderer instance is created for each class registered here.
		RenderingRegistry.registerEntityRenderingHandler(LocoCherepanov.class, new RenderWagon());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWideRail.class, new TileEntityWideRailRenderer());
	}

}
