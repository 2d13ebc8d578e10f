/*
 * Walks the game's crafting recipe list once and removes, in place, every recipe whose output item
 * is one of five fixed items.
 */
package com.meldemex.steelindustries.utility;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

/**
 * Takes out the recipes of the saddle and the chainmail armour, which ShapedCrafting then crafts
 * its own way.
 */
public class RecipeRemover {

        public static void removeRecipes() {
                List<Item> replaced = Arrays.asList(Items.field_151141_av, Items.field_151020_U,
                        Items.field_151023_V, Items.field_151022_W, Items.field_151029_X);
                // Removing through the iterator keeps the loop valid; removing from the list
                // inside a for-each loop would throw ConcurrentModificationException.
                Iterator<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b().iterator();
                while (recipes.hasNext()) {
                        ItemStack output = recipes.next().func_77571_b();
                        // A null output is skipped. Only the item is compared, so outputs of any
                        // stack size or damage value are removed, from shaped and shapeless
                        // recipes alike.
                        if (output != null && replaced.contains(output.func_77973_b())) {
                                recipes.remove();
                        }
                }
        }
}
