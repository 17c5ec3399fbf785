/*
 * Tile entity holding no state of its own. Both NBT methods just delegate to TileEntity, and the
 * client-only func_82115_m returns 65536, the square of 256.
 */
package net.garvomex.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityClockTower extends TileEntity
{

    public TileEntityClockTower()
    {
    }

    @Override
    public void func_70310_b(NBTTagCompound nbt)
    {
        super.func_70310_b(nbt);
    }

    @Override
    public void func_70307_a(NBTTagCompound nbt)
    {
        super.func_70307_a(nbt);
    }

    @SideOnly(Side.CLIENT)
    public double func_82115_m()
    {
        return 65536;
    }
}
