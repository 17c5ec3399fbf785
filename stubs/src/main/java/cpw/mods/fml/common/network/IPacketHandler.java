// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package cpw.mods.fml.common.network;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public interface IPacketHandler {
	void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player);
}
