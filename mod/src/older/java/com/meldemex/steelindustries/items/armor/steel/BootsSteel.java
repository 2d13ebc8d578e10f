/*
 * Steel boots armor item: the constructor passes material, id and placement to the armor base
 * class, joins the mod's creative tab and sets the name bootsSteel, and the icon and worn texture
 * are resolved under the lowercased mod ID.
 */
package com.meldemex.steelindustries.items.armor.steel;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BootsSteel extends ItemArmor {
    public BootsSteel(ArmorMaterial material, int id, int placement) {
        super(material, id, placement);
        this.func_77637_a(CreativeTab.tabSteelIndustry);
        this.func_77655_b("bootsSteel");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon) {
        // The icon name is steelindustries:BootsSteel, capitalised unlike the unlocalized name.
        this.field_77791_bV=icon.func_94245_a(Reference.ID.toLowerCase() + ":" + ("BootsSteel"));
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        // All four arguments are ignored, so the result is always steel_1.png.
        return Reference.ID.toLowerCase() + ":" + ("textures/models/armor/steel_1.png");
    }
}
