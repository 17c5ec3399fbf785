// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindingRegistry {
	public static final List<KeyHandler> keyHandlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler) {
		keyHandlers.add(handler);
	}

	public static abstract class KeyHandler {
		public KeyBinding[] keyBindings;

		public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings) {
			// This stub drops repeatings; FML keeps them to mark which bindings repeat when held.
			this.keyBindings = keyBindings;
		}

		public abstract String getLabel();

		public abstract void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd);

		public abstract EnumSet<TickType> ticks();
	}
}
