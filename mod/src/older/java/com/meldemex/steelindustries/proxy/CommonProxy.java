/*
 * Declares two hooks, initSounds and initRenderers, both with empty bodies.
 */
package com.meldemex.steelindustries.proxy;

public class CommonProxy {

	public void initSounds() {
		
	}
	
	public void initRenderers() {
		
	}
	
}
