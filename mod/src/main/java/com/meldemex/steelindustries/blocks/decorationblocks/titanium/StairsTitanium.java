/*
 * A titanium stairs block that forwards its base block and meta to BlockStairs, names itself
 * stairsTitanium and joins the shared block tab.
 */
package com.meldemex.steelindustries.blocks.decorationblocks.titanium;

import com.meldemex.steelindustries.creativeTab.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class StairsTitanium extends BlockStairs {

	public StairsTitanium(Block block, int meta) {
		super(block, meta);
		this.func_149647_a(CreativeTab.tabSteelIndustryblock);
		this.func_149663_c("stairsTitanium");
		this.field_149783_u = true;
	}

}
