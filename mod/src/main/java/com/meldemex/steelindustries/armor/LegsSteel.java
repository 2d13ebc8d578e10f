/*
 * Steel leggings armor item over ItemArmor that forwards the caller's material, render index and
 * armor type. Its client-only icon hook registers the "LegsSteel" sprite under the lowercased mod
 * ID.
 */
package com.meldemex.steelindustries.armor;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.ModInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LegsSteel extends ItemArmor {

    public LegsSteel(ArmorMaterial material, int renderIndex, int armorType) {

        super(material, renderIndex, armorType);
        func_77637_a(CreativeTab.tabSteelIndustry);
        func_77655_b("legsSteel");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a (IIconRegister iconregister){
        this.field_77791_bV = iconregister.func_94245_a(ModInfo.ID.toLowerCase() + ":" + "LegsSteel");
    }

    /**
     * Unlike the other three steel pieces, the leggings point at the steel_2 sheet. The arguments
     * are ignored, so no stack or wearer changes the result.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int layer, String subLayer) {
        return ModInfo.ID.toLowerCase() + ":" + "textures/models/armor/steel_2" + ".png";
    }
}
