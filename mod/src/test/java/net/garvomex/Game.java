package net.garvomex;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import host.Start;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod as the host does, once per side, and sets up worlds and players as the game has
 * them.
 */
public class Game {
	public static final Block STONE = new Block(1, Material.field_76243_f);
	private static Side loaded;

	public static void load(Side side) throws Exception {
		// Loads only when the side differs from the last one loaded, so tests on one side share
		// one load and its registries. Each real load gets a new temporary run folder.
		if (loaded != side) {
			Start.load(side, Files.createTempDirectory("run").toFile());
			loaded = side;
		}
	}

	/** Loads again at the next load call, in a fresh run folder. */
	public static void reset() {
		loaded = null;
	}

	public static Object load(Side side, File runFolder) throws Exception {
		// Clears the remembered side, so the next load(side) loads afresh instead of reusing this
		// folder's config.
		loaded = null;
		return Start.load(side, runFolder);
	}

	/** A server world with a stone floor at y 63 from x, z -20 to 40. */
	public static World world() {
		World world = new World(false);
		// 61 by 61 blocks of floor, which is the ground the tests lay track on.
		for (int x = -20; x <= 40; x++)
			for (int z = -20; z <= 40; z++)
				world.func_72832_d(x, 63, z, STONE.field_71990_ca, 0, 2);
		return world;
	}

	public static EntityPlayer player(World world, float yaw, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world, "Player");
		player.field_70177_z = yaw;
		// The stack goes in main inventory slot 0, and null leaves it empty.
		player.field_71071_by.field_70462_a[0] = held;
		world.func_72838_d(player);
		return player;
	}

	/** The player uses the held item on the top face of a block. */
	public static boolean use(EntityPlayer player, int x, int y, int z) {
		ItemStack held = player.func_71045_bC();
		// Side 1 with a hit at (0.5, 1.0, 0.5) is the middle of the top face.
		return held.func_77973_b().func_77648_a(held, player, player.field_70170_p, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	public static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}
}
