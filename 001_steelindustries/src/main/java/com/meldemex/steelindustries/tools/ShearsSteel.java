package com.meldemex.steelindustries.tools;

import com.meldemex.steelindustries.creativeTab.CreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemShears;

public class ShearsSteel extends ItemShears {

    public ShearsSteel(int itemId, EnumToolMaterial steel) {
        super(itemId);
        this.func_77637_a(CreativeTab.tabSteelIndustry);
        this.func_77655_b("shearsSteel");
    }

    /**
     * Client-only, so dedicated servers, which lack IconRegister, never load this method.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        // Yields "steelindustries:ShearsSteel"; only the mod prefix is lowercased, the icon name
        // keeps its capitals.
        this.field_77791_bV = iconRegister.func_94245_a("SteelIndustries".toLowerCase() + ":" + ("ShearsSteel"));
    }

}
