// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;
	private final ModMetadata metadata;

	public FMLPreInitializationEvent(File configFile, ModMetadata metadata) {
		this.configFile = configFile;
		this.metadata = metadata;
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}

	public ModMetadata getModMetadata() {
		return metadata;
	}
}
