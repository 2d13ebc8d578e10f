package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's BlockSlab: a half slab, or a double slab that drops two. */
public abstract class BlockSlab extends Block {
    private final boolean isDouble;

    public BlockSlab(boolean isDouble, Material material) {
        super(material);
        this.isDouble = isDouble;
    }

    public abstract String func_150002_b(int meta);

    @Override
    public int func_149745_a(Random random) {
        return isDouble ? 2 : 1;
    }
}
