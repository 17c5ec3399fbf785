// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];
	public static final Block field_72056_aG = new Block(66, Material.field_76265_p);
	public static final Block field_94337_cv = new Block(157, Material.field_76265_p);

	public final int field_71990_ca;
	public final Material field_72018_cp;
	public double field_72026_ch, field_72023_ci, field_72024_cj, field_72021_ck, field_72022_cl, field_72019_cm;

	public Block(int id, Material material) {
		// An id that is already taken is silently overwritten here, whereas the game's constructor
		// throws IllegalArgumentException for an occupied slot.
		field_71973_m[id] = this;
		this.field_71990_ca = id;
		this.field_72018_cp = material;
		func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Hardness is not kept. This setter and the four below it return the block and drop their
	 * argument, whereas the game's block stores each value.
	 */
	public Block func_71848_c(float hardness) {
		return this;
	}

	public Block func_71894_b(float resistance) {
		return this;
	}

	public Block func_71849_a(CreativeTabs tab) {
		return this;
	}

	public Block func_71864_b(String name) {
		return this;
	}

	public Block func_111022_d(String textureName) {
		return this;
	}

	public final void func_71905_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_72026_ch = minX;
		field_72023_ci = minY;
		field_72024_cj = minZ;
		field_72021_ck = maxX;
		field_72022_cl = maxY;
		field_72019_cm = maxZ;
	}

	public void func_71902_a(IBlockAccess blockAccess, int x, int y, int z) {
	}

	public void func_71871_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(x + field_72026_ch, y + field_72023_ci, z + field_72024_cj,
				x + field_72021_ck, y + field_72022_cl, z + field_72019_cm);
		if (mask.func_72326_a(box))
			list.add(box);
	}

	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	}

	public boolean func_71930_b(World world, int x, int y, int z) {
		Block block = field_71973_m[world.func_72798_a(x, y, z)];
		return block == null || block.isBlockReplaceable(world, x, y, z);
	}

	public void func_71852_a(World world, int x, int y, int z, int blockId, int metadata) {
	}

	public void func_71863_a(World world, int x, int y, int z, int sourceBlockId) {
	}

	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public int func_71885_a(int metadata, Random random, int fortune) {
		return field_71990_ca;
	}

	public boolean func_71886_c() {
		return true;
	}

	public int func_71857_b() {
		return 0;
	}

	/**
	 * This always returns true here, whereas the game draws a side only when the neighbouring
	 * block does not hide it.
	 */
	public boolean func_71877_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return true;
	}

	public boolean func_71926_d() {
		return true;
	}

	public float func_71870_f(IBlockAccess blockAccess, int x, int y, int z) {
		return blockAccess.func_72801_o(x, y, z);
	}

	public boolean isBlockReplaceable(World world, int x, int y, int z) {
		return field_72018_cp.func_76222_j();
	}

	public boolean isBlockSolidOnSide(World world, int x, int y, int z, ForgeDirection side) {
		return func_71926_d();
	}

	public boolean hasTileEntity(int metadata) {
		return false;
	}

	public TileEntity createTileEntity(World world, int metadata) {
		return null;
	}

	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
		return new ItemStack(field_71990_ca, 1, 0);
	}
}
