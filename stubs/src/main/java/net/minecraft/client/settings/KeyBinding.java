// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.client.settings;

public class KeyBinding {
	public String field_74512_d;
	public int field_74513_e;

	public KeyBinding(String description, int keyCode) {
		this.field_74512_d = description;
		this.field_74513_e = keyCode;
	}
}
