/*
 * Rolling-stock entity that holds items in a 36-entry array and exposes it through IInventory as
 * 16 slots of up to 64 items, reporting only block items as valid. The slot methods read and write
 * tubItems directly. func_70296_d then shifts stacks in slots 0–3 and 8–11 down four places when
 * the slot below is empty. func_70014_b and func_70037_a save and restore the non-null entries by
 * index, alongside the superclass data. The entity returns false from func_130002_c and seats
 * riders standing.
 */
package net.garvomex.stock.tender;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;

public class TenderCher extends RoWRollingStock implements IInventory
{

    /**
     * Backing store indexed by slot number, where null means an empty slot. It has 36 entries,
     * while func_70302_i_ reports 16, so callers using the inventory interface address indices
     * 0–15.
     */
    private final ItemStack tubItems[] = new ItemStack[36];

    public TenderCher(World world)
    {
        super(world);
        func_70105_a(1f, 2f);
        field_70144_Y = 0.9f;
        // Couplers sit 1.875 ahead of and behind the centre along z, 3.75 apart, and both ends use
        // the CHER coupler type.
        couplerFrontPos = new RotativePoint(this, 0f, 0f, 1.875f);
        couplerRearPos = new RotativePoint(this, 0f, 0f, -1.875f);
        // One wheel entry: radius 0.5, with its angle starting at 0.
        wheelRadius = new float[] { 0.5f };
        wheelAngle = new float[] { 0 };
        couplerFrontType = CouplerType.CHER;
        couplerRearType = CouplerType.CHER;
        func_70088_a();
    }

    @Override
    public void func_70088_a()
    {
    }

    @Override
    public double func_70042_X()
    {
        return 1.375d;
    }

    @Override
    public boolean shouldRiderSit()
    {
        return false;
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer)
    {
        return false;
    }

    @Override
    public int func_70302_i_()
    {
        return 16;
    }

    @Override
    public ItemStack func_70301_a(int i)
    {
        return tubItems[i];
    }

    /**
     * Removes up to j items from slot i. Example: a slot holding 10 with j = 4 is split by
     * func_77979_a, which returns 4 and leaves 6; with j = 10 or more the whole stack is returned
     * and the slot emptied.
     */
    @Override
    public ItemStack func_70298_a(int i, int j)
    {
        if (tubItems[i] != null)
        {
            if (tubItems[i].field_77994_a <= j)
            {
                ItemStack itemstack = tubItems[i];
                tubItems[i] = null;

                return itemstack;
            }
            ItemStack itemstack = tubItems[i].func_77979_a(j);
            // A split that leaves zero items clears the slot, so no empty stack stays in the
            // array.
            if (tubItems[i].field_77994_a == 0)
            {
                tubItems[i] = null;
            }
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns null without touching the array, so the slot keeps its contents.
     */
    @Override
    public ItemStack func_70304_b(int i)
    {
        return null;
    }

    /**
     * Stores the given stack by reference and then clamps its size to func_70297_j_, which is 64.
     * A 70-item stack passed in is therefore cut to 64 on the caller's own object.
     */
    @Override
    public void func_70299_a(int i, ItemStack itemstack)
    {
        tubItems[i] = itemstack;
        if (itemstack != null && itemstack.field_77994_a > func_70297_j_())
        {
            itemstack.field_77994_a = func_70297_j_();
        }
    }

    @Override
    public String func_145825_b()
    {
        return "Tub";
    }

    @Override
    public boolean func_145818_k_()
    {
        return false;
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    /**
     * Makes one shift pass per call. For each column i in 0–3, slot i drops to i+4 and slot i+8
     * drops to i+12 when the target is null. Example: with slot 2 filled and slot 6 empty, the
     * stack moves to 6 and slot 2 becomes null; a filled slot 6 blocks the move.
     */
    @Override
    public void func_70296_d()
    {
        if (tubItems != null)
        {
            // Move items from the upper rows down into empty slots below them
            for (byte i = 0; i < 4; i++)
            {
                if (tubItems[i] != null && tubItems[i + 4] == null)
                {
                    tubItems[i + 4] = tubItems[i];
                    tubItems[i] = null;
                }
                if (tubItems[i + 8] != null && tubItems[i + 12] == null)
                {
                    tubItems[i + 12] = tubItems[i + 8];
                    tubItems[i + 8] = null;
                }
            }
        }
    }

    /**
     * Refuses every player once field_70128_L is set. Otherwise it allows a player whose
     * func_70068_e value, a squared distance, is at most 64, meaning within 8 blocks.
     */
    @Override
    public boolean func_70300_a(EntityPlayer entityplayer)
    {
        if (field_70128_L)
        {
            return false;
        }
        else
        {
            return entityplayer.func_70068_e(this) <= 64D;
        }
    }

    @Override
    public void func_70295_k_()
    {
    }

    @Override
    public void func_70305_f()
    {
    }

    /**
     * Accepts only non-null stacks whose item is an ItemBlock; func_70299_a does not apply this
     * check itself.
     */
    @Override
    public boolean func_94041_b(int i, ItemStack itemStack)
    {
        return itemStack != null && itemStack.func_77973_b() instanceof ItemBlock;
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound)
    {
        super.func_70014_b(nbttagcompound);
        NBTTagList nbttaglist = new NBTTagList();
        // Writes every non-null entry of the full 36-entry array as a compound with its index in a
        // byte "Slot" field, and collects these under "Items". Empty slots are omitted.
        for (int i = 0; i < tubItems.length; i++)
        {
            if (tubItems[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                tubItems[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }

        nbttagcompound.func_74782_a("Items", nbttaglist);
    }

    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound)
    {
        super.func_70037_a(nbttagcompound);
        // Type 10 requests a list of compounds; a missing or differently typed Items tag yields an
        // empty list, so nothing is loaded.
        NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
        for (int i = 0; i < nbttaglist.func_74745_c(); i++)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // Masks the signed byte with 255 so that indices 128–255 do not turn negative. Indices
            // of 36 or more are skipped rather than written past the array, and slots absent from
            // the list keep whatever tubItems already held.
            int j = nbttagcompound1.func_74771_c("Slot") & 255;
            if (j < tubItems.length)
            {
                tubItems[j] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }
    }
}
