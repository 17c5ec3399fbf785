/*
 * Defines a cloth armour item whose look depends on which RoWItems suit piece the stack holds.
 * getArmorTexture maps the piece to a texture path. getArmorModel builds a ModelBiped sized per
 * piece and posed from the wearer's held stack, sneaking state and item use.
 */
package net.garvomex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.garvomex.registry.RoWItems;

public class ItemEngineersSuit extends ItemArmor {
    
    public ItemEngineersSuit(int armorType) {
        super(ArmorMaterial.CLOTH, 0, armorType);
        this.field_77777_bU = 1;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if (stack.func_77973_b() == RoWItems.itemSuitRusEngPants) {
            return "row:textures/armour/rus_eng_pants.png";
        }
        if (stack.func_77973_b() == RoWItems.itemSuitRusEngShirt) {
            return "row:textures/armour/rus_eng_shirt.png";
        }
        if (stack.func_77973_b() == RoWItems.itemSuitRusEngCoat) {
            return "row:textures/armour/rus_eng_coat.png";
        }
        if (stack.func_77973_b() == RoWItems.itemSuitRusEngBoots) {
            return "row:textures/armour/rus_eng_boots.png";
        }
        // Any stack not matched above, including the cap, falls through to the cap texture.
        return "row:textures/armour/rus_eng_cap.png";
    }
    
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
        ModelBiped armourModel = null;
        // Returns null for stacks that are not engineer-suit items; otherwise the coat and cap
        // keep the default 0.125 size, while the pants, shirt and boots use slightly smaller
        // sizes.
        if (itemstack != null && itemstack.func_77973_b() instanceof ItemEngineersSuit) {
            float modelSize = 0.125F;
            if (itemstack.func_77973_b() == RoWItems.itemSuitRusEngPants) modelSize = 0.12F;
            if (itemstack.func_77973_b() == RoWItems.itemSuitRusEngShirt) modelSize = 0.115F;
            if (itemstack.func_77973_b() == RoWItems.itemSuitRusEngBoots) modelSize = 0.115F;
            armourModel = new ModelBiped(modelSize);
            // field_78120_m is 1 whenever a player holds a stack and is raised to 3 for a
            // block-action stack in use; the cast in the check below holds because currentItem is
            // non-null only for an EntityPlayer.
            ItemStack currentItem = entityLiving instanceof EntityPlayer ? ((EntityPlayer) entityLiving).field_71071_by.func_70448_g() : null;
            armourModel.field_78120_m = currentItem != null ? 1 : 0;
            armourModel.field_78117_n = entityLiving.func_70093_af();
            if (currentItem != null && ((EntityPlayer) entityLiving).func_71052_bv() > 0) {
                EnumAction enumaction = currentItem.func_77975_n();
                if (enumaction == EnumAction.block) {
                    armourModel.field_78120_m = 3;
                } else if (enumaction == EnumAction.bow) {
                    armourModel.field_78118_o = true;
                }
            }
        }
        return armourModel;
    }
    
    @Override
    public int func_82814_b(ItemStack stack) {
        // Both colour overrides return 0xffffff, pure white, for every stack and render pass.
        return 0xffffff;
    }
    
    @Override
    public int func_82790_a(ItemStack stack, int renderPass) {
        return 0xffffff;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77623_v() {
        return false;
    }
}
