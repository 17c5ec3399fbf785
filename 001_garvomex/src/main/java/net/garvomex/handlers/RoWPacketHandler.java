/*
 * Receives custom payload packets and, for channel "rcc", applies the reverse value sent by
 * RoWKeyHandler to the steam locomotive the sending player is riding. Packets on other channels
 * are ignored.
 */
package net.garvomex.handlers;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.garvomex.stock.core.RoWSteamLocomotive;

public class RoWPacketHandler implements IPacketHandler 
{
    @Override
    public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) 
    {
        if (packet.field_73630_a.equals("rcc"))
            handleLocoControl(packet, player);
    }
    
    private void handleLocoControl(Packet250CustomPayload packet, Player player)
    {
    	DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
        try
        {
        	// The byte is read as signed, so values from -127 to 127 come back as they were sent.
        	// An empty payload throws EOFException, which is caught below and leaves reverse
        	// unchanged.
        	byte reverse = inputStream.readByte();
            EntityPlayer entityPlayer = (EntityPlayer) player;
            // If the player is not riding a locomotive, the value is dropped.
            if (entityPlayer.field_70154_o instanceof RoWSteamLocomotive)
			{
				RoWSteamLocomotive loco = (RoWSteamLocomotive)entityPlayer.field_70154_o;
				loco.reverse = reverse;
			}
        } 
        catch (IOException e) 
        {
			e.printStackTrace();
		}
    }
}
