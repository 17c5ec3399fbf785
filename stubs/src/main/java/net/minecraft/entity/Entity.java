// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;

	public int field_70157_k = nextEntityID++;
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70129_M, field_70138_W, field_70144_Y;
	public float field_70141_P, field_70140_Q;
	public boolean field_70128_L;
	public Entity field_70153_n, field_70154_o;
	protected DataWatcher field_70180_af = new DataWatcher();
	protected UUID entityUniqueID = UUID.randomUUID();

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
		// Watcher ids 0 and 1 stay free here. The game's constructor claims them for flags and
		// air, so a subclass that adds either id fails there but not in this stub.
		func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	public UUID func_110124_au() {
		return entityUniqueID;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float w = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - w, y - field_70129_M, z - w, x + w, y - field_70129_M + field_70131_O, z + w);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y + field_70129_M;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y + field_70129_M, z);
	}

	public void func_70056_a(double x, double y, double z, float yaw, float pitch, int increments) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	public void func_70016_h(double x, double y, double z) {
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}

	public void func_70024_g(double x, double y, double z) {
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
	}

	/** Moves by the given amounts; blocks do not stop it. */
	public void func_70091_d(double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * This only copies position and rotation into the previous-tick fields, whereas the game's
	 * update also handles water, fire and falling below the world.
	 */
	public void func_70030_z() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		this.field_70127_C = field_70125_A;
		this.field_70126_B = field_70177_z;
	}

	public double func_70068_e(Entity entity) {
		double x = field_70165_t - entity.field_70165_t, y = field_70163_u - entity.field_70163_u, z = field_70161_v - entity.field_70161_v;
		return x * x + y * y + z * z;
	}

	/** The world holds no water. */
	public boolean func_70072_I() {
		return false;
	}

	protected void func_70017_D() {
	}

	protected void func_70036_a(int x, int y, int z, int blockId) {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	protected void func_70076_C() {
		func_70106_y();
	}

	/**
	 * This is empty here, whereas the game marks the entity's velocity as changed.
	 */
	protected void func_70018_K() {
	}

	public boolean func_85032_ar() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_85032_ar())
			func_70018_K();
		return false;
	}

	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70108_f(Entity entity) {
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_70104_M() {
		return false;
	}

	public AxisAlignedBB func_70114_g(Entity entity) {
		return null;
	}

	public AxisAlignedBB func_70046_E() {
		return null;
	}

	public Entity[] func_70021_al() {
		return null;
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return field_70129_M;
	}

	public void func_70043_V() {
		if (field_70153_n != null)
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
	}

	/** A rider's tick: it keeps its place on what it rides. */
	public void func_70098_U() {
		// Unlike the game, this does not first drop the mount when the entity being ridden is
		// dead.
		field_70159_w = field_70181_x = field_70179_y = 0.0D;
		func_70071_h_();
		if (field_70154_o != null)
			field_70154_o.func_70043_V();
	}

	/** Mounts the entity, or gets off with null or when already riding it. */
	public void func_70078_a(Entity entity) {
		if (entity == null || entity == field_70154_o) {
			if (field_70154_o != null)
				field_70154_o.field_70153_n = null;
			field_70154_o = null;
			return;
		}
		if (field_70154_o != null)
			field_70154_o.field_70153_n = null;
		if (entity.field_70153_n != null)
			entity.field_70153_n.field_70154_o = null;
		field_70154_o = entity;
		entity.field_70153_n = this;
	}

	/**
	 * Position, motion and rotation are stored under separate keys here, whereas the game stores
	 * them as the lists Pos, Motion and Rotation. Fall, fire and air state are not saved.
	 */
	public void func_70109_d(NBTTagCompound tag) {
		tag.func_74780_a("PosX", field_70165_t).func_74780_a("PosY", field_70163_u).func_74780_a("PosZ", field_70161_v);
		tag.func_74780_a("MotionX", field_70159_w).func_74780_a("MotionY", field_70181_x).func_74780_a("MotionZ", field_70179_y);
		tag.func_74776_a("Yaw", field_70177_z).func_74776_a("Pitch", field_70125_A);
		tag.func_74772_a("UUIDMost", entityUniqueID.getMostSignificantBits());
		tag.func_74772_a("UUIDLeast", entityUniqueID.getLeastSignificantBits());
		func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		field_70159_w = tag.func_74769_h("MotionX");
		field_70181_x = tag.func_74769_h("MotionY");
		field_70179_y = tag.func_74769_h("MotionZ");
		func_70101_b(tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
		func_70107_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"));
		entityUniqueID = new UUID(tag.func_74763_f("UUIDMost"), tag.func_74763_f("UUIDLeast"));
		func_70037_a(tag);
	}
}
