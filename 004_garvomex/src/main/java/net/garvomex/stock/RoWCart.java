/*
 * Keeps a ridable entity on a track of TileEntityWideRail blocks, which may span TileEntityGag
 * blocks that point back to a primary rail position, and links it to neighbouring carts. Each x()
 * tick calls updateOnRail. That method records the rail position, reads the switch state into
 * wasLastSwitchActive, and asks getTangent for a heading. getTangent snaps the entity onto a
 * straight line or a circular arc, and updateOnRail then projects x and z onto that heading. When
 * q.I is false, x() also resolves saved coupling UUIDs once after NBT is read, pushes away
 * overlapping entities, and pulls each coupler toward the midpoint it shares with its partner.
 * rotationCos and rotationSin, refreshed at the start and end of x(), form the shared heading that
 * speed, couplers and rider placement all use.
 */
package net.garvomex.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.garvomex.RoW;
import net.garvomex.physhelper.OrientedBB;
import net.garvomex.tileentity.TileEntityGag;
import net.garvomex.tileentity.TileEntityWideRail;

import unnamed.abv;
import unnamed.asu;
import unnamed.bx;
import unnamed.lr;
import unnamed.na;
import unnamed.nm;
import unnamed.ue;

/**
 * Subclass of nm whose fields are public, so coupled carts read each other's coupler points and
 * partner links directly in updateCouplings.
 */
public class RoWCart extends nm {
    /**
     * Last heading from getTangent as (x, z) components; it stays (0, 0) until the cart first
     * stands on a rail.
     */
    public float[] tangent;
    public OrientedBB obb;
    /**
     * Block position of the rail piece under the cart. On a gag block these take the gag's
     * primary_x, primary_y and primary_z, so getTangent reads the primary TileEntityWideRail.
     */
    public int railPosX;
    public int railPosY;
    public int railPosZ;
    public float mass;
    public float maxForce;
    public float maxSpeed;
    /**
     * Signed projection of (x, z) onto (rotationCos, rotationSin); it is positive when moving
     * along the heading.
     */
    public float speed;
    /**
     * Unit heading from A + 90 degrees: A = 0 gives (0, 1) and A = 90 gives (-1, 0).
     */
    public float rotationCos;
    public float rotationSin;
    /**
     * riderShift moves the rider along the heading in V. slopeShift takes tile.meta of a gag whose
     * primary piece has mId 13, and is 0 otherwise.
     */
    public float riderShift;
    public float slopeShift;
    /**
     * Parallel arrays indexed together in x(), so both need the same length. Each client tick
     * wheelAngle[i] turns by speed / wheelRadius[i] radians, and a zero radius makes that angle
     * infinite.
     */
    public float[] wheelRadius;
    public float[] wheelAngle;
    /**
     * Chooses between the straight and diverging path of pieces 5, 6, 9, 10 and 11 in getTangent.
     * It is copied from tiler.activated on a primary block, or derived from position on gag
     * blocks.
     */
    public boolean wasLastSwitchActive;
    public boolean hasFrontCoupler;
    public boolean hasRearCoupler;
    /**
     * Signed distances along the heading from (u, w) to each coupler point; at 0, both couplers
     * sit on the cart's own point.
     */
    public float frontCouplerShift;
    public float frontCouplerX;
    public float frontCouplerZ;
    /**
     * Correction applied at this coupler on the previous tick; it is taken back at 0.95 strength
     * before the new one is applied.
     */
    public float prevFrontCouplerdx;
    public float prevFrontCouplerdz;
    public float rearCouplerShift;
    public float rearCouplerX;
    public float rearCouplerZ;
    public float prevRearCouplerdx;
    public float prevRearCouplerdz;
    public RoWCart frontCoupledCart;
    public RoWCart rearCoupledCart;
    /**
     * Partner UUIDs read from NBT, used only by the one-time search in x() while
     * needsCouplingsCheck is set.
     */
    public UUID frontCartUUID;
    public UUID rearCartUUID;
    public boolean isOnRail;
    public boolean needsCouplingsCheck;
    public boolean isFrontCoupled;
    public boolean isRearCoupled;

    /**
     * rotationCos 1 and rotationSin 0 hold only until the first x() call recomputes them from A.
     */
    public RoWCart(abv par1World) {
        super(par1World);
        super.a(1F, 1F);
        this.Y = 0F; // yOffset
        this.tangent = new float[]{0F, 0F};

        this.n = null;

        this.mass = 1.0F;
        this.aa = 0.5F; // entityCollisionReduction

        this.maxSpeed = 10F;
        this.speed = 0F;
        this.rotationCos = 1F;
        this.rotationSin = 0F;

        this.frontCouplerShift = 0F;
        this.rearCouplerShift = 0F;

        this.frontCoupledCart = null;

        this.riderShift = 0.0F;
        this.slopeShift = 0.0F;

        this.isFrontCoupled = false;
        this.isRearCoupled = false;

        // Empty wheel arrays make the wheel loop in x() do nothing until they are filled.
        this.wheelRadius = new float[0];
        this.wheelAngle = new float[0];

        this.obb = new OrientedBB(0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);

        a();
    }

    // Entity data init; carts register nothing here.
    public void a() {
    }

    /**
     * Called when the cart takes damage.
     */
    public boolean a(na par1DamageSource, float par2) {
        // When aq() holds, damage is refused with false; every other path returns true, whether or
        // not anything was done.
        if (this.aq()) {
            return false;
        } else if (!this.M && !this.q.I) {
            this.w();
            this.J();
            this.q.e(this);
            boolean isCreative = false;
            ue player = null;

            if (par1DamageSource.i() instanceof ue) {
                player = (ue) par1DamageSource.i();
            }

            if (player != null && player.bG.d) {
                isCreative = true;
            }

            if (isCreative) {
                return true;
            }
        }
        return true;
    }

    /**
     * Called when a player interacts with a cart
     */
    public boolean c(ue par1EntityPlayer) {
        // If another ue already occupies n, the call still returns true but a(this) is not invoked
        // on the new player.
        if (this.n != null && this.n instanceof ue && this.n != par1EntityPlayer) {
            return true;
        } else {
            if (!this.q.I) {
                par1EntityPlayer.a(this);
            }
            return true;
        }
    }

    /**
     * Delegates each tick to x().
     */
    public void l_() {
        x();
    }

    public void x() {

        // Partners whose M flag is set are dropped before any coupler math, so updateCouplings
        // does not read them.
        if (this.isFrontCoupled && this.frontCoupledCart != null && this.frontCoupledCart.M == true) {
            this.frontCoupledCart = null;
            this.isFrontCoupled = false;
        }

        if (this.isRearCoupled && this.rearCoupledCart != null && this.rearCoupledCart.M == true) {
            this.rearCoupledCart = null;
            this.isRearCoupled = false;
        }

        if (this.o != null && this.o.M == true) {
            this.o = null;
        }

        // Heading refreshed from A before the branch, so both sides start from the current yaw.
        this.rotationCos = (float) Math.cos(Math.toRadians(this.A + 90F));
        this.rotationSin = (float) Math.sin(Math.toRadians(this.A + 90F));

        // With q.I set, no coupling or collision work happens: the stored values go to a(...) and
        // d(...), then updateOnRail and the wheel animation run.
        if (this.q.I) {
            this.a(this.u, this.v, this.w, this.A, this.B);
            this.d(this.x, this.y, this.z);
            this.updateOnRail();

            // Example: A = 0 gives rotationCos 0 and rotationSin 1, so speed equals z.
            this.speed = (float) (x * (double) rotationCos + z * (double) rotationSin);

            // Example: speed 0.5 with radius 0.5 is 1 radian, about 57.3 degrees, subtracted from
            // the wheel angle before lr.g.
            for (byte ind = 0; ind < wheelAngle.length; ind++) {
                wheelAngle[ind] = (float) lr.g((double) (wheelAngle[ind] - Math.toDegrees(speed / wheelRadius[ind])));
            }

        } else {
            // Runs once after a(bx) sets needsCouplingsCheck. Saved UUIDs are matched against the
            // RoWCart entities q.a returns for E.b(15, 15, 15), and a partner missing from that
            // list stays uncoupled because the flag is cleared regardless.
            if (this.needsCouplingsCheck == true) {
                this.isFrontCoupled = false;
                this.isRearCoupled = false;
                List nearbyCarts = this.q.a(RoWCart.class, this.E.b(15.0D, 15.0D, 15.0D));
                Iterator cartIterator = nearbyCarts.iterator();
                RoWCart cart;

                while (cartIterator.hasNext()) {
                    cart = (RoWCart) cartIterator.next();

                    // The first match wins. A null frontCartUUID never equals a real UUID, so a
                    // cart saved without a partner stays uncoupled.
                    if (cart.av().equals(this.frontCartUUID) && cart.M == false && cart != null) {
                        this.frontCoupledCart = cart;
                        this.isFrontCoupled = true;
                        break;
                    }
                }

                // A fresh iterator is needed because the first loop may have exhausted or broken
                // out of the previous one.
                cartIterator = nearbyCarts.iterator();

                while (cartIterator.hasNext()) {
                    cart = (RoWCart) cartIterator.next();

                    if (cart.av().equals(this.rearCartUUID) && cart.M == false && cart != null) {
                        this.rearCoupledCart = cart;
                        this.isRearCoupled = true;
                        break;
                    }
                }

                this.needsCouplingsCheck = false;
            }

            if (this.v < -64.0D) {
                this.B();
            }

            // r, s, t, D and C receive u, v, w, B and A before anything changes this tick.
            this.r = this.u;
            this.s = this.v;
            this.t = this.w;
            this.D = this.B;
            this.C = this.A;

            int blockX = lr.c(this.u);
            int blockY = lr.c(this.v);
            int blockZ = lr.c(this.w);

            this.q.a(blockX, blockY, blockZ);

            // The order matters. Rail snapping comes first, then C(), collisions and coupling
            // pulls, and a second updateOnRail after d(x, y, z) puts the moved cart back on the
            // track.
            this.updateOnRail();
            this.C();
            List collidingEntities = this.q.b(this, this.E.b(0.20000000298023224D, 0.0D, 0.20000000298023224D));

            if (collidingEntities != null && !collidingEntities.isEmpty()) {
                for (int index = 0; index < collidingEntities.size(); ++index) {
                    nm entity = (nm) collidingEntities.get(index);

                    // Coupled partners and the rider n are excluded, so the push in f does not
                    // fight the couplings or move the rider.
                    if (entity != this.frontCoupledCart && entity != this.rearCoupledCart && entity != this.n) {
                        this.f(entity);
                    }
                }
            }

            updateCouplings();

            this.speed = (float) (x * (double) rotationCos + z * (double) rotationSin);
            this.d(this.x, this.y, this.z);
            this.updateOnRail();

            // Per-tick damping: a value of 1.0 falls to 0.95, then 0.9025, and to about half after
            // 14 ticks.
            this.x *= 0.95D;
            this.y *= 0.95D;
            this.z *= 0.95D;

            // V() runs last, so the rider follows the final position.
            this.V();
        }

        // Recomputed because updateOnRail may have changed A to the track angle during this tick.
        this.rotationCos = (float) Math.cos(Math.toRadians(this.A + 90F));
        this.rotationSin = (float) Math.sin(Math.toRadians(this.A + 90F));
    }

    /**
     * Each coupled end is pulled toward the midpoint between its coupler and the partner's facing
     * coupler. The previous pull, scaled by filter, is first taken back so corrections do not pile
     * up across ticks.
     */
    public void updateCouplings() {
        this.updateCouplingPos();

        float attract = 0.8F;
        float filter = 0.95F;

        if (isFrontCoupled) {
            q.a("smoke", frontCouplerX, this.v + 1D, frontCouplerZ, 0D, 0D, 0D);
            this.frontCoupledCart.updateCouplingPos();
            // The partner's rear coupler is used by default. If the partner's own front link
            // points back at this cart, the two meet front to front and the partner's front
            // coupler is used instead.
            float dix = (frontCouplerX + frontCoupledCart.rearCouplerX) / 2;
            float diz = (frontCouplerZ + frontCoupledCart.rearCouplerZ) / 2;
            if (frontCoupledCart.frontCoupledCart == this) {
                dix = (frontCouplerX + frontCoupledCart.frontCouplerX) / 2;
                diz = (frontCouplerZ + frontCoupledCart.frontCouplerZ) / 2;
            }

            // Example: frontCouplerX 10 and partner coupler 11 give midpoint 10.5, so dix = 0.5 *
            // 0.8 = 0.4. On the next tick, -0.4 * 0.95 = -0.38 goes to g before the new dix.
            dix = (dix - frontCouplerX) * attract;
            diz = (diz - frontCouplerZ) * attract;

            this.g(-this.prevFrontCouplerdx * filter, 0D, -this.prevFrontCouplerdz * filter);
            this.g(dix, 0D, diz);

            this.prevFrontCouplerdx = dix;
            this.prevFrontCouplerdz = diz;

        }

        // Same steps for the rear end, with its own prev rear values.
        if (isRearCoupled) {
            q.a("reddust", rearCouplerX, this.v + 1D, rearCouplerZ, 0D, 0D, 0D);
            this.rearCoupledCart.updateCouplingPos();
            float dix = (rearCouplerX + rearCoupledCart.rearCouplerX) / 2;
            float diz = (rearCouplerZ + rearCoupledCart.rearCouplerZ) / 2;
            if (rearCoupledCart.frontCoupledCart == this) {
                dix = (rearCouplerX + rearCoupledCart.frontCouplerX) / 2;
                diz = (rearCouplerZ + rearCoupledCart.frontCouplerZ) / 2;
            }

            dix = (dix - rearCouplerX) * attract;
            diz = (diz - rearCouplerZ) * attract;

            this.g(-this.prevRearCouplerdx * filter, 0D, -this.prevRearCouplerdz * filter);
            this.g(dix, 0D, diz);

            this.prevRearCouplerdx = dix;
            this.prevRearCouplerdz = diz;

        }
    }

    /**
     * Example: u = 5, w = 3, heading (0, 1) and frontCouplerShift 2 put the front coupler at (5,
     * 5).
     */
    public void updateCouplingPos() {
        frontCouplerX = (float) (this.u + this.rotationCos * this.frontCouplerShift);
        frontCouplerZ = (float) (this.w + this.rotationSin * this.frontCouplerShift);

        rearCouplerX = (float) (this.u + this.rotationCos * this.rearCouplerShift);
        rearCouplerZ = (float) (this.w + this.rotationSin * this.rearCouplerShift);
    }

    /**
     * Returns a horizontal unit direction for the piece at railPos, chosen by mId and
     * wasLastSwitchActive; arc pieces also move the cart onto the arc through b. Any other block,
     * a missing tile or an unmatched mId falls back to the current heading.
     */
    public float[] getTangent() {
        if (this.q.a(this.railPosX, this.railPosY, this.railPosZ) == RoW.rails.cF) {
            TileEntityWideRail tileEntity = (TileEntityWideRail) q.r(this.railPosX, this.railPosY, this.railPosZ);

            if (tileEntity != null) {
                // Straight path: mId 0, or switches 5, 6, 9 and 10 while inactive. The vector (0,
                // 1) goes with the q.h value to RoW.rotXZByDir.
                if (tileEntity.mId == 0 || (tileEntity.mId == 5 || tileEntity.mId == 6) && !this.wasLastSwitchActive || (tileEntity.mId == 9 || tileEntity.mId == 10) && !this.wasLastSwitchActive) {
                    byte dir = (byte) q.h(this.railPosX, this.railPosY, this.railPosZ);

                    int[] tg = RoW.rotXZByDir(0, 1, dir);

                    return new float[]{tg[0], tg[1]};
                } else if (tileEntity.mId == 3 || tileEntity.mId == 4 || (tileEntity.mId == 5 || tileEntity.mId == 6) && this.wasLastSwitchActive) {
                    int dir = (q.h(this.railPosX, this.railPosY, this.railPosZ)) & 3;

                    float xs = (tileEntity.mId == 3 || tileEntity.mId == 5) ? -1F : 1F;
                    float c[] = RoW.rotXZByDir(15.5F * xs, -0.5F, dir);

                    c[0] += this.railPosX + 0.5F;
                    c[1] += this.railPosZ + 0.5F;

                    float radX = (float) (c[0] - this.u);
                    float radZ = (float) (c[1] - this.w);

                    // The result is the direction from the cart toward the centre turned by 90
                    // degrees; as a cos/sin pair it has length 1.
                    float radA = (float) (Math.atan2(radZ, radX));

                    float perA = (float) (radA + (Math.PI / 2D));

                    float perX = (float) (Math.cos(perA));
                    float perZ = (float) (Math.sin(perA));

                    float radG = (float) (Math.sqrt(radX * radX + radZ * radZ));

                    radX /= radG;
                    radZ /= radG;

                    // Places the cart 15.5 back from the centre along the line toward its current
                    // point. Example: radX 3 and radZ 4 give radG 5 and unit (0.6, 0.8), so the
                    // point is c minus (9.3, 12.4).
                    this.b((c[0] + radX * -15.5), this.v, (c[1] + radZ * -15.5));

                    return new float[]{perX, perZ};
                } else if (tileEntity.mId == 7 || tileEntity.mId == 8 || ((tileEntity.mId == 9 || tileEntity.mId == 10) && this.wasLastSwitchActive) || tileEntity.mId == 11) {

                    // dist is a squared distance measured from the block corner. Below 62, about
                    // 7.87 blocks, b0 is 0; otherwise b0 is 1, which adds 2 to the direction and
                    // shifts the centre by (5 * xs, 15) turned by the piece's own direction.
                    float dist = (float) (Math.pow((this.u - this.railPosX), 2) + Math.pow((this.w - this.railPosZ), 2));

                    int b0 = dist < 62F ? 0 : 1;

                    int dir = ((q.h(this.railPosX, this.railPosY, this.railPosZ)) + b0 * 2) & 3;
                    int dir1 = (q.h(this.railPosX, this.railPosY, this.railPosZ)) & 3;

                    // xs is -1 for 7 and 9, and for 11 only while wasLastSwitchActive; otherwise
                    // it is 1.
                    float xs = (tileEntity.mId == 7 || tileEntity.mId == 9 || tileEntity.mId == 11 && this.wasLastSwitchActive) ? -1F : 1F;
                    float c[] = RoW.rotXZByDir(12.95F * xs, -0.15F, dir);

                    float skew[] = RoW.rotXZByDir(5 * xs * b0, 15F * b0, dir1);

                    c[0] += skew[0] + this.railPosX + 0.5F;
                    c[1] += skew[1] + this.railPosZ + 0.5F;

                    float radX = (float) (c[0] - this.u);
                    float radZ = (float) (c[1] - this.w);

                    float radA = (float) (Math.atan2(radZ, radX));

                    float perA = (float) (radA + (Math.PI / 2D));

                    float perX = (float) (Math.cos(perA));
                    float perZ = (float) (Math.sin(perA));

                    float radG = (float) (Math.sqrt(radX * radX + radZ * radZ));

                    radX /= radG;
                    radZ /= radG;

                    // The snap radius of 12.9 differs from the 12.95 offset used to place the
                    // centre.
                    this.b((c[0] + radX * -12.9F), this.v, (c[1] + radZ * -12.9F));

                    return new float[]{perX, perZ};
                }
            }
        }
        return new float[]{rotationCos, rotationSin};
    }

    /**
     * Looks up the block at lr.c of u, v and w: a rail block directly, or a gag whose primary
     * coordinates are not all zero. Any other block clears isOnRail.
     */
    public void updateOnRail() {

        int i = lr.c(this.u);
        int j = lr.c(this.v);
        int k = lr.c(this.w);

        isOnRail = true;

        int id = q.a(i, j, k);
        if (id == RoW.rails.cF) {
            this.railPosX = i;
            this.railPosY = j;
            this.railPosZ = k;

            TileEntityWideRail tiler = (TileEntityWideRail) q.r(i, j, k);
            int metaData = q.h(i, j, k);

            if (tiler != null) {
                // Straight pieces centre the cart across the track. q.h values 0 and 2 fix the
                // first coordinate at railPosX + 0.5, and other values fix the third at railPosZ +
                // 0.5.
                if (tiler.mId == 0) {
                    if (metaData == 0 || metaData == 2) {
                        this.b(this.railPosX + 0.5F, this.v, this.w);
                    } else {
                        this.b(this.u, this.v, this.railPosZ + 0.5F);
                    }
                }
                this.wasLastSwitchActive = tiler.activated;
            }
        } else if (id == RoW.railGag.cF) {
            TileEntityGag tile = (TileEntityGag) q.r(i, j, k);

            // A gag whose primary is (0, 0, 0) leaves isOnRail true and railPos at its previous
            // value.
            if (tile != null && (tile.primary_x != 0 || tile.primary_y != 0 || tile.primary_z != 0)) {
                this.railPosX = tile.primary_x;
                this.railPosY = tile.primary_y;
                this.railPosZ = tile.primary_z;

                TileEntityWideRail tiler = (TileEntityWideRail) q.r(tile.primary_x, tile.primary_y, tile.primary_z);

                if (tiler != null) {

                    // metaData here comes from the gag block at (i, j, k), not from the primary.
                    int metaData = q.h(i, j, k);

                    if (tiler.mId == 13) {
                        this.slopeShift = tile.meta;
                    } else {
                        this.slopeShift = 0F;
                    }

                    if (tiler != null) {
                        if (tiler.mId == 0) {
                            if (metaData == 0 || metaData == 2) {
                                this.b(this.railPosX + 0.5F, this.v, this.w);
                            } else {
                                this.b(this.u, this.v, this.railPosZ + 0.5F);
                            }
                        }
                    }

                    // Horizontal distance, in blocks, from the gag to its primary block.
                    float ds = (float) Math.sqrt(Math.pow(tile.primary_x - i, 2) + Math.pow(tile.primary_z - k, 2));

                    // On switch pieces, gags farther than 7 blocks decide the branch. A gag
                    // sharing the primary's x or z counts as inactive, and any other gag counts as
                    // active.
                    if ((tiler.mId == 5 || tiler.mId == 6 || tiler.mId == 9 || tiler.mId == 10) && (ds > 7F)) {
                        this.wasLastSwitchActive = tile.primary_x == i || tile.primary_z == k ? false : true;
                    } else {

                        // For piece 11 beyond 5 blocks, the side of railPos decides. metaData 0 is
                        // active when u is below railPosX and 2 when it is above; 1 is active when
                        // w is below railPosZ, other values when it is above.
                        if (tiler.mId == 11 && ds > 5F) {
                            if (metaData == 0 || metaData == 2) {
                                this.wasLastSwitchActive = metaData == 0 ? Math.signum(this.u - this.railPosX) < 0 : Math.signum(this.u - this.railPosX) > 0;
                            } else {
                                this.wasLastSwitchActive = metaData == 1 ? Math.signum(this.w - this.railPosZ) < 0 : Math.signum(this.w - this.railPosZ) > 0;
                            }
                        }
                    }
                }
            }
        } else {
            isOnRail = false;
        }

        if (isOnRail) {
            tangent = getTangent();
            // Example: x 0.3 and z 0.4 with tangent (0, 1) give s 0.4, so x becomes 0 and z stays
            // 0.4.
            float s = (float) (this.x * tangent[0] + this.z * tangent[1]);

            this.x = tangent[0] * s;
            this.z = tangent[1] * s;

            // Tangent (0, 1) gives 0 degrees and (1, 0) gives -90.
            float trackAngle = (float) Math.toDegrees(-Math.atan2(tangent[0], tangent[1]));

            float yawDiff = (float) lr.g((double) (trackAngle - this.A));

            // When the track angle is more than 90 degrees from A, the reverse direction of the
            // same track, 180 degrees on, is passed to b instead.
            if (yawDiff > 90F || yawDiff < -90F) {
                trackAngle = (float) lr.g((double) (180F + trackAngle));
                this.b(trackAngle, 0F);
            } else {
                this.b(trackAngle, 0F);
            }
            // The vertical value is set to lr.c(v) + 0.4 on every on-rail call.
            this.b(this.u, lr.c(this.v) + 0.4F, this.w);
        } else {
            // Off rail, x and z are halved on each call and (0, -0.04, 0) is passed to g.
            this.A = (float) lr.g((double) this.A);
            this.x *= 0.5D;
            this.z *= 0.5D;
            this.g(0, -0.04D, 0);
        }
    }

    /**
     * Passes the given amount along the heading to g; a negative forward goes the opposite way.
     */
    public void applyForwardMotion(float forward) {
        this.g(rotationCos * forward, 0D, rotationSin * forward);
    }

    // Position update from the server; keeps the last received velocity.
    @SideOnly(Side.CLIENT)
    public void a(double par1, double par3, double par5, float par7, float par8, int par9) {
        // x, y and z take the velocity fields stored by h, which are 0 until h first runs.
        this.u = par1;
        this.v = par3;
        this.w = par5;
        this.A = par7;
        this.x = this.velocityX;
        this.y = this.velocityY;
        this.z = this.velocityZ;
    }

    @SideOnly(Side.CLIENT)
    private double velocityX;
    @SideOnly(Side.CLIENT)
    private double velocityY;
    @SideOnly(Side.CLIENT)
    private double velocityZ;

    // Velocity update from the server.
    @SideOnly(Side.CLIENT)
    public void h(double par1, double par3, double par5) {
        // Each value goes to both the live x, y, z and the velocity copies that the six-argument a
        // restores.
        this.x = par1;
        this.velocityX = par1;
        this.y = par3;
        this.velocityY = par3;
        this.z = par5;
        this.velocityZ = par5;
    }

    /**
     * puts a given entity, out of the cart's riding conditions, out of the way.
     */
    public void f(nm par1Entity) {
        // Skips the entity when this cart is its n or its o.
        if (par1Entity.n != this && par1Entity.o != this) {
            double dx = par1Entity.u - this.u;
            double dz = par1Entity.w - this.w;
            double dist = lr.a(dx, dz);

            // Below 0.01 no push is made, which also avoids dividing by a near-zero distance.
            if (dist >= 0.009999999776482582D) {
                dist = lr.a(dist);
                dx /= dist;
                dz /= dist;
                // scale is clamped at 1, and the entity gets 0.05 of the offset. The cart gets the
                // opposite push reduced by 1 - aa, which is half with aa = 0.5 from the
                // constructor.
                double scale = 1.0D / dist;

                if (scale > 1.0D) {
                    scale = 1.0D;
                }

                dx *= scale;
                dz *= scale;
                dx *= 0.05000000074505806D;
                dz *= 0.05000000074505806D;
                par1Entity.g(dx, 0D, dz);
                dx *= 1.0F - this.aa;
                dz *= 1.0F - this.aa;
                this.g(-dx, 0D, -dz);
            }
        }
    }

    // Places the rider relative to the cart's heading.
    public void V() {
        // The rider sits riderShift along the heading and X() + n.W() above v; X() returns 1.
        if (this.n != null) {
            this.n.b(this.u + this.rotationCos * this.riderShift, this.v + this.X() + this.n.W(), this.w + this.rotationSin * this.riderShift);
        }
    }

    // No step sound for carts.
    protected void a(int x, int y, int z, int id) {
    }

    /**
     * Returns the other entity's E, or null when that entity is this cart's rider n or has o set
     * to this cart.
     */
    public asu g(nm par1Entity) {
        if (par1Entity != this.n && par1Entity.o != this) {
            return par1Entity.E;
        }
        return null;
    }

    public asu D() {
        return this.E;
    }

    public boolean shouldRiderSit() {
        return false;
    }

    public boolean canRiderInteract() {
        return true;
    }

    public double X() {
        return 1.0D;
    }

    public boolean K() {
        return true;
    }

    public boolean L() {
        return true;
    }

    public nm[] an() {
        return null;
    }

    /**
     * Reads a partner UUID only when both halves exist, and always sets needsCouplingsCheck, so
     * the next x() run without q.I turns the UUIDs into entities.
     */
    protected void a(bx nbt) {

        if (nbt.b("frontCoupledUUIDMost") && nbt.b("frontCoupledUUIDLeast")) {
            this.frontCartUUID = new UUID(nbt.f("frontCoupledUUIDMost"), nbt.f("frontCoupledUUIDLeast"));
        }

        if (nbt.b("rearCoupledUUIDMost") && nbt.b("rearCoupledUUIDLeast")) {
            this.rearCartUUID = new UUID(nbt.f("rearCoupledUUIDMost"), nbt.f("rearCoupledUUIDLeast"));
        }

        this.needsCouplingsCheck = true;
    }

    /**
     * Writes UUIDs only for carts linked at this moment; the frontCartUUID and rearCartUUID fields
     * themselves are not saved.
     */
    protected void b(bx nbt) {
        if (this.frontCoupledCart != null) {
            nbt.a("frontCoupledUUIDMost", this.frontCoupledCart.av().getMostSignificantBits());
            nbt.a("frontCoupledUUIDLeast", this.frontCoupledCart.av().getLeastSignificantBits());
        }

        if (this.rearCoupledCart != null) {
            nbt.a("rearCoupledUUIDMost", this.rearCoupledCart.av().getMostSignificantBits());
            nbt.a("rearCoupledUUIDLeast", this.rearCoupledCart.av().getLeastSignificantBits());
        }
    }
}
