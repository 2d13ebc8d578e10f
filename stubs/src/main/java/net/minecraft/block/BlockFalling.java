package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's BlockFalling: a block that falls when unsupported (this host has no gravity). */
public class BlockFalling extends Block {
    public BlockFalling(Material material) {
        super(material);
    }
}
