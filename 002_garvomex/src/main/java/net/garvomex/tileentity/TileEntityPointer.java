/*
 * Tile entity keeping an inverted flag and an int dir, stored under the keys "inv" and "dir". They
 * are mirrored to clients by building the description packet from func_145841_b and reading it
 * back through func_145839_a in onDataPacket. Client-side, func_145833_n returns 65536, which is
 * 256 squared.
 */
package net.garvomex.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityPointer extends TileEntity
{
    public boolean inverted;
    public int dir;

    public TileEntityPointer()
    {
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        // The flag's key is "inv", not the field name; func_145839_a must read the same key.
        nbt.func_74757_a("inv", inverted);
        nbt.func_74768_a("dir", dir);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        inverted = nbt.func_74767_n("inv");
        dir = nbt.func_74762_e("dir");
    }

    @SideOnly(Side.CLIENT)
    public double func_145833_n()
    {
        return 65536;
    }

    @Override
    public Packet func_145844_m()
    {
        NBTTagCompound nbtTag = new NBTTagCompound();
        func_145841_b(nbtTag);
        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbtTag);
    }

    @Override
    public void onDataPacket(NetworkManager manager, S35PacketUpdateTileEntity packet)
    {
        // Overwrites both fields with the packet's values, and a missing key reads as false or 0.
        func_145839_a(packet.func_148857_g());
    }
}
