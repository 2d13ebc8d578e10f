/*
 * Each new chunk passes through generate. For worlds whose provider field is 0, it places three
 * ores at random points of that chunk, each within its own height band and replacing only its own
 * host block; other worlds get nothing. generateOre receives the chunk corner in block
 * coordinates.
 */
package com.meldemex.steelindustries.worldgen;

import com.meldemex.steelindustries.init.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts the mod's ores into each new chunk of the overworld.
 */
public class OreGen implements IWorldGenerator {

        @Override
        public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
                if (world.field_73011_w.field_76574_g == 0) {
                        // Graphite gets 8 veins of 8 blocks starting at heights 16 to 79, and
                        // rutile gets 4 veins of 5 at heights 8 to 39, both in the same host
                        // block. Silicon gets 6 veins of 10 at heights 56 to 79 in a different
                        // host.
                        generateOre(world, random, chunkX * 16, chunkZ * 16, ModBlocks.oreGraphite, Blocks.field_150348_b, 8, 8, 16, 79);
                        generateOre(world, random, chunkX * 16, chunkZ * 16, ModBlocks.oreRutile, Blocks.field_150348_b, 4, 5, 8, 39);
                        generateOre(world, random, chunkX * 16, chunkZ * 16, ModBlocks.oreSilicon, Blocks.field_150354_m, 6, 10, 56, 79);
                }
        }

        /**
         * Places the given number of veins at random points of the chunk, between minY and maxY.
         */
        private void generateOre(World world, Random random, int x, int z, Block ore, Block target, int veins, int veinSize, int minY, int maxY) {
                // Each pass creates a new WorldGenMinable. A vein grows around its start point, so
                // its blocks can end up slightly outside the chunk or the height band.
                for (int i = 0; i < veins; i++) {
                        new WorldGenMinable(ore, veinSize, target).func_76484_a(world, random,
                                x + random.nextInt(16), minY + random.nextInt(maxY - minY + 1), z + random.nextInt(16));
                }
        }
}
