/*
 * Puts both drop listeners on the Forge event bus. Until init runs, neither listener receives
 * events.
 */
package com.meldemex.steelindustries.mobdrops;

import net.minecraftforge.common.MinecraftForge;

public class MobDrops {

	public static void init() {
		MinecraftForge.EVENT_BUS.register(new VillagerDrops());
		MinecraftForge.EVENT_BUS.register(new BatDrops());
	}
}
