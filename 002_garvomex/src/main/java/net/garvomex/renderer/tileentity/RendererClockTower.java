/*
 * Draws the clock tower tile entity as one model whose two hand pieces turn by angles written onto
 * the model. func_147500_a offsets to the block's render position and calls renderBlock.
 * renderBlock applies lighting, rotates the tower by the block's metadata facing, renders the
 * model with its texture and then updates the hand angles.
 */
package net.garvomex.renderer.tileentity;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.garvomex.models.block.ClockPoleHour;
import net.garvomex.models.block.ClockPoleMinute;
import net.garvomex.models.block.ClockPoleRim;
import net.garvomex.models.block.ClockTower;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.tileentity.TileEntityClockTower;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RendererClockTower extends TileEntitySpecialRenderer {

    protected final ModelBase base = new ClockTower();
    protected ModelBase rim = new ClockPoleRim();
    protected ModelBase hour = new ClockPoleHour();
    protected ModelBase minute = new ClockPoleMinute();

    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        
        TileEntityClockTower tile = (TileEntityClockTower)tileentity;

        this.renderBlock(tile, tile.func_145831_w(), tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, RoWBlocks.clockPole);
        
        GL11.glPopMatrix();
    }

    public void renderBlock(TileEntityClockTower tile, World world, int x, int y, int z, Block block) {
        Tessellator tessellator = Tessellator.field_78398_a;

        float brightness = block.func_149677_c(world, x, y, z);
        int light = world.func_72802_i(x, y, z, 0);
        // Low 16 bits of the packed light become lightX and the high bits lightY.
        int lightX = light % 65536;
        int lightY = light / 65536;
        tessellator.func_78386_a(brightness, brightness, brightness);
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightX, (float)lightY);

        int dir = world.func_72805_g(x, y, z);
        
        if(tile != null) {
            Minecraft minecraft = FMLClientHandler.instance().getClient();
            float time = 0;
            if(minecraft.field_71441_e != null) {
                time = minecraft.field_71441_e.func_72820_D();
            }
        	GL11.glPushMatrix();
        	GL11.glTranslatef(0.5F, 0.5F, 0.5F);
        	// Metadata picks the facing in quarter turns: dir 0 gives 180 degrees, dir 1 gives 90,
        	// dir 2 gives 0.
        	GL11.glRotatef(-dir * 90F + 180F, 0, 1, 0);

            // A scale just above 1 draws the tower slightly larger than a block; the negative X
            // and Y flip the model upright.
            float scale = 1.005F;
            GL11.glScalef(-scale, -scale, scale);

            //Renders each main component
            this.func_147499_a(new ResourceLocation("row:textures/clock/tower/base.png"));
            // The hand angles below are in radians, both zero at time 6000: Shape2 makes one turn
            // per 11999 time units and Shape3 twelve. They are written after this render, so each
            // draw uses the angles set on the previous frame.
            this.base.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

            ((ClockTower) base).Shape2.field_78808_h = (float) ((time - 6000F) / 11999F * 2F * Math.PI);
            ((ClockTower) base).Shape3.field_78808_h = (float) ((time - 6000F) / 11999F * 24F * Math.PI);
            GL11.glPopMatrix();
        }
        
    }

}
