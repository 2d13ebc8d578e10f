/*
 * One class serves both the single and the double steel slab, chosen by the constructor flag and
 * kept in isFullBlock, which func_149662_c returns. Icons are taken from ModBlocks.blockSteel, and
 * the drop and picked item both resolve to ModDecBlocks.slabSteel, read at call time.
 */
package com.meldemex.steelindustries.blocks.decorationblocks.steel;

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

public class SlabSteel extends BlockSlab {

	protected final boolean isFullBlock;

	public SlabSteel(boolean isDoubleSlab, Material material) {

		super(isDoubleSlab, material);
		isFullBlock = isDoubleSlab;
		field_149783_u = true;
		// Only the single form is given the shared creative tab; the double form gets none here.
		if (isDoubleSlab) {
			func_149663_c("doubleSlabSteel");
		} else {
			func_149663_c("slabSteel");
			func_149647_a(CreativeTab.tabSteelIndustryblock);
		}
		func_149711_c(5.0F);
		func_149752_b(30.0F);
		func_149672_a(Block.field_149777_j);
	}

	@Override
	public int func_149643_k(World world, int x, int y, int z) {
		// Keeps the low three bits, so metas 1 and 9 both give 1.
		return super.func_149643_k(world, x, y, z) & 7;
	}

	@Override
	public String func_150002_b(int meta) {
		return null;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return ModBlocks.blockSteel.func_149691_a(side, meta & 7);
	}

	@Override
	public Item func_149650_a(int meta, Random random,
			int fortune) {
		return Item.func_150898_a(ModDecBlocks.slabSteel);
	}

	public ItemStack func_149644_j(int meta) {
		// Hands back two slabs with the masked meta, e.g. meta 10 gives a stack of 2 with damage
		// 2.
		return new ItemStack(Item.func_150898_a(ModDecBlocks.slabSteel), 2,
				meta & 7);
	}

	@Override
	public boolean func_149662_c() {
		return isFullBlock;
	}

}
