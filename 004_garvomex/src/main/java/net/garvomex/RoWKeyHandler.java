/*
 * Turns three keys into changes to the reverse value of a LocoCherepanov that the local player
 * rides. Each press first changes the client copy of the value, then sends it as one byte on the
 * "rcc" custom payload channel, where RoWPacketHandler applies it to the server-side locomotive.
 * Presses are ignored when no world or player is loaded, or when the player is not riding that
 * locomotive.
 */
package net.garvomex;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.EnumSet;

import net.garvomex.stock.LocoCherepanov;

import org.lwjgl.input.Keyboard;

import unnamed.EntityClientPlayerMP;
import unnamed.KeyBinding;
import unnamed.Minecraft;
import unnamed.Packet250CustomPayload;

/**
 * Handles client key input.
 */
public class RoWKeyHandler extends KeyBindingRegistry.KeyHandler {

	static KeyBinding ReverseUp = new KeyBinding("Increase the reverse", Keyboard.KEY_R);
	static KeyBinding ReverseDown = new KeyBinding("Decrease the reverse", Keyboard.KEY_F);
	static KeyBinding ReverseZero = new KeyBinding("Zero the reverse", Keyboard.KEY_V);

	public RoWKeyHandler() {
		// The boolean array matches the bindings by position: up and down repeat while held, but
		// zero fires once per press.
		super(new KeyBinding[] { ReverseUp, ReverseDown, ReverseZero }, new boolean[] { true, true, false });
	}

	@Override
	public String getLabel() {
		return "RoWKeyBindings";
	}

	@Override
	public void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat) {
		// Acting only at tick end means each press or repeat is counted once, not twice.
		if (!tickEnd || Minecraft.getMinecraft().theWorld == null || Minecraft.getMinecraft().thePlayer == null)
			return;

		EntityClientPlayerMP player = Minecraft.getMinecraft().thePlayer;

		if (!(player.ridingEntity instanceof LocoCherepanov)) {
			return;
		} else {
			LocoCherepanov loco = (LocoCherepanov) player.ridingEntity;

			if (kb.equals(ReverseUp)) {
				// Keeps reverse within -127..127, which fits in a signed byte. For example, at 127
				// a further press leaves it at 127, but the packet is still sent.
				if (loco.reverse < 127)
					loco.reverse++;
			} else if (kb.equals(ReverseDown)) {
				if (loco.reverse > -127)
					loco.reverse--;
			} else if (kb.equals(ReverseZero)) {
				// Any other binding skips every branch and leaves reverse unchanged, but the
				// current value is still sent.
				loco.reverse = 0;
			}

			ByteArrayOutputStream bos = new ByteArrayOutputStream(8);

			DataOutputStream outputStream = new DataOutputStream(bos);

			try {
				// writeByte keeps only the low 8 bits. Values within -127..127 read back unchanged
				// through readByte on the server.
				outputStream.writeByte(loco.reverse);
			} catch (Exception ex) {
				ex.printStackTrace();
			}

			Packet250CustomPayload packet = new Packet250CustomPayload();

			// This channel name must match the one RoWPacketHandler checks, or the server ignores
			// the packet.
			packet.channel = "rcc";
			packet.data = bos.toByteArray();
			packet.length = bos.size();

			Side side = FMLCommonHandler.instance().getEffectiveSide();

			// On any side other than the client the packet is built but not sent.
			if (side == Side.CLIENT) {
				EntityClientPlayerMP playerMP = (EntityClientPlayerMP) player;
				playerMP.sendQueue.addToSendQueue(packet);
			}
		}
	}

	@Override
	public void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd) {
	}

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.CLIENT);
	}

}
