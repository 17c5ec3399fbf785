/*
 * Wide rail block whose shape and state live in its TileEntityWideRail; the block itself supplies
 * bounds and drops nothing, and it leaves drawing to the tile-entity renderer. Its bounds depend
 * on the tile's mId, and pick-block gives the rails item. Hand placement turns the spot back into
 * air, so a rail must be written with setBlock to stay.
 */
package net.garvomex.block;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.garvomex.config.RoWItems;
import net.garvomex.tileentity.TileEntityWideRail;

public class BlockWideRail extends BlockContainer {

	public BlockWideRail(int id, Material material) {
		super(id, material);
		func_71905_a(0.0f, 0.0f, 0.0f, 1.0f, 0.25F, 1.0f);
		func_71864_b("row.blockWideRails");
		func_111022_d("row:rails");
	}

	@Override
	public void func_71902_a(IBlockAccess blockAccess,  int x,  int y,
			int z) {

		// Bounds are fields of the one shared block object, so they are reset from this tile on
		// every query.
		TileEntityWideRail tile = (TileEntityWideRail) blockAccess.func_72796_p(x, y, z);

		// mId 2 gets 1.375 blocks of height, one block more than the 0.375 of every other mId;
		// both exceed the constructor's 0.25.
		if (tile.mId == 2) {
			func_71905_a(0.0f, 0.0f, 0.0f, 1.0f, 1.375F, 1.0f);
		} else {
			func_71905_a(0.0f, 0.0f, 0.0f, 1.0f, 0.375F, 1.0f);
		}

	}

	@Override
	public void func_71860_a(World world,  int x,  int y,
			int z, EntityLivingBase entity, ItemStack stack) {
		// As with the gags, a hand-placed rail is replaced by air at once.
		world.func_72832_d(x, y, z, 0, 0, 0x2);

	}

	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world,
			int x, int y, int z) {
		return new ItemStack(RoWItems.itemRails.field_77779_bT, 1, 0);
	}

	@Override
	public void func_71852_a(World world, int x, int y, int z, int blockId, int par6) {
		// Only the tile entity is removed; nothing else tied to the rail is touched here.
		world.func_72932_q(x, y, z);

	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3) {
		    return 0;
	}

	@Override
	public boolean func_71886_c() {
		return false;
	}

	@Override
	public int func_71857_b() {
		return -1;
	}

	@Override
	public boolean func_71877_c(IBlockAccess blockAccess, int x, int y, int z,
			int par5) {
		return false;
	}

	public boolean func_71926_d() {
		return false;
	}

	@Override
	public TileEntity func_72274_a(World world) {
		return new TileEntityWideRail();
	}

}
