/*
 * One class serves as both the half and the double steel slab, chosen by isFullBlock; ModDecBlocks
 * builds one of each and registers them as a pair with ItemSlab. Only the half slab is listed in
 * the creative tab. Metadata is masked with & 7 in the pick, icon and stack lookups, which keeps
 * the low three bits and drops the top-half bit 8, so metadata 9 reads as 1.
 */
package com.meldemex.steelindustries.blocks.decorationblocks;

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

public class SlabSteel extends BlockSlab
{
    /**
     * This keeps its own copy of the flag that is also passed to BlockSlab; func_149662_c returns
     * it.
     */
    protected final boolean isFullBlock;

    public SlabSteel(boolean isFullBlock, Material material) {
        super(isFullBlock, material);
        this.isFullBlock = isFullBlock;
		field_149783_u = true;
		// The double slab gets its own name and is left out of the creative tab.
		if (isFullBlock) func_149663_c("doubleSlabSteel");
        else {
			func_149663_c("slabSteel");
			func_149647_a(CreativeTab.tabSteelIndustry);
		}
		func_149711_c(5f);
		func_149752_b(30f);
		this.func_149672_a(Block.field_149777_j);
    }

    public int func_149643_k(World world, int x, int y, int z) {
	// Masks off bit 8, so an upper and a lower half of the same slab give the same value.
	return super.func_149643_k(world, x, y, z) & 7;
    }

    public String func_150002_b(int dmg) {
		return null;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int dmg) {
		// Reads the texture from ModBlocks.blockSteel for the masked metadata, so all slab
		// variants look like the steel block; that field must be set before this is called.
		return ModBlocks.blockSteel.func_149691_a(side, dmg & 7);
    }

    @Override
    public Item func_149650_a(int dmg, Random rand, int fortune) {
		// Both the half and the double slab return the half slab's item, whatever the metadata or
		// fortune.
		return Item.func_150898_a(ModDecBlocks.slabSteel);
    }

    @Override
    public ItemStack func_149644_j(int dmg) {
		// Builds a stack of 2 half-slab items with masked metadata; for example, dmg 8 yields
		// metadata 0.
		return new ItemStack(Item.func_150898_a(ModDecBlocks.slabSteel), 2, dmg & 7);
    }

    @Override
    public boolean func_149662_c() {
		// True only for the double-slab instance.
		return isFullBlock;
    }
}
