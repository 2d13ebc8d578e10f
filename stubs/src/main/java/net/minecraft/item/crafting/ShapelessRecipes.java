package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's ShapelessRecipes: ingredients in any place of the grid. */
public class ShapelessRecipes implements IRecipe {
    public final List<ItemStack> ingredients = new ArrayList<>();
    private final ItemStack output;

    /**
     * Minecraft's constructor takes a ready list of stacks; this stub converts items and blocks
     * itself.
     */
    public ShapelessRecipes(ItemStack output, Object... params) {
        this.output = output;
        for (Object ingredient : params) {
            ingredients.add(ShapedRecipes.stackOf(ingredient));
        }
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public String toString() {
        return output + " from " + ingredients;
    }
}
