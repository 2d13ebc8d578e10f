/*
 * Registers shapeless splits that undo the nine-to-one crafts in Recipes. Each single ingredient
 * yields nine, wherever it is placed in the grid.
 */
package com.meldemex.steelindustries.recipes;

import com.meldemex.steelindustries.blocks.ModBlocks;
import com.meldemex.steelindustries.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapelessRecipes {

	public static void init() {
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.nuggetIron, 9), new ItemStack(Item.field_77703_o));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.nuggetSteel, 9), new ItemStack(ModItems.ingotSteel));
		
		// Together with the shaped block and ingot recipes, 81 steel nuggets compress into one
		// block, and one block breaks back into 81 nuggets in two steps.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotSteel, 9), new ItemStack(ModBlocks.blockSteel));
	}
}
