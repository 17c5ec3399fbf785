/*
 * Draws the pointer block each frame from several sub-models: a frame or its inverted variant, a
 * turning sign, and a lever carrying a weighted arm. The entry method moves to the block's
 * position and hands off to renderBlockPointer. That method applies the block's lighting and reads
 * the block at an offset from rotateXZByDir to choose a swing direction and a sign angle. It then
 * poses each part from the tile's progress value, with nested matrix pushes keeping each part's
 * rotation local.
 */
package net.garvomex.renderer.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.garvomex.config.RoWBlocks;
import net.garvomex.helpers.RotationHelper;
import net.garvomex.model.block.PointerFrame;
import net.garvomex.model.block.PointerFrameInverted;
import net.garvomex.model.block.PointerLever;
import net.garvomex.model.block.PointerSign;
import net.garvomex.model.block.PointerWeightLever;
import net.garvomex.tileentity.TileEntityPointer;
import net.garvomex.tileentity.TileEntityWideRail;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TileEntityPointerRenderer extends TileEntitySpecialRenderer
{
	/**
	 * The models are built once in the constructor and reused for every pointer drawn.
	 */
	protected ModelBase frame;
	protected ModelBase frameInverted;
	protected ModelBase sign;
	protected ModelBase lever;
	protected ModelBase weightLever;
	
	public TileEntityPointerRenderer()
	{
		this.frame = new PointerFrame();
		this.frameInverted = new PointerFrameInverted();
		this.sign = new PointerSign();
		this.lever = new PointerLever();
		this.weightLever = new PointerWeightLever();
	}
	
    public void func_76894_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        // x, y and z are the block's render offsets, so everything below is drawn relative to the
        // block corner.
        GL11.glTranslatef((float) x, (float) y, (float) z);

        TileEntityPointer tile = (TileEntityPointer) tileentity;
        if (tile != null) {
            renderBlockPointer(tile, tile.field_70331_k, tile.field_70329_l, tile.field_70330_m, tile.field_70327_n, RoWBlocks.pointer);
        }

        GL11.glPopMatrix();
    }
    
    public void renderBlockPointer(TileEntityPointer tile, World world, int x, int y, int z, Block block) {
        Tessellator tessellator = Tessellator.field_78398_a;
        float f = block.func_71870_f(world, x, y, z);
        // split the packed brightness into block and sky lightmap coordinates
        int i = world.func_72802_i(x, y, z, 0);
        // Example: a packed value of 15728880 gives j = 240 and k = 240.
        int j = i % 65536;
        int k = i / 65536;
        tessellator.func_78386_a(f, f, f);
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float) j, (float) k);
        boolean stright = true;

        int dir = world.func_72805_g(x, y, z);
        // The first input is 3 or -3 depending on the inverted flag, combined with the block's
        // metadata direction; s[0] and s[1] then offset x and z to find the neighbouring block
        // checked below.
        int[] s = RotationHelper.rotateXZByDir((tile.inverted ? 3 : -3), 1, dir);
        
        float signAngle = 0;
        if (world.func_72798_a(x + s[0], y, z + s[1]) == RoWBlocks.rails.field_71990_ca) {
            TileEntityWideRail tiler = (TileEntityWideRail) world.func_72796_p((x + s[0]), y, z + s[1]);
            if(tiler != null) {
            	// When the neighbour is not a rail block, or has no rail tile entity, stright
            	// stays true and signAngle stays 0; ids 5 and 9 also count as straight.
            	stright = (tiler.mId == 5) || (tiler.mId == 9);
            }
            if(tiler != null && tiler.mId == 11) {
            	// For id 11 the sign sweeps 180 degrees: progress -10 gives -90, 0 gives 0, 10
            	// gives 90. Otherwise it sweeps 90 degrees: progress -10 gives 0, and 10 gives 90
            	// when straight or -90 when not.
            	signAngle = -90.0f + (180.0f * (float)(tile.progress + 10.0f) / 20.0f);
            }else {
            	signAngle = (-90.0f * (float)(tile.progress + 10.0f) / 20.0f) * (stright ? -1 : 1);
            }
        }
        
        
        if (tile != null) {
        	GL11.glPushMatrix();
            GL11.glTranslatef(0.5f, 0.0f, 0.5f);
            // Turns the model to face the metadata direction: dir 0 gives 180 degrees, 1 gives 90,
            // 2 gives 0, 3 gives -90. The scale then flips x and y, so a model's negative y ends
            // up above the block base.
            GL11.glRotatef(dir * -90 + 180, 0.0f, 1.0f, 0.0f);
            GL11.glScalef(-1.0F, -1.0F, 1.0F);   
            
            field_76898_b.field_76960_e.func_110577_a(new ResourceLocation("row:textures/track/pointer.png"));
            if(tile.inverted) {
            	// Scale 0.0625 makes one model unit a sixteenth of a block.
            	frameInverted.func_78088_a((Entity) null, 0.0f, 0.0f, -0.1F, 0.0F, 0.0F, 0.0625F);
            }else {
            	frame.func_78088_a((Entity) null, 0.0f, 0.0f, -0.1F, 0.0F, 0.0F, 0.0625F);
            }
            
            GL11.glPushMatrix();
            // Moves the sign pivot 0.4375 along z, then turns it a quarter turn plus signAngle
            // about the vertical axis; the matching pop keeps this turn off the lever.
            GL11.glTranslatef(0.0F, 0.0F, -0.875f / 2.0f);
            GL11.glRotatef(-90.0f, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(signAngle, 0.0f, 1.0f, 0.0f);
            sign.func_78088_a((Entity) null, 0.0f, 0.0f, -0.1F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
            
            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, -1.0f / 2.0f, 0.0f);
            // The lever tilts about z by 22 degrees per 10 progress (22 at progress 10), negated
            // when the rail is straight.
            GL11.glRotatef(22.0f * (float)(tile.progress) / 10.0f * (stright ? -1 : 1), 0.0f, 0.0F, 1.0F);
            lever.func_78088_a((Entity) null, 0.0f, 0.0f, -0.1F, 0.0F, 0.0F, 0.0625F);
            // There is no pop before this, so the weighted arm inherits the lever's tilt and
            // position. It then moves a further 6/32 along y and turns about y, reaching 90
            // degrees at progress 10.
            GL11.glTranslatef(0.0F, -6.0f / 32.0f, 0.0f);
            GL11.glRotatef(90.0f * (float)(tile.progress) / 10.0f * (stright ? -1 : 1), 0.0f, 1.0f, 0.0F);
            weightLever.func_78088_a((Entity) null, 0.0f, 0.0f, -0.1F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();

            GL11.glPopMatrix();
        }
    }
}
