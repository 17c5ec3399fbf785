/*
 * Base proxy with an empty renderer hook, which ClientProxy overrides with its client
 * registrations.
 */
package net.garvomex;

public class CommonProxy {
	
	public void registerRenderers() {
	}

}
