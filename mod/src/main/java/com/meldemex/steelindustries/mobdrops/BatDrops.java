/*
 * Listens for living-drop events and gives bats killed by a source named "player" about a
 * two-in-three chance to yield the claw item.
 */
package com.meldemex.steelindustries.mobdrops;

import com.meldemex.steelindustries.init.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntityBat;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class BatDrops {
	
    public static double rand = 0;

	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event) {
		if (event.source.func_76355_l().equals("player")) {
			// A new draw in [0, 1) goes into the shared static field for every matching event,
			// whether the victim is a bat or not.
			rand = Math.random();

			if (event.entityLiving instanceof EntityBat) {
				if (rand < 0.66) {
					event.entityLiving.func_145779_a(ModItems.itemClaw, 1);
				}				
			}
		}
	}
}
