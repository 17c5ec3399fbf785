/*
 * Stores the integer coordinates of another block plus a float, saves them to NBT, and sends that
 * same tag to clients in a description packet. The client reads the packet back through the same
 * NBT read method.
 */
package net.garvomex.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

public class TileEntityGag extends TileEntity {
	/**
	 * These default to 0,0,0 until something sets them or an NBT read overwrites them.
	 */
	public int primary_x, primary_y, primary_z;
	public float meta = 0f;

	@Override
	public void func_70310_b(final NBTTagCompound nbt) {
		super.func_70310_b(nbt);
		nbt.func_74768_a("primary_x", this.primary_x);
		nbt.func_74768_a("primary_y", this.primary_y);
		nbt.func_74768_a("primary_z", this.primary_z);
		nbt.func_74776_a("meta", this.meta);
	}

	@Override
	public void func_70307_a(final NBTTagCompound nbt) {
		super.func_70307_a(nbt);
		this.primary_x = nbt.func_74762_e("primary_x");
		this.primary_y = nbt.func_74762_e("primary_y");
		this.primary_z = nbt.func_74762_e("primary_z");
		this.meta = nbt.func_74760_g("meta");
	}

	@Override
	public Packet func_70319_e() {
		final NBTTagCompound nbtTag = new NBTTagCompound();
		// The same write method serves saving and syncing, so the packet carries exactly the saved
		// fields.
		this.func_70310_b(nbtTag);
		return new Packet132TileEntityData(this.field_70329_l, this.field_70330_m, this.field_70327_n, 1, nbtTag);
	}

	@Override
	public void onDataPacket(final INetworkManager net, final Packet132TileEntityData packet) {
		// The tag is read with the same keys written above, so renaming a key in one method breaks
		// both loading and syncing.
		this.func_70307_a(packet.field_73331_e);
	}
}
