package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Stand-in for Minecraft's WorldGenMinable: a vein of ore that wanders from a point, replacing the target block. */
public class WorldGenMinable extends WorldGenerator {
    private final Block ore;
    private final int count;
    private final Block target;

    public WorldGenMinable(Block ore, int count, Block target) {
        this.ore = ore;
        this.count = count;
        this.target = target;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // Minecraft shapes veins from blobs along a random line; this stub walks count single
        // steps instead.
        for (int i = 0; i < count; i++) {
            if (world.func_147439_a(x, y, z) == target) {
                world.func_147465_d(x, y, z, ore, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
