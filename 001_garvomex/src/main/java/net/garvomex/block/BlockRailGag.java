/*
 * Low filler gag that inherits BlockGag's link to a main block. From BlockGag it also inherits
 * removing that block on break and removing itself when the main block becomes air. It sets the
 * height to a quarter block, uses the rails texture and pick item, and keeps the no-drop, no-model
 * rendering.
 */
package net.garvomex.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.garvomex.config.RoWItems;
import net.garvomex.tileentity.TileEntityGag;

public class BlockRailGag extends BlockGag {

	public BlockRailGag(int id, Material material) {
		super(id, material);
		func_71905_a(0.0f, 0.0f, 0.0f, 1.0f, 0.25F, 1.0f);
		func_71864_b("row.blockRailGag");
		func_111022_d("row:rails");
	}

	@Override
	public void func_71860_a(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack stack) {
		world.func_72832_d(x, y, z, 0, 0, 0x2);

	}

	@Override
	public void func_71871_a(World world, int x, int y, int z, AxisAlignedBB box,
			List list, Entity entity) {

		// Bounds are refreshed through the state-based hook before the inherited step builds the
		// collision box from them.
		this.func_71902_a(world, x, y, z);
		super.func_71871_a(world, x, y, z, box, list, entity);
	}

	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world,
			int x, int y, int z) {
		// Pick-block yields one rails item with damage 0 instead of BlockGag's null.
		return new ItemStack(RoWItems.itemRails.field_77779_bT, 1, 0);
	}

	@Override
	public boolean func_71926_d() {
		return false;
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
	public int func_71885_a(int par1, Random par2Random, int par3) {
		    return 0;
	}

	@Override
	public TileEntity func_72274_a(World world) {
		return new TileEntityGag();
	}
}
