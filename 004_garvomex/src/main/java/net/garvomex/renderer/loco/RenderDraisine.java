package net.garvomex.renderer.loco;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.garvomex.model.loco.CherepanovDriving;
import net.garvomex.model.loco.CherepanovFrame;
import net.garvomex.stock.CartDraisine;

import org.lwjgl.opengl.GL11;

import unnamed.bbl;
import unnamed.bgj;
import unnamed.bjl;
import unnamed.nm;

@SideOnly(Side.CLIENT)
public class RenderDraisine extends bgj {
	protected bbl frame;
	protected bbl driving;
	
	public RenderDraisine() {
		this.d = 1.5F;
		
		frame = new CherepanovFrame();
		driving = new CherepanovDriving();
	}
	
	/**
	 * Every push here has a matching pop, so the caller's matrix is restored.
	 */
	public void renderDraisine(CartDraisine cart, double x, double y, double z, float yaw, float partialTicks) {
		float wheelDegrees = (float)Math.toDegrees(cart.wD);
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslated(x, y, z);
		// Adding 180 turns the model to face the other way relative to yaw.
		GL11.glRotatef(-yaw + 180, 0, 1, 0);
		GL11.glTranslated(0, 0.3125, 0);
		
		// RENDER FRAME
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 0.375F, 0.0F);
		b.e.a(new bjl("row:textures/loco/cherepanov/frame.png"));
		// Flipping X and Y turns the model over; the translate above it still works in unflipped
		// space.
		GL11.glScalef(-1F, -1F, 1F);
		frame.a(cart, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
	

	/**
	 * The entity must be a CartDraisine, or the cast throws ClassCastException.
	 */
	@Override
	public void a(nm entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderDraisine((CartDraisine)entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected bjl a(nm entity) {
		return null;
	}
}
