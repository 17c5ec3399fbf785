// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<String, IPacketHandler> channels = new LinkedHashMap<String, IPacketHandler>();
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	/**
	 * A second handler for a channel replaces the first; FML keeps both.
	 */
	public void registerChannel(IPacketHandler handler, String channel) {
		channels.put(channel, handler);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** A packet that arrives on a channel goes to the handler registered for it. */
	public void handleCustomPacket(Packet250CustomPayload packet, INetworkManager manager, Player player) {
		IPacketHandler handler = channels.get(packet.field_73630_a);
		if (handler != null)
			handler.onPacketData(manager, packet, player);
	}
}
