package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's CraftingManager: holds the list of crafting recipes. */
public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();

    /**
     * Starts empty; Minecraft's holds the vanilla recipes.
     */
    private final List<IRecipe> recipes = new ArrayList<>();

    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    public List<IRecipe> func_77592_b() {
        return recipes;
    }
}
