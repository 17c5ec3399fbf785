/*
 * Draws the screen for a ContainerTub around a CartTub: func_146976_a centers a 176 by 149 area of
 * gui_tub.png, then func_146979_b prints the cart name key and the inventory label on top.
 */
package net.garvomex.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.garvomex.stock.cart.CartTub;

import org.lwjgl.opengl.GL11;

public class GuiTub extends GuiContainer {
	public GuiTub(final InventoryPlayer invPlayer, final CartTub tub) {
		super(new ContainerTub(invPlayer, tub));
		this.field_146999_f = 176;
		this.field_147000_g = 149;
	}

	@Override
	protected void func_146979_b(final int param1, final int param2) {
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.row.stock.cart_tub.name"), 8, 6, 0x404040);
		// Drawn at y = 149 - 96 + 2 = 55, so it moves with field_147000_g.
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, this.field_147000_g - 96 + 2, 0x404040);
	}

	@Override
	protected void func_146976_a(final float param1, final int param2, final int param3) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("row:textures/gui/gui_tub.png"));
		// Centering: a field_146295_m of 249 gives y = (249 - 149) / 2 = 50.
		final int x = (this.field_146294_l - this.field_146999_f) / 2;
		final int y = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
