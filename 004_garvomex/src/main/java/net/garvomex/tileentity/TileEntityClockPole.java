/*
 * Passes both tag methods straight to the parent, adding no stored fields of its own, and on the
 * client returns a fixed 65536.0 from n.
 */
package net.garvomex.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.asm;
import unnamed.bx;

public class TileEntityClockPole extends asm
{

	
	@Override
	public void b(bx par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
	}
	
	@Override
	public void a(bx par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public double n()
	{
	    return 65536.0D;
	}
}
