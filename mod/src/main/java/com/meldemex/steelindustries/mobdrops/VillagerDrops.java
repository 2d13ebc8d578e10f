/*
 * Listens for living-drop events and hands the nose item to every villager whose death source is
 * named "player".
 */
package com.meldemex.steelindustries.mobdrops;

import com.meldemex.steelindustries.init.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class VillagerDrops {
	
    public static double rand = 0;

	@SubscribeEvent	
	public void onEntityDrop(LivingDropsEvent event) {		
		if (event.source.func_76355_l().equals("player")) {
			rand = Math.random();

			if (event.entityLiving instanceof EntityVillager) {
				// Math.random() always returns less than 1.0, so this test always passes and the
				// draw never changes the outcome.
				if (rand < 1) {
					event.entityLiving.func_145779_a(ModItems.itemNose, 1);
				}				
			}
		}
	}
}
