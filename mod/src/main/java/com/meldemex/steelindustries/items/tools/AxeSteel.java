/*
 * A steel axe item that extends ItemAxe with a caller-supplied tool material, passes the mod's
 * creative tab and key "axeSteel" to inherited methods, and fetches its icon.
 */
package com.meldemex.steelindustries.items.tools;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class AxeSteel extends ItemAxe {
    public AxeSteel(Item.ToolMaterial material){
        super(material);
        this.func_77637_a(CreativeTab.tabSteelIndustry);
        this.func_77655_b("axeSteel");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon){
        // The icon name lowercases only the mod ID, so an ID of "Mod" gives "mod:AxeSteel",
        // capitalized unlike "axeSteel".
        this.field_77791_bV = icon.func_94245_a(
                 Reference.ID.toLowerCase() + ":" + "AxeSteel");
        }

}
