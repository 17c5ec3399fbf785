/*
 * Stores three integer coordinates. b writes them under fixed keys and a reads them back. m builds
 * a packet from b's output, and onDataPacket restores the same fields through a on the receiving
 * side.
 */
package net.garvomex.tileentity;

import unnamed.aqp;
import unnamed.bs;
import unnamed.cg;
import unnamed.ei;
import unnamed.fn;

public class TileEntityGag extends aqp
{
    @Override
    public void b(bs par1nbtTagCompound)
    {
        // Calling super first keeps the inherited fields beside the coordinates, and these keys
        // must match the ones a reads.
        super.b(par1nbtTagCompound);
        par1nbtTagCompound.a("primary_x", primary_x);
        par1nbtTagCompound.a("primary_y", primary_y);
        par1nbtTagCompound.a("primary_z", primary_z);
    }

    @Override
    public void a(bs par1nbtTagCompound)
    {
        super.a(par1nbtTagCompound);
        primary_x = par1nbtTagCompound.e("primary_x");
        primary_y = par1nbtTagCompound.e("primary_y");
        primary_z = par1nbtTagCompound.e("primary_z");
    }

    // Sends the saved NBT data to the client
    @Override
    public ei m()
    {
        bs nbtTag = new bs();
        b(nbtTag);
        return new fn(l, m, n, 1, nbtTag);
    }

    @Override
    public void onDataPacket(cg netManager, fn packet)
    {
        this.a(packet.e);
    }

    // Coordinates of the primary block this gag belongs to
    public int primary_x;
    public int primary_y;
    public int primary_z;
}
