/*
 * Client-only renderer for a pointer tile that draws a frame (normal or inverted), a sign, a lever
 * and a weight lever. a moves to the render offset and passes the tile's world, coordinates and
 * RoW.pointer to renderBlockPointer. That method sets lighting, then looks for a wide rail at an
 * offset from RoW.rotXZByDir and the block's direction value. The rail's mId and tile.progress set
 * the sign and lever angles, and each part is drawn under nested matrix pushes.
 */
package net.garvomex.renderer.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.garvomex.RoW;
import net.garvomex.model.block.PointerFrame;
import net.garvomex.model.block.PointerFrameInverted;
import net.garvomex.model.block.PointerLever;
import net.garvomex.model.block.PointerSign;
import net.garvomex.model.block.PointerWeightLever;
import net.garvomex.tileentity.TileEntityPointer;
import net.garvomex.tileentity.TileEntityWideRail;

import org.lwjgl.opengl.GL11;

import unnamed.abv;
import unnamed.aqw;
import unnamed.asm;
import unnamed.bbl;
import unnamed.bfn;
import unnamed.bjb;
import unnamed.bjl;
import unnamed.blx;
import unnamed.nm;

@SideOnly(Side.CLIENT)
public class TileEntityPointerRenderer extends bjb {
	protected bbl frame;
	protected bbl frameInverted;
	protected bbl sign;
	protected bbl lever;
	protected bbl weightLever;
	
	public TileEntityPointerRenderer() {
		frame = new PointerFrame();
		frameInverted = new PointerFrameInverted();
		sign = new PointerSign();
		lever = new PointerLever();
		weightLever = new PointerWeightLever();
	}
	
	@Override
	public void a(asm tileentity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		TileEntityPointer tile = (TileEntityPointer) tileentity;
		if (tile != null)
			renderBlockPointer(tile, tile.k, tile.l, tile.m, tile.n, RoW.pointer);
		GL11.glPopMatrix();
	}
	
	public void renderBlockPointer(TileEntityPointer tile, abv world, int x, int y, int z, aqw block) {
        bfn tessellator = bfn.a;
        float f = block.f(world, x, y, z);
        int l = world.h(x, y, z, 0);
        int i1 = l % 65536;
        int j1 = l / 65536;
        tessellator.a(f, f, f);
        blx.a(blx.b, (float)i1, (float)j1);
        
        // normal stays true and signAngle 0 unless the block at the offset matches RoW.rails.cF; a
        // match with a null tile entity keeps normal true but still takes the second signAngle
        // formula.
        boolean normal = true;
        int direction = world.h(x, y, z);
        // Picks 3 or -3 by tile.inverted; offset[0] and offset[1] are added to x and z at the same
        // y.
        int[] offset = RoW.rotXZByDir(tile.inverted ? 3 : -3, 1, direction);
        float signAngle = 0F;
        if(world.a(x + offset[0], y, z + offset[1]) == RoW.rails.cF) {
        	TileEntityWideRail wideRail = (TileEntityWideRail)world.r(x + offset[0], y, z + offset[1]);
        	if(wideRail != null)
        		normal = wideRail.mId == 5 || wideRail.mId == 9;
        	// With mId 11, progress -10, 0 and 10 give -90, 0 and 90 degrees; otherwise progress 0
        	// gives -45, or 45 when normal.
        	if(wideRail != null && wideRail.mId == 11)
        		signAngle = -90F + (180F * (tile.progress + 10F) / 20F);
        	else signAngle = -90F * (tile.progress + 10F) / 20F * (normal ? -1 : 1);
        }
		
		if(tile != null) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.5F, 0F, 0.5F);
			// direction values 0, 1, 2, 3 give 180, 90, 0 and -90 degrees about Y.
			GL11.glRotatef(-90F * (float)direction + 180F, 0F, 1F, 0F);
			GL11.glScalef(-1F, -1F, 1F);
			
			b.e.a(new bjl("row:textures/track/Pointer.png"));
			if(tile.inverted)
				this.frameInverted.a((nm) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			else this.frame.a((nm) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			
			GL11.glPushMatrix();
			GL11.glTranslatef(0F, 0F, -0.4375F);
			GL11.glRotatef(-90F, 0F, 1F, 0F);
			GL11.glRotatef(signAngle, 0F, 1F, 0F);
			this.sign.a((nm) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			
			GL11.glPushMatrix();
			GL11.glTranslatef(0F, -0.5F, 0F);
			// Progress 10 tilts the lever 22 degrees, negative when normal.
			GL11.glRotatef(22F * tile.progress / 10F * (normal ? -1 : 1), 0F, 0F, 1F);
			this.lever.a((nm) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// No push before this, so the weight lever keeps the lever's tilt and adds its own
			// 90*progress/10 turn about Y, e.g. 90 degrees at progress 10.
			GL11.glTranslatef(0F, -0.1875F, 0F);
			GL11.glRotatef(90F * (float)tile.progress / 10F * (normal ? -1 : 1), 0F, 1F, 0F);
			this.weightLever.a((nm) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			
			// Balances the first push, restoring the caller's matrix.
			GL11.glPopMatrix();
		}
	}

}
