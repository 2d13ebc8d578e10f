/*
 * A pane-style steel block: the constructor forwards its four arguments to BlockPane unchanged,
 * then applies the 5.0F and 30.0F values, tab and sound shared with the other steel blocks.
 */
package com.meldemex.steelindustries.blocks.decorationblocks.steel;

import com.meldemex.steelindustries.creativeTab.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

public class FenceSteel extends BlockPane {

	public FenceSteel(String textured, String notTextured, Material material,
			boolean dropSelf) {
		super(textured, notTextured, material, dropSelf);
		this.func_149711_c(5.0F);
		this.func_149663_c("barSteel");
		this.func_149752_b(30.0F);
		this.func_149647_a(CreativeTab.tabSteelIndustryblock);
		this.func_149672_a(Block.field_149777_j);

	}

}
