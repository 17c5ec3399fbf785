// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.network.packet;

import net.minecraft.nbt.NBTTagCompound;

public class Packet132TileEntityData extends Packet {
	public NBTTagCompound field_73331_e;

	/**
	 * Drops coordinates and action, unlike the game.
	 */
	public Packet132TileEntityData(int x, int y, int z, int action, NBTTagCompound nbt) {
		this.field_73331_e = nbt;
	}
}
