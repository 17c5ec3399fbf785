/*
 * Invisible filler block that takes up space for a larger multi-block object, with its tile entity
 * holding the coordinates of that object's main block. Breaking a gag takes the main block down
 * with it. When the main block turns to air, a gag next to it notices through a neighbour update
 * and removes itself, which cascades along a column of gags.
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
import net.garvomex.tileentity.TileEntityGag;

public class BlockGag extends BlockContainer {

	public BlockGag(int id, Material material) {
		super(id, material);
		func_71864_b("row.blockGag");
		func_111022_d("row:empty");
	}

	@Override
	public void func_71852_a(World world, int x, int y, int z, int blockId, int metadata) {
		// Breaking a gag also removes the block it belongs to
		TileEntityGag tileEntity = (TileEntityGag) world.func_72796_p(x, y, z);
		if (tileEntity != null) {
			// Destroyed with drops off, so the main block leaves no item; its tile entity is then
			// removed explicitly.
			world.func_94578_a(tileEntity.primary_x, tileEntity.primary_y,
					tileEntity.primary_z, false);
			world.func_72932_q(tileEntity.primary_x, tileEntity.primary_y,
					tileEntity.primary_z);
		}
		world.func_72932_q(x, y, z);
	}

	@Override
	public void func_71863_a(World world,  int x,  int y,
			int z,  int sourceBlockId) {
		TileEntityGag tileEntity = (TileEntityGag) world.func_72796_p(x, y, z);
		// Block id 0 is air, so this fires once the main block is gone; removing this gag notifies
		// the next one, so a clock pole's four gags clear from the bottom up.
		if(tileEntity != null && world.func_72798_a(tileEntity.primary_x, tileEntity.primary_y, tileEntity.primary_z) < 1) {
		world.func_94578_a(x, y, z, false);
		world.func_72932_q(x, y, z);
		}
	}

	@Override
	public void func_71860_a(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack stack) {
		// A gag placed by hand is replaced with air at once; gags written with setBlock by other
		// blocks never pass through this hook, so they stay.
		world.func_72832_d(x, y, z, 0, 0, 0x2);
	}

	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world,
			int x, int y, int z) {
		// Pick-block yields nothing, since the gag has no item of its own.
		return null;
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
		return new TileEntityGag();
	}

}
