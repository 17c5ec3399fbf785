/*
 * Lever-like block that flips a nearby wide rail's activated flag. On placement it stores the
 * player's facing as metadata and looks at the x/z offsets RotationHelper gives for (3, 1) and
 * (-3, 1) under that facing. It seeks a rail whose mId is 5, 6 or 9 through 12, copying that
 * rail's state and recording in inverted which side it was found on. Each right-click flips the
 * pointer's own flag and pushes it to the rail on the recorded side.
 */
package net.garvomex.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;
import net.garvomex.config.RoWBlocks;
import net.garvomex.helpers.RotationHelper;
import net.garvomex.tileentity.TileEntityPointer;
import net.garvomex.tileentity.TileEntityWideRail;

public class BlockPointer extends BlockContainer {

	public BlockPointer(int id, Material material) {
		super(id, material);
		func_71905_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		func_71864_b("row.blockPointer");
		func_111022_d("row:pointer");
	}

	@Override
	public boolean func_71903_a(World world,  int x,  int y,
			int z,  EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {

		TileEntityPointer tile = (TileEntityPointer) world.func_72796_p(x, y, z);
		tile.activated = !tile.activated;
		int dir = world.func_72805_g(x,  y,  z);
		// Placement sets inverted true only when the rail was found at the (3, 1) offset, so (-3,
		// 1) is the side used otherwise.
		int[] dirOffset = RotationHelper.rotateXZByDir(tile.inverted ? 3 : -3, 1, dir);
		if (world.func_72798_a(x + dirOffset[0], y, z + dirOffset[1]) == RoWBlocks.rails.field_71990_ca) {
			TileEntityWideRail tiler = (TileEntityWideRail) world.func_72796_p(x
					+ dirOffset[0], y, z + dirOffset[1]);
			if (tiler != null) {
				// Any rail tile at that spot takes the flag here, without the mId filter applied
				// at placement.
				tiler.activated = tile.activated;
			}
		}

		// Returning true marks the click as handled.
		return true;
	}

	@Override
	public void func_71860_a(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack stack) {

		// Yaw to quarter turn: yaw 90 gives floor(1.5) = 1, and yaw 350 gives floor(4.39) = 4,
		// which & 3 wraps to 0.
		int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;

		// Rewritten with the facing as metadata, which the click handler reads back to find the
		// rail.
		world.func_72832_d(x, y, z, RoWBlocks.pointer.field_71990_ca, dir, 0x2);

		// Look for a switch rail on either side and take over its state
		int[] dirOffset = RotationHelper.rotateXZByDir(3, 1, dir);
		int[] otherOffset = RotationHelper.rotateXZByDir(-3, 1, dir);
		TileEntityPointer tile = (TileEntityPointer) world.func_72796_p(x, y, z);
		// The (3, 1) side wins; the other side is tried only when no rail block stands there at
		// all, not when a rail with a non-matching mId does.
		if (world.func_72798_a(x + dirOffset[0], y, z + dirOffset[1]) == RoWBlocks.rails.field_71990_ca) {
			TileEntityWideRail tiler = (TileEntityWideRail) world.func_72796_p(x
					+ dirOffset[0], y, z + dirOffset[1]);
			if (tiler != null && (tiler.mId == 5 || tiler.mId == 6 || (tiler.mId >= 9 && tiler.mId <= 12))) {
				tile.activated = tiler.activated;
				tile.inverted = true;
			}
		} else if (world.func_72798_a(x + otherOffset[0], y, z + otherOffset[1]) == RoWBlocks.rails.field_71990_ca) {
			TileEntityWideRail tiler = (TileEntityWideRail) world.func_72796_p(x
					+ otherOffset[0], y, z + otherOffset[1]);
			if (tiler != null && (tiler.mId == 5 || tiler.mId == 6 || (tiler.mId >= 9 && tiler.mId <= 12))) {
				tile.activated = tiler.activated;
			}

		}

	}

	@Override
	public boolean func_71930_b(World world, int x, int y, int z) {
		int blockId = world.func_72798_a(x, y, z);
		Block block = Block.field_71973_m[blockId];
		// Needs the spot itself empty or replaceable and a block below whose top face is solid.
		return (block == null || block.isBlockReplaceable(world, x, y, z))
				&& world.isBlockSolidOnSide(x, y - 1, z, ForgeDirection.UP);
	}

	@Override
	public void func_71852_a(World world, int x, int y, int z, int blockId, int meta) {
		world.func_72932_q(x, y, z);

	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3) {
		    // Drops itself, unlike the rail and gag blocks.
		    return this.field_71990_ca;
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
		return new TileEntityPointer();
	}

}
