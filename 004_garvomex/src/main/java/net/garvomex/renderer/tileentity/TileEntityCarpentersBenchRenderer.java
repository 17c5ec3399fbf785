/*
 * Client-only tile entity renderer that builds four clock-pole models and, in renderBlockRail,
 * draws a base and then a rim with hour and minute hands on each of four sides. The hands turn by
 * a time value read from ats.w().f, defaulting to 0 when that field is null.
 */
package net.garvomex.renderer.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.garvomex.model.block.ClockPoleBase;
import net.garvomex.model.block.ClockPoleHour;
import net.garvomex.model.block.ClockPoleMinute;
import net.garvomex.model.block.ClockPoleRim;
import net.garvomex.tileentity.TileEntityClockPole;

import org.lwjgl.opengl.GL11;

import unnamed.abv;
import unnamed.aqw;
import unnamed.asm;
import unnamed.ats;
import unnamed.bbl;
import unnamed.bfn;
import unnamed.bjb;
import unnamed.bjl;
import unnamed.blx;
import unnamed.nm;

@SideOnly(Side.CLIENT)
public class TileEntityCarpentersBenchRenderer extends bjb {
	protected bbl base;
	protected bbl rim;
	protected bbl hour;
	protected bbl minute;
	
	public TileEntityCarpentersBenchRenderer() {
		base = new ClockPoleBase();
		rim = new ClockPoleRim();
		hour = new ClockPoleHour();
		minute = new ClockPoleMinute();
	}

	@Override
	public void a(asm tileentity, double x, double y, double z, float partialTicks) {
		
	}
	
	public void renderBlockRail(TileEntityClockPole tile, abv world, int x, int y, int z, aqw block) {
        bfn tessellator = bfn.a;
        float f = block.f(world, x, y, z);
        int l = world.h(x, y, z, 0);
        // l packs two values: i1 is the remainder and j1 the quotient by 65536, e.g. l = 15728880
        // gives i1 = 240 and j1 = 240.
        int i1 = l % 65536;
        int j1 = l / 65536;
        tessellator.a(f, f, f);
        blx.a(blx.b, (float)i1, (float)j1);
		
		if(tile != null) {
			ats minecraft = ats.w();
			float timeOfDay = 0;
			if (minecraft.f != null) {
				timeOfDay = minecraft.f.J();
			}
			
			GL11.glPushMatrix();
			GL11.glTranslatef(0.5F, 1.5F, 0.5F);
			// Flips X and Y, so every model offset below is mirrored relative to block space.
			GL11.glScalef(-1F, -1F, 1F);
			
			GL11.glPushMatrix();
			b.e.a(new bjl("row:textures/clock/pole/base.png"));
			this.base.a((nm) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			b.e.a(new bjl("row:textures/clock/pole/rim.png"));
			GL11.glTranslatef(0F, -2.4375F, 0F);
			// The glRotatef inside the loop has no push/pop of its own, so turns add up: steps of
			// 0, 90, 180, 270 give totals 0, 90, 270 and 540 (=180), covering each side once.
			for(byte i = 0; i <= 3; i++) {
				GL11.glRotatef(90F * (float)i, 0F, 1F, 0F);
				this.rim.a((nm) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPushMatrix();
				// 6000 gives 0 degrees and 18000 about 360.03; the push/pop keeps this turn off
				// the minute hand and the next side.
				GL11.glRotatef((timeOfDay - 6000F) / 11999F * 360F, 0F, 0F, 1F);
				this.hour.a((nm) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
				GL11.glPushMatrix();
				// Twelve times the hour angle: at 7000 the hour hand is near 30.0 degrees and the
				// minute hand near 360.03.
				GL11.glRotatef((timeOfDay- 6000F) / 11999F * 12F * 360F, 0F, 0F, 1F);
				this.minute.a((nm) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
			}
			// The two pops balance the two pushes above, restoring the caller's matrix.
			GL11.glPopMatrix();
			
			GL11.glPopMatrix();
		}
	}

}
