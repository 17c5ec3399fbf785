/*
 * Drives dynamic lighting around a client player carrying a lantern by sending PacketLight
 * messages to the server. tickEnd calls performLighting at each tick end when guiscreen is null
 * and RoWConfig.enableDynamicLighting is set. performLighting compares the floored player position
 * with the last one sent, which is kept in three fields that persist across ticks.
 */
package net.garvomex.handlers;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.MathHelper;
import net.garvomex.RoW;
import net.garvomex.network.PacketLight;
import net.garvomex.registry.RoWConfig;
import net.garvomex.registry.RoWItems;

public class HandlerLight {
    
    /**
     * Last block position sent with level 15; a lastPlayerY of -1 makes the first lantern tick
     * send unless the player is at block Y -1.
     */
    private int lastPlayerX = 0, lastPlayerY = -1, lastPlayerZ = 0;

    @SubscribeEvent
    public void tickEnd(TickEvent.ClientTickEvent event) {
        if (event.phase.equals(TickEvent.Phase.END)) {
            Minecraft mc = FMLClientHandler.instance().getClient();
            GuiScreen guiscreen = mc.field_71462_r;
            if (guiscreen == null && RoWConfig.enableDynamicLighting) {
                performLighting(mc);
            }
        }
    }
    
    /**
     * Add dynamic light around a player carrying a lantern.
     */
    public void performLighting(Minecraft mc) {
        int playerX = MathHelper.func_76128_c(mc.field_71439_g.field_70165_t);
        int playerY = MathHelper.func_76128_c(mc.field_71439_g.field_70163_u);
        int playerZ = MathHelper.func_76128_c(mc.field_71439_g.field_70161_v);
        // With enableBeltLantern off only the stack from func_70448_g counts; with it on,
        // hasPlayerLantern scans the first nine slots instead.
        if ((!RoWConfig.enableBeltLantern && mc.field_71439_g.field_71071_by.func_70448_g() != null && mc.field_71439_g.field_71071_by.func_70448_g().func_77973_b() == RoWItems.itemLantern)
                || RoWConfig.enableBeltLantern && hasPlayerLantern(mc.field_71439_g)) {
            // Sends only when the floored position changes: moving x from 10.7 to 11.2 sends new
            // 11 and old 10 with level 15.
            if (playerX != lastPlayerX || playerY != lastPlayerY || playerZ != lastPlayerZ) {
                RoW.packetPipeline.sendToServer(new PacketLight(playerX, playerY, playerZ, lastPlayerX, lastPlayerY, lastPlayerZ, 15));
                lastPlayerX = playerX;
                lastPlayerY = playerY;
                lastPlayerZ = playerZ;
            }
        } else {
            // Without a lantern a level-0 packet goes out on every tick, and the Y reset makes the
            // next lantern tick count as a move.
            RoW.packetPipeline.sendToServer(new PacketLight(playerX, playerY, playerZ, 0, -1, 0, 0));
            lastPlayerY = -1;
        }
    }
    
    private boolean hasPlayerLantern(EntityClientPlayerMP player) {
        for (int i = 0; i < 9; ++i) {
            if (player.field_71071_by.field_70462_a[i] != null && player.field_71071_by.field_70462_a[i].func_77973_b().equals(RoWItems.itemLantern)) return true;
        }
        return false;
    }
}
