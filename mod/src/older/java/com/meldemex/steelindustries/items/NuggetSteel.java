/*
 * Defines the steel nugget item; its constructor gives "nuggetSteel" and the shared tab to
 * inherited methods.
 */
package com.meldemex.steelindustries.items;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.ModInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class NuggetSteel extends Item {
	public NuggetSteel() {
		super();
		this.func_77655_b("nuggetSteel");
		this.func_77637_a(CreativeTab.tabSteelIndustry);
	}
	
	/**
	 * Only on the client; the icon name is the lowercased mod ID followed by ":NuggetSteel", so
	 * "Abc" becomes "abc:NuggetSteel".
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister icon) {
		this.field_77791_bV = icon.func_94245_a(ModInfo.ID.toLowerCase() + ":" + "NuggetSteel");
	}
}
