package com.meldemex.steelindustries.init;

import com.meldemex.steelindustries.blocks.decorationblocks.FenceSteel;
import com.meldemex.steelindustries.blocks.decorationblocks.SlabSteel;
import com.meldemex.steelindustries.blocks.decorationblocks.StairsSteel;
import com.meldemex.steelindustries.blocks.decorationblocks.WallSteel;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

public class ModDecBlocks {
        
        public static BlockPane barSteel;
    public static BlockWall wallSteel;
        public static BlockSlab slabSteel;
    public static BlockSlab doubleSlabSteel;
    public static BlockStairs stairsSteel;
        
        public static void init() {
        // Both texture arguments name the same resource, so the pane face and its edge look alike.
        barSteel = new FenceSteel("steelindustries:steel_bars","steelindustries:steel_bars", Material.field_151573_f, true);
            // ModBlocks.init must have run first, or the wall and stairs get a null base block.
            wallSteel = new WallSteel(ModBlocks.blockSteel);
        slabSteel = new SlabSteel(false, Material.field_151573_f);
        doubleSlabSteel = new SlabSteel(true, Material.field_151573_f);
        // The value 0 is the metadata of the base block that the stairs copy.
        stairsSteel = new StairsSteel(ModBlocks.blockSteel, 0);
                
                GameRegistry.registerBlock(barSteel, "barSteel");
        GameRegistry.registerBlock(wallSteel, "wallSteel");
        GameRegistry.registerBlock(slabSteel, "slabSteel");
        GameRegistry.registerBlock(doubleSlabSteel, "doubleSlabSteel");
        GameRegistry.registerBlock(stairsSteel, "stairsSteel");
                // The double slab is also registered as blockSteel, so recipes asking for
                // blockSteel accept it too.
                OreDictionary.registerOre("blockSteel", doubleSlabSteel);
        }

}
