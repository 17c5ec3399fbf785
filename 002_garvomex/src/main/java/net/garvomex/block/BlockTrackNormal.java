/*
 * Track block whose shape, pick item and drops all come from the type stored in its
 * TileEntityTrackNormal, while rolling stock ignores its collision boxes. Placing it directly from
 * an item turns it back into air. Breaking is deferred through removedByPlayer, so the tile still
 * exists when the drops are built from its type.
 */
package net.garvomex.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.garvomex.registry.RoWItems;
import net.garvomex.stock.core.RoWRollingStock;
import net.garvomex.tileentity.TileEntityTrackNormal;

public class BlockTrackNormal extends BlockContainer {

	public BlockTrackNormal(Material material) {
		super(material);
		// Default bounds give a full footprint 0.1875 (3/16) high, which func_149719_a also
		// applies to every type except 3.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);
		this.func_149663_c("row.blockRailNormal");
		this.func_149658_d("row:rails");
	}

	@Override
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return false;
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		TileEntityTrackNormal tile = (TileEntityTrackNormal) world.func_147438_o(x, y, z);
		// Type 3 gets a box 1.5 high, reaching half a block above its own space.
		if (tile.type == 3) {
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.5F, 1.0F);
		} else {
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);
		}
	}

	/**
	 * Adds all intersecting collision boxes to a list. (Be sure to only add
	 * boxes to the list if they intersect the
	 * mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
	 */
	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB bb, List list, Entity ent) {

		// Rolling stock is skipped so carts running on the rails never collide with them.
		if (ent instanceof RoWRollingStock) {
			return;
		}

		AxisAlignedBB box = this.func_149668_a(world, x, y, z);

		if (box != null && bb.func_72326_a(box)) {
			list.add(box);
		}
	}

	/**
	 * Replaces the block with air when placed directly.
	 */
	@Override
	public void func_149689_a(World worldObj, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
		// A block placed this way is removed at once, with metadata 0.
		worldObj.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
	}

	/**
	 * Removes the tile entity when the block is broken.
	 */
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block neighborBlock, int meta) {
		world.func_147475_p(x, y, z);
	}

	@Override
	public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z, boolean willHarvest) {
		// Keep the block and tile entity until the drops have been gathered in harvestBlock.
		if (willHarvest) {
			return true;
		}
		return super.removedByPlayer(world, player, x, y, z, willHarvest);
	}

	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		// super gathers the drops while the tile still holds its type; the block is then cleared
		// here, finishing the removal that removedByPlayer postponed.
		super.func_149636_a(world, player, x, y, z, meta);
		world.func_147468_f(x, y, z);
	}

	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
		TileEntityTrackNormal tile = (TileEntityTrackNormal) world.func_147438_o(x, y, z);
		if (tile != null) {
			// Types 10, 12 and 14 pick the item one below, so type 12 gives damage 11; all other
			// types give their own value.
			int type = (tile.type == 10 || tile.type == 12 || tile.type == 14) ? tile.type - 1 : tile.type;
			return new ItemStack(RoWItems.itemRails, 1, type);
		}
		// With no tile there is no known type, so nothing is picked.
		return null;
	}

	/**
	 * Gets the blocks drops in a array of ItemStacks
	 */
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {

		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		// metadata only feeds quantityDropped; each stack's damage comes from the tile, unmapped,
		// so types 10, 12 and 14 drop as themselves. With no tile the list is empty, which is why
		// removal waits for harvesting.
		int count = this.quantityDropped(metadata, fortune, world.field_73012_v);
		TileEntityTrackNormal tile = (TileEntityTrackNormal) world.func_147438_o(x, y, z);

		if (tile != null) {
			for (int i = 0; i < count; ++i) {
				ret.add(new ItemStack(RoWItems.itemRails, 1, tile.type));
			}
		}

		return ret;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityTrackNormal();
	}
}
