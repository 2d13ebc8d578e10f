package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's ShapedRecipes: a pattern of rows and the stack each key letter stands for. */
public class ShapedRecipes implements IRecipe {
    public final List<String> pattern = new ArrayList<>();
    public final Map<Character, ItemStack> key = new LinkedHashMap<>();
    private final ItemStack output;

    /** Takes the rows of the pattern, then each key letter followed by its item, block or stack. */
    public ShapedRecipes(ItemStack output, Object... params) {
        this.output = output;
        int i = 0;
        while (params[i] instanceof String) {
            pattern.add((String) params[i++]);
        }
        for (; i < params.length; i += 2) {
            key.put((Character) params[i], stackOf(params[i + 1]));
        }
    }

    static ItemStack stackOf(Object ingredient) {
        if (ingredient instanceof Item) {
            return new ItemStack((Item) ingredient);
        }
        if (ingredient instanceof Block) {
            // Damage 0 here; Minecraft's recipe parsing gives a block the wildcard damage.
            return new ItemStack((Block) ingredient);
        }
        return (ItemStack) ingredient;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public String toString() {
        return output + " from " + pattern + " with " + key;
    }
}
