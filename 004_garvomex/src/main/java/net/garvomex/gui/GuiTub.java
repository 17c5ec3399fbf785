/*
 * Shows the tub cart's screen over a ContainerTub built from the player inventory and the cart;
 * the foreground writes two translated titles, and the background hands the
 * row:textures/gui/gui_tub.png location to f.J().a and draws a c by d region from it.
 */
package net.garvomex.gui;

import net.garvomex.container.ContainerTub;
import net.garvomex.stock.CartTub;

import org.lwjgl.opengl.GL11;

import unnamed.awv;
import unnamed.bjl;
import unnamed.bt;
import unnamed.uc;

public class GuiTub extends awv {
    public GuiTub(uc invPlayer, CartTub tub) {
        super(new ContainerTub(invPlayer, tub));
        c = 176;
        d = 149;
    }

    protected void b(int mouseX, int mouseY) {
        o.b(bt.a("itemWStock.cart_tub.name"), 8, 6, 4210752);
        // With d at 149, this title sits at y = 149 - 96 + 2 = 55.
        o.b(bt.a("container.inventory"), 8, (d - 96) + 2, 4210752);
    }

    protected void a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        f.J().a(new bjl("row:textures/gui/gui_tub.png"));
        int posx = (g - c) / 2;
        int posy = (h - d) / 2;
        b(posx, posy, 0, 0, c, d);
    }
}
