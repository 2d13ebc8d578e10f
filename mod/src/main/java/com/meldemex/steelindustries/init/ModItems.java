/*
 * Creates twelve plain items and registers each in the game registry under a fixed name. The
 * fields stay null until init runs, so init must come before any recipe, research or drop code
 * reads them.
 */
package com.meldemex.steelindustries.init;

import com.meldemex.steelindustries.items.ChunkGraphite;
import com.meldemex.steelindustries.items.IngotSteel;
import com.meldemex.steelindustries.items.IngotTitanium;
import com.meldemex.steelindustries.items.ItemClaw;
import com.meldemex.steelindustries.items.ItemIronCompound;
import com.meldemex.steelindustries.items.ItemNose;
import com.meldemex.steelindustries.items.ItemSteelMesh;
import com.meldemex.steelindustries.items.NuggetIron;
import com.meldemex.steelindustries.items.NuggetSteel;
import com.meldemex.steelindustries.items.NuggetTitanium;
import com.meldemex.steelindustries.items.RawSilicon;
import com.meldemex.steelindustries.items.RefinedSilicon;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public final class ModItems {

        public static Item ingotSteel;
        public static Item nuggetSteel;
        /**
         * Smelts into ingotSteel for 0.8 experience, as RecipesTest checks.
         */
        public static Item itemIronCompound;
        /**
         * Four are crafted from four steel bars, and four of them go into one of the chainmail
         * recipes that replace the removed ones.
         */
        public static Item itemSteelMesh;
        public static Item ingotTitanium;
        public static Item nuggetTitanium;
        public static Item chunkGraphite;
        public static Item rawSilicon;
        public static Item refinedSilicon;
        public static Item nuggetIron;
        /**
         * Dropped by bats that a player kills, as InitHandlersTest checks.
         */
        public static Item itemClaw;
        /**
         * A villager killed by a player drops exactly one.
         */
        public static Item itemNose;

        public static void init() {
                // All twelve are built before the first registration, so no registration below
                // reads a field that is still null.
                ingotSteel = new IngotSteel();
                nuggetSteel = new NuggetSteel();
                itemIronCompound = new ItemIronCompound();
                itemSteelMesh = new ItemSteelMesh();
                ingotTitanium = new IngotTitanium();
                nuggetTitanium = new NuggetTitanium();
                chunkGraphite = new ChunkGraphite();
                rawSilicon = new RawSilicon();
                refinedSilicon = new RefinedSilicon();
                nuggetIron = new NuggetIron();
                itemClaw = new ItemClaw();
                itemNose = new ItemNose();

                // These names become the registry keys, and StartTest expects the twelve in
                // exactly this order. Worlds saved with these items find them again by these
                // names, so renaming one breaks both.
                GameRegistry.registerItem(ingotSteel, "ingotSteel");
                GameRegistry.registerItem(nuggetSteel, "nuggetSteel");
                GameRegistry.registerItem(itemIronCompound, "itemIronCompound");
                GameRegistry.registerItem(itemSteelMesh, "itemSteelMesh");
                GameRegistry.registerItem(ingotTitanium, "ingotTitanium");
                GameRegistry.registerItem(nuggetTitanium, "nuggetTitanium");
                GameRegistry.registerItem(chunkGraphite, "chunkGraphite");
                GameRegistry.registerItem(rawSilicon, "rawSilicon");
                GameRegistry.registerItem(refinedSilicon, "refinedSilicon");
                GameRegistry.registerItem(nuggetIron, "nuggetIron");
                GameRegistry.registerItem(itemClaw, "itemClaw");
                GameRegistry.registerItem(itemNose, "itemNose");
        }
}
