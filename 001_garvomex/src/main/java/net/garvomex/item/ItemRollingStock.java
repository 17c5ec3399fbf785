/*
 * Places the mod's rolling stock from a single item whose metadata selects the model. Public
 * parallel arrays are indexed by metadata 0 to 4 to give the icon, unlocalized name, creative
 * listing and tooltip lines. The types, formulas and countries arrays hold indexes into typeNames,
 * formulaNames and countryNames. Using the item on a rail with mId 0, or on a gag block whose
 * primary is such a rail, reduces the stack unless field_75098_d is set. When field_72995_K is
 * false, that use also spawns the matching stock entity centred on the rail.
 */
package net.garvomex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Icon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.garvomex.config.RoWBlocks;
import net.garvomex.stock.CartNTV;
import net.garvomex.stock.CartTub;
import net.garvomex.stock.LocoCherepanov;
import net.garvomex.stock.LocoYer;
import net.garvomex.stock.core.RoWRollingStock;
import net.garvomex.tileentity.TileEntityGag;
import net.garvomex.tileentity.TileEntityWideRail;

public class ItemRollingStock extends Item {
	@SideOnly(Side.CLIENT)
    private Icon ico[];
	public ItemRollingStock(int i) {
		super(i);
		func_77656_e(0);
		func_77627_a(true);
		field_77777_bU=1;
		func_77655_b("row.itemWStock");
	}
	/**
	 * These equal indexes 1 and 2 in typeNames; only these types get a wheel-formula tooltip line.
	 */
	private static final byte RSTYPES_LOCOMOTIVE_STEAM = 1;
	private static final byte RSTYPES_LOCOMOTIVE_DIESEL = 2;

	/**
	 * Order of metadata values in the creative list: 0, 2, 4, 1, 3, which puts the three
	 * locomotives ahead of the two carts.
	 */
	public static final byte arranger[] = {						0,2,  4,1,  3};
	public static final byte types[] = {						1,3,  1,3,  1};
	/**
	 * Indexes into formulaNames: 2 is "1-1-0", 19 is "0-3-0", and 0 is the placeholder "z" used
	 * for carts.
	 */
	public static final byte formulas[] = {						2,0, 19,0, 19};
	public static final byte countries[] = {					0,0,  0,0,  0};
	public static final short years[] = {						1834, 1834, 1897, 1875, 1897};
	public static final String names[] = {						"loco_che", "cart_tub",
																"loco_yer_62", "cart_ntv",
																"loco_yer_62_lt"};
	public static final String countryNames[] = {				"rus_emp"};
	public static final String metaNames[] = {					"lc_cher","cr_cher_tub","lc_yer_62","ct_ntv","lc_yer_62_lt"};
	
	public static final String typeNames[] = {"z","loco_steam","loco_diesel","cart_freight","cart_passenger"};
	public static final String formulaNames[] = {"z", "0-1-1", "1-1-0", "1-1-1", "1-1-2", "2-1-0", "2-1-1","2-1-2",
		"3-1-0", "0-2-0", "0-2-1", "0-2-2", "1-2-0", "1-2-1","1-2-2", "2-2-0", "2-2-1",
		"2-2-2", "3-2-0", "0-3-0", "0-3-1", "0-3-2", "1-3-0", "1-3-1", "1-3-2", "1-3-3", "2-3-0", "2-3-1", "2-3-2"};

    @Override
    @SideOnly(Side.CLIENT)
    public Icon func_77617_a(int par1)
    {
    	// Metadata is bounded to 0..names.length-1 by MathHelper.func_76125_a so the lookup stays
    	// inside ico, which func_94581_a sizes to names.length.
    	int j = MathHelper.func_76125_a(par1, 0, names.length-1);
        return this.ico[j];
    }
    @Override
    public String func_77667_c(ItemStack par1ItemStack)
    {
        // Metadata past the end of names falls back to names[0]; for example metadata 7 yields
        // "row.itemWStock.loco_che".
        return "row.itemWStock." + 
        	(par1ItemStack.func_77960_j() < names.length ? names[par1ItemStack.func_77960_j()] : names[0]);
    }
	@Override
	@SideOnly(Side.CLIENT)
    public void func_77633_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        for (int j = 0; j < arranger.length; ++j)
        {
            par3List.add(new ItemStack(par1, 1, arranger[j]));
        }
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister par1IconRegister)
    {
        this.ico = new Icon[names.length];
        for(int i=0;i<names.length;i++)
        {
        	// Icon i is loaded from "row:" + names[i], so icon indexes line up with metadata.
        	this.ico[i]=par1IconRegister.func_94245_a("row:"+names[i]);
        }
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean flag)
    {
		StatCollector.func_74838_a("row.rs_types.str_type");
		byte type_n = itemStack.func_77960_j()<types.length ? types[itemStack.func_77960_j()] : (byte)0;
		StatCollector.func_74838_a("row.rs_types." + typeNames[type_n]);
		// Example: metadata 2 has type 1, so formula 19 gives key "row.rs_formulas.0-3-0";
		// metadata 1 has type 3 and gets no formula line.
		if(type_n == RSTYPES_LOCOMOTIVE_STEAM || type_n == RSTYPES_LOCOMOTIVE_DIESEL){
			String f = StatCollector.func_74838_a("row.rs_formulas." +
					formulaNames[itemStack.func_77960_j()<formulas.length ? formulas[itemStack.func_77960_j()] : 0]);
			// A line is added only when its translation is non-empty.
			if(f.length() > 0) list.add("" + EnumChatFormatting.GRAY + f);
		}
		String ctr = StatCollector.func_74838_a("row.rs_countries." +
				countryNames[itemStack.func_77960_j()<countries.length ? countries[itemStack.func_77960_j()] : 0]);
		if(ctr.length() > 0) list.add("" + EnumChatFormatting.GRAY + ctr);
		String meta = StatCollector.func_74838_a("row.rs_meta." + 
				metaNames[itemStack.func_77960_j()<metaNames.length ? itemStack.func_77960_j() : 0]);
		if(meta.length() > 0) list.add("" + EnumChatFormatting.GRAY + meta);
		// years has no fallback, so metadata past its end shows no year line.
		if(itemStack.func_77960_j()<years.length)
			list.add("" + EnumChatFormatting.GRAY + years[itemStack.func_77960_j()]);
    }
	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World worldObj, int x, int y, int z, int side,
			float xOffset, float yOffset, float zOffSet) {
		TileEntityWideRail rail;
		int rid = -1;
		// Resolves the target rail: a rail block is read directly, and a gag block is followed to
		// its primary block with x, y and z moved there so the stock spawns on the primary; any
		// other block ends the use.
		if(worldObj.func_72798_a(x, y ,z) == RoWBlocks.rails.field_71990_ca){
			rail = (TileEntityWideRail)worldObj.func_72796_p(x, y, z);
			rid = rail.mId;
		}else if(worldObj.func_72798_a(x, y ,z) == RoWBlocks.railGag.field_71990_ca){
			TileEntityGag gag = (TileEntityGag)worldObj.func_72796_p(x, y, z);
			if(worldObj.func_72798_a(gag.primary_x, gag.primary_y ,gag.primary_z) == RoWBlocks.rails.field_71990_ca){
				rail = (TileEntityWideRail)worldObj.func_72796_p(gag.primary_x, gag.primary_y, gag.primary_z);
				rid = rail.mId;
				x = gag.primary_x; y = gag.primary_y; z = gag.primary_z;
			}
		}else return false;
		// rid stays -1 when a gag's primary is not a rail, so that case is refused along with
		// every rail whose mId is not 0.
		if(rid != 0) return false;
		if (!player.field_71075_bZ.field_75098_d)
        {
            // The stack is reduced before the side check, on whichever side runs this method.
            --itemStack.field_77994_a;
        }
		worldObj.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!worldObj.field_72995_K){
			float dir = player.field_70177_z;
			RoWRollingStock stock;
			// LocoCherepanov is kept for metadata 0 and for any value the switch does not list.
			stock = new LocoCherepanov(worldObj);
			switch(itemStack.func_77960_j()){
				case 1: stock = new CartTub(worldObj); break;
				case 2: stock = new LocoYer(worldObj); break;
				case 3: stock = new CartNTV(worldObj); break;
				case 4: {
					LocoYer yer = new LocoYer(worldObj);
					// Metadata 4 is the same LocoYer class with modified set to 1.
					yer.modified = 1;
					stock = yer;
					break;
				}
			}
			// Spawns at the block's centre in x and z, 0.875 above its base, facing the player's
			// yaw.
			stock.func_70012_b(x + 0.5, y + 0.875F, 
			z + 0.5, dir, 0.0F);
			stock.func_70088_a();
			worldObj.func_72838_d(stock);
			return true;
        }
		// Reached when field_72995_K is true: no entity is created on this path.
		return false;
	}
}
