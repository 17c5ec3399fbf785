/*
 * Builds one GL transform per draw: move to the entity, turn by yaw, lift by the frame height and
 * mirror x and y, then draw the frame in that space and place the wheelset and couplers relative
 * to it. Each part that needs its own offset or turn is wrapped in a push and pop, so the next
 * part starts again from the frame's space, and the outer pop hands the caller back its own
 * matrix.
 */
package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.model.coupler.CherCoupler;
import net.garvomex.model.loco.CherepanovDriving;
import net.garvomex.model.loco.CherepanovFrame;
import net.garvomex.stock.LocoCherepanov;

import org.lwjgl.opengl.GL11;

/**
 * Draws the Cherepanov locomotive: the frame, the driving wheelset turned by wheelAngle[1] and a
 * coupler at each coupler shift. Model -z is the front.
 */
@SideOnly(Side.CLIENT)
public class RenderCherepanov extends Render {
	private static final ResourceLocation frameTexture = new ResourceLocation("row:textures/loco/cherepanov/frame.png");
	private static final ResourceLocation drivingTexture = new ResourceLocation("row:textures/loco/cherepanov/driving.png");
	private static final ResourceLocation couplerTexture = new ResourceLocation("row:textures/coupler/cher.png");
	protected ModelBase frame;
	protected ModelBase driving;
	protected ModelBase coupler;

	public RenderCherepanov() {
		// Shadow size, the same field RenderTub's constructor sets from its shadowSize argument.
		this.field_76989_e = 1.5F;

		frame = new CherepanovFrame();
		driving = new CherepanovDriving();
		coupler = new CherCoupler();
	}

	public void renderCherepanov(LocoCherepanov loco, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslated(x, y, z);
		GL11.glRotatef(-yaw + 180, 0, 1, 0);
		// The frame origin sits 11/16 above the rail; the axles and couplers hang 3/16 below it.
		GL11.glTranslatef(0.0F, 0.6875F, 0.0F);
		// With y mirrored, a positive y offset moves a part down, and the models below are drawn
		// at 1/16 scale, so their units are sixteenths of a block.
		GL11.glScalef(-1F, -1F, 1F);

		field_76990_c.field_78724_e.func_110577_a(frameTexture);
		frame.func_78088_a(loco, 0F, 0F, 0F, 0F, 0F, 0.0625F);

		field_76990_c.field_78724_e.func_110577_a(drivingTexture);
		GL11.glPushMatrix();
		// 3/16 down and 7/16 along +z, which is toward the rear since model -z is the front.
		GL11.glTranslatef(0.0F, 0.1875F, 0.4375F);
		GL11.glRotatef(-loco.wheelAngle[1], 1, 0, 0);
		driving.func_78088_a(loco, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();

		field_76990_c.field_78724_e.func_110577_a(couplerTexture);
		GL11.glPushMatrix();
		// The shift is negated: a positive front shift, as CartNTV sets with 3.5, puts this
		// coupler at -z, the front end.
		GL11.glTranslatef(0.0F, 0.0F, -loco.frontCouplerShift);
		// The half turn about y makes the one coupler model point the opposite way from the rear
		// coupler.
		GL11.glRotatef(180F, 0, 1, 0);
		coupler.func_78088_a(loco, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 0.0F, -loco.rearCouplerShift);
		coupler.func_78088_a(loco, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderCherepanov((LocoCherepanov)entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return frameTexture;
	}
}
