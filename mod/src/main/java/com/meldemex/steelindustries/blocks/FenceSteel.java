/*
 * Steel pane block. The caller's two texture names, material and drop flag go straight to
 * BlockPane, then the constructor applies the same 5.0F, 30.0F, creative tab and
 * Block.field_149777_j settings as the other steel blocks.
 */
package com.meldemex.steelindustries.blocks;

import com.meldemex.steelindustries.creativeTab.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

public class FenceSteel extends BlockPane {

    public FenceSteel(String texture, String sideTexture, Material material, boolean dropsSelf) {
        super(texture, sideTexture, material, dropsSelf);
        this.func_149711_c(5.0F);
        this.func_149663_c("fenceSteel");
        this.func_149752_b(30.0F);
        this.func_149647_a(CreativeTab.tabSteelIndustry);
        func_149672_a(Block.field_149777_j);
    }
}
