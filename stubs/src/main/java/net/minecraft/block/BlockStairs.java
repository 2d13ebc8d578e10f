package net.minecraft.block;

import net.minecraft.util.IIcon;

/** Stand-in for Minecraft's BlockStairs: stairs that look like their base block. */
public class BlockStairs extends Block {
    private final Block base;
    private final int baseMeta;

    public BlockStairs(Block base, int baseMeta) {
        // Takes only the material; Minecraft's stairs also copy the base's hardness and sound.
        super(base.material);
        this.base = base;
        this.baseMeta = baseMeta;
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return base.func_149691_a(side, baseMeta);
    }
}
