/*
 * Holds an integer id and an activation flag, saved to NBT under short keys. Both are synced to
 * clients by a description packet whose tag the client reads back through the same NBT read
 * method.
 */
package net.garvomex.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityWideRail extends TileEntity {
	public int mId;
	public boolean activated;

	@Override
	public void func_70310_b(final NBTTagCompound nbt) {
		super.func_70310_b(nbt);
		// The keys "mid" and "act" must match the ones read below.
		nbt.func_74768_a("mid", this.mId);
		nbt.func_74757_a("act", this.activated);
	}

	@Override
	public void func_70307_a(final NBTTagCompound nbt) {
		super.func_70307_a(nbt);
		this.mId = nbt.func_74762_e("mid");
		this.activated = nbt.func_74767_n("act");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox() {
		// The render bounds are unbounded, so the client does not cull this tile by its box,
		// unlike the pointer tile's two-block box.
		return INFINITE_EXTENT_AABB;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public double func_82115_m() {
		return 65536D;
	}

	@Override
	public Packet func_70319_e() {
		final NBTTagCompound nbtTag = new NBTTagCompound();
		this.func_70310_b(nbtTag);
		return new Packet132TileEntityData(this.field_70329_l, this.field_70330_m, this.field_70327_n, 1, nbtTag);
	}

	@Override
	public void onDataPacket(final INetworkManager net, final Packet132TileEntityData packet) {
		this.func_70307_a(packet.field_73331_e);
	}
}
