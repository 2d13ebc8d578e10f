/*
 * Defines a shears item that joins the mod's creative tab and is named "shearsSteel" when built,
 * and that on the client takes its icon from the mod's texture namespace.
 */
package com.meldemex.steelindustries.tools;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.ModInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

public class ShearsSteel extends ItemShears {

    public ShearsSteel(Item.ToolMaterial steel) {
        super();
        this.func_77637_a(CreativeTab.tabSteelIndustry);
        this.func_77655_b("shearsSteel");
    }

    /**
     * Client-only, so dedicated servers, which lack IIconRegister, never load this method.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // The icon key is "<lowercased mod ID>:ShearsSteel", with a capital S unlike the item
        // name, so the texture file must match that case.
        this.field_77791_bV = iconRegister.func_94245_a(ModInfo.ID.toLowerCase() + ":" + ("ShearsSteel"));
    }

}
