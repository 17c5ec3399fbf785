/*
 * Draws a rail tile from segment models chosen by the tile's mId, after lighting the draw from the
 * world and orienting it by the block metadata, read as dir. Straight, crossing and dead-end
 * shapes repeat the one-block straight model along Z. Curves chain short segments by rotating each
 * step about a pivot a fixed distance to the side. Ids 12 to 14 tilt a run of straights into a
 * slope. The entry point wraps the whole draw in a push/pop around the translation to the tile
 * position.
 */
package net.garvomex.renderer.tileentity;

import cpw.mods.fml.client.FMLClientHandler;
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
import net.garvomex.models.track.normal.TrackDeadEnd;
import net.garvomex.models.track.normal.TrackRailSingle;
import net.garvomex.models.track.normal.TrackRight;
import net.garvomex.models.track.normal.TrackSingle;
import net.garvomex.models.track.normal.TrackX01;
import net.garvomex.models.track.normal.TrackX01R;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.tileentity.TileEntityRailNormal;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TileEntityRendererRailNormal extends TileEntitySpecialRenderer {
    /**
     * The models are created once and reused, and every draw passes scale 0.0625 (1/16).
     */
    protected final ModelBase modelX01 = new TrackX01();
    protected final ModelBase modelX01R = new TrackX01R();
    protected final ModelBase modelA = new TrackSingle();
    protected final ModelBase modelR = new TrackRailSingle();
    protected final ModelBase modelDeadEnd = new TrackDeadEnd();
    protected final ModelBase modelRight = new TrackRight();

    /**
     * The texture locations are built once as fields and shared by all branches below.
     */
    protected final ResourceLocation tex_r1 = new ResourceLocation("row:textures/track/rails_x1.png");
    protected final ResourceLocation tex_rd = new ResourceLocation("row:textures/track/rails_de.png");
    protected final ResourceLocation tex_ra = new ResourceLocation("row:textures/track/rails_a.png");
    protected final ResourceLocation tex_st = new ResourceLocation("row:textures/track/sleeper_turn.png");

    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);

        TileEntityRailNormal tile = (TileEntityRailNormal) tileentity;
        if (tile != null) {
            renderBlock(tile, tile.func_145831_w(), tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, RoWBlocks.railNormal);
        }

        GL11.glPopMatrix();
    }

    public void renderBlock(TileEntityRailNormal tile, World world, int x, int y, int z, Block block) {
        Tessellator tessellator = Tessellator.field_78398_a;

        float brightness = block.func_149677_c(world, x, y, z);
        int lightmap = world.func_72802_i(x, y, z, 0);
        // These are the low and high 16 bits of the packed light value, so 0xF000F0 gives 240 and
        // 240.
        int lightU = lightmap % 65536;
        int lightV = lightmap / 65536;
        tessellator.func_78386_a(brightness, brightness, brightness);

        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightU, lightV);

        // The block metadata is used as a count of quarter turns, so dir 1 rotates the whole rail
        // -90 degrees about Y.
        int dir = world.func_72805_g(x, y, z);
        if (tile != null) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0.5f, 0f, 0.5f);
            GL11.glRotatef(dir * -90, 0, 1, 0);
            // Negating X and Y mirrors every following draw, so the +X pivot offsets in the curve
            // branches land on the opposite side in block space.
            GL11.glScalef(-1f, -1f, 1f);

            if (tile.mId == 0) {
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(tex_r1);
                modelX01.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
            } else if (tile.mId == 1) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(tex_r1);

                GL11.glPushMatrix();
                GL11.glRotatef(90, 0, 1, 0);
                modelX01.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                GL11.glTranslatef(0, 0, 1);
                modelX01.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                GL11.glTranslatef(0, 0, -2);
                modelX01.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                GL11.glPopMatrix();

                GL11.glPopMatrix();


                GL11.glPushMatrix();
                modelX01.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                GL11.glTranslatef(0, 0, 1);
                modelX01.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                GL11.glTranslatef(0, 0, -2);
                modelX01.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                GL11.glPopMatrix();


                GL11.glPopMatrix();
            } else if (tile.mId == 2) {
                // The dead end is turned 180 degrees and drawn with tex_rd, followed by straights
                // at Z 0 and -1 that use tex_r1.
                GL11.glPushMatrix();
                GL11.glRotatef(180, 0, 1, 0);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(tex_rd);

                modelDeadEnd.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);

                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(tex_r1);
                modelX01.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                GL11.glTranslatef(0, 0, -1);
                modelX01.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                GL11.glPopMatrix();
            } else if (tile.mId == 3 || tile.mId == 4) {
                GL11.glPushMatrix();
                // mId 3 and 4 are mirror images, because z_path flips both the pivot side and the
                // turn direction.
                float z_path = tile.mId == 3 ? 1 : -1;

                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(tex_ra);

                GL11.glTranslatef(0, 0, -0.5f);
                // Translate, rotate and translate back turns the frame about a point 15.5 blocks
                // to the side, which gives a curve of that radius. The first turn is half a step,
                // so each segment sits centred on its arc.
                GL11.glTranslatef(z_path * 15.5f, 0f, 0f);
                GL11.glRotatef(z_path * 90.0f / 35.0f / 2.0f, 0f, 1f, 0f);
                GL11.glTranslatef(z_path * -15.5f, 0f, 0f);

                // 35 steps of 90/35 (about 2.57) degrees each add up to a 90-degree curve.
                for (byte i = 0; i < 35; i++) {
                    modelA.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);

                    GL11.glTranslatef(z_path * 15.5f, 0f, 0f);
                    GL11.glRotatef(z_path * 90.0f / 35.0f, 0f, 1f, 0f);
                    GL11.glTranslatef(z_path * -15.5f, 0f, 0f);
                }

                GL11.glPopMatrix();
            } else if (tile.mId == 5 || tile.mId == 6) {
                GL11.glPushMatrix();
                float z_path = tile.mId == 5 ? 1 : -1;

                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(tex_ra);

                GL11.glTranslatef(0, 0, -0.5f);
                GL11.glTranslatef(z_path * 15.5f, 0f, 0f);
                // This uses the same pivot scheme as mId 3 and 4, with a 1.25-degree half step and
                // 2.5-degree steps. The loop runs 36 times (0 to 35 inclusive), and 36 × 2.5 gives
                // 90 degrees.
                GL11.glRotatef(z_path * 1.25f, 0f, 1f, 0f);
                GL11.glTranslatef(z_path * -15.5f, 0f, 0f);


                for (byte i = 0; i <= 35; i++) {
                    if (i > 40) {
                        modelR.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                    } else {
                        modelA.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                    }

                    GL11.glTranslatef(z_path * 15.5f, 0f, 0f);
                    GL11.glRotatef(z_path * 2.5f, 0f, 1f, 0f);
                    GL11.glTranslatef(z_path * -15.5f, 0f, 0f);
                }

                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(tex_r1);
                GL11.glPopMatrix();

                GL11.glPushMatrix();
                // Eleven straights (0 to 10 inclusive) run along Z from the block, drawn with
                // tex_r1 in the unrotated frame after the curve's matrix is popped.
                for (byte i = 0; i <= 10; i++) {
                    modelX01.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                    GL11.glTranslatef(0f, 0f, 1f);
                }
                GL11.glPopMatrix();

                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(tex_st);
            } else if (tile.mId >= 7 && tile.mId <= 11) {
                // z_path is 1 for mId 7 and 9 and -1 for 8, 10 and 11. mId 11 runs the outer loop
                // twice and flips z_path in between, which also draws the mirrored pair.
                float z_path = tile.mId == 9 || tile.mId == 7 ? 1 : -1;

                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(tex_ra);

                GL11.glPushMatrix();

                for (byte j = 0; j < (tile.mId == 11 ? 2 : 1); j++) {

                    // The inner loop runs twice (i = -1 and i = 1). Each pass draws 13 segments
                    // that turn 90/31 (about 2.9) degrees each about a pivot 12.95 blocks aside,
                    // about 37.7 degrees in all.
                    for (byte i = -1; i < 2; i += 2) {
                        GL11.glPushMatrix();

                        GL11.glTranslatef(0f, 0f, -0.15f);
                        for (byte k = 0; k < 13; k++) {
                            modelA.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                            GL11.glTranslatef(z_path * 12.95f, 0f, 0f);
                            GL11.glRotatef(z_path * 90.0f / (13f * 2f + 5f), 0f, 1f, 0f);
                            GL11.glTranslatef(z_path * -12.95f, 0f, 0f);
                        }

                        GL11.glPopMatrix();
                        // After the first pass this moves by (5·z_path, 0, 15) and turns 180
                        // degrees, so the second arc starts from the far end. Since
                        // T(a)R(180)T(a)R(180) is the identity, the two moves cancel after both
                        // passes and the next j pass starts from the same origin.
                        GL11.glTranslatef(z_path * 5f, 0f, 15f);
                        GL11.glRotatef(180, 0, 1f, 0f);
                    }

                    z_path = -z_path;
                }

                GL11.glPopMatrix();

                // mId 9 and 10 add nine straights at Z 0 to 8. These translations have no push of
                // their own and are undone only by the outer pop.
                if (tile.mId == 9 || tile.mId == 10) {
                    FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(tex_r1);
                    for (byte i = 0; i < 9; i++) {
                        modelX01.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                        GL11.glTranslatef(0f, 0f, 1f);
                    }
                }
            } else if (tile.mId == 12 || tile.mId == 13 || tile.mId == 14) {
                // l is the run length in blocks: 12 for mId 14, 25 for mId 12 and 50 for mId 13.
                int l = tile.mId == 14 ? 12 : 25 * (tile.mId - 11);

                GL11.glPushMatrix();


                GL11.glTranslatef(0, 0, -0.5f);
                // The run tilts about X around the block edge at Z -0.5 by atan2(1, l), a rise of
                // one block over l. For l = 25 that is about 2.29 degrees, and for l = 12 about
                // 4.76 degrees.
                GL11.glRotatef((float) Math.toDegrees(Math.atan2(1, l)), 1, 0, 0);
                GL11.glTranslatef(0, 0, 0.5f);
                // The 1.002 Z scale applies to both the models and the one-block steps, so a
                // 50-block run spans about 50.1 blocks along the tilted axis.
                GL11.glScalef(1f, 1f, 1.002f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(tex_r1);
                for (byte i = 0; i < l; i++) {
                    modelX01.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
                    GL11.glTranslatef(0, 0, 1);
                }

                GL11.glPopMatrix();
            }

            GL11.glPopMatrix();
        }
    }
}
