/*
 * Overrides both CommonProxy hooks with bodies that also do nothing.
 */
package com.meldemex.steelindustries.proxy;

public class ClientProxy extends CommonProxy {

	@Override
	public void initSounds() {
		
	}

	@Override
	public void initRenderers() {
		
	}
}
