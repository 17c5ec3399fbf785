/*
 * Client-side key handling for the reverse setting of a ridden steam locomotive. Three bindings
 * raise, lower or zero the locomotive's reverse value locally. Each handled press then sends the
 * new value as a one-byte payload on channel "rcc", which RoWPacketHandler reads and copies onto
 * the locomotive that the sending player rides.
 */
package net.garvomex.handlers;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.garvomex.stock.core.RoWSteamLocomotive;

import org.lwjgl.input.Keyboard;

public class RoWKeyHandler extends KeyBindingRegistry.KeyHandler
{
	/**
	 * R raises the value, F lowers it and V zeroes it.
	 */
	static KeyBinding ReverseUp = new KeyBinding("Increase the reverse", Keyboard.KEY_R);
	static KeyBinding ReverseDown	= new KeyBinding("Decrease the reverse", Keyboard.KEY_F);
	static KeyBinding ReverseZero = new KeyBinding("Zero the reverse", Keyboard.KEY_V);
	
	public RoWKeyHandler()
	{
		// The flags pair with the bindings by position: up and down repeat while held, and zero
		// fires once per press.
		super(new KeyBinding[] { ReverseUp, ReverseDown, ReverseZero }, 
				new boolean[] { true, true, false });
	}

	@Override
	public String getLabel()
	{
		return "RoWKeyBindings";
	}

	@Override
	public void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat)
	{
		// Handled once per press or repeat, at the start of the tick.
		if (tickEnd)
			return;
		
		// Nothing happens until both the client world and the client player are set.
		if (Minecraft.func_71410_x().field_71441_e == null || Minecraft.func_71410_x().field_71439_g == null)
			return;
		
		EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
		
		if (player.field_70154_o instanceof RoWSteamLocomotive)
		{
			RoWSteamLocomotive loco = (RoWSteamLocomotive)player.field_70154_o;
			if (kb.equals(ReverseUp))
			{
				// The value is clamped to -127..127. At 126, one press gives 127 and further
				// presses leave it there, though a packet is still sent each time. Staying inside
				// this range lets a single signed byte carry the value unchanged.
				if (loco.reverse < 127)
					loco.reverse++;
			}
			else if (kb.equals(ReverseDown))
			{
				if (loco.reverse > -127)
					loco.reverse--;
			}
			else if (kb.equals(ReverseZero))
				loco.reverse = 0;
			
			ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
            DataOutputStream outputStream = new DataOutputStream(bos);
            try 
            {
                // writeByte keeps only the low eight bits, so this payload is one byte long.
                outputStream.writeByte(loco.reverse);
            } 
            catch (Exception ex) 
            {
                ex.printStackTrace();
            }

            Packet250CustomPayload packet = new Packet250CustomPayload();
            packet.field_73630_a = "rcc";
            packet.field_73629_c = bos.toByteArray();
            // The declared length comes from the stream, which here is 1.
            packet.field_73628_b = bos.size();

            Side side = FMLCommonHandler.instance().getEffectiveSide();

            // Sending goes through the client player's network handler, so it happens only when
            // the effective side is the client.
            if (side == Side.CLIENT)
            {
                EntityClientPlayerMP playerMP = (EntityClientPlayerMP) player;
                playerMP.field_71174_a.func_72552_c(packet);
            }
		}
	}

	@Override
	public void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd)
	{
	
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		// Restricts this handler to client ticks.
		return EnumSet.of(TickType.CLIENT);
	}

}
