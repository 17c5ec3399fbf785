/*
 * A rail vehicle entity. On each server tick it resolves saved couplings by UUID, damps motion and
 * adds gravity, pushes nearby entities, pulls coupled carts together with a spring, and then snaps
 * its position and velocity to the rail block under it. Yaw and the signed speed along the facing
 * go to clients through data-watcher slots 3 and 4. Client copies rebuild their motion from those
 * values, spin their wheels and move the rider within the walkable box. rotationCos and
 * rotationSin are recomputed from yaw at the start of every tick and are shared by coupler
 * placement, client motion and applyForwardMotion. Coupler shifts, walkable bounds, wheel arrays
 * and maxSpeed keep neutral defaults here.
 */
package net.garvomex.stock.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.garvomex.config.RoWBlocks;
import net.garvomex.helpers.RotationHelper;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.physhelper.OrientedBB;
import net.garvomex.tileentity.TileEntityGag;
import net.garvomex.tileentity.TileEntityWideRail;

/**
 * Raw types are suppressed because the world entity queries in func_70030_z return untyped lists
 * that are iterated and cast by hand.
 */
@SuppressWarnings("rawtypes")
public class RoWRollingStock extends Entity {

	// #################################################
	//
	//		Parameters
	// 
	// #################################################


	//	Position and motion variables
	protected double cartX, cartY, cartZ;
	protected double cartYaw;

	// Main variables
	public boolean isOnRail;
	/**
	 * Set by updateOnRail on every call, and true only when the resolved rail piece has mId 12, 13
	 * or 14.
	 */
	public boolean isOnSlope;
	/**
	 * Holds the switch or branch state of the rail last resolved. getTangent uses it to choose
	 * between the straight and curved paths for mId 5, 6, 9 and 10, and to pick the curve side for
	 * mId 11.
	 */
	public boolean wasLastSwitchActive;
	public boolean hasFrontCoupler;			// To initialize in subclasses 
	public boolean hasRearCoupler;			// To initialize in subclasses 
	/**
	 * Raised after NBT loading. The next server tick clears both coupled flags and looks up
	 * frontCartUUID and rearCartUUID among nearby rolling stock, then lowers it.
	 */
	public boolean needsCouplingsCheck;
	public boolean isFrontCoupled;
	public boolean isRearCoupled;
	public boolean doRenderCouplingPositions;
	public boolean isStatic;
	/**
	 * Coordinates of the rail block that carries the cart. When the cart stands on a gag block,
	 * these are the gag's primary coordinates.
	 */
	public int railPosX;
	public int railPosY;
	public int railPosZ;
	/**
	 * Holds the X and Z direction along the track, then a rise-per-run slope. Element 2 turns the
	 * track speed into vertical motion.
	 */
	public float[] tangent;
	public float mass;
	public float maxSpeed;					// Maximum speed. To initialize in subclasses
        /**
         * Signed speed along the cart's facing. The server computes it and publishes it in watcher
         * slot 4, and clients read it back to rebuild their motion and turn the wheels.
         */
        public float projectedSpeed;
	/**
	 * Signed distance from the entity centre to the front coupler, measured along the facing
	 * vector by updateCouplingPos. At 0 the coupler sits at the centre.
	 */
	public float frontCouplerShift;			// Initialize in constructor
	/**
	 * World X and Z of the front coupler, recomputed by updateCouplingPos before each coupling
	 * force is worked out.
	 */
	public float frontCouplerX;
	public float frontCouplerZ;
	public float prevFrontCouplerdx;
	public float prevFrontCouplerdz;
	public float rearCouplerShift;			// Initialize in constructor
	public float rearCouplerX;
	public float rearCouplerZ;
	public float prevRearCouplerdx;
	public float prevRearCouplerdz;
	/**
	 * Despite the names, rotationCos holds -sin(yaw) and rotationSin holds cos(yaw). Together they
	 * form the unit facing vector in X and Z. Yaw 0 gives (0, 1), which is +Z, and yaw 90 gives
	 * (-1, 0).
	 */
	public float rotationCos;				// Rotation Cosinus
	public float rotationSin;				// Rotation Sinus
	/**
	 * Box for the rider's relative X and Z, applied on the client after rider input. With every
	 * bound at 0, the rider stays pinned at the relative origin.
	 */
	public float walkableMinX;
	public float walkableMinZ;
	public float walkableMaxX;
	public float walkableMaxZ;
	public float boundSize;
	/**
	 * Seat point tied to this entity. Its relative X and Z move with rider input, and its world
	 * coordinates place the rider in func_70043_V.
	 */
	public RotativePoint riderPos;

	/**
	 * Each entry is the radius for the wheelAngle entry at the same index, so both arrays must
	 * have the same length. They start empty, so no wheel turns.
	 */
	public float wheelRadius[];

	public float wheelAngle[];

	// Physic helper
	public OrientedBB obb;


	// Cart coupling variables
	public RoWRollingStock frontCoupledCart;
	public RoWRollingStock rearCoupledCart;
	/**
	 * Filled only from NBT. The coupling search in func_70030_z matches these against nearby
	 * carts' UUIDs, and a null value matches nothing.
	 */
	public UUID frontCartUUID;
	public UUID rearCartUUID;
	@SideOnly(Side.CLIENT)
	private double velX;
	@SideOnly(Side.CLIENT)
	private double velY;
	@SideOnly(Side.CLIENT)
	private double velZ;
	/**
	 * Defaults to NONE. Nothing in this class reads it.
	 */
	public CouplerType coupler;
        public Entity riddenBy;


        /**
         * Fields are set before func_70088_a is called at the end, so an override of it can read
         * them.
         */
        public RoWRollingStock(final World world) {
		super(world);
		this.func_70105_a(1.0F, 1.0F);
		this.isFrontCoupled			= false;
		this.isRearCoupled			= false;
		this.doRenderCouplingPositions	= false;
		this.isStatic				= false;

		this.field_70129_M			= -0.625F;
		this.field_70138_W			= 0.25F;

		this.mass					= 1.0F;

		// Rolling stocks initial value
		this.field_70144_Y			= 0.98F;		// Collision push reduction
		this.maxSpeed				= 0.5F;
		this.projectedSpeed			= 0.0F;
		this.rotationCos			= 1.0F;
		this.rotationSin			= 0.0F;
		this.frontCouplerShift  	= 0.0F;
		this.rearCouplerShift   	= 0.0F;
		this.riderPos				= new RotativePoint(this, 0.0F, 0.0F, 0.0F);
		this.walkableMinX			= 0.0F;
		this.walkableMinZ			= 0.0F;
		this.walkableMaxX			= 0.0F;
		this.walkableMaxZ			= 0.0F;
		this.frontCoupledCart		= null;
		this.rearCoupledCart		= null;
		this.field_70153_n				= null;
		this.tangent				= new float[] {0.0F, 0.0F, 0.0F};

		this.wheelRadius			= new float[0];
		this.wheelAngle				= new float[0];

		// Rolling stock networks variables for yaw and projectedSpeed.
		this.field_70180_af.func_75682_a(3, new Float(0.0F));
		this.field_70180_af.func_75682_a(4, new Float(0.0F));

		// Physics helpers
        this.obb                  = new OrientedBB(0, 0, 0, 0, 0, 0, 0, 0, 0);

		// Coupler type initialization.
		this.coupler = CouplerType.NONE;

		// This is empty here, and it runs after every default above is in place.
		this.func_70088_a();
	}

	/**
	 * Init the rolling stock class.
	 */
	@Override
	public void func_70088_a() {}

	// #################################################
	//
	//		Interactions : hit, collision, push
	// 
	// #################################################


	/**
	 * Rend l'entité invulnérable aux dégâts.
	 */
	@Override
	public boolean func_85032_ar() {
		// With this returning true, func_70097_a returns false at its first check.
		return true;
	}

	/**
	 * Returns true if this entity should push and be pushed by other entities
	 * when colliding.
	 */
	@Override
	public boolean func_70104_M() {
		return true;
	}

	/**
	 * Pour tous attaquant autre que la créature.
	 */
	@Override
	public boolean func_70097_a(final DamageSource source, final float amount) {
		// The removal branch below runs only when func_70032_ar returns false, and then only on
		// the server for a live entity. Every path after the first check returns true.
		if (this.func_85032_ar()) {
			return false;
		} else if (!this.field_70128_L && !this.field_70170_p.field_72995_K) {
			this.func_70106_y();
			this.func_70018_K();
			this.field_70170_p.func_72900_e(this);

			EntityPlayer entityplayer = null;

			if ((source.func_76346_g() instanceof EntityPlayer)) {
				entityplayer = (EntityPlayer)source.func_76346_g();
			}

			if ((entityplayer != null) && (entityplayer.field_71075_bZ.field_75098_d)) {
				return true;
			}
		}

		return true;
	}

        /**
	 * Pour clique droit d'un joueur.
         */
	@Override
	public boolean func_130002_c(final EntityPlayer player) {
		// Removes the cart when the player's held item has the same id as Item.field_77716_q and
		// the player's field_75098_d flag is set. Any other click returns false and leaves the
		// cart alone.
		if ((player.func_71045_bC() != null) && (player.func_71045_bC().field_77993_c == Item.field_77716_q.field_77779_bT) && (player.field_71075_bZ.field_75098_d)) {
			this.func_70106_y();
			this.field_70170_p.func_72900_e(this);
			return true;
		} else return false;
	}

        /**
	 * Pour collisions avec entités
         */
	@Override
	public void func_70100_b_(final EntityPlayer player) {
		// A player touching the cart takes the same push-and-damage path as any other colliding
		// entity.
		this.func_70108_f(player);
	}

	// Pour collisions avec entités
	@Override
	public void func_70108_f(final Entity entity) {
		// Runs on the server only, and skips the entity riding this cart as well as anything this
		// cart is riding.
		if (!this.field_70170_p.field_72995_K && (entity.field_70153_n != this) && (entity.field_70154_o != this)) {
			// Mounting needs all of the following: a living entity that is neither a player nor
			// rolling stock, canBeRidden true, horizontal speed squared above 0.01 (speed above
			// 0.1), no current rider, and the entity not riding anything. canBeRidden returns
			// false here, so this class always takes the push branch.
			if (((entity instanceof EntityLivingBase)) && (!(entity instanceof EntityPlayer)) && (!(entity instanceof RoWRollingStock)) && (this.canBeRidden()) && (this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y > 0.01D) && (this.field_70153_n == null) && (entity.field_70154_o == null)) {
				entity.func_70078_a(this);
			} else {
				double dx = entity.field_70165_t - this.field_70165_t;
				double dz = entity.field_70161_v - this.field_70161_v;
				double dist = MathHelper.func_76132_a(dx, dz);

				if (dist >= 0.01F) {
					dist = MathHelper.func_76133_a(dist);
					dx /= dist;
					dz /= dist;
					double distPow = 1.0D / dist;

					if (distPow > 1.0D) {
						distPow = 1.0D;
					}

					dx *= distPow;
					dz *= distPow;
					dx *= 0.05D;
					dz *= 0.05D;
					entity.func_70024_g(dx, 0.0D, dz);
					dx *= (1.0F - this.field_70144_Y);
					dz *= (1.0F - this.field_70144_Y);
					this.func_70024_g(-dx, 0.0D, -dz);

					// Calculation des dégats de collision
					float sqrtMotion = (float)Math.sqrt(Math.pow(this.field_70159_w, 2.0F) + Math.pow(this.field_70179_y, 2.0F));
					// Damage scales with the cart's horizontal speed and needs a speed above 0.05.
					// A speed of 0.2 deals 0.2 × 50 = 10.
					if (sqrtMotion > 0.05D) {
						entity.func_70097_a(DamageSource.field_76377_j, sqrtMotion * 50);
					}
				}
			}
		}
	}

        protected void func_70036_a(final int par1, final int par2, final int x, final int y) {}

	// #################################################
	//
	//		Rider management
	// 
	// #################################################

        /**
	 * Redéfinition de la fonction func_70043_V.
	 * Pour replacer le passager sur son siège.
         */
	@Override
	public void func_70043_V() {
		// riderPos is refreshed with onUpdate before its coordinates are read, so the rider is
		// placed from the point's current state.
		if (this.field_70153_n != null) {
			this.riderPos.onUpdate();
			this.field_70153_n.func_70107_b(this.riderPos.getX(), this.riderPos.getY(), this.riderPos.getZ());
		}
	}

	/**
	 * Renvoie vrai si le passager peut interagir.
	 * 
	 * @return boolean - Si le passager peut interagir.
	 */
	public boolean canRiderInteract() {
		return true;
	}

	// #################################################
	//
	//		Various getter and setter. General.
	// 
	// #################################################

	/**
	 * Permet le chevauchage de cette entité par un autre.
	 * L'entité qui chevauche est stockée dans field_70153_n.
	 * 
	 * @return boolean - Si l'entité peut être chevauchée.
	 */
	public boolean canBeRidden() {
		// Returning false turns off the auto-mount branch of func_70108_f.
		return false;
	}

	/**
	 * Returns true if other Entities should be prevented from moving through
	 * this Entity.
	 */
	@Override
	public boolean func_70067_L() {
		return true;
	}

	/**
	 * returns the bounding box for this entity.
	 */
	@Override
	public AxisAlignedBB func_70114_g(Entity par1Entity) {
		// Returns the cart's box to every entity except its rider and anything riding it. Those
		// get null, so the cart does not block them.
		return par1Entity != this.field_70153_n && par1Entity.field_70154_o != this ? this.field_70121_D : null;
	}

	/**
	 * L'offset par rapport au sol, suivant la montée du passager. Si = 0, le
	 * passager est collé au sol, si > 0, il s'élève et inversement.
	 * 
	 * @return double - L'offset voulue.
	 */
	@Override
	public double func_70042_X() {
		return 1.0D;
	}

	/**
	 * Pour que le passager soit assis.
	 * 
	 * @return boolean - Si le passager est assis.
	 */
	public boolean shouldRiderSit() {
		return false;
	}


	/**
	 * Pas de sous-parties.
	 * 
	 * @return Entity[] - null.
	 */
	public Entity[] func_70021_al() {
		// Returns null, so the cart reports no sub-parts.
		return null;
	}

	/**
	 * @return BoundingBox - Returns the collision bounding box for this entity
	 */
	@Override
	public AxisAlignedBB func_70046_E() {
		return this.field_70121_D;
	}

	/**
	 * Sets position and rotation received from the server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_70056_a(final double x, final double y, final double z, final float yaw,
	final float pitch, final int increments) {
		// The increments count is ignored. Server position and rotation are applied at once,
		// without stepping toward them.
		this.func_70107_b(x, y, z);
		this.func_70101_b(yaw, pitch);
	}

	/**
	 * Ignores velocity updates.
	 */
	@Override
	public void func_70016_h(double motionX, double motionY, double motionZ) {}

	/**
         * Lire les données NBT.
         * <p>
         * Il est appelé soit lorsque l'entitée est chargé à partir d'un fichier sauvegardé 
         * ou lorsqu'elle se construit dans un monde nouvellement créé.
         * Il lit habituellement les systèmes de persistance, car ils contiennent ces informations.
	 * 
         * @param tag Les données NBTTagCompound.
         */
	@Override
	protected void func_70037_a(final NBTTagCompound tag) {
		// A UUID is built only when both halves are present. Otherwise the field keeps its current
		// value, which is null on a fresh entity. The coupling check is requested either way.
		if (tag.func_74764_b("frontCoupledUUIDMost") && tag.func_74764_b("frontCoupledUUIDLeast")) {
			this.frontCartUUID = new UUID(tag.func_74763_f("frontCoupledUUIDMost"), tag.func_74763_f("frontCoupledUUIDLeast"));
		}
		if (tag.func_74764_b("rearCoupledUUIDMost") && tag.func_74764_b("rearCoupledUUIDLeast")) {
			this.rearCartUUID = new UUID(tag.func_74763_f("rearCoupledUUIDMost"), tag.func_74763_f("rearCoupledUUIDLeast"));
		}
		this.needsCouplingsCheck = true;
	}

        /**
         * Écrire les données NBT.
         * <p>
         * Il appelé lorsqu'une entité se termine et doit être sauvegardée.
         * 
         * @param tag Les données NBTTagCompound.
         */
	@Override
	protected void func_70014_b(final NBTTagCompound tag) {
		// Partner UUIDs come from the live coupled carts, so a side with no resolved partner
		// writes no keys.
		if (this.frontCoupledCart != null) {
			tag.func_74772_a("frontCoupledUUIDMost", this.frontCoupledCart.func_110124_au().getMostSignificantBits());
			tag.func_74772_a("frontCoupledUUIDLeast", this.frontCoupledCart.func_110124_au().getLeastSignificantBits());
		}
		if (this.rearCoupledCart != null) {
			tag.func_74772_a("rearCoupledUUIDMost", this.rearCoupledCart.func_110124_au().getMostSignificantBits());
			tag.func_74772_a("rearCoupledUUIDLeast", this.rearCoupledCart.func_110124_au().getLeastSignificantBits());
		}
	}

	// #################################################
	//
	//		Update Methods
	// 
	// #################################################

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_() {
		// All per-tick work is delegated to func_70030_z.
		this.func_70030_z();
	}

	/*
	 * Update checked every tick.
	 */
        @Override
	public void func_70030_z() {
		// Clean up broken couplings
		if ((this.isFrontCoupled) && (this.frontCoupledCart != null) && (this.frontCoupledCart.field_70128_L)) {
			// A partner that has died is dropped from both the reference and the flag, so the
			// coupling code never pulls on a dead cart.
			this.frontCoupledCart = null;
			this.isFrontCoupled   = false;
		}
		if ((this.isRearCoupled) && (this.rearCoupledCart != null) && (this.rearCoupledCart.field_70128_L)) {
			this.rearCoupledCart = null;
			this.isRearCoupled   = false;
		}
		// Clean broken riding
		if ((this.field_70154_o != null) && (this.field_70154_o.field_70128_L)) {
			this.field_70154_o = null;
		}

		// Precalculate some useful things.
		this.rotationCos = (float)-Math.sin(Math.toRadians(this.field_70177_z));
		this.rotationSin = (float)Math.cos(Math.toRadians(this.field_70177_z));

		if (this.field_70170_p.field_72995_K) { // Client.
			// Debug aid: particles are drawn at the front and rear coupler positions, one block
			// above the cart's Y.
			if (this.doRenderCouplingPositions) {
				this.updateCouplingPos();
				this.field_70170_p.func_72869_a("smoke", this.frontCouplerX, this.field_70163_u + 1.0D, this.frontCouplerZ, 0D, 0D, 0D);
				this.field_70170_p.func_72869_a("reddust", this.rearCouplerX, this.field_70163_u + 1.0D, this.rearCouplerZ, 0D, 0D, 0D);
			}
			// Yaw and forward motion are server-side.
			this.field_70177_z = this.field_70180_af.func_111145_d(3);
			// Update motion.
			this.projectedSpeed = this.field_70180_af.func_111145_d(4);
			// Client motion is rebuilt as the server's speed along the facing, with vertical
			// motion taken from the slope held in tangent[2].
			this.field_70159_w   = this.projectedSpeed * this.rotationCos;
			this.field_70179_y   = this.projectedSpeed * this.rotationSin;
			this.field_70181_x   = this.projectedSpeed * this.tangent[2];
			// Motion dependent.
			for (byte w = 0; w < this.wheelAngle.length; ++w) {
				// Each wheel turns back by the rolled arc in degrees, and func_76138_g wraps the
				// result. At speed 0.5 with radius 0.5, the wheel turns 1 rad ≈ 57.3° per tick.
				this.wheelAngle[w] = (float)MathHelper.func_76138_g(this.wheelAngle[w] - Math.toDegrees(this.projectedSpeed / this.wheelRadius[w]));
			}
			// RIDER MOVEMENT
			if ((this.field_70153_n != null) && (this.field_70153_n instanceof EntityLivingBase)) {
				// Scales the rider's forward and strafe input into a per-tick step on the seat
				// point.
				float rmm = 0.13F;
				float riderMoveForward = ((EntityLivingBase)this.field_70153_n).field_70701_bs * rmm;
				float riderMoveStrafing = ((EntityLivingBase)this.field_70153_n).field_70702_br * rmm;
				// The rider's yaw relative to the cart, used to turn the input into the cart's own
				// X/Z frame.
				float riderMoveCos = (float)Math.cos(Math.toRadians(this.field_70153_n.field_70177_z - this.field_70177_z));
				float riderMoveSin = (float)Math.sin(Math.toRadians(this.field_70153_n.field_70177_z - this.field_70177_z));
				// Calculation.
				this.riderPos.setRelX(+this.riderPos.getRelX() + -riderMoveSin * riderMoveForward + riderMoveCos * riderMoveStrafing);
				this.riderPos.setRelZ(+this.riderPos.getRelZ() + riderMoveCos * riderMoveForward + riderMoveSin * riderMoveStrafing);
				// Clamps the seat point to the walkable box after the step, so input can never
				// move the rider off the box.
				if (this.riderPos.getRelX() < this.walkableMinX) this.riderPos.setRelX(this.walkableMinX);
				if (this.riderPos.getRelX() > this.walkableMaxX) this.riderPos.setRelX(this.walkableMaxX);
				if (this.riderPos.getRelZ() < this.walkableMinZ) this.riderPos.setRelZ(this.walkableMinZ);
				if (this.riderPos.getRelZ() > this.walkableMaxZ) this.riderPos.setRelZ(this.walkableMaxZ);
			}
		} else { // Server.
			if (this.needsCouplingsCheck) {
				// Both flags are cleared first, so a UUID with no match leaves that side
				// uncoupled. The search box is grown by 15 blocks along each axis.
				this.isFrontCoupled = false;
				this.isRearCoupled  = false;
				List list = this.field_70170_p.func_72872_a(RoWRollingStock.class, this.field_70121_D.func_72314_b(15.0D, 15.0D, 15.0D));
				Iterator iterator = list.iterator();
				RoWRollingStock cart;
				// Search front cart
				while (iterator.hasNext()) {
					cart = (RoWRollingStock)iterator.next();
					// UUID.equals returns false for a null stored UUID, so a side never saved
					// stays uncoupled. The first live match wins, and the loop stops there.
					if (cart.func_110124_au().equals(this.frontCartUUID) && (!cart.field_70128_L) && (cart != null)) {
						this.frontCoupledCart   = cart;
						this.isFrontCoupled = true;
						break;
					}
				}
				// A new iterator is needed because the front search may have used up the first
				// one.
				iterator = list.iterator();
				// Search rear cart
				while (iterator.hasNext()) {
					cart = (RoWRollingStock)iterator.next();
					if (cart.func_110124_au().equals(this.rearCartUUID) && (!cart.field_70128_L) && (cart != null)) {
						this.rearCoupledCart    = cart;
						this.isRearCoupled  = true;
						break;
					}
				}
				this.needsCouplingsCheck = false;
			}

			// Fell out of the world.
			if (this.field_70163_u < -64.0D) {
				// func_70076_C is called once the cart drops below Y −64.
				this.func_70076_C();
			}

			// Transfert current position and angle to previous ones.
			this.field_70169_q = this.field_70165_t;
			this.field_70167_r = this.field_70163_u;
			this.field_70166_s = this.field_70161_v;
			this.field_70127_C = this.field_70125_A;
			this.field_70126_B = this.field_70177_z;

			// Keeps 95% of motion each tick, so 0.4 becomes 0.38.
			this.field_70159_w *= 0.95D;
			this.field_70181_x *= 0.95D;
			this.field_70179_y *= 0.95D;

			// Block lookups whose results are unused.
			MathHelper.func_76128_c(this.field_70165_t);
			MathHelper.func_76128_c(this.field_70163_u);
			MathHelper.func_76128_c(this.field_70161_v);
			this.field_70170_p.func_72798_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));

			// Gravity pull to apply.
			this.func_70024_g(0.0, -0.04D, 0.0);

			this.func_70017_D();

			// Entities Bump
            List collidingEntities = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.20000000298023224D, 0.0D, 0.20000000298023224D));

            // The box is grown by 0.2 horizontally. Coupled partners and the rider are left out,
            // so they are never shoved by the push code.
            if (collidingEntities != null && !collidingEntities.isEmpty()) {
                for (int p = 0; p < collidingEntities.size(); ++p) {
                    Entity entity = (Entity)collidingEntities.get(p);
                    if (entity != this.frontCoupledCart && entity != this.rearCoupledCart && entity != this.field_70153_n) {
                        this.func_70108_f(entity);
                    }
                }
            }

			// Coupling forces are applied before updateOnRail, so the rail step projects them onto
			// the track and clamps them with everything else.
			this.updateCouplings();

			// Contraint to rail Behaviors.
			this.updateOnRail();

			// Sync yaw and projected speed to clients.
			this.projectedSpeed = (float)(this.field_70159_w * this.rotationCos + this.field_70179_y * this.rotationSin + this.field_70181_x * this.tangent[2]);
			// The speed sent to clients is motion projected on the facing plus the slope term.
			// With facing (0, 1), slope 0 and motion (0, 0, 0.3), 0.3 is sent.
			this.field_70180_af.func_75692_b(3, this.field_70177_z);
			this.field_70180_af.func_75692_b(4, this.projectedSpeed);
		}

		// Static carts have all motion zeroed just before the move, on both client and server.
		if (this.isStatic) {
			this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
		}
		// The move is applied on both sides every tick using the motion worked out above.
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	}

	/**
	 * Update cart couplings. (for client and server)
	 */
	public void updateCouplings() {
		// Both this cart's coupler positions and the partner's are refreshed before the spring
		// uses them.
		this.updateCouplingPos();

		// Rest length and damping are 0, so the damper terms come out as 0. The force is 0.25
		// times the gap between this coupler and the midpoint of the pair.
		float springiness = 0.25F;
		float springDistance = 0.0F;
		float dampiness = 0.0F;

		if (this.isRearCoupled) {
			this.rearCoupledCart.updateCouplingPos();

			float targetMotionX = (float)(this.field_70159_w - this.rearCoupledCart.field_70159_w);
			float targetMotionZ = (float)(this.field_70179_y - this.rearCoupledCart.field_70179_y);

			// The target is the midpoint between this rear coupler and the partner's rear coupler.
			// If the partner's front is coupled to this cart, the partner's front coupler is used
			// instead.
			float targetX = (this.rearCouplerX + this.rearCoupledCart.rearCouplerX) / 2.0F;
			float targetZ = (this.rearCouplerZ + this.rearCoupledCart.rearCouplerZ) / 2.0F;

			if (this.rearCoupledCart.frontCoupledCart == this) {
				targetX = (this.rearCouplerX + this.rearCoupledCart.frontCouplerX) / 2.0F;
				targetZ = (this.rearCouplerZ + this.rearCoupledCart.frontCouplerZ) / 2.0F;
			}

			float vecX = targetX - this.rearCouplerX;
			float vecZ = targetZ - this.rearCouplerZ;

			// Worked example: this coupler at (0, 0) and the partner's at (1, 0). The target is
			// (0.5, 0), hypot is 0.5, the unit vector is (1, 0), and the force is 0.25 × 0.5 =
			// 0.125 in +X.
			float hypot = (float)Math.hypot(vecX, vecZ);
			float unitX = vecX / hypot;
			float unitZ = vecZ / hypot;

			float stretch = hypot - springDistance;
			float damperX = targetMotionX * dampiness;
			float damperZ = targetMotionX * dampiness;
			damperX = this.limitForce(damperX);
			damperZ = this.limitForce(damperZ);
			float forceX = springiness * stretch * unitX - damperX;
			float forceZ = springiness * stretch * unitZ - damperZ;

			// Equal and opposite pushes are applied, so the pair is drawn toward the shared
			// midpoint without adding net motion.
			this.func_70024_g(forceX, 0.0D, forceZ);
			this.rearCoupledCart.func_70024_g(-forceX, 0.0D, -forceZ);
		}
		if (this.isFrontCoupled) {
			this.frontCoupledCart.updateCouplingPos();

			float targetMotionX = (float)(this.field_70159_w - this.frontCoupledCart.field_70159_w);
			float targetMotionZ = (float)(this.field_70179_y - this.frontCoupledCart.field_70179_y);

			// Same scheme as the rear side. The midpoint uses the partner's rear coupler unless
			// the partner's front is coupled to this cart.
			float targetX = (this.frontCouplerX + this.frontCoupledCart.rearCouplerX) / 2.0F;
			float targetZ = (this.frontCouplerZ + this.frontCoupledCart.rearCouplerZ) / 2.0F;

			if (this.frontCoupledCart.frontCoupledCart == this) {
				targetX = (this.frontCouplerX + this.frontCoupledCart.frontCouplerX) / 2.0F;
				targetZ = (this.frontCouplerZ + this.frontCoupledCart.frontCouplerZ) / 2.0F;
			}

			float vecX = targetX - this.frontCouplerX;
			float vecZ = targetZ - this.frontCouplerZ;

			float hypot = (float)Math.hypot(vecX, vecZ);
			float unitX = vecX / hypot;
			float unitZ = vecZ / hypot;

			float stretch = hypot - springDistance;
			float damperX = targetMotionX * dampiness;
			float damperZ = targetMotionX * dampiness;
			damperX = this.limitForce(damperX);
			damperZ = this.limitForce(damperZ);
			float forceX = springiness * stretch * unitX - damperX;
			float forceZ = springiness * stretch * unitZ - damperZ;

			// The pull is again equal and opposite between this cart and its front partner.
			this.func_70024_g(forceX, 0.0D, forceZ);
			this.frontCoupledCart.func_70024_g(-forceX, 0.0D, -forceZ);
		}
	}

	/**
	 * Caps the size at 6 and keeps the sign: −8 gives −6, and 3 stays 3.
	 */
	private float limitForce(final double force) {
		return (float)Math.copySign(Math.abs(Math.min(Math.abs(force), 6.0D)), force);
	}

	// #################################################
	//
	//		Coupler Management
	//
	// #################################################

	/**
         * Update the global coupling positions.
         */
	public void updateCouplingPos() {
		//Réatualisation des positions de l'attelage.
		this.frontCouplerX = (float)(this.field_70165_t + this.rotationCos * this.frontCouplerShift);
		this.frontCouplerZ = (float)(this.field_70161_v + this.rotationSin * this.frontCouplerShift);
		this.rearCouplerX  = (float)(this.field_70165_t + this.rotationCos * this.rearCouplerShift);
		this.rearCouplerZ  = (float)(this.field_70161_v + this.rotationSin * this.rearCouplerShift);
	}

	// #################################################
	//
	//		Rails Management.
	// 
	// #################################################

	/**
	 * Returns cart tangent x, z and slope ratio (aka its direction) for the
	 * rail the cart is on.
	 * 
	 * @return float[] - X and Z direction, then the slope.
	 */
	public float[] getTangent() {
		// Only a rails block at railPos gives a track tangent. Any other block, or a missing tile
		// or mId, reaches the fallback at the end.
		if (this.field_70170_p.func_72798_a(this.railPosX, this.railPosY, this.railPosZ) == RoWBlocks.rails.field_71990_ca) {
			TileEntityWideRail railTile = (TileEntityWideRail)this.field_70170_p.func_72796_p(this.railPosX, this.railPosY, this.railPosZ);

			if (railTile != null) {
				// Straight track: mId 0, plus switch types 5, 6, 9 and 10 while not active. The
				// unit (0, 1) is rotated by the block metadata, with no slope.
				if (railTile.mId == 0 || (railTile.mId == 5 || railTile.mId == 6) && !this.wasLastSwitchActive || (railTile.mId == 9 || railTile.mId == 10) && !this.wasLastSwitchActive) {
					byte dir = (byte)field_70170_p.func_72805_g(railPosX, railPosY, railPosZ);
					int[] tg = RotationHelper.rotateXZByDir(0, 1, dir);
					return new float[] { tg[0], tg[1], 0.0F };
				} else if (railTile.mId == 3 || railTile.mId == 4 || (railTile.mId == 5 || railTile.mId == 6) && this.wasLastSwitchActive) {
					int dir = field_70170_p.func_72805_g(railPosX, railPosY, railPosZ) & 3;
					float xs = ((railTile.mId == 3) || (railTile.mId == 5) ? -1.0F : 1.0F);
					float[] c = RotationHelper.rotateXZByDir(xs * 15.5F, -0.5F, dir);
					c[0] += railPosX + 0.5F;
					c[1] += railPosZ + 0.5F;
					float radX = (float)(c[0] - field_70165_t);
					float radZ = (float)(c[1] - field_70161_v);
					float radA = (float)Math.atan2(radZ, radX);
					// The tangent is the direction of the radius turned by 90°, so it lies along
					// the circle.
					float perA = (float)(radA + Math.PI / 2.0D);
					float perX = (float)Math.cos(perA);
					float perZ = (float)Math.sin(perA);
					float radG = (float)Math.sqrt(radX * radX + radZ * radZ);
					radX /= radG;
					radZ /= radG;
					// getTangent also moves the cart. The cart is snapped onto the circle 15.5
					// from the centre, at rail height plus 0.375.
					this.func_70107_b(c[0] + radX * -15.5D, railPosY + 0.375F, c[1] + radZ * -15.5D);
					return new float[] { perX, perZ, 0.0F };
				} else if (railTile.mId == 7 || railTile.mId == 8 || (railTile.mId == 9 || railTile.mId == 10) && this.wasLastSwitchActive || railTile.mId == 11) {
					float dist = (float)(Math.pow(this.field_70165_t - railPosX, 2.0D) + Math.pow(this.field_70161_v - railPosZ, 2.0D));
					int bend = dist < 62.0F ? 0 : 1;
					int dir = (field_70170_p.func_72805_g(railPosX, railPosY, railPosZ) + bend * 2) & 3;
					int dir1 = field_70170_p.func_72805_g(railPosX, railPosY, railPosZ) & 3;
					// Evaluated as mId 7, or mId 9, or (mId 11 and active), so an inactive mId 11
					// takes the +1 side.
					float xs = (railTile.mId == 7) || (railTile.mId == 9) || (railTile.mId == 11) && this.wasLastSwitchActive ? -1.0F : 1.0F;
					float[] centre = RotationHelper.rotateXZByDir(xs * 12.95F, -0.15F, dir);
					float[] offset = RotationHelper.rotateXZByDir(xs * 5.0F * bend, 15.0F * bend, dir1);
					centre[0] += offset[0] + railPosX + 0.5F;
					centre[1] += offset[1] + railPosZ + 0.5F;
					float radX = (float)(centre[0] - this.field_70165_t);
					float radZ = (float)(centre[1] - this.field_70161_v);
					float radA = (float)Math.atan2(radZ, radX);
					float perA = (float)(radA + Math.PI / 2);
					float perX = (float)Math.cos(perA);
					float perZ = (float)Math.sin(perA);
					float radG = (float)Math.sqrt(radX * radX + radZ * radZ);
					radX /= radG;
					radZ /= radG;
					// As with the 15.5 arc, the cart is moved onto this circle here.
					this.func_70107_b(centre[0] + radX * -12.9F, railPosY + 0.375F, centre[1] + radZ * -12.9F);
					return new float[] { perX, perZ, 0.0F };
				} else if (railTile.mId == 12 || railTile.mId == 13 || railTile.mId == 14) {
					byte dir = (byte)field_70170_p.func_72805_g(railPosX, railPosY, railPosZ);
					int[] tg = RotationHelper.rotateXZByDir(0, 1, dir);
					// Slope ratios: mId 12 gives 1/25 = 0.04, mId 13 gives 1/(25 × 2) = 0.02, and
					// mId 14 gives 1/12.
					float tg3 = 1.0F / ((railTile.mId == 14) ? 12.0F : 25.0F * (railTile.mId - 11));
					return new float[] { tg[0], tg[1], tg3 };
				}
			}
		}
		// Fallback: the current facing and the previous slope, so a cart with no resolved rail
		// keeps heading the same way.
		return new float[] { this.rotationCos, this.rotationSin, this.tangent[2] };
	}

	/**
	 * Contrainte de la carriole au déplacement sur un rail.
	 */
	public void updateOnRail() {
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70163_u);
		int k = MathHelper.func_76128_c(this.field_70161_v);
		// Both flags are preset. isOnSlope is always reassigned below, and isOnRail changes only
		// in the branch that looks at the block under the cart.
		this.isOnRail = true;
		this.isOnSlope = true;
		int id = this.field_70170_p.func_72798_a(i, j, k);
		int metaData = 0;
		TileEntityWideRail railTile;
		int mId = 0;
		if (id == RoWBlocks.rails.field_71990_ca) {
			this.railPosX = i;
			this.railPosY = j;
			this.railPosZ = k;
			railTile = (TileEntityWideRail)this.field_70170_p.func_72796_p(i, j, k);
			metaData = this.field_70170_p.func_72805_g(i, j, k);
			// For mId 0, the cart is centred on the track axis. Metadata 0 or 2 fixes X at the
			// block centre and leaves Z free, and other metadata fix Z. Y is always rail height
			// plus 0.375.
			if ((railTile != null) && (railTile.mId == 0)) {
				mId = railTile.mId;
				if ((metaData == 0) || (metaData == 2)) {
					this.func_70107_b(railPosX + 0.5D, railPosY + 0.375F, this.field_70161_v);
				} else {
					this.func_70107_b(this.field_70165_t, railPosY + 0.375F, railPosZ + 0.5D);
				}
			} else if ((railTile != null) && (railTile.mId != 12) && (railTile.mId != 13) && (railTile.mId != 14)) {
				this.func_70107_b(this.field_70165_t, railPosY + 0.375F, this.field_70161_v);
			}
			if (railTile != null) {
				// A rail entered directly takes its switch state from the tile's activated flag.
				this.wasLastSwitchActive = railTile.activated;
			}
		} else if (id == RoWBlocks.railGag.field_71990_ca) {
			TileEntityGag gagTile = (TileEntityGag)this.field_70170_p.func_72796_p(i, j, k);
			// A gag whose primary coordinates are all zero is ignored. railPos then keeps its
			// previous value, and so does the rail the cart counts as on.
			if ((gagTile != null) && ((gagTile.primary_x != 0) || (gagTile.primary_y != 0) || (gagTile.primary_z != 0))) {
				this.railPosX = gagTile.primary_x;
				this.railPosY = gagTile.primary_y;
				this.railPosZ = gagTile.primary_z;
				railTile = (TileEntityWideRail)this.field_70170_p.func_72796_p(gagTile.primary_x, gagTile.primary_y, gagTile.primary_z);
				if (railTile != null) {
					metaData = this.field_70170_p.func_72805_g(i, j, k);
					mId = railTile.mId;
					if ((railTile != null) && (mId == 0)) {
						if ((metaData == 0) || (metaData == 2)) {
							this.func_70107_b(railPosX + 0.5D, railPosY + 0.375F, this.field_70161_v);
						} else {
							this.func_70107_b(this.field_70165_t, railPosY + 0.375F, railPosZ + 0.5D);
						}
					} else if ((railTile != null) && (railTile.mId != 12) && (railTile.mId != 13) && (railTile.mId != 14)) {
						this.func_70107_b(this.field_70165_t, railPosY + 0.375F, this.field_70161_v);
					}
					// Horizontal distance from this gag to its primary rail block.
					float ds = (float)Math.sqrt(Math.pow(gagTile.primary_x - i, 2.0F) + Math.pow(gagTile.primary_z - k, 2.0F));
					// For switch types past 7 blocks, the branch counts as active when the gag is
					// offset from the primary on both X and Z. For example, 8 along X and 2 along
					// Z gives active.
					if (((railTile.mId == 5) || (railTile.mId == 6) || (railTile.mId == 9) || (railTile.mId == 10)) && (ds > 7.0F)) {
						this.wasLastSwitchActive = (gagTile.primary_x != i) && (gagTile.primary_z != k);
					} else if (railTile.mId == 11) {
						// For mId 11 past 5 blocks, the side of the primary the cart is on sets
						// the state. With metadata 0, a cart X below railPosX gives active.
						if (ds > 5.0F) {
							if ((metaData == 0) || (metaData == 2)) {
								this.wasLastSwitchActive = metaData == 0 ? Math.signum(this.field_70165_t - railPosX) < 0.0D : Math.signum(this.field_70165_t - railPosX) > 0.0D;
							} else {
								this.wasLastSwitchActive = metaData == 1 ? Math.signum(this.field_70161_v - railPosZ) < 0.0D : Math.signum(this.field_70161_v - railPosZ) > 0.0D;
							}
						}
					}
				}
			}
		} else {
			// With no rail at the cart's own block, the block below is checked. Only slope pieces
			// (mId 12 to 14) found there count as on rail, and no position is snapped.
			j--;
			mId = 0;
			id = this.field_70170_p.func_72798_a(i, j, k);
			if (id == RoWBlocks.rails.field_71990_ca) {
				this.railPosX = i;
				this.railPosY = j;
				this.railPosZ = k;
				railTile = (TileEntityWideRail)this.field_70170_p.func_72796_p(i, j, k);
				if (railTile != null) {
					mId = railTile.mId;
				}
			} else if (id == RoWBlocks.railGag.field_71990_ca) {
				TileEntityGag gagTile = (TileEntityGag)this.field_70170_p.func_72796_p(i, j, k);
				if ((gagTile != null) && ((gagTile.primary_x != 0) || (gagTile.primary_y != 0) || (gagTile.primary_z != 0))) {
					this.railPosX = gagTile.primary_x;
					this.railPosY = gagTile.primary_y;
					this.railPosZ = gagTile.primary_z;
					railTile = (TileEntityWideRail)this.field_70170_p.func_72796_p(gagTile.primary_x, gagTile.primary_y, gagTile.primary_z);
					if (railTile != null) {
						mId = railTile.mId;
					}
				}
			}
			if ((mId == 12) || (mId == 13) || (mId == 14)) {
				this.isOnRail = true;
			} else {
				this.isOnRail = false;
			}
		}
		if ((mId == 12) || (mId == 13) || (mId == 14)) {
			this.isOnSlope = true;
		} else {
			this.isOnSlope = false;
		}

		// CONTRAINTE DES VITESSES.
		if (this.isOnRail) {
			this.tangent = this.getTangent();
			float s = (float)(this.field_70159_w * this.tangent[0] + this.field_70179_y * this.tangent[1] + this.field_70181_x * this.tangent[2]);
			if (s > this.maxSpeed) s = this.maxSpeed;
			if (s < -this.maxSpeed) s = -this.maxSpeed;
			this.field_70159_w = this.tangent[0] * s;
			this.field_70179_y = this.tangent[1] * s;
			this.field_70181_x = this.tangent[2] * s;
		} else {
			// Hors rail : vitesse horizontale seulement, avec frottement.
			float s = (float)(this.field_70159_w * this.tangent[0] + this.field_70179_y * this.tangent[1]);
			// Off rail, the last tangent is reused, and each tick keeps 85% of the clamped speed,
			// so 0.4 becomes 0.34. Vertical motion is left alone here.
			if (s > this.maxSpeed) s = this.maxSpeed;
			if (s < -this.maxSpeed) s = -this.maxSpeed;
			this.field_70159_w = this.tangent[0] * s * 0.85D;
			this.field_70179_y = this.tangent[1] * s * 0.85D;
		}
		this.func_70016_h(this.field_70159_w, this.field_70181_x, this.field_70179_y);

		// Inverse of the facing formula in func_70030_z. Tangent (0, 1) gives 0°, and (−1, 0)
		// gives 90°.
		float trackAngle = (float)Math.toDegrees(-Math.atan2(this.tangent[0], this.tangent[1]));
		float y1 = (float)MathHelper.func_76138_g(trackAngle - this.field_70177_z);
		float y2 = (float)Math.toDegrees(Math.atan(this.tangent[2]));
		// When the track angle is more than 90° from the current yaw, the cart turns to the
		// opposite track direction and negates the pitch, so it keeps its heading. For example,
		// yaw 170 with a track angle of 0 gives y1 = −170, and the new yaw is 180.
		if ((y1 > 90.0F) || (y1 < -90.0F)) {
			// Pitch is atan of the slope: 0.04 gives about 2.29°.
			this.func_70101_b((float)MathHelper.func_76138_g(180.0F + trackAngle), -y2);
		} else {
			this.func_70101_b(trackAngle, y2);
		}

		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

        // #################################################
        //		Cart Pushing Methods
        //
        // #################################################

        public void applyForwardMotion(float v) {
            // Adds v along the facing from the start of this tick, and a negative v pushes
            // backward. updateOnRail later projects the push onto the track.
            this.func_70024_g(v * this.rotationCos, 0D, v * this.rotationSin);
        }


        // #################################################
        //
        //		Type de coupling disponible.
        //
        // #################################################

	/**
	 * Possible coupler types between two rolling stocks.
	 */
        public static enum CouplerType {
            /**
             * Only NONE is assigned in this class, as the default set in the constructor.
             */
            NONE,
            CHER,
            RUSS_BnCH;
        }

}
