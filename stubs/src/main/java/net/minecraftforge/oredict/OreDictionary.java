package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's OreDictionary: keeps the stacks registered under each name. */
public class OreDictionary {
    public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Block block) {
        registerOre(name, new ItemStack(block));
    }

    public static void registerOre(String name, Item item) {
        registerOre(name, new ItemStack(item));
    }

    /**
     * Keeps the given stack; Forge stores a copy and posts an ore registration event.
     */
    public static void registerOre(String name, ItemStack stack) {
        if (!ores.containsKey(name)) {
            ores.put(name, new ArrayList<>());
        }
        ores.get(name).add(stack);
    }
}
