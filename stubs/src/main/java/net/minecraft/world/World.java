// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.common.ForgeDirection;

/** A world held in memory: block ids and metadata, tile entities and entities. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<TileEntity> field_73009_h = new ArrayList<TileEntity>();
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private long worldTime;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public int func_72798_a(int x, int y, int z) {
		int[] b = blocks.get(key(x, y, z));
		return b == null ? 0 : b[0];
	}

	public int func_72805_g(int x, int y, int z) {
		int[] b = blocks.get(key(x, y, z));
		return b == null ? 0 : b[1];
	}

	/** Flag 1 tells the neighbours; the old block breaks and a tile entity block gets its tile entity. */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
		// Unlike the game, there is no height check, bit 2 is ignored, the new block gets no
		// added-to-world call, and the call returns true even when nothing changed.
		int oldId = func_72798_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (id == 0)
			blocks.remove(key(x, y, z));
		else
			blocks.put(key(x, y, z), new int[] { id, meta });
		Block old = Block.field_71973_m[oldId];
		if (old != null && oldId != id)
			old.func_71852_a(this, x, y, z, oldId, oldMeta);
		Block block = Block.field_71973_m[id];
		if (block != null && block.hasTileEntity(meta) && func_72796_p(x, y, z) == null)
			func_72837_a(x, y, z, block.createTileEntity(this, meta));
		if ((flags & 1) != 0)
			func_72851_f(x, y, z, id);
		return true;
	}

	public boolean func_94578_a(int x, int y, int z, boolean dropBlock) {
		// The dropBlock flag is ignored: nothing drops and no break effect plays, unlike the game.
		return func_72798_a(x, y, z) != 0 && func_72832_d(x, y, z, 0, 0, 3);
	}

	public void func_72851_f(int x, int y, int z, int sourceId) {
		int[][] sides = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
		for (int[] s : sides) {
			Block block = Block.field_71973_m[func_72798_a(x + s[0], y + s[1], z + s[2])];
			if (block != null)
				block.func_71863_a(this, x + s[0], y + s[1], z + s[2], sourceId);
		}
	}

	public TileEntity func_72796_p(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void func_72837_a(int x, int y, int z, TileEntity tile) {
		if (tile == null)
			return;
		func_72932_q(x, y, z);
		tile.field_70331_k = this;
		tile.field_70329_l = x;
		tile.field_70330_m = y;
		tile.field_70327_n = z;
		tileEntities.put(key(x, y, z), tile);
		field_73009_h.add(tile);
	}

	public void func_72932_q(int x, int y, int z) {
		TileEntity tile = tileEntities.remove(key(x, y, z));
		if (tile != null)
			field_73009_h.remove(tile);
	}

	public boolean isBlockSolidOnSide(int x, int y, int z, ForgeDirection side) {
		Block block = Block.field_71973_m[func_72798_a(x, y, z)];
		return block != null && block.isBlockSolidOnSide(this, x, y, z, side);
	}

	public int func_72802_i(int x, int y, int z, int minLight) {
		// A fixed full light of 15 for both sky and block, where the game reads the light at the
		// position.
		return 15 << 20 | Math.max(minLight, 15) << 4;
	}

	public float func_72801_o(int x, int y, int z) {
		return 1.0F;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		if (entity.field_70153_n != null)
			entity.field_70153_n.func_70078_a(null);
		if (entity.field_70154_o != null)
			entity.func_70078_a(null);
		entity.func_70106_y();
	}

	public Entity func_73045_a(int id) {
		for (Entity entity : field_72996_f)
			if (entity.field_70157_k == id)
				return entity;
		return null;
	}

	public List func_72872_a(Class type, AxisAlignedBB box) {
		List<Entity> list = new ArrayList<Entity>();
		for (Entity entity : field_72996_f)
			if (type.isInstance(entity) && entity.field_70121_D.func_72326_a(box))
				list.add(entity);
		return list;
	}

	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> list = func_72872_a(Entity.class, box);
		list.remove(except);
		return list;
	}

	/**
	 * Particles, sounds and explosions do nothing here; the game shows, plays or applies them.
	 */
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float size, boolean smoking) {
		return new Explosion();
	}

	/** One tick: the entities not ridden by another move and carry their riders, dead ones go, then the tile entities. */
	public void func_72939_s() {
		++worldTime;
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (entity.field_70154_o != null) {
				if (!entity.field_70154_o.field_70128_L && entity.field_70154_o.field_70153_n == entity) {
					entity.func_70098_U();
					continue;
				}
				entity.field_70154_o = null;
			}
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (entity.field_70128_L)
				field_72996_f.remove(entity);
		for (TileEntity tile : new ArrayList<TileEntity>(field_73009_h))
			tile.func_70316_g();
	}
}
