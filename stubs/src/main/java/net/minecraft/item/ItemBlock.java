package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemBlock: the item of a block, named after it. */
public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Ties the item to its block when constructed; Minecraft does that through registration.
        blockItems.put(block, this);
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }
}
