package net.garvomex.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds no state of its own; saving and loading only pass through to the base class.
 */
public class TileEntityClockTower extends TileEntity
{

    public TileEntityClockTower()
    {
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
    }

    @SideOnly(Side.CLIENT)
    public double func_145833_n()
    {
        return 65536;
    }
}
