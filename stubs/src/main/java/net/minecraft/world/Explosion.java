// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.world;

/** Breaks nothing and draws nothing. */
public class Explosion {
}
