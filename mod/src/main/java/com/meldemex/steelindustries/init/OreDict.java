/*
 * Gives the mod's blocks, items, steel armor and steel tools Forge ore dictionary names, so that
 * recipes keyed on a name accept any item registered under it. It runs during init and reads
 * static fields that ModBlocks, ModItems, ModArmor and ModTools fill in pre-init, so it depends on
 * that order.
 */
package com.meldemex.steelindustries.init;

import net.minecraftforge.oredict.OreDictionary;

public class OreDict {

        public static void init() {
        // "blockSteel" is also given to ModDecBlocks.doubleSlabSteel during pre-init, so this name
        // covers both blocks.
        OreDictionary.registerOre("blockSteel", ModBlocks.blockSteel);
        OreDictionary.registerOre("ingotSteel", ModItems.ingotSteel);
        OreDictionary.registerOre("nuggetSteel", ModItems.nuggetSteel);
        OreDictionary.registerOre("oreGraphite", ModBlocks.oreGraphite);
        OreDictionary.registerOre("oreRutile", ModBlocks.oreRutile);
        OreDictionary.registerOre("oreSilicon", ModBlocks.oreSilicon);
        // Only the steel armor and tools get names here; the titanium armor and the shears are not
        // registered.
        OreDictionary.registerOre("bootsSteel", ModArmor.bootsSteel);
        OreDictionary.registerOre("chestplateSteel", ModArmor.chestplateSteel);
        OreDictionary.registerOre("legsSteel", ModArmor.legsSteel);
        OreDictionary.registerOre("helmetSteel", ModArmor.helmetSteel);
        OreDictionary.registerOre("axeSteel", ModTools.axeSteel);
        OreDictionary.registerOre("hoeSteel", ModTools.hoeSteel);
        OreDictionary.registerOre("pickaxeSteel", ModTools.pickaxeSteel);
        OreDictionary.registerOre("shovelSteel", ModTools.shovelSteel);
        OreDictionary.registerOre("swordSteel", ModTools.swordSteel);
        }
}
