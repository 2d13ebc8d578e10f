/*
 * A steel axe item built on ItemAxe. It takes its tool material from the caller and adds only a
 * creative tab, a name string and its own icon.
 */
package com.meldemex.steelindustries.tools;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.ModInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class AxeSteel extends ItemAxe {

    public AxeSteel(Item.ToolMaterial material) {
        super(material);

        this.func_77637_a(CreativeTab.tabSteelIndustry);
        this.func_77655_b("axeSteel");
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister){
        // Prefix plus name gives the key "steelindustries:AxeSteel"; @SideOnly limits this method
        // to the client.
        this.field_77791_bV = iconRegister.func_94245_a(ModInfo.RESOURCEPREFIX + ("AxeSteel"));
    }
}
