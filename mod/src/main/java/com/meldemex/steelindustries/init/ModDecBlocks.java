/*
 * Builds and registers the steel and titanium decorative blocks during pre-init. Walls and stairs
 * take their base block from ModBlocks, so ModBlocks.init must already have run. Slabs come in
 * pairs, a half and a double instance of the same class. Both are registered with ItemSlab and
 * handed both slab references, so the item can link the half to its double form. The double steel
 * slab is also given the "blockSteel" ore name.
 */
package com.meldemex.steelindustries.init;

import com.meldemex.steelindustries.blocks.decorationblocks.steel.FenceSteel;
import com.meldemex.steelindustries.blocks.decorationblocks.steel.SlabSteel;
import com.meldemex.steelindustries.blocks.decorationblocks.steel.StairsSteel;
import com.meldemex.steelindustries.blocks.decorationblocks.steel.WallSteel;
import com.meldemex.steelindustries.blocks.decorationblocks.titanium.SlabTitanium;
import com.meldemex.steelindustries.blocks.decorationblocks.titanium.StairsTitanium;
import com.meldemex.steelindustries.blocks.decorationblocks.titanium.WallTitanium;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.oredict.OreDictionary;

public class ModDecBlocks {
        
        /**
         * Every field stays null until init runs; they are typed by vanilla base classes.
         */
        public static BlockPane barSteel;
    public static BlockWall wallSteel;
        public static BlockSlab slabSteel;
    public static BlockSlab doubleSlabSteel;
    public static BlockStairs stairsSteel;
    public static BlockWall wallTitanium;
    public static BlockSlab slabTitanium;
    public static BlockSlab doubleSlabTitanium;
    public static BlockStairs stairsTitanium;
        
        public static void init() {
        // The same texture name is passed for both of BlockPane's texture arguments, and true is
        // the drop flag.
        barSteel = new FenceSteel("steelindustries:steel_bars","steelindustries:steel_bars", Material.field_151573_f, true);
            // The base block is read here, so it is null if ModBlocks.init has not run yet.
            wallSteel = new WallSteel(ModBlocks.blockSteel);
        slabSteel = new SlabSteel(false, Material.field_151573_f);
        doubleSlabSteel = new SlabSteel(true, Material.field_151573_f);
        // 0 is the base block's metadata passed on to BlockStairs.
        stairsSteel = new StairsSteel(ModBlocks.blockSteel, 0);
        wallTitanium = new WallTitanium(ModBlocks.blockTitanium);
        slabTitanium = new SlabTitanium(false, Material.field_151573_f);
        doubleSlabTitanium = new SlabTitanium(true, Material.field_151573_f);
        stairsTitanium = new StairsTitanium(ModBlocks.blockTitanium, 0);
                
                GameRegistry.registerBlock(barSteel, "barSteel");
        GameRegistry.registerBlock(wallSteel, "wallSteel");
        // The extra arguments go to the ItemSlab constructor: the half slab, the double slab, and
        // whether this block is the double one (false here).
        GameRegistry.registerBlock(slabSteel, ItemSlab.class, "slabSteel", slabSteel, doubleSlabSteel, false);
        // Same pair of slabs, with true marking this registration as the double slab.
        GameRegistry.registerBlock(doubleSlabSteel, ItemSlab.class, "doubleSlabSteel", slabSteel, doubleSlabSteel, true);
        GameRegistry.registerBlock(stairsSteel, "stairsSteel");
        GameRegistry.registerBlock(wallTitanium, "wallTitanium");
        GameRegistry.registerBlock(slabTitanium, ItemSlab.class, "slabTitanium", slabTitanium, doubleSlabTitanium, false);
        GameRegistry.registerBlock(doubleSlabTitanium, ItemSlab.class, "doubleSlabTitanium", slabTitanium, doubleSlabTitanium, true);
        GameRegistry.registerBlock(stairsTitanium, "stairsTitanium");
                // Ties the double steel slab to the "blockSteel" ore name, the same name OreDict
                // gives ModBlocks.blockSteel, so anything keyed on that name matches both.
                OreDictionary.registerOre("blockSteel", doubleSlabSteel);
        }

}
