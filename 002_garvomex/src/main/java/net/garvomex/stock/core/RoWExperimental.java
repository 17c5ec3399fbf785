/*
 * A test entity that follows track using two bogie points, one 5 ahead of its centre and one 3
 * behind, and snaps itself so the rear point lies on the track. On each tick, func_70071_h_ saves
 * the previous position and angles and adds gravity when off track. It then runs the client branch
 * (particles) or the server branch (removal below y = -64, then castToTrack), then
 * syncAnglesAndMotion, and finally moves by its motion and damps it by inertiaMult.
 * syncAnglesAndMotion writes yaw, pitch and position into data slots 3 to 7 on the server and
 * reads them back on the client. It then refreshes the direction floats and both bogie points.
 */
package net.garvomex.stock.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.garvomex.helpers.RotationHelper;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.registry.RoWConfig;
import net.garvomex.tileentity.TileEntityGag;
import net.garvomex.tileentity.TileEntityTrackNormal;

public class RoWExperimental extends Entity {
    
    // Holder data //
    
    /** Inertial multiplier od entity (constant * horisontal/vertical). */
    public float inertiaMult;
    /** Basic rolling stock positions. */
    public int posI, posJ, posK;
    /** Current block to which carriage is casted. */
    public Block atBlock;
    /** Quick oriantational floats. */
    private float rotationCos, rotationSin, rotationPitchSin, projectedSpeed;
    /** Bogies (or trucks) are axial frames for rolling stock, in our case facing to different blocks.
     * We use it as position holders and target holder. */
    private RoWBogie bogieFront, bogieRear;
    /** Gravity applied at a tick when the rolling stock is off track. */
    public final float gravityConst = -0.03F;

    public RoWExperimental(World worldIn) {
        super(worldIn);
        func_70105_a(0.5F, 1F);
        this.field_70129_M = 0.0F;
        this.field_70138_W = 0.25F;
        this.field_70144_Y = 0.8F;
        this.field_70158_ak = RoWConfig.ignoreFrustrum;
        this.field_70153_n = null;
        // Motion is multiplied by this after every move, so a speed of 1.0 left alone becomes 0.9,
        // then 0.81. Off track, each tick gives v = 0.9 * (v - 0.03), which settles at a fall
        // speed of -0.27.
        this.inertiaMult = 0.9F;

        // Current rotation [float, data_slot 3]
        field_70180_af.func_75682_a(3, Float.valueOf(0F));
        // Pitch [float, data_slot 4]
        field_70180_af.func_75682_a(4, Float.valueOf(0F));
        // Entity position [float, data_slot 5] Vector3: [5, 6, 7]
        field_70180_af.func_75682_a(5, Float.valueOf(0F));
        field_70180_af.func_75682_a(6, Float.valueOf(0F));
        field_70180_af.func_75682_a(7, Float.valueOf(0F));
        
        // Slots 3 to 7 must be registered before the first syncAnglesAndMotion writes or reads
        // them, and the bogies made here must exist before the first tick calls update on them.
        func_70088_a();
        
    }
    
    /** Initiates two positional bogies, one 5 meters forward, another just 3 meters backward. */
    public void func_70088_a() {
        // Both bogies keep this entity and recompute their points from its position, yaw and pitch
        // in updateRotatives; the rear's point is what castToTrack snaps to the track.
        bogieFront = new RoWBogie(this, 5F);
        bogieRear = new RoWBogie(this, -3F);
    }
    
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // False is returned before anything else when func_85032_ar() holds; true is returned with
        // no effect when field_70128_L is set or on the client side.
        if (this.func_85032_ar()) {
            return false;
        }
        else if (field_70128_L || field_70170_p.field_72995_K) {
            return true;
        } 
        else {

            EntityPlayer player = null;
            if (source.func_76346_g() instanceof EntityPlayer) {
                player = (EntityPlayer)source.func_76346_g();
            }

            if (player != null && player.field_71075_bZ.field_75098_d && player.func_70093_af()) {
                // Creative players remove the stock by sneak-hitting it //
                this.func_70106_y();
                this.field_70170_p.func_72900_e(this);
                return true;
            }
        }
        // Every other hit is reported as handled but leaves the stock as it was.
        return true;
    }
    
    @Override
    public void func_70071_h_() {
        
        // func_70030_z is overridden as empty below, so this call does nothing.
        func_70030_z();
        
        if (field_70154_o != null && field_70154_o.field_70128_L) {
            field_70154_o = null;
        }

        if (field_70153_n != null && field_70153_n.field_70128_L) {
            field_70153_n = null;
        }
        
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        
        field_70126_B = field_70177_z;
        field_70127_C = field_70125_A;
        // Yaw is zeroed every tick before the sync, so on the server slot 3 always carries 0. The
        // bogies then lie along Z only: with pitch 0, the front is at z + 5 and the rear at z - 3.
        field_70177_z = 0F;
        
        // Current positions and type //
        posI = MathHelper.func_76128_c(field_70165_t);
        posJ = MathHelper.func_76128_c(field_70163_u);
        posK = MathHelper.func_76128_c(field_70161_v);
        // The block under the floored position decides gravity here, and it is the same block
        // castPointToTrack reads. A stock resting at block y + 0.375 floors back into the track
        // block, so it gets no gravity.
        atBlock = this.field_70170_p.func_147439_a(posI, posJ, posK);
        
        // Apply gravity when not on a track block //
        if (atBlock != RoWBlocks.trackNormal && atBlock != RoWBlocks.railGag) {
            func_70024_g(0.0D, gravityConst, 0.0D);
        }
        
        if (field_70170_p.field_72995_K) {
            onClientUpdate();
        }
        // castToTrack runs before syncAnglesAndMotion, so it uses bogie points computed at the end
        // of the previous tick, before that tick's move; on the very first tick they are still 0.
        if (!field_70170_p.field_72995_K) {
            onServerUpdate();
        }
        
        syncAnglesAndMotion();
        
        // Basic entity transformation //
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        
        // After transform apply the inertia factors //
        field_70159_w *= inertiaMult;
        field_70181_x *= inertiaMult;
        field_70179_y *= inertiaMult;
        
        // Debugging
        System.out.println(field_70165_t + " " + field_70163_u + " " + field_70161_v);
    }
    
    /** Spawns particles from each bogie (to each axis). */
    public void onClientUpdate() {
        field_70170_p.func_72869_a("reddust", bogieFront.getPosX(), bogieFront.getPosY(), bogieFront.getPosZ(), 0D, 0D, 0D);
        field_70170_p.func_72869_a("smoke", bogieRear.getPosX(), bogieRear.getPosY(), bogieRear.getPosZ(), 0D, 0D, 0D);
    }
    
    /** Entity kills itself if it is below y = -64. Then updates position tracker.*/
    public void onServerUpdate() {
        if (field_70163_u < -64.0D) {
            func_70076_C();
        }
        
        castToTrack();
    }
    
    @Override
    public void func_70030_z() {
        
    }
    
    /**
     * The entity is moved by the gap between the cast point and the rear bogie. A rear point at
     * (10.2, 64.0, 7.0) cast to (10.5, 64.375, 7.0) moves the entity by +0.3 on X and +0.375 on Y.
     */
    public void castToTrack() {
        float[] desiredPosRear = castPointToTrack(bogieRear.getPosX(), bogieRear.getPosY(), bogieRear.getPosZ());
        
        func_70107_b(field_70165_t + desiredPosRear[0] - bogieRear.getPosX(),
                     field_70163_u + desiredPosRear[1] - bogieRear.getPosY(),
                     field_70161_v + desiredPosRear[2] - bogieRear.getPosZ());
        
        // After the snap, Z grows by 0.05 on every server tick, on or off track.
        func_70107_b(field_70165_t, field_70163_u, field_70161_v + 0.05000000074505806D);
    }
    
    public float[] castPointToTrack(float x, float y, float z) {
        float[] pos = {x, y, z};
        // The block tested is the one at the entity's floored position, not at (x, y, z). The
        // point only supplies the coordinates kept along the track, and it is returned unchanged
        // when that block is neither track nor gag.
        int blockX = MathHelper.func_76128_c(field_70165_t);
        int blockY = MathHelper.func_76128_c(field_70163_u);
        int blockZ = MathHelper.func_76128_c(field_70161_v);
        
        Block block = this.field_70170_p.func_147439_a(blockX, blockY, blockZ);

        if (block == RoWBlocks.trackNormal || block == RoWBlocks.railGag) {
            
            TileEntityTrackNormal railTile;
            
            if (block == RoWBlocks.trackNormal) {
                railTile = (TileEntityTrackNormal)this.field_70170_p.func_147438_o(blockX, blockY, blockZ);
            }
            else {
                TileEntityGag gagTile = (TileEntityGag)this.field_70170_p.func_147438_o(blockX, blockY, blockZ);
                // A gag block's tile points at the primary track block, whose tile holds the type;
                // direction still comes from the gag block's own metadata.
                railTile = (TileEntityTrackNormal)this.field_70170_p.func_147438_o(gagTile.primary_x, gagTile.primary_y, gagTile.primary_z);
            }

            if (railTile != null) {
                
                // The low two bits of the metadata give a direction from 0 to 3.
                int direction = this.field_70170_p.func_72805_g(blockX, blockY, blockZ) & 3;
                
                if (railTile.type == 0 || railTile.type == 1) {
                    RotationHelper.rotateXZByDir(0, 1, direction);
                    
                    // Types 0 and 1 are straight. For direction 0 or 2 the point is centred on X
                    // and keeps its Z: block (10, 64, 7) and point (10.2, 64.9, 7.8) give (10.5,
                    // 64.375, 7.8). Directions 1 and 3 centre Z instead.
                    if (direction == 0 || direction == 2) {
                        pos = new float[] {blockX + 0.5F, blockY + 0.375F, z};
                    }
                    else {
                        pos = new float[] {x, blockY + 0.375F, blockZ + 0.5F};
                    }
                }

                // Types 9 to 14 are arcs. Odd types mirror to -1 and even to +1. The radius is
                // 31.695 for 9 and 10, 63.08 for 11 and 12, and 89.6375 for 13 and 14. Any other
                // type leaves the point unchanged.
                if (railTile.type >= 9 && railTile.type <= 14) {
                    System.out.println(true);
                    float mirror = -1F;
                    float rad = 31.695F;
                    float shiftZ = -0.15F;
                    if (railTile.type != 9 && railTile.type != 11 && railTile.type != 13) {
                        mirror = 1.0F;
                    }

                    if (railTile.type == 11 || railTile.type == 12) {
                        rad = 63.08F;
                    }

                    if (railTile.type == 13 || railTile.type == 14) {
                        rad = 89.6375F;
                    }
                    // The arc centre is the mirrored radius offset, with -0.15 across, rotated by
                    // direction and moved to the block centre; vector2[1] is the Z of that centre.
                    float[] vector2 = RotationHelper.rotateXZByDir(mirror * rad,
                                shiftZ, direction);
                    vector2[0] += blockX + 0.5F;
                    vector2[1] += blockZ + 0.5F;
                    // angle points from the given point towards the centre, so stepping -rad along
                    // it gives the point on the circle nearest to (x, z). Y is fixed at block y +
                    // 0.375.
                    float angle = (float) Math.atan2(vector2[1] - z, vector2[0] - x);
                    pos = new float[] {(float) (vector2[0] + Math.cos(angle) * -rad), blockY + 0.375F,
                                (float) (vector2[1] + Math.sin(angle) * -rad)};
                }
            }
        }
        
        return pos;
    }
    
    /**
     * Updates position, motion direction and other important data. 
     */
    public void syncAnglesAndMotion() {
        // The server publishes yaw, pitch and position through slots 3 to 7; the client takes them
        // as its targets.
        if (field_70170_p.field_72995_K) {
            this.field_70177_z = this.field_70180_af.func_111145_d(3);
            this.field_70125_A = this.field_70180_af.func_111145_d(4);
            // Yaw and pitch were just copied from the slots, so the rotation easing in
            // func_70056_a leaves them unchanged here; only position is eased.
            this.func_70056_a(this.field_70180_af.func_111145_d(5), this.field_70180_af.func_111145_d(6), this.field_70180_af.func_111145_d(7), field_70177_z, field_70125_A, 0);
        }
        else {
            this.field_70180_af.func_75692_b(3, field_70177_z);
            this.field_70180_af.func_75692_b(4, field_70125_A);
            this.field_70180_af.func_75692_b(5, (float) field_70165_t);
            this.field_70180_af.func_75692_b(6, (float) field_70163_u);
            this.field_70180_af.func_75692_b(7, (float) field_70161_v);
        }
        
        updateDirectors();
        updateRotatives();
    }
    
    public void updateRotatives() {
        bogieFront.update();
        bogieRear.update();
    }
    
    public void updateDirectors() {
        // At yaw 0, rotationCos is 0 and rotationSin is 1, so applyForwardMotion(f) adds f along
        // +Z only, the same way the front bogie sits.
        rotationCos = (float)-Math.sin(Math.toRadians(field_70177_z));
        rotationSin = (float)Math.cos(Math.toRadians(field_70177_z));
        rotationPitchSin = (float)Math.sin(Math.toRadians(field_70125_A));
    }
    
    public void applyForwardMotion(float force) {
        func_70024_g((double)(rotationCos * force), 0.0D, (double)(rotationSin * force));
    }
    
    public void func_70100_b_(EntityPlayer player) {
        
    }
    
    @SideOnly(Side.CLIENT)
    public void func_70056_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements) {
        // Position is eased towards the synced one every 5 ticks
        int interval = 5;
        float factor = 0.1F;
        // Only when func_72820_D() is a multiple of 5 does position move 10% of the way to the
        // synced one, so a gap of 10 on X closes by 1.0 on such a tick. Rotation eases by the same
        // 10% on every call.
        if (field_70170_p.func_72820_D() % interval == 0) {
            func_70107_b(field_70165_t + (x - field_70165_t) * factor, field_70163_u + (y - field_70163_u) * factor, field_70161_v + (z - field_70161_v) * factor);
        }
        func_70101_b(field_70177_z + (yaw - field_70177_z) * factor, field_70125_A + (pitch - field_70125_A) * factor);
    }
    
    public boolean canBeRidden() {
        return false;
    }
    
    protected void func_145780_a(int x, int y, int z, Block block) {
        
    }

    protected boolean func_145771_j(double a, double b, double c) {
        return false;
    }
    
    public AxisAlignedBB func_70114_g(Entity entity) {
        if (entity.field_70154_o != this && entity.field_70153_n != this
                    && this.field_70154_o != entity && this.field_70153_n != entity) {
            return null;
        }
        else {
            return null;
        }
    }
    
    public AxisAlignedBB func_70046_E() {
        return null;
    }
    
    public boolean shouldRiderSit() {
        return false;
    }
    
    public boolean canRiderInteract() {
        return false;
    }
    
    public double func_70042_X() {
        return 0.0D;
    }
    
    public boolean func_70067_L() {
        return true;
    }
    
    public boolean func_70104_M() { return false; }
    
    public Entity[] func_70021_al() {
        return null;
    }
    
    /**
     * Nothing is read from or written to the tag, so none of this entity's own fields are stored.
     */
    @Override
    protected void func_70037_a(NBTTagCompound p_70037_1_) {
        
    }
    
    @Override
    protected void func_70014_b(NBTTagCompound p_70014_1_) {
        
    }
}
