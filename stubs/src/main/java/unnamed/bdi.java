// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package unnamed;

/** Alias of the stand-in's ModelRenderer under the obfuscated name the 1.5.2 models use. */
public class bdi extends bcr {
	public bdi(bcd model, int textureOffsetX, int textureOffsetY) {
		super(model, textureOffsetX, textureOffsetY);
	}
}
