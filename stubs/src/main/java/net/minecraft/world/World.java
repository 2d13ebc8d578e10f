package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's World: keeps the blocks set by position, and is of one block elsewhere. */
public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    private final Block filler;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<>();

    public World(Block filler, int dimensionId) {
        this.filler = filler;
        field_73011_w.field_76574_g = dimensionId;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? filler : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Takes any coordinates, ignores flags and always returns true; Minecraft returns false
     * outside the world's bounds and height, and acts on the flags.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }
}
