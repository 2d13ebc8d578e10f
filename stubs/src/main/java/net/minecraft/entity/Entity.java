package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's Entity: keeps what it drops. */
public class Entity {
    public final List<ItemStack> droppedItems = new ArrayList<>();

    public void func_145779_a(Item item, int count) {
        // Only records the stack; Minecraft spawns it in the world as an item entity.
        droppedItems.add(new ItemStack(item, count));
    }
}
