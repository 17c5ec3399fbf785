/*
 * Turns key bindings into locomotive control changes on the client. onKeyInput and tickEnd both
 * run handleKey, which acts only when the client player's field_70154_o is a RoWLocomotive. It
 * edits that locomotive's reverse, zeroReverse, brake, hornStage and isHeadLightOn fields in
 * place. If any input acted, it sends one PacketLocomotive carrying all of them plus an inventory
 * flag to the server. init registers all twelve KeyBinding fields with ClientRegistry.
 */
package net.garvomex.handlers;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.garvomex.RoW;
import net.garvomex.network.PacketLocomotive;
import net.garvomex.stock.core.RoWLocomotive;
import net.garvomex.stock.loco.LocoSSW;

import org.lwjgl.input.Keyboard;

public class HandlerKeys {
    
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        handleKey();
    }

    @SubscribeEvent
    public void tickEnd(TickEvent.ClientTickEvent event) {
        // Only the END phase runs handleKey, so this handler calls it once per client tick.
        if (event.phase.equals(TickEvent.Phase.END)) {
            handleKey();
        }
    }
    
    public void handleKey() {
        // Both client fields must be non-null before the player and time are read from them.
        if (FMLClientHandler.instance().getClient().field_71441_e != null && FMLClientHandler.instance().getClient().field_71439_g != null) {
            EntityPlayer player = FMLClientHandler.instance().getClient().field_71439_g;
            float time = FMLClientHandler.instance().getClient().field_71441_e.func_72820_D();
            if (player.field_70154_o instanceof RoWLocomotive) {
                RoWLocomotive loco = (RoWLocomotive) player.field_70154_o;
                // Records whether any input changed state, so at most one packet is sent per call
                // even when several keys act together.
                boolean sendpacket = false;
                // The reverse keys are read with func_151470_d on every call, so the value keeps
                // stepping by one per call while that holds; both keys are ignored once
                // zeroReverse is true.
                if (ReverseUp.func_151470_d() && !loco.zeroReverse && time % 1 == 0) {
                    // Caps the reverse at 256, and the branch below stops it at -256; a press at
                    // either limit sends nothing.
                    if (loco.reverse < 256 && !loco.zeroReverse) {
                        ++loco.reverse;
                        sendpacket = true;
                    }
                } else if (ReverseDown.func_151470_d() && !loco.zeroReverse && time % 1 == 0) {
                    if (loco.reverse > -256) {
                        --loco.reverse;
                        sendpacket = true;
                    }
                }
                // This handler only ever sets zeroReverse and never clears it.
                if (ReverseZero.func_151468_f()) {
                    loco.zeroReverse = true;
                    sendpacket = true;
                }
                // The brake toggles only when brakeStage is exactly 0 or 30; presses at other
                // stages are dropped.
                if (Brake.func_151468_f() && (loco.brakeStage == 0 || loco.brakeStage == 30)) {
                    loco.brake = !loco.brake;
                    sendpacket = true;
                }
                // A horn press loads hornStage with 50 only if it is 0, so pressing while it is
                // non-zero does nothing.
                if (Horn.func_151468_f() && loco.hornStage == 0) {
                    loco.hornStage = 50;
                    sendpacket = true;
                }
                if (Light.func_151468_f()) {
                    loco.isHeadLightOn = !loco.isHeadLightOn;
                    sendpacket = true;
                }
                // inv is never stored on the locomotive; it travels only in this call's packet and
                // is true only for a LocoSSW rider pressing Inventory.
                boolean inv = false;
                if (Inventory.func_151468_f() && (player.field_70154_o instanceof LocoSSW)) {
                    sendpacket = true;
                    inv = true;
                }
                if (sendpacket) {
                    // Every control value is sent, not just the one that changed.
                    RoW.packetPipeline.sendToServer(new PacketLocomotive(loco.reverse, loco.zeroReverse, loco.brake, loco.hornStage, loco.isHeadLightOn, inv));
                }
            }
        }
    }

    public static void init() {
        ClientRegistry.registerKeyBinding(Inventory);
        ClientRegistry.registerKeyBinding(ReverseUp);
        ClientRegistry.registerKeyBinding(ReverseDown);
        ClientRegistry.registerKeyBinding(ReverseZero);
        ClientRegistry.registerKeyBinding(Brake);
        ClientRegistry.registerKeyBinding(Horn);
        ClientRegistry.registerKeyBinding(Light);
        ClientRegistry.registerKeyBinding(Shoot);
        ClientRegistry.registerKeyBinding(key_left);
        ClientRegistry.registerKeyBinding(key_right);
        ClientRegistry.registerKeyBinding(key_up);
        ClientRegistry.registerKeyBinding(key_down);
    }
    public static final KeyBinding Inventory = new KeyBinding("Open inventory", Keyboard.KEY_C, "key.categories.row");
    public static final KeyBinding ReverseUp = new KeyBinding("Increase the reverse", Keyboard.KEY_R, "key.categories.row");
    public static final KeyBinding ReverseDown = new KeyBinding("Decrease the reverse", Keyboard.KEY_F, "key.categories.row");
    public static final KeyBinding ReverseZero = new KeyBinding("Zero the reverse", Keyboard.KEY_V, "key.categories.row");
    public static final KeyBinding Brake = new KeyBinding("Toggle brakes", Keyboard.KEY_B, "key.categories.row");
    public static final KeyBinding Horn = new KeyBinding("Horn", Keyboard.KEY_H, "key.categories.row");
    public static final KeyBinding Light = new KeyBinding("Light", Keyboard.KEY_L, "key.categories.row");
    public static final KeyBinding Shoot = new KeyBinding("Shoot", Keyboard.KEY_RCONTROL, "key.categories.row");
    public static final KeyBinding key_left = new KeyBinding("Turn left", Keyboard.KEY_LEFT, "key.categories.row");
    public static final KeyBinding key_right = new KeyBinding("Turn right", Keyboard.KEY_RIGHT, "key.categories.row");
    public static final KeyBinding key_up = new KeyBinding("Turn up", Keyboard.KEY_UP, "key.categories.row");
    public static final KeyBinding key_down = new KeyBinding("Turn down", Keyboard.KEY_DOWN, "key.categories.row");
}
