package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.model.cart.BobberFrame;
import net.garvomex.model.cart.BobberWheelset;
import net.garvomex.stock.CartBobber;

import org.lwjgl.opengl.GL11;

/**
 * Draws the bobber car: the frame and two wheelsets, 1.5 either side of the centre, both turned
 * by wheelAngle[0].
 */
@SideOnly(Side.CLIENT)
public class RenderBobber extends Render {
	private static final ResourceLocation frameTexture = new ResourceLocation("row:textures/cart/bobber/frame.png");
	private static final ResourceLocation wheelsetTexture = new ResourceLocation("row:textures/cart/bobber/wheelset.png");
	protected ModelBase frame;
	protected ModelBase wheelset;

	public RenderBobber() {
		this.field_76989_e = 1.5F;

		frame = new BobberFrame();
		wheelset = new BobberWheelset();
	}

	public void renderBobber(CartBobber cart, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslated(x, y, z);
		GL11.glRotatef(-yaw + 180, 0, 1, 0);
		// The floor sits 18/16 above the rail; the axles hang 12/16 below it.
		GL11.glTranslatef(0.0F, 1.125F, 0.0F);
		GL11.glScalef(-1F, -1F, 1F);

		field_76990_c.field_78724_e.func_110577_a(frameTexture);
		frame.func_78088_a(cart, 0F, 0F, 0F, 0F, 0F, 0.0625F);

		field_76990_c.field_78724_e.func_110577_a(wheelsetTexture);
		for (int i = -1; i <= 1; i += 2) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 0.75F, i * 1.5F);
			GL11.glRotatef(-cart.wheelAngle[0], 1, 0, 0);
			wheelset.func_78088_a(cart, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
		}

		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderBobber((CartBobber)entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return frameTexture;
	}
}
