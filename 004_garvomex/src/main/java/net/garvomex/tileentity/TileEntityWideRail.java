/*
 * Stores an int mId and an activated flag under the keys "mid" and "act", writing them in b and
 * reading them in a; m copies them into a gd and onDataPacket loads the tag back through a.
 */
package net.garvomex.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.asm;
import unnamed.asu;
import unnamed.bx;
import unnamed.cl;
import unnamed.ex;
import unnamed.gd;

public class TileEntityWideRail extends asm
{
	public int mId;
    public boolean activated;

	@Override
	public void b(bx par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("mid",this.mId);
        par1NBTTagCompound.a("act",this.activated);
	}
	
	@Override
	public void a(bx par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
        this.mId = par1NBTTagCompound.e("mid");
        this.activated = par1NBTTagCompound.n("act");
	}

	@SideOnly(Side.CLIENT)
    public asu getRenderBoundingBox()
    {
		// Client-only and unbounded, so the client never culls this block by its own bounds.
		return INFINITE_EXTENT_AABB;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public double n()
	{
	    return 65536.0D;
	}
	
    public ex m()
    {
        bx nbtTag = new bx();
        this.b(nbtTag);
        return new gd(this.l,this.m,this.n,1,nbtTag);
    }
	
	public void onDataPacket(cl net,gd packet)
    {
        this.a(packet.e);
    }
}
