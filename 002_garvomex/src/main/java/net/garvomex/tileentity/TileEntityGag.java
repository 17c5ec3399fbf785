/*
 * Tile entity that records a primary block position and a float meta value. It saves them under
 * the keys primary_x, primary_y, primary_z and meta, and sends the same compound to clients.
 * func_145844_m serialises through func_145841_b, and onDataPacket reads the compound back through
 * func_145839_a, so the saved and synced fields match.
 */
package net.garvomex.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityGag extends TileEntity
{
    /**
     * Coordinates of the primary block. They start at 0 and read back as 0 when a key is missing
     * from the compound.
     */
    public int primary_x, primary_y, primary_z;
    public float meta = 0;

    public TileEntityGag()
    {
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        nbt.func_74768_a("primary_x", primary_x);
        nbt.func_74768_a("primary_y", primary_y);
        nbt.func_74768_a("primary_z", primary_z);
        nbt.func_74776_a("meta", meta);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        primary_x = nbt.func_74762_e("primary_x");
        primary_y = nbt.func_74762_e("primary_y");
        primary_z = nbt.func_74762_e("primary_z");
        meta = nbt.func_74760_g("meta");
    }

    @Override
    public Packet func_145844_m()
    {
        NBTTagCompound nbtTag = new NBTTagCompound();
        func_145841_b(nbtTag);
        // The packet carries this tile's own coordinates and action code 1.
        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbtTag);
    }

    @Override
    public void onDataPacket(NetworkManager manager, S35PacketUpdateTileEntity packet)
    {
        func_145839_a(packet.func_148857_g());
    }
}
