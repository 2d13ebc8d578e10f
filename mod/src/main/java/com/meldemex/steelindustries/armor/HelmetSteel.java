/*
 * Steel helmet armor item over ItemArmor, taking whatever material, render index and armor type
 * the caller supplies. On the client, the icon hook asks the register for the "HelmetSteel"
 * sprite, prefixed with the lowercased mod ID and a colon.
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

public class HelmetSteel extends ItemArmor {

    public HelmetSteel(ArmorMaterial material, int renderIndex, int armorType) {

        super(material, renderIndex, armorType);
        func_77637_a(CreativeTab.tabSteelIndustry);
        func_77655_b("helmetSteel");

    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a (IIconRegister iconregister){
        this.field_77791_bV = iconregister.func_94245_a(ModInfo.ID.toLowerCase() + ":" + "HelmetSteel");
    }

    /**
     * All four arguments go unused, so the helmet resolves to steel_1 for every layer, like the
     * chestplate and boots.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int layer, String subLayer) {
        return ModInfo.ID.toLowerCase() + ":" + "textures/models/armor/steel_1" + ".png";
    }
}
