/*
 * Draws a pointer beside a rail. The entry point moves to the tile's render position and calls
 * renderBlock, which lights the draw from the world and looks for a TileEntityRailNormal at an
 * offset of 2 (or -2 when inverted), rotated by RotationHelper for the tile's dir. It turns that
 * rail's mId and the tile's progress into angles. Those angles rotate an arrow or light box and
 * two lever models on top of a frame, each inside its own matrix push/pop.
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
import net.garvomex.tileentity.TileEntityRailNormal;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TileEntityRendererPointer extends TileEntitySpecialRenderer {

    /**
     * Model instances are built once per renderer and reused for every tile, and every draw passes
     * 0.0625 (1/16) as the scale.
     */
    protected ModelBase frame = new PointerFrame();
    protected ModelBase frame_inv = new PointerFrameInverted();
    protected ModelBase levera = new PointerLeverA();
    protected ModelBase leverb = new PointerLeverB();
    protected ModelBase arrow = new PointerArrow();
    protected ModelBase light = new PointerLightBox();

    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
        // This push is matched by the pop after renderBlock, so the translation to the tile
        // position applies only to this tile.
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);

        TileEntityPointer tile = (TileEntityPointer) tileentity;
        renderBlock(tile, tile.func_145831_w(), tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, RoWBlocks.pointer);

        GL11.glPopMatrix();
    }

    public void renderBlock(TileEntityPointer tile, World world, int x, int y, int z, Block block) {
        Tessellator tessellator = Tessellator.field_78398_a;

        float brightness = block.func_149677_c(world, x, y, z);
        int lightmap = world.func_72802_i(x, y, z, 0);
        // The packed light value is split into its low and high 16 bits; for 15728880 (0xF000F0)
        // both lightU and lightV come out as 240.
        int lightU = lightmap % 65536;
        int lightV = lightmap / 65536;
        tessellator.func_78386_a(brightness, brightness, brightness);

        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightU, lightV);

        // When no rail tile is found at the offset, flipped stays true and mpp stays 0, so the
        // arrow is drawn at its base angle.
        boolean flipped = true;
        int dir = tile.dir;
        int meta = world.func_72805_g(x, y, z);
        // The sign of both the neighbour offset and the 0.25 shift follows tile.inverted, and the
        // helper rotates both by dir.
        int off[] = RotationHelper.rotateXZByDir(tile.inverted ? 2 : -2, 0, dir);
        float shfv[] = RotationHelper.rotateXZByDir(tile.inverted ? -0.25f : 0.25f, 0.0f, dir);

        float mpp = 0f;
        if (world.func_147439_a(x + off[0], y, z + off[1]) == RoWBlocks.railNormal) {
            TileEntityRailNormal t = (TileEntityRailNormal) world.func_147438_o(x + off[0], y, z + off[1]);
            if (t != null) {
                flipped = t.mId == 5 || t.mId == 9;

                if (t.mId == 11) {
                    // mId 11 sweeps the arrow across 180 degrees: progress -10 gives -90, 0 gives
                    // 0, and 10 gives 90.
                    mpp = -90f + 180 * (tile.progress + 10.0f) / 20.0f;
                } else {
                    // Other rails sweep 90 degrees starting from 0: progress -10 gives 0 and
                    // progress 10 gives -90, or 90 when flipped is true for mId 5 or 9.
                    mpp = -90f * (tile.progress + 10.0f) / 20.0f * (flipped ? -1 : 1);
                }
            }
        }


        if (tile != null) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0.5f, 0f, 0.5f);
            GL11.glTranslatef(shfv[0], 0.0f, shfv[1]);
            // dir 0 turns the pointer -90 degrees and dir 1 turns it -180 degrees, so each step
            // adds another quarter turn.
            GL11.glRotatef(dir * -90f - 90, 0, 1, 0);

            {
                func_147499_a(new ResourceLocation("row:textures/blocks_maps/pointer_new.png"));
                if (tile.inverted) {
                    frame.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                } else {
                    frame_inv.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                }

                GL11.glPushMatrix();
                {
                    GL11.glTranslatef(0.25f, 0f, 0f);
                    // The arrow pivots a quarter block off centre, and with mpp 0 it is turned -90
                    // degrees.
                    GL11.glRotatef(-mpp - 90f, 0, 1, 0);
                    if (meta == 0) {
                        arrow.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                    } else {
                        // The light box gets an extra quarter turn, so it sits 90 degrees from
                        // where the arrow would be.
                        GL11.glRotatef(90, 0, 1, 0);
                        light.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                    }
                }
                GL11.glPopMatrix();

                GL11.glPushMatrix();
                {
                    GL11.glTranslatef(0f, 0.25f, 0.5f * (0.0625f));
                    // Lever A tilts about X by 22 degrees per 10 progress, so progress 10 gives 22
                    // degrees, negated when flipped is false.
                    GL11.glRotatef(22 * tile.progress / 10f * (flipped ? 1 : -1), 1, 0, 0);
                    levera.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);

                    // Lever B's transforms stack on lever A's, so it follows lever A's tilt; with
                    // flipped true its Y angle is -90 at progress 0 and 0 at progress 10.
                    GL11.glTranslatef(-0.5f * (0.0625f), 0f, -0.5f * (0.0625f));
                    GL11.glRotatef(90 * tile.progress / 10f * (flipped ? 1 : -1) - 90, 0, 1, 0);
                    leverb.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                }
                GL11.glPopMatrix();
            }
            GL11.glPopMatrix();
        }
    }

}
