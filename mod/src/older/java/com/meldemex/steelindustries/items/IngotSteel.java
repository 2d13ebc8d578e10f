/*
 * Defines the steel ingot item, giving the inherited methods the name "ingotSteel" and the shared
 * tab.
 */
package com.meldemex.steelindustries.items;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.ModInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class IngotSteel extends Item {

	public IngotSteel() {
		super();
		this.func_77655_b("ingotSteel");
		this.func_77637_a(CreativeTab.tabSteelIndustry);
	}
	
	/**
	 * Runs only on the client; the icon name is the lowercased ModInfo.ID, a colon, then
	 * "IngotSteel", e.g. "abc:IngotSteel".
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister icon) {
		this.field_77791_bV = icon.func_94245_a(ModInfo.ID.toLowerCase() + ":" + "IngotSteel");
	}
}
