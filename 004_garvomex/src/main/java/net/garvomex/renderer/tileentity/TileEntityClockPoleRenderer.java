package net.garvomex.renderer.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.garvomex.RoW;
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
public class TileEntityClockPoleRenderer extends bjb {
	protected bbl base;
	protected bbl rim;
	protected bbl hour;
	protected bbl minute;
	
	public TileEntityClockPoleRenderer() {
		base = new ClockPoleBase();
		rim = new ClockPoleRim();
		hour = new ClockPoleHour();
		minute = new ClockPoleMinute();
	}

	/**
	 * The translate moves to the tile's position before the block-relative offsets in
	 * renderBlockRail, and the pop restores the matrix afterwards.
	 */
	@Override
	public void a(asm tileentity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		TileEntityClockPole tile = (TileEntityClockPole) tileentity;
		if (tile != null)
			renderBlockRail(tile, tile.k, tile.l, tile.m, tile.n, RoW.clockPole);
		GL11.glPopMatrix();
	}
	
	/**
	 * Stays at timeOfDay 0 when minecraft.f is null, so the hands then sit at the 6000 position
	 * rotated back, about -180 degrees.
	 */
	public void renderBlockRail(TileEntityClockPole tile, abv world, int x, int y, int z, aqw block) {
        bfn tessellator = bfn.a;
        float f = block.f(world, x, y, z);
        int l = world.h(x, y, z, 0);
        // Low and high 16 bits of the packed value; 15728880 splits into 240 and 240.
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
			GL11.glScalef(-1F, -1F, 1F);
			
			GL11.glPushMatrix();
			b.e.a(new bjl("row:textures/clock/pole/base.png"));
			this.base.a((nm) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			b.e.a(new bjl("row:textures/clock/pole/rim.png"));
			// Made after the (-1, -1, 1) scale, so in block space this moves up 2.4375, putting
			// the rim 3.9375 above the block origin.
			GL11.glTranslatef(0F, -2.4375F, 0F);
			// The rotations add up to 0, 90, 270 and 540 degrees. If this loop gets its own push
			// and pop, the angle must become 90 per side to keep all four faces.
			for(byte i = 0; i <= 3; i++) {
				GL11.glRotatef(90F * (float)i, 0F, 1F, 0F);
				this.rim.a((nm) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPushMatrix();
				// This is (6000 - 6000) / 11999 * 360 = 0 at 6000 and about 180 degrees at 12000.
				GL11.glRotatef((timeOfDay - 6000F) / 11999F * 360F, 0F, 0F, 1F);
				this.hour.a((nm) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
				GL11.glPushMatrix();
				GL11.glRotatef((timeOfDay- 6000F) / 11999F * 12F * 360F, 0F, 0F, 1F);
				this.minute.a((nm) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
			}
			GL11.glPopMatrix();
			
			GL11.glPopMatrix();
		}
	}

}
