/*
 * Entity that follows a point fixed to a carrier and takes one rider. Only the five-argument
 * constructor, and only when field_72995_K is false, builds pos as an offset from the carrier.
 * Each server tick then advances pos and moves the entity onto it. Loading calls func_70076_C
 * instead of restoring fields, and saving writes nothing.
 */
package net.garvomex.stock.core;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;

public class RoWHanger
        extends Entity {
    public Entity carrier;
    public RotativePoint pos;

    public RoWHanger(World world)
    {
        super(world);
        this.func_70105_a(1.0F, 0.5F);
        this.func_70088_a();
    }
    public RoWHanger(World world, Entity hanger, float x, float y, float z)
    {
        this(world);
        carrier = hanger;
        if (!world.field_72995_K)
        {
            pos = new RotativePoint(hanger, x, y, z);
            pos.setFollowRender(true);
        }
        this.func_70088_a();
    }
    @Override
    protected void func_70088_a() {}
    @Override
    public boolean func_130002_c(EntityPlayer entityplayer)
    {
        // On the server, a player mounts through func_70078_a only while field_70153_n is null,
        // and false is returned once it is taken; the client always answers true.
        if (!this.field_70170_p.field_72995_K)
        {
            if (field_70153_n != null) {
                return false;
            }
            entityplayer.func_70078_a(this);

            return true;
        }
        return true;
    }
    @Override
    public void func_70071_h_()
    {
        // pos is built only where field_72995_K is false, so the update runs only there.
        if (!this.field_70170_p.field_72995_K)
        {
            pos.onUpdate();
            func_70107_b(pos.getX(), pos.getY(), pos.getZ());
        }
    }
    @Override
    public AxisAlignedBB func_70114_g(Entity parEnt)
    {
        // Returns no box for an entity linked to this one through field_70154_o or field_70153_n
        // in either direction; every other entity gets field_70121_D.
        return ((parEnt.field_70154_o == this) || (parEnt.field_70153_n == this) || (field_70154_o == parEnt) || (field_70153_n == parEnt)) ? null : this.field_70121_D;
    }
    @Override
    public AxisAlignedBB func_70046_E()
    {
        return this.field_70121_D;
    }
    @Override
    public boolean func_85032_ar()
    {
        return true;
    }

    public boolean canRiderInteract()
    {
        return false;
    }
    @Override
    public double func_70042_X()
    {
        return 0.0D;
    }
    @Override
    public boolean func_70067_L()
    {
        return true;
    }
    @Override
    public boolean func_70104_M()
    {
        return true;
    }
    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound)
    {
        func_70076_C();
    }
    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound) {}
}
