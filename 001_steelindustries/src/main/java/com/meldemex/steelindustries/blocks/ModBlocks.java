package com.meldemex.steelindustries.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    public static Block blockSteel;
    public static Block blockMiners;
    public static Block fenceSteel;

    public static void init () {

        blockSteel = new BlockSteel(Material.field_151573_f);
        blockMiners = new BlockMiners(Material.field_151573_f);
        // Both texture names point to steel_bars; true is passed as the pane flag.
        fenceSteel = new FenceSteel("steelindustries:steel_bars", "steelindustries:steel_bars", Material.field_151573_f, true);

        // Blocks are registered after all three are built; the registry names are saved with
        // worlds, so they must stay fixed.
        GameRegistry.registerBlock(fenceSteel, "fenceSteel");
        GameRegistry.registerBlock(blockSteel, "blockSteel");
        GameRegistry.registerBlock(blockMiners, "blockMiners");

    }
}
