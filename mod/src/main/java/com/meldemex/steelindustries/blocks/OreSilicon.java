/*
 * Falling ore block that extends BlockFalling rather than BlockSI, so it gets none of BlockSI's
 * name or texture rewriting. It names itself "oreSilicon", joins the mod tab, can be harvested
 * with any shovel (level 0), and passes the string "sand" in its last setter call.
 */
package com.meldemex.steelindustries.blocks;

import com.meldemex.steelindustries.creativeTab.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class OreSilicon extends BlockFalling {

        
        public OreSilicon(Material material) {
                super(material);
                this.func_149663_c("oreSilicon");
                func_149647_a(CreativeTab.tabSteelIndustry);
                func_149711_c(1.0F);
                func_149752_b(2.5f);
                this.func_149672_a(Block.field_149776_m);
                setHarvestLevel("shovel", 0);
                func_149658_d("sand");
        }

}
