/*
 * Steel leggings item on ItemArmor. It has its own tab, name and icon setup, and uses the second
 * steel texture sheet instead of the first.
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

public class LegsSteel extends ItemArmor {

    /**
     * The arguments go unchanged to ItemArmor, then the tab and the name "legsSteel" are set.
     */
    public LegsSteel(ArmorMaterial material, int id, int placement) {
        super(material, id, placement);
        this.func_77637_a(CreativeTab.tabSteelIndustryitem);
        this.func_77655_b("legsSteel");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon) {
        // The hand-built key "modid:legsSteel" mirrors the constructor name, since ItemSI's
        // prefixing is not available here.
        this.field_77791_bV = icon.func_94245_a(Reference.ID.toLowerCase() + ":" + "legsSteel");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Unlike the other steel pieces, which return steel_1.png, this always returns
        // steel_2.png, ignoring every argument.
        return Reference.ID.toLowerCase() + ":" + "textures/models/armor/steel_2.png";
    }
}
