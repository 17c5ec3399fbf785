package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.model.cart.TubFrame;
import net.garvomex.model.cart.TubWheelset;
import net.garvomex.stock.CartTub;

import org.lwjgl.opengl.GL11;

/**
 * Draws the tub cart: the frame and two wheelsets, 9/16 either side of the centre, both turned by
 * wheelAngle[0].
 */
@SideOnly(Side.CLIENT)
public class RenderTub extends Render {
	private static final ResourceLocation frameTexture = new ResourceLocation("row:textures/cart/tub/frame.png");
	private static final ResourceLocation wheelsetTexture = new ResourceLocation("row:textures/cart/tub/wheelset.png");
	protected ModelBase frame;
	protected ModelBase wheelset;

	public RenderTub() {
		this.field_76989_e = 1.0F;

		frame = new TubFrame();
		wheelset = new TubWheelset();
	}

	public void renderTub(CartTub cart, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslated(x, y, z);
		GL11.glRotatef(-yaw + 180, 0, 1, 0);
		// The frame origin sits 11/16 above the rail; the axles hang 3/16 below it.
		GL11.glTranslatef(0.0F, 0.6875F, 0.0F);
		GL11.glScalef(-1F, -1F, 1F);

		field_76990_c.field_78724_e.func_110577_a(frameTexture);
		frame.func_78088_a(cart, 0F, 0F, 0F, 0F, 0F, 0.0625F);

		field_76990_c.field_78724_e.func_110577_a(wheelsetTexture);
		for (int i = -1; i <= 1; i += 2) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 0.1875F, i * 0.5625F);
			GL11.glRotatef(-cart.wheelAngle[0], 1, 0, 0);
			wheelset.func_78088_a(cart, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
		}

		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderTub((CartTub)entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return frameTexture;
	}
}
