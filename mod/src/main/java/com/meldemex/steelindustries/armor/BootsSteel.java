/*
 * Steel boots armor item built on ItemArmor, which receives material, render index and armor type
 * unchanged. On the client, the icon hook registers the "BootsSteel" sprite under the mod's
 * lowercased ID as its domain.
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

public class BootsSteel extends ItemArmor {

    public BootsSteel(ArmorMaterial material, int renderIndex, int armorType) {

        super(material, renderIndex, armorType);
        func_77637_a(CreativeTab.tabSteelIndustry);
        func_77655_b("bootsSteel");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a (IIconRegister iconregister){
        this.field_77791_bV = iconregister.func_94245_a(ModInfo.ID.toLowerCase() + ":" + "BootsSteel");
    }

    /**
     * Ignores every argument, so the boots always draw with steel_1, the sheet they share with the
     * helmet and chestplate.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int layer, String subLayer) {
        return ModInfo.ID.toLowerCase() + ":" + "textures/models/armor/steel_1" + ".png";
    }
}
