/*
 * Item that places a locomotive: using it on a block plays a bow sound and, on the server, spawns
 * a LocoCherepanov centred above the clicked block and turned to the player's yaw. A stack holds
 * one.
 */
package net.garvomex.item;

import net.garvomex.stock.LocoCherepanov;

import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class ItemCherepanov extends Item
{

	public ItemCherepanov (int i)
	{
		super(i);
		maxStackSize = 1;
		setCreativeTab(CreativeTabs.tabTransport);
		setUnlocalizedName("itemChe");
	}

	@Override
	public void registerIcons(IconRegister iconRegister) {
		iconIndex = iconRegister.registerIcon("RoW:loco_che");
	}
	
	@Override
    public boolean onItemUse(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float px, float py, float pz)
    {
        if(!entityplayer.capabilities.isCreativeMode)
        {
            --itemstack.stackSize;
        }
        // The pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), so it falls between about 0.33 and
        // 0.5.
        world.playSoundAtEntity(entityplayer, "random.bow", 0.5F, 0.4F / (itemRand.nextFloat() * 0.4F + 0.8F));
        if(!world.isRemote)
        {
            LocoCherepanov ent = new LocoCherepanov(world);
            float dir = entityplayer.rotationYaw;
            // Adding 0.5 to x and z centres the entity on the block, and adding 1.5 to y puts it
            // above the block.
            ent.setLocationAndAngles(x+0.5, y+1.5, z+0.5, dir, 0.0F);
            ent.entityInit();
            world.spawnEntityInWorld(ent);
        }else{
            --itemstack.stackSize;
        }
        return true;
    }


}
