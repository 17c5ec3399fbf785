package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.model.block.ModelCube;
import net.garvomex.stock.CartNTV;

import org.lwjgl.opengl.GL11;

/**
 * The NTV cart has no model of its own: a plain cube stretched over the cart, 2.5 wide, 2.5 high
 * and 6.5 long, stands in for it.
 */
@SideOnly(Side.CLIENT)
public class RenderNTV extends Render {
	private static final ResourceLocation texture = new ResourceLocation("row:textures/stock/ntv.png");
	protected ModelBase cube;

	public RenderNTV() {
		this.field_76989_e = 1.5F;

		cube = new ModelCube();
	}

	public void renderNTV(CartNTV cart, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslated(x, y, z);
		GL11.glRotatef(-yaw + 180, 0, 1, 0);
		// The cube is centred on its origin, so this puts its bottom 0.5 above the rail.
		GL11.glTranslatef(0.0F, 1.75F, 0.0F);
		// The scale comes after the translate, so 1.75 stays in blocks. Negative x and y flip the
		// cube as the other renderers flip their models.
		GL11.glScalef(-2.5F, -2.5F, 6.5F);

		field_76990_c.field_78724_e.func_110577_a(texture);
		// 0.0625 is the model's sixteenth-of-a-block unit.
		cube.func_78088_a(cart, 0F, 0F, 0F, 0F, 0F, 0.0625F);

		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderNTV((CartNTV)entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
