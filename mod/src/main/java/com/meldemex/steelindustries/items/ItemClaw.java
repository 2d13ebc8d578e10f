/*
 * A plain item that joins the mod's creative tab under the name "itemClaw" and takes its icon from
 * the mod's own texture domain.
 */
package com.meldemex.steelindustries.items;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.ModInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemClaw extends Item {

	public ItemClaw() {
		super();
		this.func_77637_a(CreativeTab.tabSteelIndustry);
		this.func_77655_b("itemClaw");
	}
	
	/**
	 * This exists only in the client build, so server-side code must not call it. The key is the
	 * lowercased mod ID, a colon, then "ItemClaw".
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(ModInfo.ID.toLowerCase() + ":" + "ItemClaw");
	}

}
