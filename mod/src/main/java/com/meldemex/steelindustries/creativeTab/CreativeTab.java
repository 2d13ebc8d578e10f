/*
 * Holds three creative tabs built once at class load, labelled by the lowercased Reference.ID and
 * two fixed strings.
 */
package com.meldemex.steelindustries.creativeTab;

import com.meldemex.steelindustries.init.ModBlocks;
import com.meldemex.steelindustries.init.ModItems;
import com.meldemex.steelindustries.reference.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab {

    public static final CreativeTabs tabSteelIndustry = new CreativeTabs(Reference.ID.toLowerCase()){
            @Override
            public Item func_78016_d()
            {
                    // Shares its icon item with the item tab below.
                    return ModItems.ingotSteel;
            }
    };
    public static final CreativeTabs tabSteelIndustryitem = new CreativeTabs("steelindustriesitems") {

        @Override
        public Item func_78016_d() {

            return ModItems.ingotSteel;

        }
    };
    public static final CreativeTabs tabSteelIndustryblock = new CreativeTabs("steelindustriesblock") {

        @Override
        public Item func_78016_d() {

            // Converts the steel block to its item on each call, so the tab icon follows whatever
            // ModBlocks.blockSteel holds at that moment.
            return Item.func_150898_a(ModBlocks.blockSteel);

        }

    };
}
