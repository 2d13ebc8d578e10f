/*
 * Steel wall built on a base block that ModDecBlocks supplies as ModBlocks.blockSteel. The
 * constructor names it "wallSteel", applies 5f and 30f with the steel sound field, and joins the
 * mod tab. Its textures are read from ModBlocks.blockSteel, and its creative list shows a single
 * variant.
 */
package com.meldemex.steelindustries.blocks.decorationblocks;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.init.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class WallSteel extends BlockWall {

        public WallSteel(Block baseBlock) {
                super(baseBlock);
                this.func_149663_c("wallSteel");
                func_149711_c(5f);
                func_149752_b(30f);
                this.func_149647_a(CreativeTab.tabSteelIndustry);
                this.func_149672_a(Block.field_149777_j);
        }
        
        /**
         * Determines the texture of the block from the steel block's texture for the given side
         */
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta)
        {
            // The icon depends only on side, and it comes from ModBlocks.blockSteel rather than
            // from the constructor's base block.
            return meta == 1 ? ModBlocks.blockSteel.func_149733_h(side) : ModBlocks.blockSteel.func_149733_h(side);
        }
        
        @SideOnly(Side.CLIENT)
        @Override
        public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
        {
            // Only metadata 0 is offered in the creative list.
            list.add(new ItemStack(item, 1, 0));
        }

}
