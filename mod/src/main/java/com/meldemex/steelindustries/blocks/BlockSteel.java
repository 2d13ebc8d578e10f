/*
 * Steel block with separate top, bottom and side textures. The client icon hook registers three
 * sprites into static fields, and the icon lookup picks one by side number while ignoring
 * metadata. The hook must run before any lookup, or the lookup returns null.
 */
package com.meldemex.steelindustries.blocks;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.ModInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockSteel extends Block {

    @SideOnly(Side.CLIENT)
    public IIcon[] icons;
    /**
     * These fields are static, so every BlockSteel instance shares the same sprites, and each
     * registration overwrites them for all instances.
     */
    @SideOnly(Side.CLIENT)
    public static IIcon topIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon bottomIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon sideIcon;

    public BlockSteel(Material material) {
        super(material);
        this.func_149663_c("blockSteel");
        this.func_149711_c(5.0F);
        this.func_149752_b(30.0F);
        func_149647_a(CreativeTab.tabSteelIndustry);
        func_149672_a(Block.field_149777_j);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister){
        this.sideIcon = iconregister.func_94245_a(ModInfo.ID.toLowerCase() + ":" + "blockSteel");
        this.topIcon = iconregister.func_94245_a(ModInfo.ID.toLowerCase() + ":" + "blockSteelTop");
        this.bottomIcon = iconregister.func_94245_a(ModInfo.ID.toLowerCase() + ":" + "blockSteelBottom");

    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        // Side 0 is the bottom face and side 1 is the top. Any other value, for example 3, falls
        // through to sideIcon.
        if (side == 0)
            return bottomIcon;
        if (side == 1) {
            return topIcon;
        }
        return sideIcon;
    }
}
