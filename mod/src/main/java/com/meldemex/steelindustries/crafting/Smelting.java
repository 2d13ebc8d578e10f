/*
 * Adds two furnace recipes, field_151078_bh to field_151116_aA and iron compound to steel ingot;
 * the last argument is experience per smelt, 0.2 and 0.8.
 */
package com.meldemex.steelindustries.crafting;

import com.meldemex.steelindustries.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Smelting {

	public static void init() {
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.2F);
		GameRegistry.addSmelting(ModItems.itemIronCompound, new ItemStack(ModItems.ingotSteel), 0.8F);
	}
}
