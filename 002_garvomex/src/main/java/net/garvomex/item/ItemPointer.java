/*
 * Provides a two-variant pointer item, pointer and pointer_mod by damage value, which places a
 * RoWBlocks.pointer block on the server. The damage value becomes the block metadata. The block's
 * func_149689_a is then called with the player and the stack.
 */
package net.garvomex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.garvomex.registry.RoWBlocks;

public class ItemPointer extends Item {
    
    public ItemPointer() {
        func_77627_a(true);
        func_77656_e(0);
        field_77777_bU = 1;
        func_77655_b("row.pointer");
    }
    
    @SideOnly(Side.CLIENT)
    private IIcon[] ico;

    private static final String[] names = new String[] { "pointer", "pointer_mod" };

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int iconIndex) {
        // Indices outside 0..1 are clamped, so index 4 shows the pointer_mod icon.
        int index = MathHelper.func_76125_a(iconIndex, 0, names.length - 1);
        return (ico[index]);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        // Names are item.row. plus the table entry with no extra prefix, and any damage value of 2
        // or more falls back to item.row.pointer.
        return "item.row." + ((stack.func_77960_j() < names.length) ? names[stack.func_77960_j()] : names[0]);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Unlike the lamp and lantern items, the tab entries use each names index directly as the
        // damage value.
        for (int index = 0; index < names.length; ++index) {
            list.add(new ItemStack(item, 1, index));
        }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        ico = new IIcon[names.length];
        for (int i = 0; i < names.length; ++i) {
            ico[i] = iconRegister.func_94245_a("row:" + names[i]);
        }
    }
    
    @Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffSet) {
        if (!world.field_72995_K) {
            int type = item.func_77960_j();
            // The target is the neighbour of the clicked face. It must be a listed Blocks field or
            // pass func_147437_c, and the block beneath it must not pass func_147437_c.
            x += ForgeDirection.getOrientation(side).offsetX;
            y += ForgeDirection.getOrientation(side).offsetY;
            z += ForgeDirection.getOrientation(side).offsetZ;
            Block targetBlock = world.func_147439_a(x, y, z);
            targetBlock = world.func_147439_a(x, y, z);
            boolean canPlace = (targetBlock == Blocks.field_150395_bd || targetBlock == Blocks.field_150329_H
                    || targetBlock == Blocks.field_150330_I || targetBlock == Blocks.field_150434_aF || targetBlock == Blocks.field_150327_N
                    || targetBlock == Blocks.field_150328_O || targetBlock == Blocks.field_150345_g
                    || targetBlock == Blocks.field_150338_P || targetBlock == Blocks.field_150337_Q
                    || targetBlock == Blocks.field_150398_cm || world.func_147437_c(x, y, z))
                    && !world.func_147437_c(x, y - 1, z);
            if (canPlace) {
                world.func_147465_d(x, y, z, RoWBlocks.pointer, type, 2);
                // This is called after func_147465_d, so the block with this metadata is already
                // in the world when it runs.
                RoWBlocks.pointer.func_149689_a(world, x, y, z, player, item);
            }
            // As with the lamp, the stack shrinks only when a block was placed and field_75098_d
            // is false, while true is returned on the server even after a refusal.
            if (!player.field_71075_bZ.field_75098_d && canPlace) {
                --item.field_77994_a;
            }
            return true;
        }
        return false;
    }
}
