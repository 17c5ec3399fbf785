package net.garvomex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * Right-click clears the pending coupling state; the fields hold the first car and coupler end of
 * a coupling in progress.
 */
public class ItemPrybar extends Item {
	@SideOnly(Side.CLIENT)
    private Icon ico[];
	private boolean isCouplingInProcess;
    private boolean wasFirstCouplerFront;//else rear
    private RoWRollingStock firstCart;
    String chatMsg = "";
	public ItemPrybar(int i) {
		super(i);
		field_77777_bU=4;
		func_77655_b("row.itemPrybar");
	}
	
	@Override
    public void func_94581_a(IconRegister par1IconRegister)
    {
	    field_77791_bV = par1IconRegister.func_94245_a("row:prybar");
    }
	
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	// Only the server side resets the state, sends the message and plays the sound.
    	if(!par3EntityPlayer.field_70170_p.field_72995_K){
    		isCouplingInProcess = false;
    		par3EntityPlayer.func_71035_c("Cleared");
    		// Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), so it lies between about 0.33 and
    		// 0.5.
    		par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    	}

    	return par1ItemStack;
    }

    //Get distance from point M to line (PQ)
    public float dist_p2l(float mx, float mz, float qx, float qz, float angle){
        float k = (float) Math.tan(Math.toRadians(angle)); //Line (PQ): z = k*x + b;
        float k1 = (float) Math.tan(Math.toRadians(angle + 90)); //Line (MH): z = k1*x + b1;
        float b = qz - k*qx; //Line (PQ): z = k*x + b;
        float b1 = mz - k1*mx; //Line (MH): z = k1*x + b1;
        float hx = (b - b1)/(k1 - k); //Find H coordinates
        float hz = k*hx + b;
        return (float) Math.sqrt((hx - mx)*(hx - mx) + (hz - mz)*(hz - mz));
    }

    @Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		// Returning false lets the normal left-click hit go ahead.
		return false;
    }

}
