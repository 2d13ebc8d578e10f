/*
 * A steel hoe item built on ItemHoe. The material comes from the caller, and the class sets only
 * the creative tab, a name string and an icon.
 */
package com.meldemex.steelindustries.tools;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.ModInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class HoeSteel extends ItemHoe {

    public HoeSteel(Item.ToolMaterial material) {
        super(material);


        this.func_77637_a(CreativeTab.tabSteelIndustry);
        this.func_77655_b("hoeSteel");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister){
        // RESOURCEPREFIX plus "HoeSteel" yields "steelindustries:HoeSteel"; @SideOnly means only
        // the client has this method.
        this.field_77791_bV = iconRegister.func_94245_a(ModInfo.RESOURCEPREFIX + ("HoeSteel"));
    }
}
