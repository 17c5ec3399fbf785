/*
 * Draws the handcar with the Cherepanov frame model only: move to the entity, turn by yaw, lift,
 * then mirror x and y inside its own push and pop before drawing the frame at 1/16 scale.
 */
package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.garvomex.model.loco.CherepanovDriving;
import net.garvomex.model.loco.CherepanovFrame;
import net.garvomex.stock.LocoHandcar;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.util.ResourceLocation;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class RenderHandcar extends Render {
	protected ModelBase frame;
	protected ModelBase driving;
	
	public RenderHandcar() {
		this.field_76989_e = 1.5F;
		
		frame = new CherepanovFrame();
		driving = new CherepanovDriving();
	}
	
	public void renderHandcar(LocoHandcar cart, double x, double y, double z, float yaw, float partialTicks) {
		float wheelDegrees = cart.wheelAngle[0];
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslated(x, y, z);
		GL11.glRotatef(-yaw + 180, 0, 1, 0);
		// This 5/16 and the 6/16 below add up to 11/16, the same frame height RenderCherepanov
		// gives this model.
		GL11.glTranslated(0, 0.3125, 0);
		
		// RENDER FRAME
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 0.375F, 0.0F);
		field_76990_c.field_78724_e.func_110577_a(new ResourceLocation("row:textures/loco/cherepanov/frame.png"));
		// The mirror comes after the lift, so the 6/16 is a rise on top of the 5/16 and not a
		// drop.
		GL11.glScalef(-1F, -1F, 1F);
		frame.func_78088_a(cart, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
	

	/**
	 * The entity must be a LocoHandcar, or the cast throws ClassCastException.
	 */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderHandcar((LocoHandcar)entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
