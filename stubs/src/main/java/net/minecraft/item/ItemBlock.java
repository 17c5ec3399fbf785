// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private final int blockID;

	public ItemBlock(int id) {
		super(id);
		this.blockID = id + 256;
	}

	/** Places the block beside the clicked face, as the block itself allows it. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		Block clicked = Block.field_71973_m[world.func_72798_a(x, y, z)];
		if (clicked == null || !clicked.isBlockReplaceable(world, x, y, z)) {
			if (side == 0) --y;
			if (side == 1) ++y;
			if (side == 2) --z;
			if (side == 3) ++z;
			if (side == 4) --x;
			if (side == 5) ++x;
		}
		Block block = Block.field_71973_m[blockID];
		// Skips the game's edit-permission, height and entity checks, and plays no sound.
		if (stack.field_77994_a == 0 || !block.func_71930_b(world, x, y, z))
			return false;
		if (world.func_72832_d(x, y, z, blockID, 0, 3)) {
			if (world.func_72798_a(x, y, z) == blockID)
				block.func_71860_a(world, x, y, z, player, stack);
			--stack.field_77994_a;
		}
		return true;
	}
}
