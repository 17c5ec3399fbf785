/*
 * Runs a piece of rolling stock that follows custom track blocks, stays linked to at most one
 * neighbouring car at each end, and carries a rider who can walk inside a bounded area of the car.
 * Each tick, func_70071_h_ calls func_70030_z. That method first checks that each coupling still
 * points both ways, refreshes the rotative points, and on the server pushes nearby entities and
 * resolves couplings through LinkResolver. The server then publishes yaw, pitch and signed speed
 * in field_70180_af slots 3 to 5, and the client reads them back to rebuild its motion. Both sides
 * then move the rider, apply motion, snap onto the track with updateOnTrack and getTangent, and
 * apply friction and gravity. Coupled partners are saved by UUID and looked up again by a one-time
 * search after loading.
 */
package net.garvomex.stock.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.garvomex.helpers.GeomHelper;
import net.garvomex.helpers.LinkResolver;
import net.garvomex.helpers.RotationHelper;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.registry.RoWConfig;
import net.garvomex.tileentity.TileEntityGag;
import net.garvomex.tileentity.TileEntityTrackNormal;

public class RoWRollingStock extends Entity {
    /**
     * isOnRail and isOnSlope are reset and recomputed by every updateOnTrack call.
     * wasLastSwitchActive latches a switch state when the car reaches a new track tile, and
     * getTangent uses it to choose between the straight and curved paths of types 15 to 20.
     */
    public boolean isOnRail, isOnSlope, wasLastSwitchActive;
    /**
     * While true, the next tick searches nearby stock for the saved partner UUIDs, then clears it
     * whether or not partners were found.
     */
    public boolean needsCouplingsCheck;
    /**
     * Both are false here; when isStatic is true, all motion is zeroed before each move.
     */
    public final boolean renderCouplingPositions, isStatic;
    /**
     * Block position of the track tile being followed (for a gag block, its primary tile) and of
     * the previous one; updateOnTrack compares them to detect entry into a new tile.
     */
    public int railPosX, railPosY, railPosZ, railPosXPrev, railPosYPrev, railPosZPrev;
    /**
     * projectedSpeed is the signed speed along the heading. (rotationCos, rotationSin) is the X-Z
     * heading, taken from field_70177_z as (-sin yaw, cos yaw). Yaw 0 gives (0, 1) and yaw 90
     * gives (-1, 0).
     */
    public float mass, maxSpeed, projectedSpeed, rotationCos, rotationSin;
    /**
     * Allowed range of riderPos's relative X and Z. All four start at 0, so processRiderMove pins
     * the rider to the car's origin until a subclass or caller widens them.
     */
    public float walkableMinX, walkableMinZ, walkableMaxX, walkableMaxZ;
    public final float bogieShift;
    /**
     * tangent is {x, z, slope}, where slope is the rise per horizontal block. wheelRadius and
     * wheelAngle are parallel arrays with one entry per wheel, and each tick's rotation divides by
     * wheelRadius[w].
     */
    public float[] tangent, wheelRadius, wheelAngle;
    /**
     * Points held relative to this car and refreshed by updateRotatives. The coupler points give
     * the link ends passed to LinkResolver, and riderPos places the rider.
     */
    public RotativePoint riderPos, couplerFrontPos, couplerRearPos;
    public final RotativePoint bogieFrontPos, bogieRearPos;
    public Entity rider;
    public String label, placer;
    /**
     * Filled only from saved data and only used by the needsCouplingsCheck search.
     */
    public UUID couplerFrontCartUUID, couplerRearCartUUID;
    /**
     * A link counts only while the neighbour refers back to this car through either of its own
     * couplers; otherwise func_70030_z drops it at the start of the next tick.
     */
    public RoWRollingStock couplerFrontCart, couplerRearCart;
    /**
     * getMaxDist of the coupler at this end is the gap passed to LinkResolver.solveLink for that
     * link.
     */
    public CouplerType couplerFrontType, couplerRearType;

    public RoWRollingStock(World world) {
        super(world);
        this.func_70105_a(4.0F, 1.0F);
        renderCouplingPositions = false;
        isStatic = false;
        needsCouplingsCheck = true;
        isOnRail = false;
        isOnSlope = false;
        this.field_70158_ak = RoWConfig.ignoreFrustrum;
        this.field_70129_M = -0.25F;
        this.field_70138_W = 0.25F;
        mass = 1.0F;
        this.field_70144_Y = 1.0F;
        maxSpeed = 0.5F;
        projectedSpeed = 0.0F;
        rotationCos = 1.0F;
        rotationSin = 0.0F;
        bogieShift = 12.0F;
        riderPos = new RotativePoint(this, 0.0F, 0.0F, 0.0F);
        couplerFrontPos = new RotativePoint(this, 0.0F, 0.0F, 0.0F);
        couplerRearPos = new RotativePoint(this, 0.0F, 0.0F, 0.0F);
        bogieFrontPos = new RotativePoint(this, 0.0F, 0.0F, 1.0F);
        bogieRearPos = new RotativePoint(this, 0.0F, 0.0F, 1.0F);
        walkableMinX = 0.0F;
        walkableMinZ = 0.0F;
        walkableMaxX = 0.0F;
        walkableMaxZ = 0.0F;
        couplerFrontCart = null;
        couplerRearCart = null;
        this.field_70153_n = null;
        tangent = new float[] {0.0F, 0.0F, 0.0F};
        wheelRadius = new float[] {};
        wheelAngle = new float[] {};
        // Slots 3, 4 and 5 carry yaw, pitch and projectedSpeed from server to client. They must be
        // registered here before func_70030_z writes or reads them.
        this.field_70180_af.func_75682_a(3, 0.0F );
        this.field_70180_af.func_75682_a(4, 0.0F );
        this.field_70180_af.func_75682_a(5, 0.0F );
        couplerFrontType = CouplerType.NONE;
        couplerRearType = CouplerType.NONE;
        label = "";
        placer = "unknown";
        this.func_70088_a();
    }

    @Override
    public void func_70088_a() {
    }

    /**
     * Damage never harms the car; the call returns true unless func_85032_ar() is true. On the
     * server only, a player source whose field_75098_d flag and func_70093_af() are both true
     * makes the car call func_70106_y and remove itself from the world.
     */
    @Override
    public boolean func_70097_a(DamageSource damageSource, float amount) {
        if (this.func_85032_ar()) {
            return false;
        }
        if (!this.field_70128_L && !this.field_70170_p.field_72995_K) {
            EntityPlayer entityplayer = null;

            if (damageSource.func_76346_g() instanceof EntityPlayer) {
                entityplayer = (EntityPlayer)damageSource.func_76346_g();
            }

            if (entityplayer != null) {
                if (entityplayer.field_71075_bZ.field_75098_d && entityplayer.func_70093_af()) {
                    this.func_70106_y();
                    this.field_70170_p.func_72900_e(this);
                    return true;
                }
            }

        }
        return true;
    }

    /**
     * All per-tick work is delegated to func_70030_z.
     */
    @Override
    public void func_70071_h_() {
        func_70030_z();
    }

    @Override
    public void func_70030_z() {

        // Drops a front link the neighbour no longer returns, so every kept coupling is mutual
        // before updateCouplings relies on it.
        if (couplerFrontCart != null) {
            if (couplerFrontCart.couplerFrontCart != (Entity) this && couplerFrontCart.couplerRearCart != (Entity) this) {
                couplerFrontCart = new RoWRollingStock(null);
                couplerFrontCart = null;
            }
        }
        if (couplerRearCart != null) {
            if (couplerRearCart.couplerFrontCart != (Entity) this && couplerRearCart.couplerRearCart != (Entity) this) {
                couplerRearCart = new RoWRollingStock(null);
                couplerRearCart = null;
            }
        }
        // Clears field_70154_o once that entity carries the field_70128_L flag, the same flag the
        // coupling search and updateCouplings use to skip cars.
        if (this.field_70154_o != null && this.field_70154_o.field_70128_L) {
            this.field_70154_o = null;
        }

        // Runs once after creation or loading. It grows the bounding box by 30 blocks each way and
        // takes the first unflagged car whose getPersistentID equals the saved front or rear UUID.
        // A partner outside that box, or not yet loaded, stays unlinked, because the flag is
        // cleared regardless.
        if (needsCouplingsCheck) {
            float searchRange = 30;
            List list = this.field_70170_p.func_72872_a(RoWRollingStock.class, this.field_70121_D.func_72314_b(searchRange, searchRange, searchRange));
            for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                RoWRollingStock cart = (RoWRollingStock) iterator.next();
                if (cart != null && cart.getPersistentID().equals(couplerFrontCartUUID) && !cart.field_70128_L) {
                    couplerFrontCart = cart;
                    break;
                }
            }
            for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                RoWRollingStock cart = (RoWRollingStock) iterator.next();
                if (cart != null && cart.getPersistentID().equals(couplerRearCartUUID) && !cart.field_70128_L) {
                    couplerRearCart = cart;
                    break;
                }
            }

            needsCouplingsCheck = false;
        }

        // Coupler, bogie and rider points must be current before couplings or rider placement read
        // them this tick.
        this.updateRotatives();

        // Client side: rebuilds yaw, pitch and speed from the synced slots and turns speed back
        // into motion along the heading. Vertical motion follows tangent[2] only while on rail.
        // For example, yaw 90 and speed 0.2 give heading (-1, 0), so motion X is -0.2 and Z is 0.
        if (this.field_70170_p.field_72995_K) {
            this.field_70177_z = this.field_70180_af.func_111145_d(3);
            this.field_70125_A = this.field_70180_af.func_111145_d(4);
            projectedSpeed = this.field_70180_af.func_111145_d(5);
            rotationCos = (float) -Math.sin(Math.toRadians(this.field_70177_z));
            rotationSin = (float) Math.cos(Math.toRadians(this.field_70177_z));
            this.field_70159_w = projectedSpeed * rotationCos;
            this.field_70179_y = projectedSpeed * rotationSin;
            if (isOnRail) {
                this.field_70181_x = projectedSpeed * tangent[2];
            }
            // Each wheel turns by speed divided by radius, in radians per tick, converted to
            // degrees and wrapped with func_76138_g; positive speed lowers the angle. Speed 0.1 on
            // radius 0.5 is 0.2 rad, or about 11.46 degrees.
            for (byte w = 0; w < wheelAngle.length; w++) {
                wheelAngle[w] = (float) MathHelper.func_76138_g(wheelAngle[w] - Math.toDegrees(projectedSpeed / wheelRadius[w]));
            }
        } else {

            // Kill things below world level

            if (this.field_70163_u < -64.0D) {
                this.func_70076_C();
            }

            // Store previous position and rotation

            this.field_70169_q = this.field_70165_t;
            this.field_70167_r = this.field_70163_u;
            this.field_70166_s = this.field_70161_v;
            this.field_70127_C = this.field_70125_A;
            this.field_70126_B = this.field_70177_z;

            // Collide with minecarts/ents

            List ents = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.2F, 0.0D, 0.2F));
            // Pushes every entity found in the box widened by 0.2 horizontally, except the two
            // coupled cars and field_70153_n, which must stay touching without pushing apart.
            if (ents != null && !ents.isEmpty()) {
                Iterator iterator = ents.iterator();

                while (iterator.hasNext()) {
                    Entity entity = (Entity) iterator.next();

                    if (entity != couplerFrontCart && entity != couplerRearCart && entity != this.field_70153_n) {
                        this.func_70108_f(entity);
                    }
                }
            }

            // Resolve couplings

            this.updateCouplings();

            // The server's signed speed is the horizontal motion dotted with the heading, plus
            // vertical motion times the slope. With heading (0, 1), motion (0.1, 0, 0.3) and slope
            // 0, the speed is 0.3.
            rotationCos = (float) -Math.sin(Math.toRadians(this.field_70177_z));
            rotationSin = (float) Math.cos(Math.toRadians(this.field_70177_z));
            projectedSpeed = (float) (this.field_70159_w * rotationCos + this.field_70179_y * rotationSin + this.field_70181_x * tangent[2]);
            for (byte w = 0; w < wheelAngle.length; w++) {
                wheelAngle[w] = (float) MathHelper.func_76138_g(wheelAngle[w] - Math.toDegrees(projectedSpeed / wheelRadius[w]));
            }
            // Published so the client, which never runs the block above, can rebuild its motion
            // from these three values.
            this.field_70180_af.func_75692_b(3, this.field_70177_z );
            this.field_70180_af.func_75692_b(4, this.field_70125_A );
            this.field_70180_af.func_75692_b(5, projectedSpeed );
        }

        // OBJ Rider
        this.processRiderMove();

        // Zeroing all motion here keeps a static car in place through func_70091_d, although
        // updateOnTrack may still snap it onto the track.
        if (this.isStatic) {
            this.field_70159_w = 0;
            this.field_70181_x = 0;
            this.field_70179_y = 0;
        }
        // func_70091_d moves by the current motion first. updateOnTrack then snaps position and
        // rotation onto the track, so the track correction has the last word each tick.
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

        // UPDATE Rail Tangent Vector Geometry

        this.updateOnTrack();

        // Motion keeps 99.1% each tick, so 0.5 becomes about 0.4955. Gravity of -0.04 is added
        // afterwards, and on sloped rail next tick's projection turns part of it into speed along
        // the track.
        double airFriction = 0.991D;

        this.field_70159_w *= airFriction;
        this.field_70181_x *= airFriction;
        this.field_70179_y *= airFriction;
        // Gravity
        this.func_70024_g(0.0D, -0.04D, 0.0D);
    }

    /**
     * For each live neighbour, this refreshes its points and uses whichever of its couplers points
     * back here. It passes this car's coupler X/Z with this car's Y, the neighbour's matching
     * coupler X/Z with its Y, and this end's coupler max gap to LinkResolver.solveLink. Each car
     * in a pair runs this, so a link can be solved twice per tick with each side's own max gap.
     */
    public void updateCouplings() {
        if (couplerFrontCart != null) {
            if (!couplerFrontCart.field_70128_L) {
                couplerFrontCart.updateRotatives();
                if (couplerFrontCart.couplerRearCart == (Entity) this) {
                    LinkResolver.solveLink(this, couplerFrontCart, couplerFrontPos.getX(), (float) this.field_70163_u, couplerFrontPos.getZ(), couplerFrontCart.couplerRearPos.getX(), (float) couplerFrontCart.field_70163_u, couplerFrontCart.couplerRearPos.getZ(), couplerFrontType.getMaxDist());
                } else if (couplerFrontCart.couplerFrontCart == (Entity) this) {
                    LinkResolver.solveLink(this, couplerFrontCart, couplerFrontPos.getX(), (float) this.field_70163_u, couplerFrontPos.getZ(), couplerFrontCart.couplerFrontPos.getX(), (float) couplerFrontCart.field_70163_u, couplerFrontCart.couplerFrontPos.getZ(), couplerFrontType.getMaxDist());
                }
            }
        }

        if (couplerRearCart != null) {
            if (!couplerRearCart.field_70128_L) {
                couplerRearCart.updateRotatives();
                if (couplerRearCart.couplerRearCart == (Entity) this) {
                    LinkResolver.solveLink(this, couplerRearCart, couplerRearPos.getX(), (float) this.field_70163_u, couplerRearPos.getZ(), couplerRearCart.couplerRearPos.getX(), (float) couplerRearCart.field_70163_u, couplerRearCart.couplerRearPos.getZ(), couplerRearType.getMaxDist());
                } else if (couplerRearCart.couplerFrontCart == (Entity) this) {
                    LinkResolver.solveLink(this, couplerRearCart, couplerRearPos.getX(), (float) this.field_70163_u, couplerRearPos.getZ(), couplerRearCart.couplerFrontPos.getX(), (float) couplerRearCart.field_70163_u, couplerRearCart.couplerFrontPos.getZ(), couplerRearType.getMaxDist());
                }
            }
        }
    }

    /**
     * Also called on neighbours from updateCouplings, so their coupler points are fresh before
     * this car reads them.
     */
    public void updateRotatives() {
        couplerFrontPos.onUpdate();
        couplerRearPos.onUpdate();
        bogieFrontPos.onUpdate();
        bogieRearPos.onUpdate();
        riderPos.onUpdate();
    }

    /**
     * Returns a track direction {x, z, slope} for the track tile at (i, j, k). When correctPos is
     * set, it also moves the car onto the track line. It always first sets Y to j + 0.375, and
     * slopes then overwrite that. If the block is not the normal track or has no tile entity, it
     * returns the current tangent unchanged.
     */
    public float[] getTangent(int i, int j, int k, boolean correctPos) {
        if (this.field_70170_p.func_147439_a(i, j, k) == RoWBlocks.trackNormal) {
            TileEntityTrackNormal railTile = (TileEntityTrackNormal) this.field_70170_p.func_147438_o(i, j, k);
            if (railTile != null) {
                this.func_70107_b(this.field_70165_t, j + 0.375F, this.field_70161_v);
                // The low two bits of the metadata give one of four directions, used to rotate
                // local vectors into world X-Z.
                int direction = this.field_70170_p.func_72805_g(i, j, k) & 3;
                // Switch types 15 to 20 run straight while the latched switch state is inactive.
                // When it is active they take the curve branch below with the other switch types.
                if (railTile.type == 0 || railTile.type == 1 || (!wasLastSwitchActive && railTile.type >= 15 && railTile.type <= 20)) {
                    // Straight track uses the local direction (0, 1) rotated by direction.
                    // Centring holds X at the tile centre for directions 0 and 2, and Z otherwise.
                    int[] tg = RotationHelper.rotateXZByDir(0, 1, direction);
                    if (correctPos) {
                        if (direction == 0 || direction == 2) {
                            this.func_70107_b(i + 0.5F, this.field_70163_u, this.field_70161_v);
                        } else {
                            this.func_70107_b(this.field_70165_t, this.field_70163_u, k + 0.5F);
                        }
                    }
                    return new float[] {tg[0], tg[1], 0};
                } else if (railTile.type == 4 || railTile.type == 5) {
                    float angle = (float) Math.toRadians((this.field_70170_p.func_72805_g(i, j, k) & 3) * 90.0F - 45.0F);
                    float[] centre = new float[] {this.railPosX + 0.5F, this.railPosZ + 0.5F};
                    float[] project = GeomHelper.projectD2L(centre[0], centre[1], (float) Math.tan(angle), (float) this.field_70165_t, (float) this.field_70161_v);
                    if (correctPos) {
                        this.func_70107_b(project[0], this.field_70163_u, project[1]);
                    }
                    return new float[] {(float) Math.cos(angle), (float) Math.sin(angle), 0};
                } else if (railTile.type >= 6 && railTile.type <= 8) {
                    // Type 6 gives 1/12; otherwise the gradient is 1/(25 × (type − 6)), so type 7
                    // gives 1/25 and type 8 gives 1/50.
                    float gradient = 1 / ((railTile.type==6) ? 12 : 25*(railTile.type-6f));
                    int[] tg = RotationHelper.rotateXZByDir(0, 1, direction);
                    float shiftZ = -0.5F;
                    // The height base is half a block behind the tile centre along the track.
                    // Elevation is the horizontal distance from that point times the gradient,
                    // plus the usual 0.375; a distance of 1 on type 7 gives 0.415.
                    float[] vec = RotationHelper.rotateXZByDir(0, shiftZ, direction);
                    vec[0] += i + 0.5F - this.field_70165_t;
                    vec[1] += k + 0.5F - this.field_70161_v;
                    float dist = (float) Math.sqrt(vec[0]*vec[0] + vec[1]*vec[1]);
                    float elevation = dist * gradient + 0.375F;
                    if (correctPos) {
                        if (direction == 0 || direction == 2) {
                            this.func_70107_b(i + 0.5F, j + elevation, this.field_70161_v);
                        } else {
                            this.func_70107_b(this.field_70165_t, j + elevation, k + 0.5F);
                        }
                    }

                    this.field_70170_p.func_72869_a("smoke", vec[0], j, vec[1], 0, 0, 0);
                    return new float[] {tg[0], tg[1], gradient};
                } else if ((railTile.type >= 9 && railTile.type <= 14) || (wasLastSwitchActive && railTile.type >= 15 && railTile.type <= 20)) {
                    // Odd curve and switch types mirror the centre to the other side. The radius
                    // is 31.695 for types 9, 10, 15 and 16, 63.08 for 11, 12, 17 and 18, and
                    // 89.6375 for 13, 14, 19 and 20.
                    float mirror = (railTile.type==9 || railTile.type==11 || railTile.type==13 || railTile.type==15 || railTile.type==17 || railTile.type==19) ? -1F : 1F;
                    float radius = 31.695F;
                    float shiftZ = -0.15F;
                    if (railTile.type==11 || railTile.type==12 || railTile.type==17 || railTile.type==18) {
                        radius = 63.08F;
                    }
                    if (railTile.type==13 || railTile.type==14 || railTile.type==19 || railTile.type==20) {
                        radius = 89.6375F;
                    }
                    // The circle centre is the tile centre plus (mirror × radius, shiftZ) rotated
                    // by direction. radiusAngle points from the car to that centre.
                    float[] vector = RotationHelper.rotateXZByDir(mirror*radius, shiftZ, direction);
                    vector[0] += i + 0.5F;
                    vector[1] += k + 0.5F;
                    float radiusAngle = (float) Math.atan2(vector[1]-this.field_70161_v, vector[0]-this.field_70165_t);
                    if (correctPos){
                        // Places the car one radius from the centre, back along the line toward
                        // the car, so it lands on the arc.
                        this.func_70107_b(vector[0] + Math.cos(radiusAngle)*-radius, this.field_70163_u, vector[1] + Math.sin(radiusAngle)*-radius);
                    }
                    // The tangent is perpendicular to the radius line, in the same (-sin, cos)
                    // form used for the heading.
                    return new float[] {(float) -Math.sin(radiusAngle), (float) Math.cos(radiusAngle), 0};
                }
            }
        }
        return tangent;
    }

    /**
     * Finds the track tile under the car, either directly or through a gag block, and falls back
     * to the block one lower for slopes. It then gets the direction and snap from getTangent,
     * limits motion to the track direction, and turns the car to face along the track.
     */
    public void updateOnTrack() {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        // The +0.3 offset keeps a car that has sunk up to 0.3 below its tile base on that tile.
        // For example, y = j − 0.2 floors as j + 0.1, which gives j.
        int j = MathHelper.func_76128_c(this.field_70163_u + 0.30000001192092896D);
        int k = MathHelper.func_76128_c(this.field_70161_v);
        this.isOnRail = false;
        this.isOnSlope = false;

        Block block = this.field_70170_p.func_147439_a(i, j, k);
        TileEntityTrackNormal railTile = null;
        TileEntityGag gagTile = null;

        int metaData = 0;
        int mId = 0;

        if (block == RoWBlocks.trackNormal) {
            railTile = (TileEntityTrackNormal) this.field_70170_p.func_147438_o(i, j, k);
            if (railTile != null) {
                this.isOnRail = true;
                mId = railTile.type;
                this.railPosXPrev = this.railPosX;
                this.railPosYPrev = this.railPosY;
                this.railPosZPrev = this.railPosZ;
                this.railPosX = i;
                this.railPosY = j;
                this.railPosZ = k;
                metaData = this.field_70170_p.func_72805_g(this.railPosX, this.railPosY, this.railPosZ);
            }

            // On entering a new tile, the latch copies the tile's activated flag. While the car
            // stays on the same tile, the latch is written back to the tile, so the switch keeps
            // the state it had when the car arrived.
            if (railTile != null && (this.railPosXPrev != this.railPosX || this.railPosYPrev != this.railPosY || this.railPosZPrev != this.railPosZ)) {
                this.wasLastSwitchActive = railTile.activated;
            } else if (railTile != null) {
                railTile.activated = this.wasLastSwitchActive;
            }
        } else if (block == RoWBlocks.railGag) {
            gagTile = (TileEntityGag) this.field_70170_p.func_147438_o(i, j, k);
            // A gag block's primary_x/y/z point at its owning track tile; all three at zero is
            // treated as unset.
            if (gagTile != null && (gagTile.primary_x != 0 || gagTile.primary_y != 0 || gagTile.primary_z != 0)) {
                if (this.field_70170_p.func_147439_a(gagTile.primary_x, gagTile.primary_y, gagTile.primary_z) == RoWBlocks.trackNormal) {
                    railTile = (TileEntityTrackNormal) this.field_70170_p.func_147438_o(gagTile.primary_x, gagTile.primary_y, gagTile.primary_z);
                    if (railTile != null) {
                        this.isOnRail = true;
                        this.railPosXPrev = this.railPosX;
                        this.railPosYPrev = this.railPosY;
                        this.railPosZPrev = this.railPosZ;
                        this.railPosX = gagTile.primary_x;
                        this.railPosY = gagTile.primary_y;
                        this.railPosZ = gagTile.primary_z;
                        float dist = (float) Math.sqrt(Math.pow(gagTile.primary_x - i, 2.0) + Math.pow(gagTile.primary_z - k, 2.0));
                        // For switch types reached through a gag block on a new tile, the latch is
                        // true only when the gag differs from the primary in both X and Z.
                        if (railTile.type >= 15 && railTile.type <= 20 && (this.railPosXPrev != this.railPosX || this.railPosYPrev != this.railPosY || this.railPosZPrev != this.railPosZ)) {
                            this.wasLastSwitchActive = (gagTile.primary_x != i && gagTile.primary_z != k);
                        }
                    }
                }
            }
        } else {
            // If nothing is found at the cart's own level, the block one lower is checked, but
            // only slope types 6, 7 and 8 found there count as rail.
            j--;
            mId = 0;
            block = this.field_70170_p.func_147439_a(i, j, k);
            if (block == RoWBlocks.trackNormal) {
                railTile = (TileEntityTrackNormal) this.field_70170_p.func_147438_o(i, j, k);
                if (railTile != null) {
                    mId = railTile.type;
                    this.railPosX = i;
                    this.railPosY = j;
                    this.railPosZ = k;
                    metaData = this.field_70170_p.func_72805_g(this.railPosX, this.railPosY, this.railPosZ);
                    // No previous-position shift happens on this path, and a lower block only
                    // counts as rail for slope types 6 to 8.
                    this.isOnSlope = this.isOnRail = (mId >= 6 && mId <= 8);
                }
            } else if (block == RoWBlocks.railGag) {
                gagTile = (TileEntityGag) this.field_70170_p.func_147438_o(i, j, k);
                if (gagTile != null && (gagTile.primary_x != 0 || gagTile.primary_y != 0 || gagTile.primary_z != 0)) {
                    railTile = (TileEntityTrackNormal) this.field_70170_p.func_147438_o(gagTile.primary_x, gagTile.primary_y, gagTile.primary_z);
                    if (railTile != null) {
                        mId = railTile.type;
                        this.railPosX = gagTile.primary_x;
                        this.railPosY = gagTile.primary_y;
                        this.railPosZ = gagTile.primary_z;
                        metaData = this.field_70170_p.func_72805_g(this.railPosX, this.railPosY, this.railPosZ);
                    }
                    this.isOnSlope = this.isOnRail = (mId >= 6 && mId <= 8);
                }
            }
        }

        if (this.isOnRail) {
            this.tangent = this.getTangent(this.railPosX, this.railPosY, this.railPosZ, true);
        }

        if (this.isOnRail) {
            // Signed speed is motion dotted with the tangent, vertical included. Its magnitude is
            // capped at maxSpeed with its sign kept, and then all motion is set along the tangent.
            // With maxSpeed 0.5, tangent (1, 0, 0) and motion (−0.8, 0, 0.3), the speed becomes
            // −0.5 and the motion becomes (−0.5, 0, 0).
            float s = (float) (this.field_70159_w * this.tangent[0] + this.field_70179_y * this.tangent[1] + this.field_70181_x * this.tangent[2]);
            s = Math.min(Math.abs(s), maxSpeed) * Math.signum(s);
            this.field_70159_w = this.tangent[0] * s;
            this.field_70179_y = this.tangent[1] * s;
            this.field_70181_x = this.tangent[2] * s;

        } else {
            // Off rail, horizontal motion is projected on the last tangent and vertical motion is
            // left to gravity. With field_70122_E set, horizontal motion also drops to 30%.
            float s = (float) (this.field_70159_w * this.tangent[0] + this.field_70179_y * this.tangent[1]);
            s = Math.min(Math.abs(s), maxSpeed) * Math.signum(s);
            this.field_70159_w = this.tangent[0] * s;
            this.field_70179_y = this.tangent[1] * s;
            if (field_70122_E) {
                this.field_70159_w *= 0.3D;
                this.field_70179_y *= 0.3D;
            }
        }

        // Track yaw is atan2(z, x) − 90 degrees, matching the heading formula: tangent (0, 1)
        // gives 0, and (−1, 0) gives 90.
        float trackAngle = (float) MathHelper.func_76138_g(Math.toDegrees(Math.atan2(this.tangent[1], this.tangent[0])) - 90);
        float deltaAngle = this.field_70177_z - trackAngle;
        float pitchAngle = (float) MathHelper.func_76138_g(Math.toDegrees(Math.atan(this.tangent[2])));
        // A car facing more than 90 degrees away from the track yaw is running backwards, so it
        // takes trackAngle − 180 with pitch negated. For example, yaw 170 against trackAngle 0
        // keeps the car reversed.
        if (Math.abs(MathHelper.func_76138_g(deltaAngle)) > 90) {
            this.func_70101_b((float) MathHelper.func_76138_g(trackAngle - 180), -pitchAngle);
        } else {
            this.func_70101_b(trackAngle, pitchAngle);
        }
    }

    /**
     * Adds v along the heading from the latest tick, so a negative v pushes backwards; the
     * vertical component is zero.
     */
    public void applyForwardMotion(float v) {
        this.func_70024_g(rotationCos * v, 0.0D, rotationSin * v);
    }

    @Override
    public void func_70100_b_(EntityPlayer player) {
        this.func_70108_f(player);
    }

    /**
     * Client smoothing moves the position 10% of the way to the received one only on ticks where
     * func_72820_D() is a multiple of 5. Rotation eases by 10% on every call, and steps is unused.
     * From x 0 toward x 10, one step lands on 1.
     */
    @SideOnly(Side.CLIENT)
    public void func_70056_a(double x, double y, double z, float yaw, float pitch, int steps) {
        int interval = 5;
        float factor = 0.1F;
        if (this.field_70170_p.func_72820_D() % interval == 0) {
            this.func_70107_b(this.field_70165_t + (x - this.field_70165_t) * factor, this.field_70163_u + (y - this.field_70163_u) * factor, this.field_70161_v + (z - this.field_70161_v) * factor);
        }
        this.func_70101_b(this.field_70177_z + (yaw - this.field_70177_z) * factor, this.field_70125_A + (pitch - this.field_70125_A) * factor);
    }

    @Override
    public void func_70108_f(Entity entity) {
        if (!this.field_70170_p.field_72995_K) {
            // Server only. Coupled pairs are skipped in either direction, so couplings are left to
            // LinkResolver alone.
            if (entity instanceof RoWRollingStock && ((this.couplerFrontCart == entity || this.couplerRearCart == entity) || (((RoWRollingStock) entity).couplerFrontCart == (Entity) this || ((RoWRollingStock) entity).couplerRearCart == (Entity) this))) {
                return;
            }
            // Entities riding, or ridden by, this car are never pushed.
            if (entity.field_70153_n == this || entity.field_70154_o == this || this.field_70153_n == entity || this.field_70154_o == entity) {
                return;
            }
            double d0 = entity.field_70165_t - this.field_70165_t;
            double d1 = entity.field_70161_v - this.field_70161_v;
            // Push strength falls off with separation: direction × min(1, 1/d2) × 0.05, where d2
            // is the square root of func_76132_a(d0, d1). Nothing happens when func_76132_a
            // returns less than 0.01.
            double d2 = MathHelper.func_76132_a(d0, d1);
            if (d2 >= 0.01F) {
                d2 = MathHelper.func_76133_a(d2);
                d0 /= d2;
                d1 /= d2;
                double d3 = 1.0D / d2;
                if (d3 > 1.0D) {
                    d3 = 1.0D;
                }
                d0 *= d3;
                d1 *= d3;
                d0 *= 0.05D;
                d1 *= 0.05D;
                entity.func_70024_g(d0, 0.0D, d1);
                d0 *= 1.0F - this.field_70144_Y;
                d1 *= 1.0F - this.field_70144_Y;
                // The pushed entity also takes DamageSource.field_76377_j damage when the car's
                // horizontal speed is above 0.05, at speed × 50; a speed of 0.2 deals 10.
                float sqrtMotion = (float) Math.sqrt(Math.pow(this.field_70159_w, 2) + Math.pow(this.field_70179_y, 2));
                if (sqrtMotion > 0.05) {
                    entity.func_70097_a(DamageSource.field_76377_j, sqrtMotion * 50.0F);
                }
            }
        }
    }

    @Override
    protected boolean func_145771_j(double x, double y, double z) {
        // Cars on slopes skip this push-out entirely, since they sit partly inside the block they
        // climb.
        if (isOnSlope) {
            return false;
        }


        int i = MathHelper.func_76128_c(x);
        int j = MathHelper.func_76128_c(y);
        int k = MathHelper.func_76128_c(z);
        double dx = x - i;
        double dy = y - j;
        double dz = z - k;
        List list = this.field_70170_p.func_147461_a(this.field_70121_D);
        // Returns false when no collision boxes overlap the bounding box and func_147469_q is
        // false at the point. Otherwise the car is pushed out of the block.
        if (list.isEmpty() && !this.field_70170_p.func_147469_q(i, j, k)) {
            return false;
        } else {
            boolean openWest = !this.field_70170_p.func_147469_q(i - 1, j, k);
            boolean openEast = !this.field_70170_p.func_147469_q(i + 1, j, k);
            boolean openDown = !this.field_70170_p.func_147469_q(i, j - 1, k);
            boolean openUp = !this.field_70170_p.func_147469_q(i, j + 1, k);
            boolean openNorth = !this.field_70170_p.func_147469_q(i, j, k - 1);
            boolean openSouth = !this.field_70170_p.func_147469_q(i, j, k + 1);
            // Among the open west, east, up, north and south faces, the nearest one wins, with up
            // as the default. A random speed from 0.1 to 0.3 is then set on that axis outward. For
            // example, dx 0.2 with west open sets motion X to −speed.
            byte face = 3;
            double nearest = 9999.0D;
            if (openWest && dx < nearest) {
                nearest = dx;
                face = 0;
            }
            if (openEast && 1.0D - dx < nearest) {
                nearest = 1.0D - dx;
                face = 1;
            }
            if (openUp && 1.0D - dy < nearest) {
                nearest = 1.0D - dy;
                face = 3;
            }
            if (openNorth && dz < nearest) {
                nearest = dz;
                face = 4;
            }
            if (openSouth && 1.0D - dz < nearest) {
                nearest = 1.0D - dz;
                face = 5;
            }
            float speed = this.field_70146_Z.nextFloat() * 0.2F + 0.1F;
            if (face == 0) {
                this.field_70159_w = -speed;
            }
            if (face == 1) {
                this.field_70159_w = speed;
            }
            if (face == 2) {
                this.field_70181_x = -speed;
            }
            if (face == 3) {
                this.field_70181_x = speed;
            }
            if (face == 4) {
                this.field_70179_y = -speed;
            }
            if (face == 5) {
                this.field_70179_y = speed;
            }
            return true;
        }
    }

    /**
     * A living rider's forward and strafe inputs are scaled by 0.13 and rotated by the rider's yaw
     * relative to the car into riderPos offsets. When the rider faces the car's yaw, forward input
     * 1 adds 0.13 to relative Z.
     */
    public void processRiderMove() {
        if (this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase) {
            float rmm = 0.13F;
            float riderMoveForward = ((EntityLivingBase) this.field_70153_n).field_70701_bs * rmm;
            float riderMoveStrafing = ((EntityLivingBase) this.field_70153_n).field_70702_br * rmm;
            float riderMoveCos = (float) Math.cos(Math.toRadians(this.field_70153_n.field_70177_z - this.field_70177_z));
            float riderMoveSin = (float) Math.sin(Math.toRadians(this.field_70153_n.field_70177_z - this.field_70177_z));
            riderPos.setRelX(riderPos.getRelX() + (float) (-riderMoveSin * riderMoveForward + riderMoveCos * riderMoveStrafing));
            riderPos.setRelZ(riderPos.getRelZ() + (float) (riderMoveCos * riderMoveForward + riderMoveSin * riderMoveStrafing));
        }

        // Clamping runs every tick even without a rider, so riderPos always stays inside the
        // walkable bounds.
        if (riderPos.getRelX() < walkableMinX) {
            riderPos.setRelX(walkableMinX);
        }
        if (riderPos.getRelX() > walkableMaxX) {
            riderPos.setRelX(walkableMaxX);
        }
        if (riderPos.getRelZ() < walkableMinZ) {
            riderPos.setRelZ(walkableMinZ);
        }
        if (riderPos.getRelZ() > walkableMaxZ) {
            riderPos.setRelZ(walkableMaxZ);
        }
    }

    @Override
    public void func_70043_V() {
        if (this.field_70153_n != null) {
            riderPos.onUpdate();
            // Places the rider at riderPos, raised by func_70042_X (0) plus the rider's
            // func_70033_W. It keeps the rider's own rotation and copies the car's motion so the
            // rider moves with it.
            this.field_70153_n.func_70080_a(riderPos.getX(), riderPos.getY() + this.func_70042_X() + this.field_70153_n.func_70033_W(), riderPos.getZ(), this.field_70153_n.field_70177_z, this.field_70153_n.field_70125_A);
            this.field_70153_n.field_70159_w = this.field_70159_w;
            this.field_70153_n.field_70181_x = this.field_70181_x;
            this.field_70153_n.field_70179_y = this.field_70179_y;
        }

    }

    public boolean canBeRidden() {
        return false;
    }

    @Override
    protected void func_145780_a(int x, int y, int z, Block block) {
    }

    @Override
    public AxisAlignedBB func_70114_g(Entity other) {
        // Entities in a riding relation with this car, and coupled cars in either direction, get
        // no collision box, so they can overlap. All other entities collide with this car's
        // bounding box.
        if (!(other.field_70154_o == this || (other.field_70153_n == this | this.field_70154_o == other) || this.field_70153_n == other)) {
            if (other instanceof RoWRollingStock && ((this.couplerFrontCart == other || this.couplerRearCart == other) || (((RoWRollingStock) other).couplerFrontCart == (Entity) this || ((RoWRollingStock) other).couplerRearCart == (Entity) this))) {
                return null;
            }
            return this.field_70121_D;
        }
        return null;
    }

    @Override
    public AxisAlignedBB func_70046_E() {
        return null;
    }

    @Override
    public boolean shouldRiderSit(){
        return false;
    }

    public boolean canRiderInteract(){
        return false;
    }

    @Override
    public double func_70042_X() {
        return 0.0D;
    }

    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
    @Override
    public boolean func_70067_L() {
        return true;
    }

    /**
     * Returns true if this entity should push and be pushed by other entities when colliding.
     */
    @Override
    public boolean func_70104_M() {
        return true;
    }

    @Override
    public Entity[] func_70021_al() {
        return null;
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        if (tag.func_74764_b("frontCoupledUUIDMost") && tag.func_74764_b("frontCoupledUUIDLeast")) {
            // Each UUID is stored as two long keys and read only when both exist. A car saved
            // without partners keeps null UUIDs, which no search match can equal.
            couplerFrontCartUUID = new UUID(tag.func_74763_f("frontCoupledUUIDMost"), tag.func_74763_f("frontCoupledUUIDLeast"));
        }
        if (tag.func_74764_b("rearCoupledUUIDMost") && tag.func_74764_b("rearCoupledUUIDLeast")) {
            couplerRearCartUUID = new UUID(tag.func_74763_f("rearCoupledUUIDMost"), tag.func_74763_f("rearCoupledUUIDLeast"));
        }
        placer = tag.func_74779_i("placer");
        label = tag.func_74779_i("label");
        // Resets tangent and heading from whatever field_70177_z holds at this point, with zero
        // slope, so the car has a direction before it first finds track.
        tangent[0] = rotationCos = (float) -Math.sin(Math.toRadians(this.field_70177_z));
        tangent[1] = rotationSin = (float) Math.cos(Math.toRadians(this.field_70177_z));
        tangent[2] = 0.0F;
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        // Keys are written only for linked partners; the next load re-links them through the
        // needsCouplingsCheck search.
        if (couplerFrontCart != null) {
            tag.func_74772_a("frontCoupledUUIDMost", couplerFrontCart.getPersistentID().getMostSignificantBits());
            tag.func_74772_a("frontCoupledUUIDLeast", couplerFrontCart.getPersistentID().getLeastSignificantBits());
        }
        if (couplerRearCart != null) {
            tag.func_74772_a("rearCoupledUUIDMost", couplerRearCart.getPersistentID().getMostSignificantBits());
            tag.func_74772_a("rearCoupledUUIDLeast", couplerRearCart.getPersistentID().getLeastSignificantBits());
        }
        tag.func_74778_a("placer", placer);
        tag.func_74778_a("label", label);
    }

    /**
     * maxDist is the coupling gap handed to LinkResolver.solveLink for this coupler type; NONE
     * allows 0.
     */
    public enum CouplerType {
        NONE(0.0F),
        CHER(0.1875F),
        BnC_RUSS(0.1875F),
        LT_Ov(0.09375F);

        public final float maxDist;

        CouplerType(float distance) {
            maxDist = distance;
        }

        public final float getMaxDist() {
            return maxDist;
        }

    }

}
