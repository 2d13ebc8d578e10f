/*
 * Titanium storage block that names itself "blockTitanium". It uses BlockSI's material
 * constructor, so instead of the default 3f and 15f it applies 5f and 30f and a different Block
 * sound field.
 */
package com.meldemex.steelindustries.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTitanium extends BlockSI {

        public BlockTitanium (Material material)
        {
                super(material);
                func_149663_c("blockTitanium");
                func_149711_c(5f);
                func_149752_b(30f);
                this.func_149672_a(Block.field_149777_j);
        }
        
}
