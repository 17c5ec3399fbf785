/*
 * Half-block control placed beside track, which flips the activated flag of a nearby
 * TileEntityTrackNormal when right-clicked. Placement stores in TileEntityPointer a facing derived
 * from the placer's yaw (dir), and sets inverted when a track of type 15–16 or 17–20 is found at a
 * rotated offset. Those two fields drive both the bounding box and the offsets searched on use.
 * Two instances exist, unlit and lit, and metadata 0 or 1 says which one should stand: on the
 * server, adding the block or a neighbour change passes it to func_147464_a, and func_149674_a
 * swaps instances and carries the orientation over.
 */
package net.garvomex.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.garvomex.helpers.RotationHelper;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.registry.RoWItems;
import net.garvomex.stock.core.RoWRollingStock;
import net.garvomex.tileentity.TileEntityPointer;
import net.garvomex.tileentity.TileEntityTrackNormal;

/**
 * Path pointer
 */
public class BlockPointer extends BlockContainer {

	/**
	 * Two icons indexed by metadata modulo 2, filled by func_149651_a on the client only.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] ico;

	/**
	 * Whether this instance is the lit variant; func_149674_a compares it with the metadata to
	 * decide which way to swap.
	 */
	private final boolean islit;

	public BlockPointer(Material material, boolean lit) {
		super(material);
		func_149663_c("row.blockPointer");

		this.islit = lit;

		// The lit variant also gets 0.5F from func_149715_a and its own name, which replaces the
		// one set above.
		if (this.islit) {
			this.func_149715_a(0.5F);
			this.func_149663_c("row.blockPointer_lit");
		}
	}

	/**
	 * Determines if a quad should be rendered at all.
	 */
	@Override
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return false;
	}

	/**
	 * Sets the block's bounds for rendering it in the world. The
	 * (0, 0, 0) - (1, 1, 1) cube represents the maximum volume the block
	 * occupies. Parameters
	 * are the block coordinates x, y, z. The box covers one half of the block,
	 * chosen by the tile's direction and inversion.
	 */
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// Height is 0.8125 (13/16) in every case; only the horizontal half changes. Inverting
		// equals turning by two steps, so dir 0 inverted and dir 2 plain share a box. Example: dir
		// 1 plain keeps z from 0.5 to 1 across the full x width. A dir outside 0–3 matches no
		// branch and leaves the previous bounds in place.
		TileEntityPointer tile = (TileEntityPointer) world.func_147438_o(x, y, z);
		int dir = tile.dir;
		boolean inverted = tile.inverted;

		if ((dir == 0 && !inverted) || (dir == 2 && inverted)) {
			this.func_149676_a(0.5F, 0.0F, 0.0F, 1.0F, 0.8125F, 1.0F);
		} else if ((dir == 0 && inverted) || (dir == 2 && !inverted)) {
			this.func_149676_a(0.0F, 0.0F, 0.0F, 0.5F, 0.8125F, 1.0F);
		} else if ((dir == 1 && !inverted) || (dir == 3 && inverted)) {
			this.func_149676_a(0.0F, 0.0F, 0.5F, 1.0F, 0.8125F, 1.0F);
		} else if ((dir == 1 && inverted) || (dir == 3 && !inverted)) {
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.8125F, 0.5F);
		}
	}

	/**
	 * Adds all intersecting collision boxes to a list. (Be sure to only add
	 * boxes to the list if they intersect the mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
	 */
	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB bb, List list, Entity ent) {

		// Rolling stock gets no box, so trains pass through the pointer, while other entities
		// still collide with it.
		if (ent instanceof RoWRollingStock) {
			return;
		}

		AxisAlignedBB box = this.func_149668_a(world, x, y, z);

		if (box != null && bb.func_72326_a(box)) {
			list.add(box);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// Damage 0 and 1 are the two variants; placement copies the value into metadata, which
		// then selects the lit or unlit instance.
		list.add(new ItemStack(item, 1, 0));
		list.add(new ItemStack(item, 1, 1));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) { return this.ico[meta % 2]; }

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		this.ico = new IIcon[2];

		this.ico[0] = register.func_94245_a("row:pointer");
		this.ico[1] = register.func_94245_a("row:pointer_mod");
	}

	@Override
	public int func_149738_a(World world) {
		return 30;
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			world.func_147464_a(x, y, z, this, 4);
		}
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
		if (!world.field_72995_K) {
			world.func_147464_a(x, y, z, this, 4);
		}
	}

	/**
	 * Swaps between the lit and unlit block according to the metadata,
	 * keeping the tile's orientation.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!world.field_72995_K) {
			int meta = world.func_72805_g(x, y, z);
			TileEntityPointer tile = (TileEntityPointer) world.func_147438_o(x, y, z);
			int dir = tile.dir;
			boolean inverted = tile.inverted;

			// Metadata 1 belongs to the lit instance and 0 to the unlit; other values cause no
			// swap. The metadata is kept across the swap.
			if (meta == 1 && !this.islit) {
				world.func_147465_d(x, y, z, RoWBlocks.pointer_lit, meta, 3);
			}

			if (meta == 0 && this.islit) {
				world.func_147465_d(x, y, z, RoWBlocks.pointer, meta, 3);
			}

			// The swap can leave a different tile object here, so the saved orientation is written
			// back; without a swap this just rewrites the same values.
			tile = (TileEntityPointer) world.func_147438_o(x, y, z);

			tile.dir = dir;
			tile.inverted = inverted;
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int button, float a, float b, float c) {

		// Only the side recorded by inverted is searched: first coordinate +2 when inverted and -2
		// otherwise, with second coordinate -1 and then -2, turned by dir.
		TileEntityPointer tile = (TileEntityPointer) world.func_147438_o(x, y, z);

		int[] offA = RotationHelper.rotateXZByDir(tile.inverted ? 2 : -2, -1, tile.dir);
		int[] offB = RotationHelper.rotateXZByDir(tile.inverted ? 2 : -2, -2, tile.dir);

		// offB is tried only when the block at offA is not trackNormal at all; a trackNormal at
		// offA with a type outside 15–16 ends the search with nothing toggled.
		if (world.func_147439_a(x + offA[0], y, z + offA[1]) == RoWBlocks.trackNormal) {
			TileEntityTrackNormal track = (TileEntityTrackNormal) world.func_147438_o(x + offA[0], y, z + offA[1]);
			if (track != null && (track.type >= 15 && track.type <= 16)) {
				track.activated = !track.activated;
				world.func_147471_g(x + offA[0], y, z + offA[1]);
			}
		} else if (world.func_147439_a(x + offB[0], y, z + offB[1]) == RoWBlocks.trackNormal) {
			TileEntityTrackNormal track = (TileEntityTrackNormal) world.func_147438_o(x + offB[0], y, z + offB[1]);
			if (track != null && (track.type >= 17 && track.type <= 20)) {
				track.activated = !track.activated;
				world.func_147471_g(x + offB[0], y, z + offB[1]);
			}
		}

		// Returns true whether or not a track was toggled; there is no side check here, so the
		// toggle runs on each side that receives the click.
		return true;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
		// Item damage becomes metadata, so the placed variant matches the item.
		world.func_72921_c(x, y, z, itemstack.func_77960_j(), 3);

		// Yaw is rounded to the nearest quarter turn and masked to 0–3: yaw 90 gives floor(1.5) =
		// 1, and yaw -90 gives floor(-0.5) = -1, with -1 & 3 = 3.
		int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		int[] offA = RotationHelper.rotateXZByDir(2, -1, dir);
		int[] offB = RotationHelper.rotateXZByDir(2, -2, dir);

		TileEntityPointer tile = (TileEntityPointer) world.func_147438_o(x, y, z);
		tile.dir = dir;

		// Placement always looks on the +2 side and sets inverted only when a matching track is
		// there, using the same type ranges and fallback rule as activation.
		if (world.func_147439_a(x + offA[0], y, z + offA[1]) == RoWBlocks.trackNormal) {
			TileEntityTrackNormal track = (TileEntityTrackNormal) world.func_147438_o(x + offA[0], y, z + offA[1]);
			if (track != null && (track.type >= 15 && track.type <= 16)) {
				tile.inverted = true;
			}
		} else if (world.func_147439_a(x + offB[0], y, z + offB[1]) == RoWBlocks.trackNormal) {
			TileEntityTrackNormal track = (TileEntityTrackNormal) world.func_147438_o(x + offB[0], y, z + offB[1]);
			if (track != null && (track.type >= 17 && track.type <= 20)) {
				tile.inverted = true;
			}
		}
	}

	/**
	 * Checks to see if its valid to put this block at the specified coordinates. Args: world, x, y, z
	 */
	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		// A null or replaceable block is accepted only if the block beneath has a solid top face.
		return (block == null || block.isReplaceable(world, x, y, z)) && world.isSideSolid(x, y - 1, z, ForgeDirection.UP);
	}

	/**
	 * Removes the tile entity when the block is broken.
	 */
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block neighborBlock, int meta) {
		world.func_147475_p(x, y, z);
	}

	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
		// Pick and drop both carry the metadata as item damage, so the 0 or 1 variant survives
		// breaking.
		return new ItemStack(RoWItems.itemPointer, 1, world.func_72805_g(x, y, z));
	}

	/**
	 * Returns the item to drop on destruction.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return RoWItems.itemPointer;
	}

	/**
	 * Returns the damage value of the dropped item.
	 */
	@Override
	public int func_149692_a(int meta) {
		return meta;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityPointer();
	}
}
