/*
 * Screen for a CartTub's container: it fixes a 176 by 149 panel, draws a textured background
 * centred in the available space, and then draws the cart's label and the inventory label on top.
 */
package net.garvomex.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.garvomex.container.ContainerTub;
import net.garvomex.stock.CartTub;

import org.lwjgl.opengl.GL11;

public class GuiTub extends GuiContainer {

    public GuiTub(InventoryPlayer invPlayer, CartTub tub) {
        super(new ContainerTub(invPlayer, tub));
        // These two values size the panel. They feed both the centring arithmetic and the position
        // of the lower label.
        field_74194_b = 176;
        field_74195_c = 149;
    }

    @Override
    protected void func_74189_g(int i, int j) {
        field_73886_k.func_78276_b(StatCollector.func_74838_a("row.itemWStock.cart_tub.name"),
                8, 6, 0x404040);
        // With a height of 149, this label sits at 149 - 96 + 2 = 55 inside the panel.
        field_73886_k.func_78276_b(StatCollector.func_74838_a("container.inventory"),
                8, field_74195_c - 96 + 2, 0x404040);
    }

    @Override
    protected void func_74185_a(float f, int p1, int p2) {
        // Resetting to opaque white keeps the texture from being tinted by whatever colour was set
        // last.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        field_73882_e.func_110434_K().func_110577_a(new ResourceLocation("row:textures/gui/gui_tub.png"));
        // Integer halving centres the panel; for example, an extent of 427 gives (427 - 176) / 2 =
        // 125.
        int posx = (field_73880_f - field_74194_b) / 2;
        int posy = (field_73881_g - field_74195_c) / 2;
        func_73729_b(posx, posy, 0, 0, field_74194_b, field_74195_c);
    }

}
