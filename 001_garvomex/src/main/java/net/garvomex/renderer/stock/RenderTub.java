/*
 * Holds the models, textures and three sizes a two-axle cart needs, and draws them in one pass;
 * the public constructor fills in the tub's values and subclasses such as RenderBobber pass their
 * own. Textures are built once from a folder path, so for the bobber the frame texture is
 * "row:textures/cart/bobber/frame.png".
 */
package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.model.cart.TubFrame;
import net.garvomex.model.cart.TubWheelset;
import net.garvomex.stock.core.RoWRollingStock;

import org.lwjgl.opengl.GL11;

/**
 * Draws a two-axle cart: the frame and two wheelsets either side of the centre, both turned by
 * wheelAngle[0]. For the tub, the frame origin sits 11/16 above the rail, the axles 3/16 below it
 * and 9/16 aside.
 */
@SideOnly(Side.CLIENT)
public class RenderTub extends Render {
	protected final ResourceLocation frameTexture;
	protected final ResourceLocation wheelsetTexture;
	protected ModelBase frame;
	protected ModelBase wheelset;
	protected final float frameHeight, axleDrop, axleShift;

	public RenderTub() {
		this(new TubFrame(), new TubWheelset(), "row:textures/cart/tub/", 1.0F, 0.6875F, 0.1875F, 0.5625F);
	}

	/**
	 * textures must end with a slash, since the file names are appended to it directly.
	 */
	protected RenderTub(ModelBase frame, ModelBase wheelset, String textures, float shadowSize, float frameHeight, float axleDrop, float axleShift) {
		this.field_76989_e = shadowSize;
		this.frame = frame;
		this.wheelset = wheelset;
		this.frameTexture = new ResourceLocation(textures + "frame.png");
		this.wheelsetTexture = new ResourceLocation(textures + "wheelset.png");
		this.frameHeight = frameHeight;
		this.axleDrop = axleDrop;
		this.axleShift = axleShift;
	}

	public void renderCart(RoWRollingStock cart, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslated(x, y, z);
		GL11.glRotatef(-yaw + 180, 0, 1, 0);
		// frameHeight is applied before the mirror, so it counts in blocks up from the rail;
		// axleDrop and axleShift come after it, where positive y points down.
		GL11.glTranslatef(0.0F, frameHeight, 0.0F);
		GL11.glScalef(-1F, -1F, 1F);

		field_76990_c.field_78724_e.func_110577_a(frameTexture);
		frame.func_78088_a(cart, 0F, 0F, 0F, 0F, 0F, 0.0625F);

		field_76990_c.field_78724_e.func_110577_a(wheelsetTexture);
		// i takes only -1 and 1: the tub's axles sit at z = -9/16 and +9/16, the bobber's at -1.5
		// and +1.5. The push and pop keep the first axle's offset and turn from adding to the
		// second's.
		for (int i = -1; i <= 1; i += 2) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, axleDrop, i * axleShift);
			GL11.glRotatef(-cart.wheelAngle[0], 1, 0, 0);
			wheelset.func_78088_a(cart, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
		}

		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Any RoWRollingStock can be drawn here, since renderCart reads only wheelAngle[0] from it
		// besides handing it to the models.
		this.renderCart((RoWRollingStock)entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return frameTexture;
	}
}
