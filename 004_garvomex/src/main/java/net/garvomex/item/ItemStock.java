/*
 * Places rolling stock and offers one subtype per entry in Names, with the stack's k() value
 * picking the name, icon and spawned entity class. Using it on a block shrinks the stack unless
 * player.bG.d is set, and when world.I is false it spawns the chosen cart above the clicked block.
 */
package net.garvomex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.garvomex.stock.CartTub;
import net.garvomex.stock.LocoCherepanov;
import net.garvomex.stock.RoWCart;

import unnamed.abv;
import unnamed.lr;
import unnamed.mr;
import unnamed.ms;
import unnamed.ue;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

public class ItemStock extends yb {
    @SideOnly(Side.CLIENT)
    private mr[] ico;

    public ItemStock(int id) {
        super(id);
        a(true);  // a(HasSubtypes)
        e(0); // e(MaxDamage)
        cw = 1; // MaxStackSize

        b("itemWStock");
    }

    @SideOnly(Side.CLIENT)
    public mr b_(int meta) {
        int j = lr.a(meta, 0, Names.length - 1);
        return this.ico[j];
    }

    public String d(yd stack) {
        // Values at or past Names.length fall back to the first name, e.g. 5 gives
        // itemWStock.loco_che.
        return "itemWStock." + (stack.k() < Names.length ? Names[stack.k()] : Names[0]);
    }

    @SideOnly(Side.CLIENT)
    public void a(int meta, wv tab, List list)
    {
        for (int j = 0; j < Names.length; ++j) {
            list.add(new yd(meta, 1, j));
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister) {
        // Icons register as row:<name> in Names order, so index i matches subtype i; b_ reads this
        // array, which must be filled first.
        this.ico = new mr[Names.length];

        for(int i = 0; i < Names.length; ++i) {
            this.ico[i] = iconRegister.a("row:" + Names[i]);
        }
    }

    public boolean a(yd item, ue player, abv world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffSet) {
        if(!player.bG.d) {
            --item.b;
        }

        world.a(player, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

        if(!world.I) {
            float dir = player.A;
            RoWCart stock = new LocoCherepanov(world);

            // Only value 1 builds a CartTub; 0 and any other value keep the LocoCherepanov.
            switch (item.k()) {
                case 1:
                    stock = new CartTub(world);
                    break;
                default:
                    break;
            }

            // The spawn point adds 0.5 to x and z and 1.5 to y, e.g. block (10, 64, -3) gives
            // (10.5, 65.5, -2.5).
            stock.b(x + 0.5, y + 1.5, z + 0.5, dir, 0.0F);
            stock.a();
            world.d(stock);
            return true;
        } else
            return true;
    }

    /**
     * An entry's index is the subtype value used by d, b_, the icon array and the spawn switch, so
     * order matters.
     */
    public static final String[] Names = new String[] {
            "loco_che", "cart_tub",

    };
}
