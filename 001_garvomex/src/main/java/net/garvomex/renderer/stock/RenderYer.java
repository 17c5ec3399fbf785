/*
 * Draws the Yer in two stages within one matrix: first the couplers, in the same turned and
 * mirrored space the other renderers use, then after a quarter turn about y the cab, lights and
 * rods without the mirror. Each side's rods are placed from a crank pin computed from the wheel
 * angle, so the side rod, exporod, main rod and piston stay joined as the wheels turn; every side
 * is pushed and popped so the second starts from the same origin as the first.
 */
package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.model.coupler.PrimaryCoupler;
import net.garvomex.model.loco.yer.YerBufferlight;
import net.garvomex.model.loco.yer.YerCabinShort;
import net.garvomex.model.loco.yer.YerExporodLeft;
import net.garvomex.model.loco.yer.YerExporodRight;
import net.garvomex.model.loco.yer.YerHeadlight;
import net.garvomex.model.loco.yer.YerMainrodLeft;
import net.garvomex.model.loco.yer.YerMainrodRight;
import net.garvomex.model.loco.yer.YerPistonLeft;
import net.garvomex.model.loco.yer.YerPistonRight;
import net.garvomex.model.loco.yer.YerSiderod;
import net.garvomex.stock.LocoYer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the Yer locomotive. The yer models stand upright along x with the cab at +x, so they are
 * drawn unflipped; the rods follow a 3/16 crank turned by wheelAngle[0].
 */
@SideOnly(Side.CLIENT)
public class RenderYer extends Render {
	private static final ResourceLocation cabinTexture = new ResourceLocation("row:textures/loco/yer/cabin.png");
	private static final ResourceLocation headlightTexture = new ResourceLocation("row:textures/loco/yer/headlight.png");
	private static final ResourceLocation bufferlightTexture = new ResourceLocation("row:textures/loco/yer/bufferlight.png");
	private static final ResourceLocation rodsTexture = new ResourceLocation("row:textures/loco/yer/rods.png");
	private static final ResourceLocation couplerTexture = new ResourceLocation("row:textures/coupler/primary.png");
	protected ModelBase cabin;
	protected ModelBase headlight;
	protected ModelBase bufferlight;
	protected ModelBase siderod;
	protected ModelBase[] mainrod;
	protected ModelBase[] piston;
	protected ModelBase[] exporod;
	protected ModelBase coupler;

	public RenderYer() {
		this.field_76989_e = 1.5F;

		cabin = new YerCabinShort();
		headlight = new YerHeadlight();
		bufferlight = new YerBufferlight();
		siderod = new YerSiderod();
		// Index 0 is the left side (+z), 1 the right side (-z).
		mainrod = new ModelBase[] {new YerMainrodLeft(), new YerMainrodRight()};
		piston = new ModelBase[] {new YerPistonLeft(), new YerPistonRight()};
		exporod = new ModelBase[] {new YerExporodLeft(), new YerExporodRight()};
		coupler = new PrimaryCoupler();
	}

	public void renderYer(LocoYer loco, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslated(x, y, z);
		GL11.glRotatef(-yaw + 180, 0, 1, 0);

		field_76990_c.field_78724_e.func_110577_a(couplerTexture);
		GL11.glPushMatrix();
		// Each coupler gets its own push, lift of 11/16 and mirror, because the cab drawn
		// afterwards must not be mirrored.
		GL11.glTranslatef(0.0F, 0.6875F, -loco.frontCouplerShift);
		GL11.glScalef(-1F, -1F, 1F);
		GL11.glRotatef(180F, 0, 1, 0);
		coupler.func_78088_a(loco, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 0.6875F, -loco.rearCouplerShift);
		GL11.glScalef(-1F, -1F, 1F);
		coupler.func_78088_a(loco, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();

		// From here on x runs along the loco, its front at -x, and y is up from the rail.
		GL11.glRotatef(-90F, 0, 1, 0);
		field_76990_c.field_78724_e.func_110577_a(cabinTexture);
		cabin.func_78088_a(loco, 0F, 0F, 0F, 0F, 0F, 0.0625F);

		field_76990_c.field_78724_e.func_110577_a(headlightTexture);
		GL11.glPushMatrix();
		// 3.625 ahead and 2.75 above the rail.
		GL11.glTranslatef(-3.625F, 2.75F, 0.0F);
		headlight.func_78088_a(loco, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();

		field_76990_c.field_78724_e.func_110577_a(bufferlightTexture);
		for (int s = -1; s <= 1; s += 2) {
			GL11.glPushMatrix();
			// s gives z = -0.75 and +0.75, one bufferlight each side, 3.875 ahead and 1.0 up.
			GL11.glTranslatef(-3.875F, 1.0F, s * 0.75F);
			bufferlight.func_78088_a(loco, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
		}

		field_76990_c.field_78724_e.func_110577_a(rodsTexture);
		for (int side = 0; side < 2; side++) {
			// The +90 for side 1 puts that crank a quarter turn ahead of side 0's.
			float crank = (float)Math.toRadians(-loco.wheelAngle[0] + side * 90F);
			// Pin on a 3/16 crank: at wheelAngle 0, side 0's pin is at (0.1875, 0) and side 1's at
			// (0, 0.1875).
			float pinX = 0.1875F * (float)Math.cos(crank);
			float pinY = 0.1875F * (float)Math.sin(crank);
			// The main rod is 22/16 long and its crosshead stays at axle height.
			float tilt = (float)Math.asin(pinY / 1.375F);

			GL11.glPushMatrix();
			// Each side's axle is 0.5 above the rail and 1 out, +z for side 0 and -z for side 1.
			GL11.glTranslatef(0.0F, 0.5F, side == 0 ? 1.0F : -1.0F);
			GL11.glPushMatrix();
			GL11.glTranslatef(pinX, pinY, 0.0F);
			siderod.func_78088_a(loco, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			// The side rod was drawn before this turn and so stays level; only the exporod turns
			// with the crank.
			GL11.glRotatef((float)Math.toDegrees(crank), 0, 0, 1);
			exporod[side].func_78088_a(loco, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(pinX, pinY, 0.0F);
			// Turning the main rod by tilt about the pin drops its far end, 1.375 along -x, by
			// exactly pinY, to axle height; the asin argument never exceeds 0.1875/1.375 in size,
			// well inside its range.
			GL11.glRotatef((float)Math.toDegrees(tilt), 0, 0, 1);
			mainrod[side].func_78088_a(loco, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			// The piston follows the crosshead along x only: for side 1 at wheelAngle 0, tilt is
			// asin(0.1875/1.375) ≈ 0.137 rad and the piston sits at 0 - 1.375 × 0.9907 ≈ -1.362;
			// for side 0 it sits at 0.1875 - 1.375 = -1.1875.
			GL11.glTranslatef(pinX - 1.375F * (float)Math.cos(tilt), 0.0F, 0.0F);
			piston[side].func_78088_a(loco, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
		}

		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderYer((LocoYer)entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return cabinTexture;
	}
}
