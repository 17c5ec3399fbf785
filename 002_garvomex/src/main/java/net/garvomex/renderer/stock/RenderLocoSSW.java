/*
 * Draws the SSW locomotive as one body model plus two copies of a wheelset model that turn with
 * the entity's wheel angle. The couplings are drawn last, in the same matrix. Both models are
 * loaded once, when the renderer instance is created.
 */
package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.obj.WavefrontObject;
import net.garvomex.renderer.helper.RenderCouplings;
import net.garvomex.stock.loco.LocoSSW;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderLocoSSW extends Render {

	private final WavefrontObject body, wheelset;

	{
		// Like the other stock renderers, this sets the inherited field_76989_e to 1.5, and it
		// also loads both OBJ models a single time for each instance.
		field_76989_e = 1.5f;
		
		final String pathModel = "row:models/stock/loco/ssw/";
		this.body = (WavefrontObject) AdvancedModelLoader.loadModel(
				new ResourceLocation(pathModel + "SSW_body.obj"));
		this.wheelset = (WavefrontObject) AdvancedModelLoader.loadModel(
				new ResourceLocation(pathModel + "SSW_wheelset.obj"));
	}

	public void render(LocoSSW loco, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
			GL11.glTranslated(x, y, z);
			// The yaw offset here is -90° rather than the +90° used by the Ov renderers, which
			// turns this model 180° relative to them.
			GL11.glRotatef(-yaw - 90f, 0f, 1f, 0f);
			GL11.glRotatef(-loco.field_70125_A, 0f, 0f, 1f);
			GL11.glTranslatef(0f, 1.1875f, 0f);

			final String pathTexture = "row:textures/stock/loco/ssw/";
			field_76990_c.field_78724_e.func_110577_a(new ResourceLocation(pathTexture + "ssw_frame.png"));
			body.renderAll();

			// Only the first wheelAngle entry is used. Both wheelsets rotate by +wheelAngle, the
			// opposite sign to the Ov models.
			final float wheelAngle = loco.wheelAngle[0];
			field_76990_c.field_78724_e.func_110577_a(new ResourceLocation(pathTexture + "ssw_wheelset.png"));
			GL11.glPushMatrix();
				GL11.glTranslatef(22/16f, -11/16f, 0);
				GL11.glRotatef(wheelAngle, 0f, 0f, 1f);
				wheelset.renderAll();
			GL11.glPopMatrix();
			
			GL11.glPushMatrix();
				GL11.glTranslatef(-22/16f, -11/16f, 0);
				GL11.glRotatef(wheelAngle, 0f, 0f, 1f);
				wheelset.renderAll();
			GL11.glPopMatrix();
			
			// This lowering is not wrapped in push/pop, so the couplings end up at
			// 1.1875-0.6875=0.5 above the entity origin. It is undone by the final pop.
			GL11.glTranslatef(0f, -0.6875f, 0f);
			RenderCouplings.render(this, loco);
		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		// The entity is cast to LocoSSW without a check, so the renderer must only be registered
		// for that type.
		render((LocoSSW) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

}
