/*
 * Draws a rail tile entity in one of two ways: as one of four 3D models, or as a flat textured
 * quad when the viewer is 100 units or more away. The a hook translates GL to the given offsets,
 * then passes the tile and RoW.rails to renderBlockRail. renderBlockRail reads lighting and a
 * direction value from the world, chooses the path by distance, and uses the tile's mId to pick
 * the texture and either the model or the quad bounds. Each path has its own push/pop pair nested
 * inside the outer one, so the caller's matrix is restored on return.
 */
package net.garvomex.client.renderer.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.garvomex.RoW;
import net.garvomex.client.model.rail.ModelRailRight;
import net.garvomex.client.model.rail.ModelRailX01;
import net.garvomex.client.model.rail.ModelRailX05;
import net.garvomex.client.model.rail.ModelRailX10;
import net.garvomex.tileentity.TileEntityWideRail;

import org.lwjgl.opengl.GL11;

import unnamed.aab;
import unnamed.apa;
import unnamed.aqp;
import unnamed.bcd;
import unnamed.bdv;
import unnamed.bgd;
import unnamed.bje;
import unnamed.bkn;
import unnamed.mp;
import unnamed.sq;

@SideOnly(Side.CLIENT)
public class TileEntityWideRailRenderer extends bje
{
    /**
     * The four models are built once per renderer and reused for every tile, and mId 3 and 4 both
     * use model_r.
     */
    protected bcd model_1 = new ModelRailX01();
    protected bcd model_5 = new ModelRailX05();
    protected bcd model_10 = new ModelRailX10();
    protected bcd model_r = new ModelRailRight();

    public void a(aqp tileentity, double x, double y, double z, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);

        TileEntityWideRail tile = (TileEntityWideRail) tileentity;
        // A null tile skips drawing but still reaches the pop below, which keeps push and pop
        // balanced.
        if (tile != null)
        {
            renderBlockRail(tile, tile.k, tile.l, tile.m, tile.n, RoW.rails);
        }

        GL11.glPopMatrix();
    }

    public void renderBlockRail(TileEntityWideRail tileEntity, aab world, int posX, int posY, int posZ, apa block)
    {
        bgd tessellator = bgd.a;

        float shade = block.f(world, posX, posY, posZ);

        int packedLight = world.h(posX, posY, posZ, 0);
        // The packed value is split into two 16-bit halves: for 15728880, % 65536 gives 240 and /
        // 65536 gives 240.
        int lightBlock = packedLight % 65536;
        int lightSky = packedLight / 65536;

        tessellator.a(shade, shade, shade);
        bkn.a(bkn.b, lightBlock, lightSky);

        // dir drives the rotation below in quarter turns: dir 1 turns by -90 degrees about y and
        // dir 2 by -180 degrees.
        int dir = world.h(posX, posY, posZ);

        if (tileEntity != null)
        {
            bdv player = Minecraft.x().g;
            // The distance is measured from the u, v and w fields of Minecraft.x().g to the
            // block's integer corner, not to its centre.
            float dx = (float) (((sq) player).u - posX);
            float dy = (float) (((sq) player).v - posY);
            float dz = (float) (((sq) player).w - posZ);

            double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);

            // For example, offsets of 60 on x and 80 on z give sqrt(3600 + 6400) = 100, which
            // already takes the flat path.
            if (dist < 100)
            {
                GL11.glPushMatrix();

                // Translating to (0.5, 0, 0.5) before glRotatef makes the turn pivot at the block
                // centre rather than at the corner.
                GL11.glTranslatef(0.5f, 0.0F, 0.5f);
                GL11.glRotatef(dir * -90.0F, 0.0F, 1.0F, 0.0F);
                GL11.glTranslatef(0.0F, 0.0F, -0.5f);
                GL11.glScalef(-1.0F, -1.0F, 1);

                switch (tileEntity.mId)
                {
                    case 1:
                        this.a("/mods/RoW/textures/rails/rails_5.png");
                        model_5.a((mp) null, 0, 0, -0.1f, 0.0f, 0.0f, 0.0625F);
                        break;
                    case 2:
                        this.a("/mods/RoW/textures/rails/rails_10.png");
                        model_10.a((mp) null, 0, 0, -0.1f, 0.0f, 0.0f, 0.0625F);
                        break;
                    case 3:
                        this.a("/mods/RoW/textures/rails/rails_right.png");
                        model_r.a((mp) null, 0, 0, -0.1f, 0.0f, 0.0f, 0.0625F);
                        break;
                    case 4:
                        this.a("/mods/RoW/textures/rails/rails_right.png");
                        // mId 4 reuses the right-hand model, turned 90 degrees and then shifted by
                        // -14.5 on x and z, while the flat path has its own left texture for this
                        // case.
                        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
                        GL11.glTranslatef(-14.5f,0,-14.5f);
                        model_r.a((mp) null, 0, 0, -0.1f, 0.0f, 0.0f, 0.0625F);
                        break;
                    default:
                        this.a("/mods/RoW/textures/rails/rails_1.png");
                        model_1.a((mp) null, 0, 0, -0.1f, 0.0f, 0.0f, 0.0625F);
                }

                GL11.glPopMatrix();
            }
            else
            {
                GL11.glPushMatrix();

                // The far path lifts the quad by 0.1875 (3/16) and, unlike the near path,
                // translates back by -0.5 on x as well as on z.
                GL11.glTranslatef(0.5f, 0.1875f, 0.5f);
                GL11.glRotatef(dir * -90.0F, 0.0F, 1.0F, 0.0F);
                GL11.glTranslatef(-.5f, 0.0F, -0.5f);
                GL11.glScalef(-1.0F, -1.0F, 1);

                // mId values other than 1 to 4 keep these defaults: a quad from x -2 to 1 and z 0
                // to 1.
                float x1 = -2.0f;
                float z1 = 0.0f;
                float x2 = 1.0f;
                float z2 = 1.0f;

                tessellator.b();

                switch (tileEntity.mId)
                {
                    case 1:
                        this.a("/mods/RoW/textures/rails/flat/rails_5.png");
                        // For mId 2, z spans 0 to 10, ten times the default length, while mId 3
                        // and 4 widen x to 16 units, from -2 to 14 or from -15 to 1.
                        x1 = -2.0f; z1 = 0; x2 = 1; z2 = 5;
                        break;
                    case 2:
                        this.a("/mods/RoW/textures/rails/flat/rails_10.png");
                        x1 = -2.0f; z1 = 0; x2 = 1; z2 = 10;
                        break;
                    case 3:
                        this.a("/mods/RoW/textures/rails/flat/rails_right.png");
                        x1 = -2.0f; z1 = 0; x2 = 14; z2 = 16;
                        break;
                    case 4:
                        this.a("/mods/RoW/textures/rails/flat/rails_left.png");
                        x1 = -15.0f; z1 = 0; x2 = 1; z2 = 16;
                        break;
                    default:
                        this.a("/mods/RoW/textures/rails/flat/rails_1.png");
                }

                // Each corner's last two arguments are 0 or 1: (x1, z1) gets (0, 1) and (x2, z2)
                // gets (1, 0).
                tessellator.a(x1, 0.0, z1, 0.0, 1.0);
                tessellator.a(x1, 0.0, z2, 0.0 , 0.0);
                tessellator.a(x2, 0.0, z2, 1.0, 0.0);
                tessellator.a(x2, 0.0, z1, 1.0 , 1.0);

                // The second group repeats the same four corners in reverse order, with the same
                // last two values for each corner.
                tessellator.a(x2, 0.0, z1, 1.0, 1.0);
                tessellator.a(x2, 0.0, z2, 1.0 , 0.0);
                tessellator.a(x1, 0.0, z2, 0.0, 0.0);
                tessellator.a(x1, 0.0, z1, 0.0 , 1.0);

                tessellator.a();

                GL11.glPopMatrix();
            }
        }
    }
}
