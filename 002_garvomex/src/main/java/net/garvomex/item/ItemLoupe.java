/*
 * Defines a single-icon inspection item used by left-clicking rolling stock. It plays a sound and,
 * on the server, tells the player who placed that entity, read from its placer field.
 */
package net.garvomex.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.garvomex.stock.core.RoWLocomotiveSteam;
import net.garvomex.stock.core.RoWRollingStock;

public class ItemLoupe extends Item {
    
    public ItemLoupe() {
        super();
        field_77777_bU = 1;
        func_77655_b("row.loupe");
        func_77664_n();
    }
    
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        field_77791_bV = iconRegister.func_94245_a("row:loupe");
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        // The pitch 0.4 / (r * 0.4 + 0.8), with r from nextFloat, lies between about 0.33 and 0.5;
        // the sound plays on both sides.
        player.field_70170_p.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // The steam check runs first, so an entity matching both types gets the locomotive
        // wording.
        if (!player.field_70170_p.field_72995_K && (entity instanceof RoWLocomotiveSteam)) {
            player.func_146105_b(new ChatComponentTranslation("Locomotive placed by " + ((RoWRollingStock) entity).placer));
        } else if (!player.field_70170_p.field_72995_K && (entity instanceof RoWRollingStock)) {
            player.func_146105_b(new ChatComponentTranslation("Cart placed by " + ((RoWRollingStock) entity).placer));
        }
        return false;
    }
}
