package thaumcraft.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.ShapedArcaneRecipe;

/** Stand-in for the Thaumcraft 4 API's ThaumcraftApi: keeps the arcane recipes, each with its research key. */
public class ThaumcraftApi {
    public static final List<ShapedArcaneRecipe> arcaneRecipes = new ArrayList<>();

    public static ShapedArcaneRecipe addArcaneCraftingRecipe(String research, ItemStack result, AspectList aspects, Object... recipe) {
        ShapedArcaneRecipe arcaneRecipe = new ShapedArcaneRecipe(research, result, aspects, recipe);
        arcaneRecipes.add(arcaneRecipe);
        return arcaneRecipe;
    }
}
