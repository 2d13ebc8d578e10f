/*
 * Plain single-texture block. The constructor takes its material from the caller and passes its
 * name string, 5.0F, 30.0F, the mod's creative tab and Block.field_149777_j to inherited setters.
 * The client icon hook stores one "BlockMiners" sprite in the inherited field_149761_L.
 */
package com.meldemex.steelindustries.blocks;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.ModInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockMiners extends Block {

    public BlockMiners(Material material) {
        super(material);
        this.func_149663_c("blockMiners");
        this.func_149711_c(5.0F);
        this.func_149752_b(30.0F);
        func_149647_a(CreativeTab.tabSteelIndustry);
        func_149672_a(Block.field_149777_j);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister){
        this.field_149761_L = iconregister.func_94245_a(ModInfo.ID.toLowerCase() + ":" + "BlockMiners");
    }
}
