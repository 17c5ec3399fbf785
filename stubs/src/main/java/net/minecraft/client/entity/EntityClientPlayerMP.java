// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.client.entity;

import net.minecraft.client.multiplayer.NetClientHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
	public NetClientHandler field_71174_a;

	public EntityClientPlayerMP(World world, String username, NetClientHandler sendQueue) {
		super(world, username);
		this.field_71174_a = sendQueue;
	}
}
