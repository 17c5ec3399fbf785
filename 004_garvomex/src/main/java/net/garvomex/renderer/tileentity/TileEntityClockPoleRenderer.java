/*
 * Client-only renderer that draws a clock pole tile from four models: a base, then a rim with hour
 * and minute hands on each of four sides. func_76894_a moves to the tile's render offset and
 * passes the tile's world and coordinates, plus RoWBlocks.clockPole, to renderBlockRail. That
 * method sets lighting from the world at that spot, reads a time value from
 * minecraft.field_71441_e and turns the hands by it.
 */
package net.garvomex.renderer.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.garvomex.config.RoWBlocks;
import net.garvomex.model.block.ClockPoleBase;
import net.garvomex.model.block.ClockPoleHour;
import net.garvomex.model.block.ClockPoleMinute;
import net.garvomex.model.block.ClockPoleRim;
import net.garvomex.tileentity.TileEntityClockPole;

import org.lwjgl.opengl.GL11;

import net.minecraft.world.World;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class TileEntityClockPoleRenderer extends TileEntitySpecialRenderer {
	protected ModelBase base;
	protected ModelBase rim;
	protected ModelBase hour;
	protected ModelBase minute;
	
	public TileEntityClockPoleRenderer() {
		base = new ClockPoleBase();
		rim = new ClockPoleRim();
		hour = new ClockPoleHour();
		minute = new ClockPoleMinute();
	}

	@Override
	public void func_76894_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
		// The push/pop brackets the translate so the offset does not leak into later rendering.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// The cast throws ClassCastException for any other tile entity type; a null tileentity
		// casts to null and is skipped.
		TileEntityClockPole tile = (TileEntityClockPole) tileentity;
		if (tile != null)
			renderBlockRail(tile, tile.field_70331_k, tile.field_70329_l, tile.field_70330_m, tile.field_70327_n, RoWBlocks.clockPole);
		GL11.glPopMatrix();
	}
	
	/**
	 * Stays at timeOfDay 0 when minecraft.field_71441_e is null, so the hands then sit at the 6000 position
	 * rotated back, about -180 degrees.
	 */
	public void renderBlockRail(TileEntityClockPole tile, World world, int x, int y, int z, Block block) {
        Tessellator tessellator = Tessellator.field_78398_a;
        float f = block.func_71870_f(world, x, y, z);
        int l = world.func_72802_i(x, y, z, 0);
        // Splits the packed int from func_72802_i: 15728880 gives i1 = 240 and j1 = 240, passed to
        // func_77475_a as floats.
        int i1 = l % 65536;
        int j1 = l / 65536;
        tessellator.func_78386_a(f, f, f);
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)i1, (float)j1);
		
		if(tile != null) {
			Minecraft minecraft = Minecraft.func_71410_x();
			float timeOfDay = 0;
			if (minecraft.field_71441_e != null) {
				timeOfDay = minecraft.field_71441_e.func_72820_D();
			}
			
			GL11.glPushMatrix();
			GL11.glTranslatef(0.5F, 1.5F, 0.5F);
			GL11.glScalef(-1F, -1F, 1F);
			
			GL11.glPushMatrix();
			field_76898_b.field_76960_e.func_110577_a(new ResourceLocation("row:textures/clock/pole/base.png"));
			this.base.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The rim texture stays bound for the rim, hour and minute draws in every pass of the
			// loop.
			field_76898_b.field_76960_e.func_110577_a(new ResourceLocation("row:textures/clock/pole/rim.png"));
			// The scale above flips Y, so this moves up in block space: the rim and hands sit at
			// 1.5 + 2.4375 = 3.9375 above the block origin, while the base stays at 1.5.
			GL11.glTranslatef(0F, -2.4375F, 0F);
			// Rotations accumulate with no push per pass: totals 0, 90, 270, 540 (=180) reach each
			// side once.
			for(byte i = 0; i <= 3; i++) {
				GL11.glRotatef(90F * (float)i, 0F, 1F, 0F);
				this.rim.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPushMatrix();
				// This is (6000 - 6000) / 12000 * 360 = 0 at 6000 and 180 degrees at 12000.
				GL11.glRotatef((timeOfDay - 6000F) / 12000F * 360F, 0F, 0F, 1F);
				this.hour.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
				GL11.glPushMatrix();
				// At 7000 the hour hand is at 30 degrees and the minute hand at 360, the same pose
				// it had at 6000, so the minute hand repeats every 1000 units of timeOfDay.
				GL11.glRotatef((timeOfDay- 6000F) / 12000F * 12F * 360F, 0F, 0F, 1F);
				this.minute.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
			}
			GL11.glPopMatrix();
			
			GL11.glPopMatrix();
		}
	}

}
