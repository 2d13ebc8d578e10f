/*
 * Titanium chestplate item on ItemArmor. It follows the boots' pattern of its own tab, name,
 * hand-built icon key and a constant armor texture path.
 */
package com.meldemex.steelindustries.items.armor.titanium;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ChestplateTitanium extends ItemArmor {

    /**
     * The constructor arguments reach ItemArmor unchanged before the tab and the
     * "chestplateTitanium" name are set.
     */
    public ChestplateTitanium(ArmorMaterial material, int id, int placement) {
        super(material, id, placement);
        this.func_77637_a(CreativeTab.tabSteelIndustryitem);
        this.func_77655_b("chestplateTitanium");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon) {
        // The icon key is the lowercased Reference.ID, a colon and the same name the constructor
        // sets.
        this.field_77791_bV = icon.func_94245_a(Reference.ID.toLowerCase() + ":" + "chestplateTitanium");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Returns titanium_1.png for every stack, entity, slot and type.
        return Reference.ID.toLowerCase() + ":" + "textures/models/armor/titanium_1.png";
    }
}
