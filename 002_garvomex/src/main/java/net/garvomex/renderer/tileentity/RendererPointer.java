/*
 * Draws a track pointer beside a track: a frame, an arrow or light box that turns, and two levers,
 * posed from a nearby track tile. renderBlock looks two blocks to one side for that track tile;
 * the tile's inverted flag picks the side and its dir rotates it. The track's type and progress
 * become a sign angle and lever angles. Each moving part is then drawn under its own pushed matrix
 * so its rotation stays local.
 */
package net.garvomex.renderer.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.garvomex.helpers.RotationHelper;
import net.garvomex.models.block.pointer.PointerArrow;
import net.garvomex.models.block.pointer.PointerFrame;
import net.garvomex.models.block.pointer.PointerFrameInverted;
import net.garvomex.models.block.pointer.PointerLeverA;
import net.garvomex.models.block.pointer.PointerLeverB;
import net.garvomex.models.block.pointer.PointerLightBox;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.tileentity.TileEntityPointer;
import net.garvomex.tileentity.TileEntityTrackNormal;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RendererPointer extends TileEntitySpecialRenderer {

    protected final ModelBase			frame		= new PointerFrame();
    protected final ModelBase			frame_inv	= new PointerFrameInverted();
    protected final ModelBase			levera		= new PointerLeverA();
    protected final ModelBase			leverb		= new PointerLeverB();
    protected final ModelBase			arrow		= new PointerArrow();
    protected final ModelBase			light		= new PointerLightBox();
    
    
    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        
        TileEntityPointer tile = (TileEntityPointer)tileentity;

        this.renderBlock(tile, tile.func_145831_w(), tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, RoWBlocks.pointer);
        
        GL11.glPopMatrix();
    }

    public void renderBlock(TileEntityPointer tile, World world, int x, int y, int z, Block block) {
        Tessellator tessellator = Tessellator.field_78398_a;

        float brightness = block.func_149677_c(world, x, y, z);
        int light = world.func_72802_i(x, y, z, 0);
        int lightX = light % 65536;
        // Low 16 bits of the packed light become lightX and the high bits lightY.
        int lightY = light / 65536;
        tessellator.func_78386_a(brightness, brightness, brightness);
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightX, (float)lightY);

        if(tile != null)
        {
        	boolean flag = true;
        	
            int dir = tile.dir;
            int mtd = world.func_72805_g(x, y, z);
            
            // Before rotation by dir, offset is (2,-1) or (-2,-1) and offset2 is (2,-2) or
            // (-2,-2), with inverted picking +2; shift moves the model a quarter block along the
            // same axis.
            int[] offset = RotationHelper.rotateXZByDir(tile.inverted ? 2 : -2, -1, dir);
            int[] offset2 = RotationHelper.rotateXZByDir(tile.inverted ? 2 : -2, -2, dir);
            float[] shift = RotationHelper.rotateXZByDir(tile.inverted ? -0.25F : 0.25F, 0F, dir);
            
            float signAngle = 0F;
            float progress = 0;
            
            TileEntityTrackNormal tiler = null;
            if (world.func_147439_a(x + offset[0], y, z + offset[1]) == RoWBlocks.trackNormal) {
            	tiler = (TileEntityTrackNormal)world.func_147438_o(x + offset[0], y, z + offset[1]);
            }
			else if (world.func_147439_a(x + offset2[0], y, z + offset2[1]) == RoWBlocks.trackNormal) {
				tiler = (TileEntityTrackNormal)world.func_147438_o(x + offset2[0], y, z + offset2[1]);
				// The farther spot is only used for track types 17 and up.
				if (tiler.type < 17)  tiler = null;
			}
            if (tiler != null) {
            	progress = tiler.progress;
            	// flag is true for types 15, 17 and 19 and sets which way the sign and levers
            	// swing.
            	flag     = (tiler.type == 15 || tiler.type == 17 || tiler.type == 19);
            
            	// For type 11 the sign runs from -90 at progress 0 to 90 at progress 10. For types
            	// 15 to 20 it runs from 0 to 90 when flag is set and to -90 otherwise.
            	if (tiler.type == 11) signAngle = -90F + 180F * progress / 10F; else
            	if (tiler.type >= 15 && tiler.type <= 20) 
            		signAngle = -90F * progress / 10F * (flag ? -1 : 1);
            }
 
        	GL11.glPushMatrix();
        		GL11.glTranslatef(0.5F, 0, 0.5F);

        		GL11.glTranslatef(shift[0], 0, shift[1]);
        		// Turns the frame to face dir in quarter turns, offset by -90 degrees.
        		GL11.glRotatef(-dir * 90F - 90F, 0, 1, 0);
        		this.func_147499_a(new ResourceLocation("row:textures/blocks_maps/pointer_new.png"));
        		
        		if (tile.inverted) 	this.frame.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        		else 				this.frame_inv.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        		
        		GL11.glPushMatrix();
        			GL11.glTranslatef(0.25F, 0, 0);
	        		GL11.glRotatef(-signAngle - 90F, 0, 1, 0);	
	        		
	        		// Metadata 0 shows the arrow; any other value shows the light box, turned a
	        		// further 90 degrees.
	        		if (mtd == 0) arrow.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F); else {
	        			GL11.glRotatef(90F, 0, 1, 0);
	        			this.light.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	        		}
        		GL11.glPopMatrix();
        		
        		GL11.glPushMatrix();
        			GL11.glTranslatef(0, 0.25F, 0.03125F);
	        		// Lever A tilts about X from -22 degrees at progress 0 to 22 at progress 10,
	        		// mirrored when flag is false.
	        		GL11.glRotatef((-22F + 44F * progress / 10F) * (flag ? 1 : -1), 1, 0, 0);
	        		this.levera.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	        		
	        		GL11.glTranslatef(-0.03125F, 0, -0.03125F);
	        		// Only one of these two rotations is nonzero. With flag set, lever B turns
	        		// from -180 at progress 0 back to 0 at 10; otherwise it goes from 0 to -180.
	        		GL11.glRotatef(-180F * (10F - progress) / 10F * (flag ? 1 : 0), 0, 1, 0);
        			GL11.glRotatef(-180F * progress / 10F * (flag ? 0 : 1), 0, 1, 0);
	        		this.leverb.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	        	GL11.glPopMatrix();
	        	
        	GL11.glPopMatrix();
        	
        }
        
    }

	
	
}
