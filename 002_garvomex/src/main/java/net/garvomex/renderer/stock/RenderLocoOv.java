/*
 * Draws the Ov steam locomotive and its tender-side fittings from Wavefront OBJ models with
 * immediate-mode GL matrix calls. The entry point positions and orients the model, then draws the
 * frame, the cab backhead controls, both sets of valve gear and the four wheelsets, followed by
 * the lamps and couplings. The left and right valve gear take the same wheel angle and are offset
 * in phase by 90°, so their rods stay locked to the rotating wheels. Each moving part is placed
 * inside its own push/pop pair, so no part's transform carries over to the next.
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
import net.garvomex.stock.loco.LocoOv;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderLocoOv extends Render {

	private final String pathTexture = "row:textures/stock/loco/ov/";
	private final String pathModel = "row:models/stock/loco/ov/";

	/**
	 * Each renderer instance loads every model once, when it is constructed. wheelset124 is drawn
	 * for three axles, and flyrod and expansionLink serve both sides.
	 */
	private final WavefrontObject
		// Rama główna
		body = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "OvBody.obj")),
		cylinders = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "OvCylinders.obj")),
		
		bufferlight = (WavefrontObject) AdvancedModelLoader.loadModel(
				new ResourceLocation("row:models/stock/spares/LightBuffer.obj")),
		headlight = (WavefrontObject) AdvancedModelLoader.loadModel(
				new ResourceLocation("row:models/stock/spares/LightHead.obj")),
				

		// Maszyna - tył
		hornlink = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "backhead/OvHornLink.obj")),
		fireboxshutter = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "backhead/OvFireboxShutter.obj")),
		regulator = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "backhead/OvRegulator.obj")),
		door = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "backhead/OvDoor.obj")),
		reverse = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "backhead/OvReverse.obj")),
		brake = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "backhead/OvBrakeHandle.obj")),

		// Maszyna
		expansionLink = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "OvExpansionLink.obj")),
		flyrod = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "OvFlyrod.obj")),

		pistonLeft = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "OvPistonLeft.obj")),
		pistonRight = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "OvPistonRight.obj")),
		mainrodLeft = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "OvMainrodLeft.obj")),
		mainrodRight = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "OvMainrodRight.obj")),
		siderodLeft = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "OvSiderodLeft.obj")),
		siderodRight = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "OvSiderodRight.obj")),
		
		wheelset124 = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "OvWheelset124.obj")),
		wheelset3 = (WavefrontObject) AdvancedModelLoader.loadModel(
			new ResourceLocation(pathModel + "OvWheelset3.obj"));
	
	/**
	 * Crank pin radii are in block units (5/16 and 3/16). expansionRadius is the distance from the
	 * expansion-link pivot to the point the flyrod is aimed at.
	 */
	private final float
		crankMainRadius = 5 / 16f, // Wysokość czopów korb
		crankFlyRadius = 3 / 16f, // Pierwsza korba pomocnicza
		
		expansionRadius = 0.472875f;

	{
		// The instance initializer sets the inherited field_76989_e to 1.5 on every instance.
		field_76989_e = 1.5f;
	}

	/**
	 * Everything is drawn inside one pushed matrix, so the caller's matrix is restored on return.
	 * The texture switches below decide which image each group of parts uses, so the order of the
	 * calls matters.
	 */
	public void render(LocoOv loco, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
			GL11.glColor4f(1, 1, 1, 1);
			GL11.glTranslated(x, y, z);

			// Turns the model to follow yaw, then tilts it about z by the entity's field_70125_A,
			// then raises it 9/16 so the wheels sit on the rail.
			GL11.glRotatef(-yaw+90, 0f, 1f, 0f);
			GL11.glRotatef(-loco.field_70125_A, 0f, 0f, 1f);
			GL11.glTranslatef(0f, 9 / 16f, 0f);

			field_76990_c.field_78724_e.func_110577_a(new ResourceLocation("row:textures/stock/loco/ov/frame.png"));
			
			body.renderAll();
			GL11.glPushMatrix();
				// The -2° tilt matches the tilt applied to the pistons and expansion links in the
				// machine methods, so the cylinders line up with the pistons.
				GL11.glRotatef(-1f - 1f, 0f, 0f, 1f);
				cylinders.renderAll();
			GL11.glPopMatrix();


			// Only the first wheelAngle entry is read. Wheels and rods both use this one value, so
			// they cannot drift out of phase.
			float wheelAngle = loco.wheelAngle[0] * 1.0f;

			// The backhead and both machines are drawn while frame.png is still bound.
			// renderWheels binds wheelset.png, so it has to run after them.
			renderBackhead(loco);
			renderLeftMachine(wheelAngle);
			renderRightMachine(wheelAngle);
			renderWheels(wheelAngle);
			
			// Latarnie
			field_76990_c.field_78724_e.func_110577_a(new ResourceLocation("row:textures/stock/spares/lights.png"));

			GL11.glPushMatrix();
				// The translations add up. The first buffer lamp sits at z=13/16, the second at
				// 13/16-13/8=-13/16. The headlight then lands at x=-137/32, y=75/32, z=0, which is
				// the centreline.
				GL11.glTranslatef(-39/8f, 11/16f, 13/16f);
				bufferlight.renderAll();
				
				GL11.glTranslatef(0f, 0f, -13/8f);
				bufferlight.renderAll();
				
				GL11.glTranslatef(19/32f, 53/32f, 13/16f);
				headlight.renderAll();
				
			GL11.glPopMatrix();
				
			GL11.glPushMatrix();
				// Lowering the couplings by 1/16 inside their own push/pop keeps the offset from
				// affecting anything else.
				GL11.glTranslatef(0f, -1 / 16f, 0f);
				RenderCouplings.render(this, loco);
			GL11.glPopMatrix();
			
		GL11.glPopMatrix();
	}

	public void renderBackhead(LocoOv loco) {
		GL11.glPushMatrix();
			// The door is always drawn at a fixed 60° about y. It does not depend on any entity
			// state.
			GL11.glTranslatef(41/16f, 10 / 16f, 22 / 16f);
			GL11.glRotatef(60f, 0f, 1f, 0f);
			door.renderAll();
		GL11.glPopMatrix();
			
		GL11.glPushMatrix();
			GL11.glTranslatef(85/32f, 89/32f, 0);
			// The horn link follows a half sine wave over hornStage 0..50. At 25 it reaches -20°,
			// and at 0 and 50 it is back at 0°.
			GL11.glRotatef(-20f * (float) Math.sin(Math.PI * loco.hornStage / 50f), 0f, 0f, 1f);
			hornlink.renderAll();
		GL11.glPopMatrix();

		GL11.glPushMatrix();
			GL11.glTranslatef(7/2f, 10/16f, -5/16f);
			fireboxshutter.renderAll();
		GL11.glPopMatrix();
			
		GL11.glPushMatrix();
			GL11.glTranslatef(58 / 16f, 57/32f, 0f);
			regulator.renderAll();
		GL11.glPopMatrix();
			
		GL11.glPushMatrix();
			GL11.glTranslatef(7/2f, 25/16f, -31/32f);
			// Every 256 units of reverse make one full turn. For example, 64 gives -90° about x.
			GL11.glRotatef(-loco.reverse / 256f * 360f, 1f, 0f, 0f);
			reverse.renderAll();
		GL11.glPopMatrix();
			
		GL11.glPushMatrix();
			GL11.glTranslatef(53/16f, 10/16f, -21/16f);
			// The brake handle turns 4° about y for each brakeStage step.
			GL11.glRotatef(loco.brakeStage * 4f, 0f, 1f, 0f);
			brake.renderAll();
		GL11.glPopMatrix();
	}

	/**
	 * This mirrors renderLeftMachine at z<0, with every crank phase shifted by 90°.
	 */
	public void renderRightMachine(float wheelAngle) {
		GL11.glPushMatrix();
			GL11.glRotatef(-1f - 1f, 0f, 0f, 1f);

			// At wheelAngle 0 the piston sits at x=-84/32-sin(92°)·5/16≈-2.937. The left piston at
			// the same angle is at about -2.636.
			GL11.glTranslatef(-(84f / 32f) // Wysuniecie w x
					-(float) (Math.sin(Math.toRadians(-wheelAngle
							+ 92f)) * crankMainRadius),
					0f, -35/32f);

			pistonRight.renderAll();
		GL11.glPopMatrix();

		GL11.glPushMatrix();
			// The siderod is moved to the main crank pin, which lies on a circle of radius
			// crankMainRadius around the axle.
			GL11.glTranslatef(-(float) (Math.sin(Math.toRadians(-wheelAngle + 90f)) * crankMainRadius), (float) (Math.cos(Math.toRadians(-wheelAngle + 90f)) * crankMainRadius), -29/32f);

			siderodRight.renderAll();

			GL11.glTranslatef(0f, 0f, -4f / 32f);
			// The mainrod angle comes from asin(sin(φ)·5/41.5), with 5/41.5 as the crank-to-rod
			// ratio, minus the 2° frame tilt. At wheelAngle 0, φ=182° gives about -2.24°.
			GL11.glRotatef((float)Math.toDegrees(Math.asin(Math.sin(Math.toRadians(-wheelAngle + 182f)) * 5.0 / 41.5)) - 2f, 0f, 0f, 1f);

			mainrodRight.renderAll();
		GL11.glPopMatrix();

		GL11.glPushMatrix();
			GL11.glRotatef(-2f, 0f, 0f, 1f);
			GL11.glTranslatef(-52 / 32f, 20 / 32f, -40 / 32f);
			// The expansion link swings through 1.767±23.695°, from about -21.93° to 25.46°. It is
			// driven by the wheel angle shifted by 5.47° plus that side's phase.
			GL11.glRotatef(1.767f - 23.695f
					* (float) Math.cos(Math.toRadians(-wheelAngle + 5.47f + 92f)), 0f, 0f, 1f);
			expansionLink.renderAll();
		GL11.glPopMatrix();

		GL11.glPushMatrix();
			// Przesunięcie do czopa korby pomocniczej
			GL11.glTranslatef(-(float) (Math.cos(Math.toRadians(-wheelAngle
					+ 90f)) * crankFlyRadius), -(float) (Math
					.sin(Math.toRadians(-wheelAngle + 90f)) * crankFlyRadius),
					-40 / 32f);

			// linkAngle equals the expansion-link rotation above minus 82.406°, so the flyrod
			// target moves with the drawn link.
			float linkAngle = -88.233f
					- 23.695f
					* (float) Math.cos(Math.toRadians(-wheelAngle + 5.47f + 92f))
					+ 7.594f;

			// 51.27/32 and 21.802/32 are the link pivot (-52/32, 20/32) rotated by the -2° tilt,
			// with x negated. From there, leverX/leverY hold the vector from the fly crank pin to
			// the link point that lies expansionRadius along linkAngle.
			float leverX = (float) (51.27f / 32f
					- Math.cos(Math.toRadians(-wheelAngle + 90f)) * crankFlyRadius
					- Math.cos(Math.toRadians(linkAngle)) * expansionRadius);
			float leverY = (float) (21.80200005f / 32f
					+ Math.sin(Math.toRadians(-wheelAngle + 90f)) * crankFlyRadius
					+ Math.sin(Math.toRadians(linkAngle)) * expansionRadius);
			// atan2 aims the flyrod along that vector. The sign is flipped because the rod points
			// toward -x.
			float angle = -(float) Math.toDegrees(Math.atan2(leverY, leverX));

			GL11.glRotatef(angle, 0f, 0f, 1f);
			flyrod.renderAll();
		GL11.glPopMatrix();
	}

	/**
	 * This draws the gear on the +z side at crank phase 0. The right side adds 90°.
	 */
	public void renderLeftMachine(float wheelAngle) {
		GL11.glPushMatrix();
			GL11.glRotatef(-2f, 0f, 0f, 1f);

			GL11.glTranslatef(-(84f / 32f) // Wysuniecie w x
					-(float) (Math.sin(Math.toRadians(-wheelAngle
							+ 2f)) * crankMainRadius),
					0f, 35/32f);

			pistonLeft.renderAll();
		GL11.glPopMatrix();

		GL11.glPushMatrix();
			// The siderod is moved to the main crank pin at phase 0, on a circle of radius
			// crankMainRadius around the axle.
			GL11.glTranslatef(-(float) (Math.sin(Math.toRadians(-wheelAngle)) * crankMainRadius), (float) (Math.cos(Math.toRadians(-wheelAngle)) * crankMainRadius), 29/32f);

			siderodLeft.renderAll();

			GL11.glTranslatef(0f, 0f, 4f / 32f);
			// At wheelAngle 0, asin(sin(92°)·5/41.5)≈6.92°, so after subtracting 2° the mainrod
			// leans about 4.92°.
			GL11.glRotatef((float)Math.toDegrees(Math.asin(Math.sin(Math.toRadians(-wheelAngle + 92f)) * 5.0 / 41.5)) - 2f, 0f, 0f, 1f);

			mainrodLeft.renderAll();
		GL11.glPopMatrix();

		GL11.glPushMatrix();
			GL11.glRotatef(-2f, 0f, 0f, 1f);
			GL11.glTranslatef(-52 / 32f, 20 / 32f, 40 / 32f);
			// At wheelAngle 0, 1.767-23.695·cos(7.47°)≈-21.73°.
			GL11.glRotatef(1.767f
					- 23.695f
					* (float) Math.cos(Math.toRadians(-wheelAngle + 5.47f + 2f)), 0f, 0f, 1f);
			expansionLink.renderAll();
		GL11.glPopMatrix();

		GL11.glPushMatrix();
			// Przesunięcie do czopa korby pomocniczej
			GL11.glTranslatef(-(float) (Math.cos(Math.toRadians(-wheelAngle)) * crankFlyRadius), -(float) (Math.sin(Math.toRadians(-wheelAngle)) * crankFlyRadius), 40 / 32f);

			// At wheelAngle 0, linkAngle≈-80.639-23.494=-104.133°.
			float linkAngle = -88.233f
					- 23.695f
					* (float) Math.cos(Math.toRadians(-wheelAngle + 5.47f + 2f))
					+ 7.594f;

			// At wheelAngle 0, leverX≈1.6022-0.1875+0.1154=1.5301 and
			// leverY≈0.6813+0-0.4586=0.2228. That makes angle≈-8.28°.
			float leverX = (float) (51.27f / 32f
					- Math.cos(Math.toRadians(-wheelAngle)) * crankFlyRadius
					- Math.cos(Math.toRadians(linkAngle)) * expansionRadius);
			float leverY = (float) (21.80200005f / 32f
					+ Math.sin(Math.toRadians(-wheelAngle)) * crankFlyRadius
					+ Math.sin(Math.toRadians(linkAngle)) * expansionRadius);
			float angle = -(float) Math.toDegrees(Math.atan2(leverY, leverX));

			GL11.glRotatef(angle, 0f, 0f, 1f);
			flyrod.renderAll();
		GL11.glPopMatrix();

		GL11.glPushMatrix();
			GL11.glTranslatef(-(float) (Math.cos(Math.toRadians(-wheelAngle)) * crankFlyRadius),
					-(float) (Math.sin(Math.toRadians(-wheelAngle)) * crankFlyRadius),
					30 / 32f);
			GL11.glRotatef(90f, 0f, 1f, 0f);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
				GL11.glTranslatef(
					-51.27f / 32f,
					21.80200005f / 32f,
					20 / 32f);

			GL11.glTranslatef(
					(float) (Math.cos(Math.toRadians(linkAngle)) * expansionRadius),
					(float) (Math.sin(Math.toRadians(linkAngle)) * expansionRadius),
					0f);
			GL11.glRotatef(90f, 0f, 1f, 0f);
		GL11.glPopMatrix();
	}

	/**
	 * This binds wheelset.png. Every axle turns by -wheelAngle, so they all rotate together.
	 * wheelset3 sits at x=0, and wheelset124 is drawn at x=42/32, -42/32 and -84/32, spaced 42/32
	 * apart.
	 */
	public void renderWheels(float wheelAngle) {
		field_76990_c.field_78724_e.func_110577_a(new ResourceLocation("row:textures/stock/loco/ov/wheelset.png"));
		GL11.glPushMatrix();
			GL11.glRotatef(-wheelAngle, 0f, 0f, 1f);
			wheelset3.renderAll();
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
			GL11.glTranslatef(42 / 32f, 0f, 0f);
			GL11.glRotatef(-wheelAngle, 0f, 0f, 1f);
			wheelset124.renderAll();
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
			GL11.glTranslatef(-42/32f, 0f, 0f);
			GL11.glRotatef(-wheelAngle, 0f, 0f, 1f);
			wheelset124.renderAll();
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
			GL11.glTranslatef(-84/32f, 0f, 0f);
			GL11.glRotatef(-wheelAngle, 0f, 0f, 1f);
			wheelset124.renderAll();
		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		// The entity is cast to LocoOv without a check, so this renderer must only be registered
		// for LocoOv.
		render((LocoOv) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
