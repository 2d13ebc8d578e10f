/*
 * Base item that joins the mod's creative tab and rewrites its inherited unlocalized name into a
 * mod-prefixed form; the icon name is cut from that same prefixed name, so the two stay in step.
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
        super();
        this.func_77637_a(CreativeTab.tabSteelIndustry);
    }

    // Get the format unlocalized name
    @Override
    public String func_77658_a() {
        // The inherited name is unwrapped and then re-prefixed: an inherited item.ingotSteel
        // becomes item.steelindustries:ingotSteel.
        return String.format("item.%s%s", Reference.ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    // Get the format unlocalized name
    @Override
    public String func_77667_c(ItemStack itemStack) {
        // The stack is ignored, so every stack of this item shares one name.
        return String.format("item.%s%s", Reference.ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // Removing everything up to the first dot turns item.steelindustries:ingotSteel into the
        // icon name steelindustries:ingotSteel.
        field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

    // Method for unwrapping the item name
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // If there is no dot, indexOf gives -1 and the whole string is returned.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
