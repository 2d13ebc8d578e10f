/*
 * Registers the mod's shaped recipes: each call to GameRegistry.addRecipe gives the output stack,
 * then pattern rows, then pairs of a character and the ingredient it stands for, with a space
 * meaning an empty slot. Several are undone by ShapelessCrafting, and their steel ingots come from
 * Smelting.
 */
package com.meldemex.steelindustries.crafting;

import com.meldemex.steelindustries.init.ModArmor;
import com.meldemex.steelindustries.init.ModBlocks;
import com.meldemex.steelindustries.init.ModDecBlocks;
import com.meldemex.steelindustries.init.ModItems;
import com.meldemex.steelindustries.init.ModTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ShapedCrafting {

	/**
	 * Only forwards to registerRecipes, so calling either one adds the same recipes.
	 */
	public static void init() {
		registerRecipes();
	}
	
	public static void registerRecipes() {
		// Three field_151116_aA on top, then two field_151007_F and two field_151042_j down the
		// sides; Smelting supplies field_151116_aA.
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[]{
			"XXX",
			"Y Y",
			"Z Z",
			'X', Items.field_151116_aA,
			'Y', Items.field_151007_F,
			'Z', Items.field_151042_j
		});
		// These four mesh recipes reuse the steel armour shapes below, with mesh in place of
		// ingots: 4, 8, 5 and 7 pieces.
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), new Object[]{
			"X X",
			"X X",
			'X', ModItems.itemSteelMesh
		});
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), new Object[]{
			"X X",
			"XXX",
			"XXX",
			'X', ModItems.itemSteelMesh
		});
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), new Object[]{
			"XXX",
			"X X",
			'X', ModItems.itemSteelMesh
		});
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), new Object[]{
			"XXX",
			"X X",
			"X X",
			'X', ModItems.itemSteelMesh
		});
		// Nine ingots make one block and ShapelessCrafting splits a block into nine, so the round
		// trip loses nothing; nuggets to ingot below works the same way.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockSteel, 1), new Object[]{
			"XXX",
			"XXX",
			"XXX",
			'X', ModItems.ingotSteel
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.ingotSteel), new Object[]{
			"XXX",
			"XXX",
			"XXX",
			'X', ModItems.nuggetSteel
		});
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j), new Object[]{
			"XXX",
			"XXX",
			"XXX",
			'X', ModItems.nuggetIron
		});
		// Yields 4: corners take field_150451_bX, edges field_150484_ah, the centre
		// field_150475_bE.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockMiners, 4), new Object[]{
			"XZX",
			"ZYZ",
			"XZX",
			'X', Blocks.field_150451_bX,
			'Y', Blocks.field_150475_bE,
			'Z', Blocks.field_150484_ah
		});
		// Eight field_151044_h ring one field_151042_j; Smelting turns the result into one steel
		// ingot.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemIronCompound), new Object[]{
			"XXX",
			"XYX",
			"XXX",
			'X', Items.field_151044_h,
			'Y', Items.field_151042_j
		});
		// Patterns narrower or shorter than three, like this two-wide one, fill only part of the
		// grid.
		GameRegistry.addRecipe(new ItemStack(ModTools.axeSteel), new Object[]{
			"XX",
			"XY",
			" Y",
			'X', ModItems.ingotSteel,
			'Y', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(ModTools.hoeSteel), new Object[]{
			"XX",
			" Y",
			" Y",
			'X', ModItems.ingotSteel,
			'Y', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(ModTools.pickaxeSteel), new Object[]{
			"XXX",
			" Y ",
			" Y ",
			'X', ModItems.ingotSteel,
			'Y', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(ModTools.shovelSteel), new Object[]{
			"X",
			"Y",
			"Y",
			'X', ModItems.ingotSteel,
			'Y', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(ModTools.swordSteel), new Object[]{
			"X",
			"X",
			"Y",
			'X', ModItems.ingotSteel,
			'Y', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(ModArmor.bootsSteel), new Object[]{
			"X X",
			"X X",
			'X', ModItems.ingotSteel
		});
		GameRegistry.addRecipe(new ItemStack(ModArmor.chestplateSteel), new Object[]{
			"X X",
			"XXX",
			"XXX",
			'X', ModItems.ingotSteel
		});
		GameRegistry.addRecipe(new ItemStack(ModArmor.helmetSteel), new Object[]{
			"XXX",
			"X X",
			'X', ModItems.ingotSteel
		});
		GameRegistry.addRecipe(new ItemStack(ModArmor.legsSteel), new Object[]{
			"XXX",
			"X X",
			"X X",
			'X', ModItems.ingotSteel
		});
		// Four bars and one ingot give four mesh; at 6 ingots per 16 bars, one mesh costs (4 ×
		// 0.375 + 1) / 4 = 0.625 ingots.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemSteelMesh, 4), new Object[]{
			" Y ",
			"YXY",
			" Y ",
			'X', ModItems.ingotSteel,
			'Y', ModDecBlocks.barSteel
		});
		GameRegistry.addRecipe(new ItemStack(ModDecBlocks.barSteel, 16), new Object[]{
			"XXX",
			"XXX",
			'X', ModItems.ingotSteel
		});
	}
}
