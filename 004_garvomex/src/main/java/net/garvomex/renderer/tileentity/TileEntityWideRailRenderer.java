/*
 * Draws a wide-rail tile entity by choosing track models from the tile's mId and repeating them
 * along straight lines, crossings, arcs or slopes with GL matrix transforms. func_76894_a moves to
 * the render offset and passes the tile, its world and its coordinates to renderBlockRail.
 * renderBlockRail takes brightness and lightmap values from the world at that block, rotates by
 * the block metadata in quarter turns, then binds a texture per piece group and renders. Every GL
 * push in both methods is matched by a pop, so the caller's matrix comes back unchanged. The
 * models are built once in the constructor and shared by every tile drawn.
 */
package net.garvomex.renderer.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.garvomex.config.RoWBlocks;
import net.garvomex.model.track.TrackDeadEnd;
import net.garvomex.model.track.TrackSingle;
import net.garvomex.model.track.TrackX01;
import net.garvomex.model.track.TrackX30;
import net.garvomex.tileentity.TileEntityWideRail;

import org.lwjgl.opengl.GL11;

import net.minecraft.world.World;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;

/**
 * Renderer for the wide-gauge rails blocks and their related tile entities.
 * 
 */
@SideOnly(Side.CLIENT)
public class TileEntityWideRailRenderer extends TileEntitySpecialRenderer
{
  /**
   * Straight one-block piece, used by mId 0, 1, 5, 6, 9, 10 and 12 to 14.
   */
  protected ModelBase modelX01;
  /**
   * Piece repeated around a pivot to build the curves of mId 3 to 11.
   */
  protected ModelBase modelA;
  /**
   * Drawn only for mId 2.
   */
  protected ModelBase modelDeadEnd;
  protected ModelBase model_30;
  
  public TileEntityWideRailRenderer() {
    modelX01 = new TrackX01();
    modelA = new TrackSingle();
    modelDeadEnd = new TrackDeadEnd();
    model_30 = new TrackX30();
  }

  /**
   * d, d1 and d2 are the offsets to render at. The cast throws for any tile that is not a
   * TileEntityWideRail, so this renderer must only be bound to that type.
   */
  public void func_76894_a(TileEntity tileentity, double d, double d1, double d2, float f) {
    GL11.glPushMatrix();
    GL11.glTranslatef((float)d, (float)d1 , (float)d2);
    TileEntityWideRail trtrack = (TileEntityWideRail)tileentity;
    if (trtrack != null) {
      this.renderBlockRail(trtrack, trtrack.field_70331_k, trtrack.field_70329_l, trtrack.field_70330_m, trtrack.field_70327_n, RoWBlocks.rails);
    }
    GL11.glPopMatrix();
  }
  
  public void renderBlockRail(TileEntityWideRail tile, World world, int i, int j, int k, Block block) {
    Tessellator tessellator = Tessellator.field_78398_a;
    float f4 = block.func_71870_f(world, i, j, k);
    // The packed light value is split into two lightmap coordinates, e.g. 15728880 gives k1 = 240
    // and l1 = 240.
    int l = world.func_72802_i(i, j, k, 0);
    int k1 = l % 65536;
    int l1 = l / 65536;
    tessellator.func_78386_a(f4, f4, f4);
    OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, k1, l1);
    // Metadata turns the whole piece in quarter turns at the rotate below, e.g. 1 gives -90
    // degrees and 3 gives -270 degrees.
    int i2 = world.func_72805_g(i, j, k);
    
    if (tile != null) {
      GL11.glPushMatrix();
      // Moves the origin to the block centre in X and Z so the metadata rotation spins the track
      // about that centre.
      GL11.glTranslatef(0.5f, 0f, 0.5f);
      GL11.glRotatef(-90.0f*i2, 0.0f, 1.0f, 0.0f);
      // Mirroring X and Y together equals a half turn about Z, so ModelBase geometry, whose Y axis
      // points down, comes out upright.
      GL11.glScalef(-1.0F, -1.0F, 1.0F);
      if (tile.mId == 0) {
      	field_76898_b.field_76960_e.func_110577_a(new ResourceLocation("row:textures/track/RailsX01.png"));
      	// The last argument 0.0625 scales model units to sixteenths of a block.
      	this.modelX01.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      }
      else if (tile.mId == 1) {
      	// Builds a crossing: three straight pieces on the axis turned 90 degrees and three on the
      	// unturned axis. Translating +1 then -2 places each trio at offsets 0, +1 and -1.
      	GL11.glPushMatrix();
      	field_76898_b.field_76960_e.func_110577_a(new ResourceLocation("row:textures/track/RailsX01.png"));
      	GL11.glPushMatrix();
      	GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
      	this.modelX01.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      	GL11.glTranslatef(0.0f, 0.0f, 1.0f);
      	this.modelX01.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      	GL11.glTranslatef(0.0f, 0.0f, -2.0f);
      	this.modelX01.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      	GL11.glPopMatrix();
      	
      	GL11.glPushMatrix();
      	this.modelX01.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      	GL11.glTranslatef(0.0f, 0.0f, 1.0f);
      	this.modelX01.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      	GL11.glTranslatef(0.0f, 0.0f, -2.0f);
      	this.modelX01.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      	GL11.glPopMatrix();
      	GL11.glPopMatrix();
      }
      else if (tile.mId == 2) {
      	// Half turn so the dead end faces the other way.
      	GL11.glPushMatrix();
      	GL11.glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
      	field_76898_b.field_76960_e.func_110577_a(new ResourceLocation("row:textures/track/RailsDeadEnd.png"));
      	this.modelDeadEnd.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      	GL11.glPopMatrix();
      }
      else if (tile.mId == 3 || tile.mId == 4) {
      	// The sign picks the side of the bend. Each rotate is wrapped in translates so it pivots
      	// about x = 15.5 times that sign, not about the origin.
      	float angularBend = (tile.mId == 3) ? 1f : -1f;
      	GL11.glPushMatrix();
      	field_76898_b.field_76960_e.func_110577_a(new ResourceLocation("row:textures/track/RailsA.png"));
      	GL11.glTranslatef(0.0f, 0.0f, -0.5f);
      	GL11.glTranslatef(angularBend*15.5f, 0.0f, 0.0f);
      	// A half step first (90/35/2, about 1.29 degrees), then 35 full steps of about 2.57
      	// degrees, so the pieces sit from about 1.29 to 88.71 degrees, centred in the quarter
      	// turn.
      	GL11.glRotatef(angularBend*90.0f/35/2, 0.0f, 1.0f, 0.0f);
      	GL11.glTranslatef(angularBend*-15.5f, 0.0f, 0.0f);
      	for(byte itor = 0; itor < 35; itor++) {
      		this.modelA.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      		GL11.glTranslatef(angularBend*15.5f, 0.0f, 0.0f);
      		GL11.glRotatef(angularBend*90.0f/35, 0.0f, 1.0f, 0.0f);
      		GL11.glTranslatef(angularBend*-15.5f, 0.0f, 0.0f);
      	}
      	GL11.glPopMatrix();
      }
      else if (tile.mId == 5 || tile.mId == 6) {
      	GL11.glPushMatrix();
      	// Same pivot as mId 3 and 4, but 36 pieces (0 to 35 inclusive) at 2.5 degrees each after a
      	// 1.25-degree half step, which spreads them evenly over the quarter turn.
      	float angularBend = (tile.mId == 5f) ? 1f : -1f;
      	field_76898_b.field_76960_e.func_110577_a(new ResourceLocation("row:textures/track/RailsA.png"));
      	GL11.glTranslatef(0.0f, 0.0f, -0.5f);
      	GL11.glTranslatef(angularBend*15.5f, 0.0f, 0.0f);
      	GL11.glRotatef(angularBend*1.25f, 0.0f, 1.0f, 0.0f);
      	GL11.glTranslatef(angularBend*-15.5f, 0.0f, 0.0f);
      	for(byte itor = 0; itor <= 35; itor++) {
      		this.modelA.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      		GL11.glTranslatef(angularBend*15.5f, 0.0f, 0.0f);
      		GL11.glRotatef(angularBend*2.5f, 0.0f, 1.0f, 0.0f);
      		GL11.glTranslatef(angularBend*-15.5f, 0.0f, 0.0f);
      	}
      	GL11.glPopMatrix();
      	
      	// Eleven straight pieces (0 to 10 inclusive) from the origin along +Z, drawn in their own
      	// matrix so the arc's rotations do not reach them.
      	GL11.glPushMatrix();
      	field_76898_b.field_76960_e.func_110577_a(new ResourceLocation("row:textures/track/RailsX01.png"));
      	for(byte itor = 0; itor <= 10; itor++) {
      		this.modelX01.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      		GL11.glTranslatef(0.0f, 0.0f, 1.0f);
      	}
      	GL11.glPopMatrix();
      }
      else if (tile.mId >= 7 && tile.mId <= 11) {
      	// Bends one way for 7 and 9 and the other way for 8, 10 and 11.
      	float angularBend = (tile.mId == 7 || tile.mId == 9) ? 1f : -1f;
      	field_76898_b.field_76960_e.func_110577_a(new ResourceLocation("row:textures/track/RailsA.png"));
      	GL11.glPushMatrix();
      	// mId 11 draws the arc pair twice, the second time mirrored.
      	for(byte itor2 = 0; itor2 < ((tile.mId == 11) ? 2 : 1); itor2++) {
      		// Two passes (itor -1 and 1), each an arc of 13 pieces about a pivot at x = 12.95
      		// times the sign, 90/31 degrees apart, about 37.7 degrees in all.
      		for(byte itor = -1; itor < 2; itor+=2) {
      			GL11.glPushMatrix();
      			GL11.glTranslatef(0.0f, 0.0f, -0.15f);
      			for(byte itor3 = 0; itor3 < 13; itor3++) {
      				this.modelA.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      				GL11.glTranslatef(angularBend*12.95f, 0.0f, 0.0f);
      				GL11.glRotatef(angularBend*90.0f/31, 0.0f, 1.0f, 0.0f);
      				GL11.glTranslatef(angularBend*-12.95f, 0.0f, 0.0f);
      			}
      			GL11.glPopMatrix();
		      	// In the frame turned by 180 degrees, the second move of (5, 0, 15) is (-5, 0,
		      	// -15), so after both passes the matrix is back at the start and each outer pass
		      	// begins at the origin.
		      	GL11.glTranslatef(angularBend*5f, 0.0f, 15f);
		      	GL11.glRotatef(180f, 0.0f, 1.0f, 0.0f);
      		}
      		// Flips the bend side; this only takes effect when mId 11 runs a second outer pass.
      		angularBend *= -1f;
      	}
      	GL11.glPopMatrix();
      	
      	// 9 and 10 add nine straight pieces in the outer matrix.
      	if (tile.mId == 9 || tile.mId == 10) {
      		field_76898_b.field_76960_e.func_110577_a(new ResourceLocation("row:textures/track/RailsX01.png"));
      		for(byte itor = 0; itor < 9; itor++) {
      			this.modelX01.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      			GL11.glTranslatef(0.0f, 0.0f, 1.0f);
      		}
      	}
      }
      else if (tile.mId >= 12 && tile.mId <= 14)
      {
        // Slopes of 1/25, 1/50 and 1/12: one piece per block of run.
        int l2 = (tile.mId == 14) ? 12 : 25 * (tile.mId - 11);
        GL11.glPushMatrix();
        GL11.glTranslatef(0.0f, 0.0f, -0.5f);
        // atan(1/l2) makes the l2 one-unit pieces rise about one unit; the
        // pivot is z = -0.5.
        GL11.glRotatef((float)Math.toDegrees(Math.atan2(1, l2)), 1.0f, 0.0f, 0.0f);
        GL11.glTranslatef(0.0f, 0.0f, 0.5f);
        // Stretches Z by 0.1 percent, so l2 pieces span 1.001 * l2.
        GL11.glScalef(1.0f, 1.0f, 1.001f);
        
        field_76898_b.field_76960_e.func_110577_a(new ResourceLocation("row:textures/track/RailsX01.png"));
        // l2 is at most 50, so the byte counter cannot overflow.
        for(byte itor = 0; itor < l2; itor++) {
        	this.modelX01.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        	GL11.glTranslatef(0.0f, 0.0f, 1.0f);
        }
        GL11.glPopMatrix();
      }
      // Pops the block-centre and metadata transform pushed before the mId branches.
      GL11.glPopMatrix();
    }
  }
}
