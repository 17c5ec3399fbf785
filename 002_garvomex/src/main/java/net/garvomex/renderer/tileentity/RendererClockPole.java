/*
 * Draws the clock pole tile entity: a base plus a four-faced clock head whose hour and minute
 * hands turn with the client world's time. func_147500_a moves the GL origin to the block's render
 * position and passes the tile, its world and coordinates to renderBlock. renderBlock sets
 * lighting, positions and flips the model, then binds each texture before drawing its part. Every
 * matrix push is matched by a pop, so later renderers start from the same transform.
 */
package net.garvomex.renderer.tileentity;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.garvomex.models.block.ClockPoleBase;
import net.garvomex.models.block.ClockPoleHour;
import net.garvomex.models.block.ClockPoleMinute;
import net.garvomex.models.block.ClockPoleRim;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.tileentity.TileEntityClockPole;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RendererClockPole extends TileEntitySpecialRenderer {

    protected final ModelBase base = new ClockPoleBase();
    protected final ModelBase rim = new ClockPoleRim();
    protected final ModelBase hour = new ClockPoleHour();
    protected final ModelBase minute = new ClockPoleMinute();
    
    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        
        TileEntityClockPole tile = (TileEntityClockPole)tileentity;

        if(tile != null) {
            this.renderBlock(tile, tile.func_145831_w(), tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, RoWBlocks.clockPole);
        }
        
        GL11.glPopMatrix();
    }

    public void renderBlock(TileEntityClockPole tile, World world, int x, int y, int z, Block block) {
        Tessellator tessellator = Tessellator.field_78398_a;

        float brightness = block.func_149677_c(world, x, y, z);
        int light = world.func_72802_i(x, y, z, 0);
        // Packed light is split into its low and high 16-bit halves for the lightmap; for example
        // 15728880 gives lightX 240 and lightY 240.
        int lightX = light % 65536;
        int lightY = light / 65536;
        tessellator.func_78386_a(brightness, brightness, brightness);
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightX, (float)lightY);

        if(tile != null) {
            Minecraft minecraft = FMLClientHandler.instance().getClient();
            // Time stays 0 when no client world is loaded, which leaves both hands at about -180
            // degrees.
            float time = 0;
            if(minecraft.field_71441_e != null) {
                time = minecraft.field_71441_e.func_72820_D();
            }
        	GL11.glPushMatrix();
        	GL11.glTranslatef(0.5F, 1.5F, 0.5F);
        	
        	if (world.func_147439_a(x, y - 1, z) instanceof BlockSlab){
        	    // A slab below lowers the whole pole by half a block.
        	    GL11.glTranslatef(0, -0.5F, 0);
	        }
        	// Negative X and Y scale turns the model upright, so Y offsets from here on run
        	// opposite in world space.
        	GL11.glScalef(-1, -1, 1);

			GL11.glPushMatrix();
				{
				//Renders each main component
				
				this.func_147499_a(new ResourceLocation("row:textures/clock/pole/base.png"));
				this.base.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);				
				
				this.func_147499_a(new ResourceLocation("row:textures/clock/pole/rim.png"));
				// Because Y is flipped, this negative shift lifts the rim and hands 39/16 of a
				// block above the base.
				GL11.glTranslatef(0F, -39F / 16F, 0F);
				
				for (byte framecount = 0; framecount <= 3; framecount++){
				    // Rotations accumulate across iterations to totals of 0, 90, 270 and 540
				    // degrees, so one face lands on each of the four sides.
				    GL11.glRotatef((float) 90 * framecount, 0, 1, 0);
				    this.rim.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				    
				    GL11.glPushMatrix();
				    // The hour hand is at zero at time 6000 and makes one turn per 11999 time
				    // units, so at time 7000 it is about 30 degrees; the push and pop keep this
				    // turn from reaching the next face.
				    GL11.glRotatef((float) ((time - 6000F) / 11999F) * 360F, 0, 0, 1);
				    this.hour.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		            GL11.glPopMatrix();
		            
		            GL11.glPushMatrix();
		            // The minute hand turns twelve times as fast, so at time 7000 it has made
		            // about one full turn.
		            GL11.glRotatef((float) ((time - 6000F) / 11999F) * 12 * 360F, 0, 0, 1);
		            this.minute.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		            GL11.glPopMatrix();
				}
			GL11.glPopMatrix();
			}
				
			GL11.glPopMatrix();
        }
        
    }

	
	
}
