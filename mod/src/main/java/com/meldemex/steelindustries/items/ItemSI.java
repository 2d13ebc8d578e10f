/*
 * Base item type for the plain items. It prefixes each item's name with the lowercased
 * Reference.ID and derives the icon key from that prefixed name. Subclasses only supply a bare
 * name through func_77655_b in their constructors.
 */
package com.meldemex.steelindustries.items;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSI extends Item {

    public ItemSI() {
        this.func_77637_a(CreativeTab.tabSteelIndustryitem);
    }

    @Override
    public String func_77658_a() {
        // Takes the inherited name, drops everything up to its first dot, and rebuilds it. If the
        // inherited name is "item.ingotSteel" and Reference.ID is "SI", the result is
        // "item.si:ingotSteel".
        return String.format("item.%s%s", Reference.ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        // Ignores itemStack, so every stack of an item gets the same name as func_77658_a.
        return String.format("item.%s%s", Reference.ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
       // Cuts through the first dot of the prefixed name, so "item.si:ingotSteel" becomes the key
       // "si:ingotSteel".
       this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // With no dot, indexOf gives -1 and the substring starts at 0, so the name comes back
        // unchanged.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
