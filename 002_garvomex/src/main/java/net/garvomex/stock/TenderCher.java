/*
 * Rolling stock that is also an IInventory, with couplers at both ends and a single wheel. The
 * constructor fixes its geometry and allocates a 36-entry item array. The inventory methods read
 * and write that array, func_70296_d shifts stacks forward inside two four-slot groups, and the
 * save and load overrides keep the array in a tag list keyed by slot index. func_130002_c refuses
 * every player, so items reach the array only through the inventory methods.
 */
package net.garvomex.stock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;

public class TenderCher
        extends RoWRollingStock
        implements IInventory {
    /**
     * Backing store indexed by slot number, where a null entry is an empty slot; the load override
     * replaces the whole array.
     */
    private ItemStack[] tubItems;

    public TenderCher(World world)
    {
        super(world);
        tubItems = new ItemStack[36];
        func_70105_a(1.0F, 2.0F);
        field_70144_Y = 0.9F;
        // The coupling points sit at +1.5 and -1.5 on the third coordinate given to RotativePoint,
        // one at each end.
        couplerFront = new RotativePoint(this, 0.0F, 0.0F, 1.5F);
        couplerRear = new RotativePoint(this, 0.0F, 0.0F, -1.5F);
        wheelRadius = new float[] { 0.5F };
        wheelAngle = new float[] { 0.0F };
        coupler = RoWRollingStock.CouplerType.CHER;

        func_70088_a();
    }
    @Override
    public void func_70088_a() {}
    @Override
    public double func_70042_X()
    {
        return 1.375D;
    }
    public boolean shouldRiderSit()
    {
        return false;
    }
    @Override
    public boolean func_130002_c(EntityPlayer entityplayer) {
        return false;
    }
    @Override
    public int func_70302_i_() {
        return 16;
    }
    @Override
    public ItemStack func_70301_a(int i)
    {
        return tubItems[i];
    }
    @Override
    public ItemStack func_70298_a(int i, int j)
    {
        // Two cases. When field_77994_a is at most j, the whole stack is returned and the slot is
        // emptied, so a stack of 10 asked for 12 comes back whole. Otherwise func_77979_a(j)
        // splits off the part that is returned.
        if (tubItems[i] != null)
        {
            if (tubItems[i].field_77994_a <= j)
            {
                ItemStack itemstack = tubItems[i];
                tubItems[i] = null;
                return itemstack;
            }
            ItemStack itemstack1 = tubItems[i].func_77979_a(j);
            // Clears the slot if the split left field_77994_a at zero, so no exhausted stack
            // object stays stored.
            if (tubItems[i].field_77994_a == 0)
            {
                tubItems[i] = null;
            }
            return itemstack1;
        }
        return null;
    }
    @Override
    public ItemStack func_70304_b(int i)
    {
        // Always returns null and leaves the slot as it is.
        return null;
    }
    @Override
    public void func_70299_a(int i, ItemStack itemstack){
        // The stack is stored before clamping, but it is the same object, so the stored entry also
        // ends with field_77994_a at most 64; a value of 70 is cut to 64.
        tubItems[i] = itemstack;
        if ((itemstack != null) && (itemstack.field_77994_a > func_70297_j_())) {
            itemstack.field_77994_a = func_70297_j_();
        }
    }
    @Override
    public int func_70297_j_()
    {
        return 64;
    }
    @Override
    public void func_70296_d()
    {
        // For each i from 0 to 3, a stack moves from slot i into slot i+4 if that slot is empty,
        // and from slot i+8 into slot i+12 if empty. A stack in slot 2 with slot 6 free ends in
        // slot 6. An occupied target leaves both slots untouched, and one call moves a stack by at
        // most one step.
        if (tubItems != null)
        {
            for (byte i = 0; i < 4; i = (byte)(i + 1))
            {
                if ((tubItems[i] != null) && (tubItems[(i + 4)] == null))
                {
                    tubItems[(i + 4)] = tubItems[i];
                    tubItems[i] = null;
                }
                if ((tubItems[(i + 8)] != null) && (tubItems[(i + 12)] == null))
                {
                    tubItems[(i + 12)] = tubItems[(i + 8)];
                    tubItems[(i + 8)] = null;
                }
            }
        }
    }
    @Override
    public boolean func_70300_a(EntityPlayer entityplayer)
    {
        // Refuses once field_70128_L is set; otherwise it allows the player while
        // func_70068_e(this) is at most 64.0.
        return this.field_70128_L ? false : entityplayer.func_70068_e(this) <= 64.0D;
    }
    @Override
    public void func_70295_k_() {}
    @Override
    public void func_70305_f() {}
    @Override
    public boolean func_94041_b(int i, ItemStack itemstack)
    {
        // Accepts only non-null stacks whose item is an ItemBlock; func_70299_a does not apply
        // this check itself.
        return (itemstack != null) && ((itemstack.func_77973_b() instanceof ItemBlock));
    }
    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound) {
        // Parent state is written first. Then only occupied slots go into the Items list, each
        // with its index stored as a byte, and indices below 36 survive that cast unchanged.
        super.func_70014_b(nbttagcompound);
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < this.tubItems.length; i++) {
            if (tubItems[i] != null) {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                tubItems[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }
        nbttagcompound.func_74782_a("Items", nbttaglist);
    }
    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound) {
        super.func_70037_a(nbttagcompound);
        // The fresh array means slots absent from the tag stay empty. The & 0xff turns the signed
        // byte back into 0..255, and indices past the array are skipped, so a Slot of 40 is
        // ignored.
        NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
        this.tubItems = new ItemStack[36];
        for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            int j = nbttagcompound1.func_74771_c("Slot") & 0xff;
            if (j < this.tubItems.length) {
                this.tubItems[j] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }
    }
    @Override
    public String func_145825_b() {
        // Fixed string returned whatever the contents; func_145818_k_ below reports false.
        return "Tub";
    }
    @Override
    public boolean func_145818_k_() {
        return false;
    }
}
