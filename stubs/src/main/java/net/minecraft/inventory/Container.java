// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return (Slot) field_75151_b.get(index);
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = func_75139_a(index);
		return slot != null ? slot.func_75211_c() : null;
	}

	/** Moves the stack into the slots start (inclusive) to end (exclusive): first onto like stacks, then into empty slots. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; ++pass) {
			for (int n = 0; n < end - start && stack.field_77994_a > 0; ++n) {
				Slot slot = func_75139_a(backwards ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				int limit = Math.min(stack.func_77976_d(), slot.func_75219_a());
				// Unlike the game, tag data is never compared and damage must always match.
				if (pass == 0 && there != null && there.field_77993_c == stack.field_77993_c
						&& there.func_77960_j() == stack.func_77960_j() && there.field_77994_a < limit) {
					int move = Math.min(stack.field_77994_a, limit - there.field_77994_a);
					there.field_77994_a += move;
					stack.field_77994_a -= move;
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && there == null && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
