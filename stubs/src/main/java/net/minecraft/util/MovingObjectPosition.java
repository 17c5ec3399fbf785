// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.util;

public class MovingObjectPosition {
	public int field_72311_b, field_72312_c, field_72309_d;

	public MovingObjectPosition(int x, int y, int z) {
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
	}
}
