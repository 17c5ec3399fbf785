/*
 * Holds an activated flag, an inverted flag and a byte progress that h moves one step per call
 * toward 10 when activated and toward -10 otherwise; b and a save and load all three, m ships them
 * in a gd, and onDataPacket applies the received tag through a.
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

public class TileEntityPointer extends asm
{
    public boolean	activated;
    public boolean	inverted;
    public byte		progress;
    
    public void h()
	{
    	// Example: activated at progress 9 gives 10, and a later call keeps 10; an out-of-range
    	// value such as 12 from a load is snapped back to 10.
    	if (activated)
    	{
    		if (progress < 10) progress++;
    		else progress = 10;
    	}
    	else
    	{
    		if (progress > -10) progress--;
    		else progress = -10;
    	}
	}
    
    @Override
    public void b(bx par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("act",this.activated);
        par1NBTTagCompound.a("inv",this.inverted);
        par1NBTTagCompound.a("prg",this.progress);
    }
    
    @Override
    public void a(bx par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        this.activated = par1NBTTagCompound.n("act");
        this.inverted = par1NBTTagCompound.n("inv");
        this.progress = par1NBTTagCompound.c("prg");
    }

	@SideOnly(Side.CLIENT)
    public asu getRenderBoundingBox()
    {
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
