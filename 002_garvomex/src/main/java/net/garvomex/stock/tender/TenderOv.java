/*
 * Rolling-stock entity with a standing rider position, a walkable deck, a different coupler type
 * at each end, and no item storage. Its per-tick method runs only func_70030_z, skipping any
 * func_70071_h_ logic in RoWRollingStock. A creative player holding Items.field_151040_l can
 * remove it on the server side. The rider height offset depends on whether the rider is a player.
 */
package net.garvomex.stock.tender;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;

public class TenderOv extends RoWRollingStock
{

    public TenderOv(World world)
    {
        super(world);
        func_70105_a(3.5f, 3.75f);
        // The rider point is offset 0.875 along x from the entity origin.
        riderPos = new RotativePoint(this, 0.875f, 0f, 0f);
        // The couplers are not symmetric: front at +3.1875 and rear at −3.6875 along z, 6.875
        // apart.
        couplerFrontPos = new RotativePoint(this, 0f, 0f, 3.1875f);
        couplerRearPos = new RotativePoint(this, 0f, 0f, -3.6875f);
        // The walkable deck spans 2 units across x and 5 along z, centred on the entity.
        walkableMinX = -1f;
        walkableMinZ = -2.5f;
        walkableMaxX = 1f;
        walkableMaxZ = 2.5f;
        wheelRadius = new float[] { 0.5f };
        wheelAngle = new float[] { 0 };
        couplerFrontType = CouplerType.LT_Ov;
        couplerRearType = CouplerType.BnC_RUSS;
        func_70088_a();
    }

    @Override
    public boolean func_130002_c(EntityPlayer player)
    {
        // Only the server-side branch removes the entity and returns true. On the client, with any
        // other item, with no item, or for a non-creative player, it returns false.
        if (player.func_71045_bC() != null)
        {
            Item item = player.func_71045_bC().func_77973_b();
            // Creative players remove the tender with this item
            if(!field_70170_p.field_72995_K && item == Items.field_151040_l && player.field_71075_bZ.field_75098_d){
                field_70170_p.func_72900_e(this);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean canBeRidden()
    {
        return false;
    }

    @Override
    public void func_70071_h_()
    {
        // Does not call super, so any per-tick behaviour in RoWRollingStock's func_70071_h_ is not
        // run for this tender.
        func_70030_z();
    }

    @Override
    public double func_70042_X()
    {
        // Returns 1.75 when the rider is a player, and 0.625 for any other rider or for no rider.
        if (field_70153_n instanceof EntityPlayer || field_70153_n instanceof EntityPlayerMP)
        {
            return 1.75d;
        }
        return 0.625d;
    }

    @Override
    public boolean shouldRiderSit()
    {
        return false;
    }

    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound)
    {
        super.func_70037_a(nbttagcompound);
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound)
    {
        super.func_70014_b(nbttagcompound);
    }
}
