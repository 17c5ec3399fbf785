/*
 * Defines a single-variant lantern item, kerosene at damage value 0, whose icon, unlocalized name
 * and creative-tab entry are all derived from the names table.
 */
package net.garvomex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemLantern extends Item {
    
    public ItemLantern() {
        func_77627_a(true);
        func_77656_e(0);
        field_77777_bU = 1;
        func_77655_b("row.lantern");
    }
    
    @SideOnly(Side.CLIENT)
    private IIcon[] ico;

    /**
     * names and arranger stay in step: each arranger value is a damage value used as an index into
     * names.
     */
    private static final String[] names = new String[] { "kerosene" };

    public static final byte[] arranger = new byte[] { 0 };
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int iconIndex) {
        // Clamping to 0..0 makes every index return the kerosene icon.
        int index = MathHelper.func_76125_a(iconIndex, 0, names.length - 1);
        return (ico[index]);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        // Any damage value of 1 or more still yields item.row.lantern.kerosene.
        return "item.row.lantern." + ((stack.func_77960_j() < names.length) ? names[stack.func_77960_j()] : names[0]);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        for (int index = 0; index < arranger.length; ++index) {
            list.add(new ItemStack(item, 1, arranger[index]));
        }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // Icons are registered as row:lantern_ plus each name, so the only icon is
        // row:lantern_kerosene.
        ico = new IIcon[names.length];
        for (int i = 0; i < names.length; ++i) {
            ico[i] = iconRegister.func_94245_a("row:lantern_" + names[i]);
        }
    }
}
