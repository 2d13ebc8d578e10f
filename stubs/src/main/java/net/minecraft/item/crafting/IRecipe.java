package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's IRecipe: a crafting recipe and what it gives. */
public interface IRecipe {
    ItemStack func_77571_b();
}
