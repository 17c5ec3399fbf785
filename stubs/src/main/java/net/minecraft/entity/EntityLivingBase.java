// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70701_bs, field_70702_br;

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {
	}

	/**
	 * Reads nothing here, unlike the game.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}
}
