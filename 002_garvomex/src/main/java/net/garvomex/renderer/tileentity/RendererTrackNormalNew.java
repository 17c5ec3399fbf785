/*
 * Draws track tiles on the client from Wavefront models. The per-tile entry point moves the GL
 * matrix to the block centre, sets lighting from the world, turns the model by the block's stored
 * direction, binds the track texture and passes the tile's type to renderStatic. renderStatic
 * picks a shape by that number: repeated straight pieces, single whole models, diagonal runs,
 * slopes, curves built from many slightly turned segments, and switches whose blades and link move
 * with the tile's progress. All models load once when the renderer is built and are shared by
 * every tile it draws. A static helper feeds a model's faces into a tessellator, with texture
 * coordinates mapped into an icon.
 */
package net.garvomex.renderer.tileentity;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.obj.Face;
import net.minecraftforge.client.model.obj.GroupObject;
import net.minecraftforge.client.model.obj.TextureCoordinate;
import net.minecraftforge.client.model.obj.Vertex;
import net.minecraftforge.client.model.obj.WavefrontObject;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.tileentity.TileEntityTrackNormal;

import org.lwjgl.opengl.GL11;

/**
 * Building an instance loads every model and reserves GL display lists, so it has to happen on a
 * thread with a current OpenGL context.
 */
@SideOnly(Side.CLIENT)
public class RendererTrackNormalNew extends TileEntitySpecialRenderer {

   /**
    * Each model loads once, at field initialisation, and every later draw call reuses the same
    * parsed object.
    */
   protected final WavefrontObject cross = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/crossing.obj"));
   protected final WavefrontObject dead = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/dead.obj"));
   protected final WavefrontObject single = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/single.obj"));
   protected final WavefrontObject diagonal = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/diagonal.obj"));
   protected final WavefrontObject radial = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/radial.obj"));
   protected final WavefrontObject rad30l = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rad30l.obj"));
   protected final WavefrontObject rsw30r = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw30r.obj"));
   protected final WavefrontObject rsw30l = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw30l.obj"));
   protected final WavefrontObject rsw60r = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw60r.obj"));
   protected final WavefrontObject rsw60l = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw60l.obj"));
   protected final WavefrontObject rsw90r = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw90r.obj"));
   protected final WavefrontObject rsw90l = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw90l.obj"));
   protected final WavefrontObject rsw30_bcr = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw30_blade_curve_r.obj"));
   protected final WavefrontObject rsw30_bcl = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw30_blade_curve_l.obj"));
   protected final WavefrontObject rsw30_bsr = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw30_blade_straight_r.obj"));
   protected final WavefrontObject rsw30_bsl = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw30_blade_straight_l.obj"));
   protected final WavefrontObject rsw60_bcl = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw60_blade_curve_l.obj"));
   protected final WavefrontObject rsw60_bcr = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw60_blade_curve_r.obj"));
   protected final WavefrontObject rsw60_bsl = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw60_blade_straight_l.obj"));
   protected final WavefrontObject rsw60_bsr = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw60_blade_straight_r.obj"));
   protected final WavefrontObject rsw90_bcl = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw90_blade_curve_l.obj"));
   protected final WavefrontObject rsw90_bcr = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw90_blade_curve_r.obj"));
   protected final WavefrontObject rsw90_bsl = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw90_blade_straight_l.obj"));
   protected final WavefrontObject rsw90_bsr = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw90_blade_straight_r.obj"));
   protected final WavefrontObject rsw_link = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rsw_link.obj"));
   protected final WavefrontObject slope12 = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/emb_slope_12.obj"));
   protected final WavefrontObject slope25 = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/emb_slope_25.obj"));
   protected final WavefrontObject slope50 = (WavefrontObject)AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/emb_slope_50.obj"));
   /**
    * The draw entry point binds this texture before renderStatic runs, so every model here is
    * drawn with it.
    */
   protected final ResourceLocation texture = new ResourceLocation("row:textures/blocks_maps/tracks.png");
   /**
    * The constructor sets all 30 flags to false; they run parallel to modelList by index.
    */
   public final boolean[] useDisplayList = new boolean[30];
   /**
    * The constructor fills each slot with the name of one display list from glGenLists.
    */
   public final int[] modelList = new int[30];


   public RendererTrackNormalNew() {
      // A byte index is enough because both arrays have 30 entries.
      for(byte i = 0; i < this.useDisplayList.length; ++i) {
         this.useDisplayList[i] = false;
         this.modelList[i] = GL11.glGenLists(1);
      }

   }

   /**
    * Each push in this method is paired with a pop. A negative type returns before the push, so
    * that early exit leaves the matrix stack unchanged.
    */
   public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_4_, double p_147500_6_, float p_147500_8_) {
      TileEntityTrackNormal tile = (TileEntityTrackNormal)p_147500_1_;
      if(tile != null) {
         // A negative type draws nothing for this tile.
         if(tile.type < 0) {
            return;
         }

         World world = tile.func_145831_w();
         int x = tile.field_145851_c;
         int y = tile.field_145848_d;
         int z = tile.field_145849_e;
         Tessellator tessellator = Tessellator.field_78398_a;
         // The block's brightness at this position goes to the shared tessellator before drawing.
         tessellator.func_78378_d(RoWBlocks.trackNormal.func_149677_c(world, x, y, z));
         int light = world.func_72802_i(x, y, z, 0);
         // The packed light value is split for the lightmap: the remainder modulo 65536 is the
         // first coordinate and the float quotient is the second. For example, 15728880 gives 240
         // and about 240.0037, because the float division keeps a fraction from the low part.
         OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)((double)((float)light % 65536.0F)), (float)((double)((float)light / 65536.0F)));
         GL11.glPushMatrix();
         // The given offsets place the block relative to the camera.
         GL11.glTranslatef((float)p_147500_2_, (float)p_147500_4_, (float)p_147500_6_);
         // Shifting by half a block in x and z puts the origin at the block centre, so the
         // rotation below turns the model in place rather than about a corner.
         GL11.glTranslatef(0.5F, 0.0F, 0.5F);
         int dir = world.func_72805_g(x, y, z);
         // The world value for this block counts quarter turns about Y: 1 gives -90 degrees, 2
         // gives -180.
         GL11.glRotatef((float)dir * -90.0F, 0.0F, 1.0F, 0.0F);
         FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(this.texture);
         this.renderStatic(tile.type, tile);
         GL11.glPopMatrix();
      }

   }

   /**
    * The one push here and the one pop at the end enclose every branch, so branches that translate
    * without their own pop still leave the matrix as they found it. A type that matches no branch
    * draws nothing.
    */
   public void renderStatic(int type, TileEntityTrackNormal tile) {
      GL11.glPushMatrix();
      // Flipping X and Y turns the models 180 degrees about Z, so a positive x offset below lands
      // on the negative world x side while z still runs forward.
      GL11.glScalef(-1.0F, -1.0F, 1.0F);
      if(type != 0 && type != 1) {
         if(type == 2) {
            this.cross.renderAll();
         } else if(type == 3) {
            this.dead.renderAll();
         } else if(type != 4 && type != 5) {
            if(type != 6 && type != 7 && type != 8) {
               if(type >= 9 && type <= 14) {
                  float offset = -1.0F;
                  // The odd curve types turn one way (offset 1) and the even ones the other way
                  // (offset -1).
                  if(type == 9 || type == 11 || type == 13) {
                     offset = 1.0F;
                  }

                  // Each set of values gives a sweep of about 45 degrees: 35 × 1.2822338 ≈ 44.88,
                  // 67 × 0.668201 ≈ 44.77 and 96 × 0.46875 = 45 exactly. The move value is the
                  // distance from the track to the pivot.
                  float move = 31.695F;
                  byte times = 35;
                  float rotate = 1.2822338F;
                  if(type == 11 || type == 12) {
                     times = 67;
                     move = 63.08F;
                     rotate = 0.668201F;
                  }

                  if(type == 13 || type == 14) {
                     times = 96;
                     move = 89.6375F;
                     rotate = 0.46875F;
                  }

                  // Type 10 also draws the rad30l model, fixed, before the segments.
                  if(type == 10) {
                     this.rad30l.renderAll();
                  }

                  // Only type 18 would give two passes, and this branch handles only types 9 to
                  // 14, so it makes one pass.
                  for(byte k = 0; k < (type == 18?2:1); ++k) {
                     GL11.glPushMatrix();
                     // Each pass starts from a matrix shifted back by 0.125 in z and is popped
                     // afterwards, so the turns do not leak into the later code.
                     GL11.glTranslatef(0.0F, 0.0F, -0.125F);

                     // each segment is turned about the centre of the curve
                     for(byte i = 0; i < times; ++i) {
                        this.radial.renderAll();
                        // Translate, rotate and translate back make a turn about a point offset ×
                        // move along x. With no push per segment the turns build up: for type 9,
                        // segment 10 is drawn at about 12.82 degrees.
                        GL11.glTranslatef(offset * move, 0.0F, 0.0F);
                        GL11.glRotatef(offset * rotate, 0.0F, 1.0F, 0.0F);
                        GL11.glTranslatef(offset * move * -1.0F, 0.0F, 0.0F);
                     }

                     GL11.glPopMatrix();
                     // Flipping the sign would bend a second pass the other way.
                     offset *= -1.0F;
                  }
               } else if(type != 15 && type != 16) {
                  if(type != 17 && type != 18) {
                     if(type != 19 && type != 20) {
                        if(type == 21 || type == 22) {
                           // 27 segments of 0.67264575 degrees sweep about 18.16 degrees around a
                           // pivot 62.45 away. Type 21 bends with offset 1 and type 22 with offset
                           // -1.
                           float offset = type == 21?1.0F:-1.0F;
                           float move = 62.45F;
                           byte times = 27;
                           float rotate = 0.67264575F;
                           GL11.glPushMatrix();
                           GL11.glTranslatef(0.0F, 0.0F, -0.125F);

                           for(byte i = 0; i < times; ++i) {
                              this.radial.renderAll();
                              GL11.glTranslatef(offset * move, 0.0F, 0.0F);
                              GL11.glRotatef(offset * rotate, 0.0F, 1.0F, 0.0F);
                              GL11.glTranslatef(offset * move * -1.0F, 0.0F, 0.0F);
                           }

                           GL11.glPopMatrix();
                        }
                     } else {
                        // Progress maps linearly and without clamping: 0 gives 0, 5 gives 0.5 and
                        // 10 gives 1. Values outside 0 to 10 swing the blades past those ends.
                        float ratio = (float)tile.progress / 10.0F;
                        if(type == 19) {
                           this.rsw90r.renderAll();
                           GL11.glPushMatrix();
                           // The straight blade is drawn with its origin at the pivot and turns by
                           // ratio × 2.4 degrees, reaching 2.4 when the ratio is 1.
                           GL11.glTranslatef(0.8125F, 0.0F, 5.75F);
                           GL11.glRotatef(ratio * 2.4F, 0.0F, 1.0F, 0.0F);
                           this.rsw90_bsr.renderAll();
                           GL11.glPopMatrix();
                           GL11.glPushMatrix();
                           GL11.glTranslatef(-0.625F, 0.0F, 5.75F);
                           // The curved blade turns by (1 - ratio) × -2.4, so it goes from -2.4
                           // degrees at ratio 0 to 0 at ratio 1 while the straight blade moves the
                           // other way.
                           GL11.glRotatef((1.0F - ratio) * -2.4F, 0.0F, 1.0F, 0.0F);
                           this.rsw90_bcr.renderAll();
                           GL11.glPopMatrix();
                           GL11.glPushMatrix();
                           GL11.glTranslatef(0.0F, 0.0F, 2.0F);
                           // The link slides across by -(2 × ratio - 1)/16: +1/16 at ratio 0,
                           // centred at 0.5, and -1/16 at 1.
                           GL11.glTranslatef(-(ratio * 2.0F - 1.0F) / 16.0F, 0.0F, 0.0F);
                           this.rsw_link.renderAll();
                           GL11.glPopMatrix();
                        } else {
                           // Type 20 mirrors type 19 with every x offset and angle sign flipped.
                           this.rsw90l.renderAll();
                           GL11.glPushMatrix();
                           GL11.glTranslatef(-0.8125F, 0.0F, 5.75F);
                           GL11.glRotatef(ratio * -2.4F, 0.0F, 1.0F, 0.0F);
                           this.rsw90_bsl.renderAll();
                           GL11.glPopMatrix();
                           GL11.glPushMatrix();
                           GL11.glTranslatef(0.625F, 0.0F, 5.75F);
                           GL11.glRotatef((1.0F - ratio) * 2.4F, 0.0F, 1.0F, 0.0F);
                           this.rsw90_bcl.renderAll();
                           GL11.glPopMatrix();
                           GL11.glPushMatrix();
                           GL11.glTranslatef(0.0F, 0.0F, 2.0F);
                           GL11.glTranslatef((ratio * 2.0F - 1.0F) / 16.0F, 0.0F, 0.0F);
                           this.rsw_link.renderAll();
                           GL11.glPopMatrix();
                        }

                        GL11.glPushMatrix();
                        // Three straight pieces are added beyond the switch body, at z 22, 23 and
                        // 24.
                        GL11.glTranslatef(0.0F, 0.0F, 22.0F);

                        for(byte i = 0; i < 3; ++i) {
                           this.single.renderAll();
                           GL11.glTranslatef(0.0F, 0.0F, 1.0F);
                        }

                        GL11.glPopMatrix();
                     }
                  } else {
                     // This variant uses the same blade and link scheme as the branch above, with
                     // pivots at z 5.375, a swing of 2.2 degrees, and two straight pieces at z 18
                     // and 19.
                     float ratio = (float)tile.progress / 10.0F;
                     if(type == 17) {
                        this.rsw60r.renderAll();
                        GL11.glPushMatrix();
                        GL11.glTranslatef(0.8125F, 0.0F, 5.375F);
                        GL11.glRotatef(ratio * 2.2F, 0.0F, 1.0F, 0.0F);
                        this.rsw60_bsr.renderAll();
                        GL11.glPopMatrix();
                        GL11.glPushMatrix();
                        GL11.glTranslatef(-0.59375F, 0.0F, 5.375F);
                        GL11.glRotatef((1.0F - ratio) * -2.2F, 0.0F, 1.0F, 0.0F);
                        this.rsw60_bcr.renderAll();
                        GL11.glPopMatrix();
                        GL11.glPushMatrix();
                        GL11.glTranslatef(0.0F, 0.0F, 2.0F);
                        GL11.glTranslatef(-(ratio * 2.0F - 1.0F) / 16.0F, 0.0F, 0.0F);
                        this.rsw_link.renderAll();
                        GL11.glPopMatrix();
                     } else {
                        this.rsw60l.renderAll();
                        GL11.glPushMatrix();
                        GL11.glTranslatef(-0.8125F, 0.0F, 5.375F);
                        GL11.glRotatef(ratio * -2.2F, 0.0F, 1.0F, 0.0F);
                        this.rsw60_bsl.renderAll();
                        GL11.glPopMatrix();
                        GL11.glPushMatrix();
                        GL11.glTranslatef(0.59375F, 0.0F, 5.375F);
                        GL11.glRotatef((1.0F - ratio) * 2.2F, 0.0F, 1.0F, 0.0F);
                        this.rsw60_bcl.renderAll();
                        GL11.glPopMatrix();
                        GL11.glPushMatrix();
                        GL11.glTranslatef(0.0F, 0.0F, 2.0F);
                        GL11.glTranslatef((ratio * 2.0F - 1.0F) / 16.0F, 0.0F, 0.0F);
                        this.rsw_link.renderAll();
                        GL11.glPopMatrix();
                     }

                     GL11.glPushMatrix();
                     GL11.glTranslatef(0.0F, 0.0F, 18.0F);

                     for(byte i = 0; i < 2; ++i) {
                        this.single.renderAll();
                        GL11.glTranslatef(0.0F, 0.0F, 1.0F);
                     }

                     GL11.glPopMatrix();
                  }
               } else {
                  // This variant uses the same scheme, with pivots at z 3.5, the link at z 1, a
                  // swing of 2.2 degrees, and straight pieces at z 13, 14 and 15.
                  float ratio = (float)tile.progress / 10.0F;
                  if(type == 15) {
                     this.rsw30r.renderAll();
                     GL11.glPushMatrix();
                     GL11.glTranslatef(0.8125F, 0.0F, 3.5F);
                     GL11.glRotatef(ratio * 2.2F, 0.0F, 1.0F, 0.0F);
                     this.rsw30_bsr.renderAll();
                     GL11.glPopMatrix();
                     GL11.glPushMatrix();
                     GL11.glTranslatef(-0.625F, 0.0F, 3.5F);
                     GL11.glRotatef((1.0F - ratio) * -2.2F, 0.0F, 1.0F, 0.0F);
                     this.rsw30_bcr.renderAll();
                     GL11.glPopMatrix();
                     GL11.glPushMatrix();
                     GL11.glTranslatef(0.0F, 0.0F, 1.0F);
                     GL11.glTranslatef(-(ratio * 2.0F - 1.0F) / 16.0F, 0.0F, 0.0F);
                     this.rsw_link.renderAll();
                     GL11.glPopMatrix();
                  } else {
                     this.rsw30l.renderAll();
                     GL11.glPushMatrix();
                     GL11.glTranslatef(-0.8125F, 0.0F, 3.5F);
                     GL11.glRotatef(ratio * -2.2F, 0.0F, 1.0F, 0.0F);
                     this.rsw30_bsl.renderAll();
                     GL11.glPopMatrix();
                     GL11.glPushMatrix();
                     GL11.glTranslatef(0.625F, 0.0F, 3.5F);
                     GL11.glRotatef((1.0F - ratio) * 2.2F, 0.0F, 1.0F, 0.0F);
                     this.rsw30_bcl.renderAll();
                     GL11.glPopMatrix();
                     GL11.glPushMatrix();
                     GL11.glTranslatef(0.0F, 0.0F, 1.0F);
                     GL11.glTranslatef((ratio * 2.0F - 1.0F) / 16.0F, 0.0F, 0.0F);
                     this.rsw_link.renderAll();
                     GL11.glPopMatrix();
                  }

                  GL11.glPushMatrix();
                  GL11.glTranslatef(0.0F, 0.0F, 13.0F);

                  for(byte i = 0; i < 3; ++i) {
                     this.single.renderAll();
                     GL11.glTranslatef(0.0F, 0.0F, 1.0F);
                  }

                  GL11.glPopMatrix();
               }
            } else {
               // The ternary binds looser than the multiply, so type 6 gives 12, type 7 gives 25
               // and type 8 gives 50 pieces.
               int length = type == 6?12:25 * (type - 6);
               // The tilt pivots about the edge at z -0.5 rather than the block centre. It rises
               // one unit over the run: atan2(1, 12) is about 4.76 degrees, 25 gives about 2.29
               // and 50 about 1.15.
               GL11.glTranslatef(0.0F, 0.0F, -0.5F);
               GL11.glRotatef((float)Math.toDegrees(Math.atan2(1.0D, (double)length)), 1.0F, 0.0F, 0.0F);
               GL11.glTranslatef(0.0F, 0.0F, 0.5F);
               // Each unit step is stretched by 0.2 percent, so 12 pieces span 12.024 units.
               GL11.glScalef(1.0F, 1.0F, 1.002F);

               for(byte i = 0; i < length; ++i) {
                  this.single.renderAll();
                  GL11.glTranslatef(0.0F, 0.0F, 1.0F);
               }
            }
         } else {
            // The 45 degree turn aims the run across the block. The z stretch times the step,
            // 1.0285 × 1.3748 ≈ 1.414, makes each piece advance about √2, the diagonal of one
            // block.
            GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
            GL11.glScalef(1.0F, 1.0F, 1.0285F);

            // Type 4 draws one diagonal piece and type 5 draws sixteen.
            for(byte j = 0; j < (type == 4?1:16); ++j) {
               this.diagonal.renderAll();
               GL11.glTranslatef(0.0F, 0.0F, 1.3748F);
            }
         }
      } else {
         // Type 0 draws one straight piece and type 1 draws sixteen, each one unit further along
         // z.
         byte count = (byte)(type == 0?1:16);

         for(byte j = 0; j < count; ++j) {
            this.single.renderAll();
            GL11.glTranslatef(0.0F, 0.0F, 1.0F);
         }
      }

      GL11.glPopMatrix();
   }

   /**
    * The helper only adds vertices, so the caller must have started drawing on the tessellator and
    * must finish it.
    */
   public static void renderModelWithIcon(WavefrontObject head, IIcon icon, Tessellator it) {
      for(GroupObject groupObject : head.groupObjects) {
         for(Face face : groupObject.faces) {
            Vertex n = face.faceNormal;
            // One normal per face is set before that face's vertices, so it applies to all of
            // them.
            it.func_78375_b(n.x, n.y, n.z);

            // Texture coordinates are read by the same index as the vertices, so each face needs
            // at least as many texture coordinates as vertices.
            for(int i = 0; i < face.vertices.length; ++i) {
               Vertex vertex = face.vertices[i];
               TextureCoordinate textureCoordinate = face.textureCoordinates[i];
               // Model u and v are multiplied by 16 before the icon converts them, so a u of 0.5
               // is passed as 8.
               it.func_78374_a((double)vertex.x, (double)vertex.y, (double)vertex.z, (double)icon.func_94214_a(textureCoordinate.u * 16.0F), (double)icon.func_94207_b(textureCoordinate.v * 16.0F));
            }
         }
      }

   }
}
