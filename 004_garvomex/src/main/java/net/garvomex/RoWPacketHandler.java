/*
 * Handles custom payload packets on the server, and acts only on the "rcc" channel that
 * RoWKeyHandler sends. The first byte of the payload becomes the reverse value of the
 * LocoCherepanov that the sending player is riding. Packets from players who are not riding one
 * are read and then dropped.
 */
package net.garvomex;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.garvomex.stock.CartDraisine;
import net.garvomex.stock.LocoCherepanov;

import unnamed.EntityPlayer;
import unnamed.INetworkManager;
import unnamed.Packet250CustomPayload;

/**
 * Processes incoming control packets.
 */
public class RoWPacketHandler implements IPacketHandler {

	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
		// Packets on any other channel are ignored without reading.
		if (packet.channel.equals("rcc")) {
			this.handleCheControl(packet, player);
		}
	}

	private void handleCheControl(Packet250CustomPayload packet, Player player) {
		DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.data));

		try {
			// Only the first byte is read. An empty payload throws an IOException here, which is
			// printed, and the locomotive is left unchanged.
			byte reverse = inputStream.readByte();
			EntityPlayer entityPlayer = (EntityPlayer) player;

			if (entityPlayer.ridingEntity instanceof LocoCherepanov) {
				LocoCherepanov loco = (LocoCherepanov) entityPlayer.ridingEntity;
				// The value is applied as received, with no range check of its own. The -127..127
				// limit is kept only by the sender.
				loco.reverse = reverse;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private void handleDraiControl(Packet250CustomPayload packet, Player player) {
		DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.data));
		
		try {
			boolean tryPush = inputStream.readBoolean();
			EntityPlayer entityPlayer = (EntityPlayer) player;
			
			if (entityPlayer.ridingEntity instanceof CartDraisine) {
				CartDraisine drai = (CartDraisine) entityPlayer.ridingEntity;
				drai.tryPush = tryPush;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
