/*
 * One class serves both the single and the double titanium slab, picked by the constructor flag
 * and kept in isFullBlock, which sets both the drop count and what func_149662_c returns. Icons
 * come from ModBlocks.blockTitanium and drops from ModDecBlocks.slabTitanium, both read when the
 * method is called.
 */
package com.meldemex.steelindustries.blocks.decorationblocks.titanium;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.init.ModBlocks;
import com.meldemex.steelindustries.init.ModDecBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class SlabTitanium extends BlockSlab {

	protected final boolean isFullBlock;

	public SlabTitanium(boolean isDoubleSlab, Material material) {

		super(isDoubleSlab, material);
		isFullBlock = isDoubleSlab;
		field_149783_u = true;
		if (isDoubleSlab) {
			this.func_149663_c("doubleSlabTitanium");
			// Passes null where the single form passes the shared block tab.
			this.func_149647_a(null);
		} else {
			this.func_149663_c("slabTitanium");
			this.func_149647_a(CreativeTab.tabSteelIndustryblock);
			// Bounds reach 1.0 on every axis except the upper y, which stops at 0.5.
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
		this.func_149711_c(5.0F);
		this.func_149752_b(30.0F);
		this.func_149672_a(Block.field_149777_j);
	}

	@Override
	public int func_149643_k(World world, int x, int y, int z) {
		return super.func_149643_k(world, x, y, z) & 7;
	}

	@Override
	public String func_150002_b(int meta) {
		return null;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return ModBlocks.blockTitanium.func_149691_a(side, meta & 7);
	}

	@Override
	public Item func_149650_a(int meta, Random random,
			int fortune) {
		return Item.func_150898_a(ModDecBlocks.slabTitanium);
	}

	@Override
	public int func_149745_a(Random random) {
		// A double slab yields 2 items and a single one yields 1; the random source is not used.
		return this.isFullBlock ? 2 : 1;
	}

	public ItemStack func_149644_j(int meta) {
		return new ItemStack(ModDecBlocks.slabTitanium, 2, meta & 7);
	}

	@Override
	public boolean func_149662_c() {
		return isFullBlock;
	}

}
