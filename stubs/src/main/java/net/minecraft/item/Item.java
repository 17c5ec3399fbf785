// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item {
	public static final Item[] field_77698_e = new Item[32000];
	protected static Random field_77697_d = new Random();
	public static final Item field_77716_q = new Item(11);
	public static final Item field_77705_m = new Item(7);

	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	protected Icon field_77791_bV;

	public Item(int id) {
		this.field_77779_bT = 256 + id;
		field_77698_e[256 + id] = this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77667_c(ItemStack stack) {
		return "item." + unlocalizedName;
	}

	/**
	 * These three setters drop their argument, unlike the game's, which store the tab, the subtype
	 * flag and the maximum damage.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public int func_77976_d() {
		return field_77777_bU;
	}

	public Icon func_77617_a(int damage) {
		return field_77791_bV;
	}

	/**
	 * Registers nothing, so the icon field stays null unless set elsewhere; the game registers the
	 * item's icon here.
	 */
	public void func_94581_a(IconRegister register) {
	}

	public void func_77633_a(int id, CreativeTabs tab, List list) {
		list.add(new ItemStack(id, 1, 0));
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return false;
	}
}
