/*
 * Tests the tub cart's inventory as the player sees it through ContainerTub. Right-clicking the
 * tub opens the container on the player, and its slots from 36 on belong to the tub; stacks put
 * there, or shift-clicked in from the player's inventory, end up in tub slot 4 rather than the top
 * row. The same contents come back after writing the tub to NBT and reading it into a new CartTub.
 */
package net.garvomex;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import net.garvomex.config.RoWBlocks;
import net.garvomex.config.RoWItems;
import net.garvomex.container.ContainerTub;
import net.garvomex.stock.CartTub;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class TubTest {
	@Test
	public void rightClickOpensTheTubAndItsItemsSurviveSaveAndLoad() throws Exception {
		Game.load(Side.SERVER);
		World world = Game.world();
		Game.use(Game.player(world, 0.0F, new ItemStack(RoWItems.itemRails, 1, 0)), 0, 63, 0);
		Game.use(Game.player(world, 0.0F, new ItemStack(RoWItems.itemStock, 1, 1)), 0, 64, 0);
		CartTub tub = (CartTub) world.field_72996_f.get(world.field_72996_f.size() - 1);

		EntityPlayer player = Game.player(world, 0.0F, null);
		assertTrue(tub.func_130002_c(player));
		ContainerTub container = (ContainerTub) player.field_71070_bA;
		// Container slots 0 to 35 come before this one; slot 36 is the tub's slot 0.
		Slot first = container.func_75139_a(36);
		assertSame(tub, first.field_75224_c);
		// A stack put in the top row drops to the row below.
		first.func_75215_d(new ItemStack(RoWBlocks.rails.field_71990_ca, 5, 0));
		// The stack does not stay in tub slot 0; it is found in slot 4 below, directly under slot
		// 0, which puts four slots in the top row.
		assertNull(tub.func_70301_a(0));

		NBTTagCompound tag = new NBTTagCompound();
		tub.func_70109_d(tag);
		CartTub loaded = new CartTub(world);
		loaded.func_70020_e(tag);
		ItemStack stack = loaded.func_70301_a(4);
		assertEquals(RoWBlocks.rails.field_71990_ca, stack.field_77993_c);
		assertEquals(5, stack.field_77994_a);

		assertTrue(tub.func_94041_b(0, stack));
		// Slot 0 accepts a stack of rail blocks but refuses the other item.
		assertFalse(tub.func_94041_b(0, new ItemStack(Item.field_77705_m, 1, 0)));
	}

	@Test
	public void shiftClickMovesStacksBetweenThePlayerAndTheTub() throws Exception {
		Game.load(Side.SERVER);
		World world = Game.world();
		CartTub tub = new CartTub(world);
		world.func_72838_d(tub);
		EntityPlayer player = Game.player(world, 0.0F, null);
		tub.func_130002_c(player);
		ContainerTub container = (ContainerTub) player.field_71070_bA;
		player.field_71071_by.field_70462_a[20] = new ItemStack(RoWBlocks.rails.field_71990_ca, 5, 0);
		// Shift-clicking container slot 20 moves the whole stack of 5 out of the player's
		// inventory into tub slot 4.
		container.func_82846_b(player, 20);
		assertNull(player.field_71071_by.field_70462_a[20]);
		assertEquals(5, tub.func_70301_a(4).field_77994_a);
		// Tub slot 4 is container slot 40; back to the player's inventory from its end.
		container.func_82846_b(player, 40);
		assertNull(tub.func_70301_a(4));
		// The stack goes back into the player's last inventory slot, 35, rather than the first
		// free one.
		assertEquals(5, player.field_71071_by.field_70462_a[35].field_77994_a);
	}
}
