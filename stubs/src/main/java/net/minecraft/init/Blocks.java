package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses, each named after its field, with its item. */
public class Blocks {
    public static final Block field_150348_b = block("field_150348_b");
    public static final Block field_150354_m = block("field_150354_m");
    public static final Block field_150451_bX = block("field_150451_bX");
    public static final Block field_150475_bE = block("field_150475_bE");
    public static final Block field_150484_ah = block("field_150484_ah");

    private static Block block(String name) {
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
