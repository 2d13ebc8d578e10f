/*
 * Defines the steel mesh item, passing "itemSteelMesh" and CreativeTab.tabSteelIndustry to
 * inherited methods on construction.
 */
package com.meldemex.steelindustries.items;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.ModInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemSteelMesh extends Item {

	public ItemSteelMesh() {
		super();
		this.func_77655_b("itemSteelMesh");
		this.func_77637_a(CreativeTab.tabSteelIndustry);
	}
	
	/**
	 * Client-only; the lowercased ModInfo.ID plus ":ItemSteelMesh" names the icon, e.g.
	 * "abc:ItemSteelMesh".
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister icon) {
		this.field_77791_bV = icon.func_94245_a(ModInfo.ID.toLowerCase() + ":" + "ItemSteelMesh");
	}
}
