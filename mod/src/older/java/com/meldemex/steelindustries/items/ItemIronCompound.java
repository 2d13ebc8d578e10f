/*
 * Defines the iron compound item that Smelting turns into steel; its constructor hands
 * "itemIronCompound" and the shared tab to inherited methods.
 */
package com.meldemex.steelindustries.items;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.ModInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemIronCompound extends Item {
	public ItemIronCompound() {
		super();
		this.func_77655_b("itemIronCompound");
		this.func_77637_a(CreativeTab.tabSteelIndustry);
	}
	
	/**
	 * Client-side only; ID "Abc" yields "abc:ItemIronCompound".
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister icon) {
		this.field_77791_bV = icon.func_94245_a(ModInfo.ID.toLowerCase() + ":" + "ItemIronCompound");
	}
}
