/*
 * Holds one static CreativeTabs labelled "tabSteelIndustry", which the item classes join. Its icon
 * method builds a new blockSteel stack on every call, so the block need only exist by then.
 */
package com.meldemex.steelindustries.creativeTab;

import com.meldemex.steelindustries.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTab {
	public static CreativeTabs tabSteelIndustry = new CreativeTabs("tabSteelIndustry") {
		@Override
		public ItemStack func_151244_d() {
			return new ItemStack(ModBlocks.blockSteel);
		}

		@Override
		public Item func_78016_d() {
			return null;
		}
	};
}
