/*
 * Registers three shapeless recipes that split one stack into nine: field_151042_j into iron
 * nuggets, a steel ingot into steel nuggets, a steel block into ingots.
 */
package com.meldemex.steelindustries.crafting;

import com.meldemex.steelindustries.init.ModBlocks;
import com.meldemex.steelindustries.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ShapelessCrafting {

	public static void init() {
		// Each reverses a nine-into-one recipe in ShapedCrafting.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.nuggetIron, 9), new Object[]{
			new ItemStack(Items.field_151042_j)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.nuggetSteel, 9), new Object[]{
			new ItemStack(ModItems.ingotSteel)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotSteel, 9), new Object[]{
			new ItemStack(ModBlocks.blockSteel)
		});
	}
}
