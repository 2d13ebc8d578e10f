package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's FurnaceRecipes: what each item smelts into, and the experience it gives. */
public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    public final Map<Item, ItemStack> results = new LinkedHashMap<>();
    /**
     * Keyed by input item in this stub; Minecraft keys experience by the output stack.
     */
    public final Map<Item, Float> experience = new HashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    public void func_151396_a(Item input, ItemStack output, float experience) {
        results.put(input, output);
        this.experience.put(input, experience);
    }

    public ItemStack func_151395_a(ItemStack input) {
        return results.get(input.func_77973_b());
    }
}
