/*
 * A titanium wall whose faces reuse ModBlocks.blockTitanium's icons and which lists a single
 * variant in the creative menu.
 */
package com.meldemex.steelindustries.blocks.decorationblocks.titanium;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.init.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class WallTitanium extends BlockWall {

	public WallTitanium(Block block) {
		super(block);

		this.func_149663_c("wallTitanium");
		this.func_149711_c(5.0F);
		this.func_149752_b(30.0F);
		this.func_149647_a(CreativeTab.tabSteelIndustryblock);
		this.func_149672_a(Block.field_149777_j);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Both branches make the same call, so the icon depends on side alone and meta never
		// changes it.
		return meta == 1 ? ModBlocks.blockTitanium.func_149733_h(side)
				: ModBlocks.blockTitanium.func_149733_h(side);
	}

	@SideOnly(Side.CLIENT)
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_149666_a(Item item, CreativeTabs tab,
			List list) {
		// Adds only one stack, damage 0, whatever item or tab is passed in.
		list.add(new ItemStack(item, 1, 0));

	}

}
