/*
 * Thaumcraft add-on item with no behaviour of its own. The constructor hands it the name
 * "wandcapSteel" and the mod's creative tab, and on the client its icon is read from the mod-id
 * namespace under "WandCapSteel", with that exact capitalisation.
 */
package com.meldemex.steelindustries.addons.thaumcraft;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class WandCapSteel extends Item {

        public WandCapSteel()
        {
                this.func_77655_b("wandcapSteel");
                this.func_77637_a(CreativeTab.tabSteelIndustry);
        }
        
        @SideOnly(Side.CLIENT)
        
        @Override
        public void func_94581_a(IIconRegister iconRegister)
        {
                field_77791_bV = iconRegister.func_94245_a(Reference.ID.toLowerCase() + ":" + "WandCapSteel");
        }
}
