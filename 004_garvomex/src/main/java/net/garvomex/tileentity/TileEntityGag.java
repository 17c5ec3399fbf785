/*
 * Keeps three int coordinates and a float named meta, writing them under fixed keys in b and
 * reading them back in a; m packs the same tag into a gd, and onDataPacket replays the received
 * one through a.
 */
package net.garvomex.tileentity;

import unnamed.asm;
import unnamed.bx;
import unnamed.cl;
import unnamed.ex;
import unnamed.gd;

public class TileEntityGag extends asm
{
	public int		primary_x,primary_y,primary_z;
	public float	meta     = 0.0F;
	
	@Override
	public void b(bx par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
        // Each key here must match the one read in a; renaming only one side breaks reloading of
        // saved values.
        par1NBTTagCompound.a("primary_x",this.primary_x);
        par1NBTTagCompound.a("primary_y",this.primary_y);
        par1NBTTagCompound.a("primary_z",this.primary_z);
        par1NBTTagCompound.a("meta",this.meta);
	}
	
	@Override
	public void a(bx par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
        this.primary_x = par1NBTTagCompound.e("primary_x");
        this.primary_y = par1NBTTagCompound.e("primary_y");
        this.primary_z = par1NBTTagCompound.e("primary_z");
        this.meta = par1NBTTagCompound.g("meta");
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
