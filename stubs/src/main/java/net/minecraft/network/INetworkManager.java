// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.network;

import net.minecraft.network.packet.Packet;

public interface INetworkManager {
	void func_74429_a(Packet packet);
}
