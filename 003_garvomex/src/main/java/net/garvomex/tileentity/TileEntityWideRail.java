/*
 * Holds one integer, mId, which b saves under the key "mid" and a restores. m wraps b's output in
 * a packet that onDataPacket feeds back into a, and the client-only overrides widen the rendering
 * limits.
 */
package net.garvomex.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aqp;
import unnamed.aqx;
import unnamed.bs;
import unnamed.cg;
import unnamed.ei;
import unnamed.fn;

public class TileEntityWideRail extends aqp
{
    @Override
    public void b(bs par1nbtTagCompound)
    {
        super.b(par1nbtTagCompound);
        par1nbtTagCompound.a("mid", mId);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public aqx getRenderBoundingBox()
    {
      // The unbounded box keeps the rail from being culled by its bounds, whatever its size.
      aqx bb = INFINITE_EXTENT_AABB;
      return bb;
    }
    
    // Squared maximum render distance
    @SideOnly(Side.CLIENT)
    @Override
    public double n()
    {
        // 65536 is 256 squared, which gives a distance limit of 256.
        return 65536.0D;
    }

    @Override
    public void a(bs par1nbtTagCompound)
    {
        super.a(par1nbtTagCompound);
        // The key must match the lowercase "mid" written in b.
        mId = par1nbtTagCompound.e("mid");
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

    public int mId;
}
