/*
 * Draws the Ov tender: a body model plus three copies of one wheelset model, followed by the
 * couplings. Before positioning, each tender gets a tiny offset derived from its func_145782_y
 * value. The offset is the same on every frame for a given entity, so it does not jitter.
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
import net.garvomex.stock.tender.TenderOv;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTenderOv extends Render {
	private final WavefrontObject body, wheelset;

	{
		// Sets field_76989_e and loads the two models once per renderer instance.
		field_76989_e = 1.5f;

		final String pathModel = "row:models/stock/tender/ov/";
		this.body = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation(pathModel + "TenderOv_body.obj"));
		this.wheelset = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation(pathModel + "TenderOv_wheelset.obj"));
	}

	public void render(TenderOv tender, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
			/*={RandomOffset=====*/
				long seed = ((long) tender.func_145782_y() * 493286711L);
				seed = seed * seed * 4392167121L + seed * 98761L;

				// Each offset takes 3 bits (0..7) and maps them to ((b+0.5)/8-0.5)·0.004. So b=0
				// gives -0.00175 and b=7 gives 0.00175, leaving each axis within ±0.00175.
				float offsetX = ((((((seed >> 16) & 7L) + 0.5F) / 8.0F) - 0.5F) * 0.004F);
				float offsetY = ((((((seed >> 20) & 7L) + 0.5F) / 8.0F) - 0.5F) * 0.004F);
				float offsetZ = ((((((seed >> 24) & 7L) + 0.5F) / 8.0F) - 0.5F) * 0.004F);
			/*==================*/

			GL11.glColor4f(1, 1, 1, 1);
			GL11.glTranslated(x, y, z);
			// The offset is applied before the rotations, so it moves along the world axes, not
			// the tender's own axes.
			GL11.glTranslatef(offsetX, offsetY, offsetZ);
			GL11.glRotatef(-yaw + 90f, 0f, 1f, 0f);
			GL11.glRotatef(-tender.field_70125_A, 0f, 0f, 1f);
			GL11.glTranslatef(0f, 9 / 16f, 0f);

			final String pathTexture = "row:textures/stock/tender/ov/";
			field_76990_c.field_78724_e.func_110577_a(new ResourceLocation(pathTexture + "frame.png"));
			body.renderAll();

			// This lowering is not popped before the couplings, so the wheelsets and couplings
			// both sit at 9/16-1/16=1/2 above the origin.
			GL11.glTranslatef(0f, -1 / 16f, 0f);
			final float wheelAngle = tender.wheelAngle[0];
			field_76990_c.field_78724_e.func_110577_a(new ResourceLocation(pathTexture + "wheelset.png"));
			GL11.glPushMatrix();
				// The wheelsets are placed at x=2/16, 27/16 and -26/16. All three turn by
				// -wheelAngle, in step with each other.
				GL11.glTranslatef(2 / 16f, -0 / 16f, 0);
				GL11.glRotatef(-wheelAngle, 0f, 0f, 1f);
				wheelset.renderAll();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
				GL11.glTranslatef(27/16f, -0/16f, 0);
				GL11.glRotatef(-wheelAngle, 0f, 0f, 1f);
				wheelset.renderAll();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
				GL11.glTranslatef(-26/16f, -0/16f, 0);
				GL11.glRotatef(-wheelAngle, 0f, 0f, 1f);
				wheelset.renderAll();
			GL11.glPopMatrix();

			RenderCouplings.render(this, tender);
		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		// The entity is cast to TenderOv without a check, so the renderer must only be registered
		// for that type.
		render((TenderOv) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
