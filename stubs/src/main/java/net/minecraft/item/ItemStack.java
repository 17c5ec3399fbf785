// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Carries no NBT tag, so copy, split and save handle only id, count and damage, unlike the game's
 * stack.
 */
public class ItemStack {
	public int field_77993_c;
	public int field_77994_a;
	private int itemDamage;

	public ItemStack(int id, int size, int damage) {
		this.field_77993_c = id;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public ItemStack(Item item, int size, int damage) {
		this(item.field_77779_bT, size, damage);
	}

	public Item func_77973_b() {
		return Item.field_77698_e[field_77993_c];
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77976_d() {
		return func_77973_b().func_77976_d();
	}

	public ItemStack func_77979_a(int amount) {
		field_77994_a -= amount;
		return new ItemStack(field_77993_c, amount, itemDamage);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_77993_c, field_77994_a, itemDamage);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) field_77993_c);
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) itemDamage);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		ItemStack stack = new ItemStack(tag.func_74765_d("id"), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		return stack.func_77973_b() != null ? stack : null;
	}
}
