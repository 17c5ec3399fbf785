/*
 * Draws a crate tile entity as one crate model, or as two stacked models when the block's metadata
 * is 1. func_147500_a moves to the render position and calls renderBlock. renderBlock sets
 * lighting from the block it is given, binds the crate texture and draws.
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
import net.garvomex.models.block.CrateSingle;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.tileentity.TileEntityCrate;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RendererCrate extends TileEntitySpecialRenderer {

    protected final ModelBase crate = new CrateSingle();
    
    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);

        TileEntityCrate tile = (TileEntityCrate)tileentity;

        if(tile != null) {
            this.renderBlock(tile, tile.func_145831_w(), tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, RoWBlocks.pointer);
        }
        
        GL11.glPopMatrix();
    }

    public void renderBlock(TileEntityCrate tile, World world, int x, int y, int z, Block block) {
        Tessellator tessellator = Tessellator.field_78398_a;

        float brightness = block.func_149677_c(world, x, y, z);
        int light = world.func_72802_i(x, y, z, 0);
        // Packed light splits into low and high 16-bit halves, such as 15728880 into 240 and 240.
        int lightX = light % 65536;
        int lightY = light / 65536;
        tessellator.func_78386_a(brightness, brightness, brightness);
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightX, (float)lightY);

        this.func_147499_a(new ResourceLocation("row:textures/blocks_maps/crate.png"));
        
        // These translations are not pushed here; the caller's push and pop undo them.
        GL11.glTranslatef(0.5F, 0, 0.5F);
        this.crate.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        
        // Metadata 1 adds a second crate half a block above the first, on top of the centring
        // translation.
        if (world.func_72805_g(x, y, z) == 1) {
            GL11.glTranslatef(0, 0.5F, 0);
            this.crate.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        }
        
    }

	
	
}
