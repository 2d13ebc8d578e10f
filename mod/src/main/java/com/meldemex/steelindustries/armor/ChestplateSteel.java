/*
 * Steel chestplate armor item whose constructor forwards material, render index and armor type to
 * ItemArmor, then passes the mod's creative tab and "chestplateSteel". The client-only icon hook
 * registers the "ChestplateSteel" sprite.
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

public class ChestplateSteel extends ItemArmor {

    public ChestplateSteel(ArmorMaterial material, int renderIndex, int armorType) {

        super(material, renderIndex, armorType);
        func_77637_a(CreativeTab.tabSteelIndustry);
        func_77655_b("chestplateSteel");

    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a (IIconRegister iconregister){
        this.field_77791_bV = iconregister.func_94245_a(ModInfo.ID.toLowerCase() + ":" + "ChestplateSteel");
    }

    /**
     * Returns steel_1 whatever the stack, wearer or layer, which is the same sheet the helmet and
     * boots use.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int layer, String subLayer) {
        return ModInfo.ID.toLowerCase() + ":" + "textures/models/armor/steel_1" + ".png";
    }
}
