// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.client.multiplayer;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;

/** The client's connection: a custom payload reaches the server side as sent by the player it speaks for. */
public class NetClientHandler implements INetworkManager {
	private final Player serverPlayer;

	public NetClientHandler(Player serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public void func_72552_c(Packet packet) {
		// Other packet kinds are dropped.
		if (packet instanceof Packet250CustomPayload)
			NetworkRegistry.instance().handleCustomPacket((Packet250CustomPayload) packet, this, serverPlayer);
	}
}
