// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {
	protected TileEntityRenderer field_76898_b;

	public abstract void func_76894_a(TileEntity tile, double x, double y, double z, float partialTicks);

	public void func_76897_a(TileEntityRenderer renderer) {
		this.field_76898_b = renderer;
	}
}
