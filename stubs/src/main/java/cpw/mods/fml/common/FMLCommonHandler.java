// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import java.util.logging.Logger;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final Logger logger = Logger.getLogger("ForgeModLoader");
	/** Set by the loader for the run it starts. */
	public Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Logger getFMLLogger() {
		return logger;
	}

	/**
	 * Returns the field and ignores the thread, unlike FML.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
