/*
 * Moves a progress byte one step per tick toward +10 while activated and toward -10 otherwise. The
 * two flags and the progress byte are saved to NBT and mirrored to clients through a description
 * packet that is read back by the same read method.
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

public class TileEntityPointer extends TileEntity {
	/**
	 * The tick step reads only activated; inverted is just saved and synced here.
	 */
	public boolean activated, inverted;
	public byte progress;

	@Override
	public void func_70316_g() {
		if(this.activated) {
			if(this.progress < 10)
				this.progress++;
			else this.progress=10;
		} else {
			if(this.progress > -10)
				this.progress--;
			else this.progress=-10;
		}
	}

	@Override
	public void func_70310_b(final NBTTagCompound nbt) {
		super.func_70310_b(nbt);
		nbt.func_74757_a("act", this.activated);
		nbt.func_74757_a("inv", this.inverted);
		nbt.func_74774_a("prg", this.progress);
	}

	@Override
	public void func_70307_a(final NBTTagCompound nbt) {
		super.func_70307_a(nbt);
		this.activated=nbt.func_74767_n("act");
		this.inverted=nbt.func_74767_n("inv");
		this.progress=nbt.func_74771_c("prg");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox() {
		// The box spans one block in x and z but two in y from the tile's position.
		return AxisAlignedBB.func_72332_a().func_72299_a(this.field_70329_l
		                                                , this.field_70330_m
		                                                , this.field_70327_n
		                                                , this.field_70329_l + 1
		                                                , this.field_70330_m + 2
		                                                , this.field_70327_n + 1);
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
