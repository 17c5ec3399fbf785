package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.garvomex.model.cart.BobberFrame;
import net.garvomex.model.cart.BobberWheelset;

/**
 * Draws the bobber car as RenderTub draws the tub: the floor sits 18/16 above the rail, the axles
 * 12/16 below it and 1.5 aside.
 */
@SideOnly(Side.CLIENT)
public class RenderBobber extends RenderTub {

	public RenderBobber() {
		// The texture folder must hold frame.png and wheelset.png, since RenderTub appends those
		// names.
		super(new BobberFrame(), new BobberWheelset(), "row:textures/cart/bobber/", 1.5F, 1.125F, 0.75F, 1.5F);
	}
}
