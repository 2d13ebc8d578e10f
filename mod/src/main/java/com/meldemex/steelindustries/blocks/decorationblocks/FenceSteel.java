/*
 * Pane-shaped steel bars: the two texture strings, the material and the drop flag go straight to
 * BlockPane. The constructor then names the block "barSteel", adds it to the mod tab and applies
 * 5f, 30f and the same Block sound field as the other steel blocks.
 */
package com.meldemex.steelindustries.blocks.decorationblocks;

import com.meldemex.steelindustries.creativeTab.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

public class FenceSteel extends BlockPane {

        public FenceSteel(String texture, String sideTexture, Material material,  boolean dropsSelf) {
                super(texture, sideTexture, material, dropsSelf);
                func_149711_c(5f);
                func_149663_c("barSteel");
                func_149752_b(30f);
                this.func_149647_a(CreativeTab.tabSteelIndustry);
                this.func_149672_a(Block.field_149777_j);
        }



        
}
