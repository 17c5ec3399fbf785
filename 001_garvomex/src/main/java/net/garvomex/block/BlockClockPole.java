/*
 * A five-block-tall pole stored as one real block at the base plus four gag blocks stacked above
 * it, each gag's tile entity recording the base position. Placement first checks that the four
 * spots above can be overwritten, then fills them with gags. The pole's own tile entity is what
 * the bound renderer draws.
 */
package net.garvomex.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.garvomex.config.RoWBlocks;
import net.garvomex.tileentity.TileEntityClockPole;
import net.garvomex.tileentity.TileEntityGag;

public class BlockClockPole extends BlockContainer {

	public BlockClockPole(int id, Material material) {
		super(id, material);
		// The box is five blocks high, so the base block alone spans the whole column the gags
		// fill.
		func_71905_a(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f);
		func_71864_b("row.blockClockPole");
		func_111022_d("row:clock_pole");
	}

	@Override
	public void func_71860_a(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack stack) {
		// Fill the four blocks above with gags pointing back at the pole
		for (byte y1 = 1; y1 <= 4; y1++) {

			// Flag 2 sends the change to clients without neighbour updates; this call creates the
			// gag's tile entity, which is why the next line can fetch it.
			world.func_72832_d(x, y + y1, z, RoWBlocks.gag.field_71990_ca, 0, 0x2);
			TileEntityGag tileGag = (TileEntityGag) world.func_72796_p(x, y + y1, z);
			if (tileGag != null) {
				tileGag.primary_x = x;
				tileGag.primary_y = y;
				tileGag.primary_z = z;
			}

		}

	}

	@Override
	public boolean func_71930_b(World world, int x, int y, int z) {
		// Only the four spots above are checked: an empty spot (null block) or a replaceable one
		// passes, and anything else refuses placement.
		for (byte y1 = 1; y1 <= 4; y1++) {
			int blockId = world.func_72798_a(x, y + y1, z);
			Block block = Block.field_71973_m[blockId];
			if (block != null && !block.isBlockReplaceable(world, x, y + y1, z)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3) {
		    // The pole drops no item when broken.
		    return 0;
	}

	@Override
	public boolean func_71886_c() {
		return false;
	}

	@Override
	public int func_71857_b() {
		// -1 skips the standard block model, leaving the pole to the tile-entity renderer.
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
		return new TileEntityClockPole();
	}

}
