/*
 * Provides a three-variant lamp item, wall_a, wall_b and pole by damage value, which places a
 * RoWBlocks.lamp block on the server. Placing targets the block next to the clicked face and
 * checks the variant's rules. It then writes the lamp with the damage value as metadata and faces
 * its TileEntityLamp from the player's yaw. For the pole, it also fills the three blocks above
 * with gag blocks that point back to the lamp.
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
import net.garvomex.tileentity.TileEntityGag;
import net.garvomex.tileentity.TileEntityLamp;

public class ItemLamp extends Item {
    
    public ItemLamp() {
        func_77627_a(true);
        func_77656_e(0);
        field_77777_bU = 1;
        func_77655_b("row.lamp");
    }
    
    @SideOnly(Side.CLIENT)
    private IIcon[] ico;

    private static final String[] names = new String[] { "wall_a", "wall_b", "pole" };

    /**
     * Damage values listed in the creative tab, in order; each must be a valid index into names.
     */
    public static final byte[] arranger = new byte[] { 0, 1, 2 };
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int iconIndex) {
        // Out-of-range indices are clamped to 0..2, so index 5 shows the pole icon.
        int index = MathHelper.func_76125_a(iconIndex, 0, names.length - 1);
        return (ico[index]);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        // A damage value of 3 or more falls back to wall_a in the name.
        return "item.row.lamp." + ((stack.func_77960_j() < names.length) ? names[stack.func_77960_j()] : names[0]);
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
        ico = new IIcon[names.length];
        for (int i = 0; i < names.length; ++i) {
            ico[i] = iconRegister.func_94245_a("row:lamp_" + names[i]);
        }
    }
    
    @Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffSet) {
        // Only the server side places; the client returns false.
        if (!world.field_72995_K) {
            int type = item.func_77960_j();
            Block targetBlock = world.func_147439_a(x, y, z);
            // The position moves one block off the clicked face, so clicking the top of a block at
            // y 64 places at y 65.
            x += ForgeDirection.getOrientation(side).offsetX;
            y += ForgeDirection.getOrientation(side).offsetY;
            z += ForgeDirection.getOrientation(side).offsetZ;
            boolean canPlace = true;
            // Wall lamps need only a target that is one of the listed Blocks fields or passes
            // func_147437_c. The pole also needs the block below to fail func_147437_c and the
            // four blocks above to be null or replaceable; otherwise it returns false without
            // using the item.
            if (type == 0 || type == 1) {
                targetBlock = world.func_147439_a(x, y, z);
                canPlace = targetBlock == Blocks.field_150395_bd || targetBlock == Blocks.field_150329_H
                        || targetBlock == Blocks.field_150330_I || targetBlock == Blocks.field_150434_aF || targetBlock == Blocks.field_150327_N
                        || targetBlock == Blocks.field_150328_O || targetBlock == Blocks.field_150345_g
                        || targetBlock == Blocks.field_150338_P || targetBlock == Blocks.field_150337_Q
                        || targetBlock == Blocks.field_150398_cm || world.func_147437_c(x, y, z);
            } else if (type == 2) {
                targetBlock = world.func_147439_a(x, y, z);
                canPlace = (targetBlock == Blocks.field_150395_bd || targetBlock == Blocks.field_150329_H
                        || targetBlock == Blocks.field_150330_I || targetBlock == Blocks.field_150434_aF || targetBlock == Blocks.field_150327_N
                        || targetBlock == Blocks.field_150328_O || targetBlock == Blocks.field_150345_g
                        || targetBlock == Blocks.field_150338_P || targetBlock == Blocks.field_150337_Q
                        || targetBlock == Blocks.field_150398_cm || world.func_147437_c(x, y, z))
                        && !world.func_147437_c(x, y - 1, z);
                for (byte dy = 1; dy <= 4; ++dy) {
                    Block block = world.func_147439_a(x, y + dy, z);
                    if (block != null && !block.isReplaceable(world, x, y + dy, z)) {
                        return false;
                    }
                }
            }
            if (canPlace) {
                world.func_147465_d(x, y, z, RoWBlocks.lamp, type, 2);
                TileEntityLamp tile = (TileEntityLamp) world.func_147438_o(x, y, z);
                // Yaw becomes a quarter index 0 to 3: a yaw of 90 gives floor(1.5) = 1, and -90
                // gives floor(-0.5) = -1, which & 3 maps to 3.
                tile.dir = MathHelper.func_76128_c((player.field_70177_z * 4F / 360F) + 0.5D) & 3;
                if (type == 2) {
                    // Each gag stores the lamp's coordinates; the null check skips any block that
                    // has no TileEntityGag.
                    for (byte dy = 1; dy <= 3; ++dy) {
                        world.func_147465_d(x, y + dy, z, RoWBlocks.gag, 0, 2);
                        TileEntityGag tileGag = (TileEntityGag) world.func_147438_o(x, y + dy, z);
                        if (tileGag != null) {
                            tileGag.primary_x = x;
                            tileGag.primary_y = y;
                            tileGag.primary_z = z;
                        }
                    }
                }
            }
            // One item is used only when something was placed and field_75098_d is false; on the
            // server true is returned even when placement was refused.
            if (!player.field_71075_bZ.field_75098_d && canPlace) {
                --item.field_77994_a;
            }
            return true;
        }
        return false;
    }
}
