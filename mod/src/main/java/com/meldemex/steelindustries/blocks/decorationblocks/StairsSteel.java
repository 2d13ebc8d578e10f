/*
 * Steel stairs whose look and properties come from the base block and the metadata passed to
 * BlockStairs; ModDecBlocks passes ModBlocks.blockSteel and 0. The constructor only adds the mod
 * tab and the name "stairsSteel".
 */
package com.meldemex.steelindustries.blocks.decorationblocks;

import com.meldemex.steelindustries.creativeTab.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class StairsSteel extends BlockStairs {

     public StairsSteel(Block block, int level)
        {
                super(block, level);
                func_149647_a(CreativeTab.tabSteelIndustry);
                this.func_149663_c("stairsSteel");
        }
}
