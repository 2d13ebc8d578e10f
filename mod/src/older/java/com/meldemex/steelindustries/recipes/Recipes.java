/*
 * Registers the mod's shaped crafting recipes with GameRegistry in one pass. These cover spawn
 * eggs, a set of chainmail-style pieces made from steel mesh, the steel block, ingot and
 * iron-nugget compressions, the iron compound, steel tools and armor, and the mesh itself. Each
 * call pairs an output stack with a pattern of up to three rows, followed by character and
 * ingredient pairs. A space in a row marks a slot that must stay empty. The mod's item, block and
 * tool fields are read at call time, so init has to run after those objects exist.
 */
package com.meldemex.steelindustries.recipes;

import com.meldemex.steelindustries.SteelIndustries;
import com.meldemex.steelindustries.blocks.ModBlocks;
import com.meldemex.steelindustries.items.ModItems;
import com.meldemex.steelindustries.tools.ModTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Recipes {
	
	
	public static void init() {
		
		//Spawn eggs, the damage value selects the mob
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 93), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77676_L, 'Y', Item.field_77764_aP, 'Z', Item.field_77735_bk
		});
		
		// Like the egg recipe above, this ring pattern puts X in the four corners, Z on the four
		// edges and Y in the centre. Each craft costs 4 X, 4 Z and 1 Y for 8 eggs.
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 92), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77770_aF, 'Y', Item.field_77764_aP, 'Z', Item.field_77741_bi
		});
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 90), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77784_aq, 'Y', Item.field_77764_aP, 'Z', Item.field_82797_bK
		});
		
		// Eight X surround one Y. The Short.MAX_VALUE damage lets any damage variant of that block
		// fill the X slots.
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 91), new Object[] {
			"XXX",
			"XYX",
			"XXX",
			'X', new ItemStack(Block.field_72101_ab, 1, Short.MAX_VALUE), 'Y', Item.field_77764_aP
		});
		
		// Here the X stack carries damage 0, so only that variant of the item matches.
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 94), new Object[] {
			"XXX",
			"XYX",
			"XXX",
			'X', new ItemStack(Item.field_77756_aW, 1, 0), 'Y', Item.field_77764_aP
		});
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 96), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77770_aF, 'Y', Item.field_77764_aP, 'Z', Block.field_72103_ag
		});
		
		// This recipe yields 4 eggs instead of 8 and needs four of the mod's noses, the item
		// VillagerDrops hands out, on the edges.
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 4, 120), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77817_bH, 'Y', Item.field_77764_aP, 'Z', ModItems.itemNose
		});
		
		// Eight claws, the item BatDrops hands out, surround the centre ingredient to give 8 eggs.
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 65), new Object[] {
			"XXX",
			"XYX",
			"XXX",
			'X', ModItems.itemClaw, 'Y', Item.field_77764_aP
		});
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 95), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77755_aX, 'Y', Item.field_77764_aP, 'Z', Item.field_77737_bm
		});
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 98), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77754_aU, 'Y', Item.field_77764_aP, 'Z', Item.field_77677_M
		});
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 100), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Block.field_111038_cB, 'Y', Item.field_77764_aP, 'Z', Item.field_77778_at
		});
		
		// The mod's iron nuggets fill the four edge slots here.
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 54), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77737_bm, 'Y', Item.field_77764_aP, 'Z', ModItems.nuggetIron
		}); 
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 51), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77755_aX, 'Y', Item.field_77764_aP, 'Z', Item.field_77704_l
		});
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 52), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77683_K, 'Y', Item.field_77764_aP, 'Z', Item.field_77728_bu
		});
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 50), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77677_M, 'Y', Item.field_77764_aP, 'Z', Block.field_72091_am
		});
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 55), new Object[] {
			"XXX",
			"XYX",
			"XXX",
			'X', Item.field_77761_aM, 'Y', Item.field_77764_aP
		});
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 58), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77730_bn, 'Y', Item.field_77764_aP, 'Z', Item.field_77748_bA
		});
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 61), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77731_bo, 'Y', Item.field_77764_aP, 'Z', Item.field_77811_bE
		});
		
		// This uses the same two ingredients as the damage-52 recipe, but with corners and edges
		// swapped. The two patterns therefore never match the same grid, and each gives its own
		// egg.
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 59), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'Z', Item.field_77683_K, 'Y', Item.field_77764_aP, 'X', Item.field_77728_bu
		});
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 57), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77737_bm, 'Y', Item.field_77764_aP, 'Z', Item.field_77733_bq
		});
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 56), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77732_bp, 'Y', Item.field_77764_aP, 'Z', Item.field_77811_bE
		});
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 8, 62), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', Item.field_77722_bw, 'Y', Item.field_77764_aP, 'Z', Item.field_77761_aM
		});

		// Spaces are empty slots: three X go across the top, then Y and Z run down both sides with
		// the middle column open, for 7 ingredients in all.
		GameRegistry.addRecipe(new ItemStack(Item.field_77765_aA), new Object[] {
			"XXX",
			"Y Y",
			"Z Z",
			'X', Item.field_77770_aF, 'Y', Item.field_77683_K, 'Z', Item.field_77703_o
		});
		
		//Chainmail armor from steel mesh
		GameRegistry.addRecipe(new ItemStack(Item.field_77810_ac), new Object[] {
			"X X",
			"X X",
			'X', ModItems.itemSteelMesh
		});
		
		// Together with the two-row recipe above, these four mesh recipes take 4, 8, 5 and 7
		// pieces. They share their shapes with the ingot-based steel armor further down.
		GameRegistry.addRecipe(new ItemStack(Item.field_77814_aa), new Object[] {
			"X X",
			"XXX",
			"XXX",
			'X', ModItems.itemSteelMesh
		});
	
		// A two-row pattern may be placed in either the top two or bottom two rows of the crafting
		// grid.
		GameRegistry.addRecipe(new ItemStack(Item.field_77694_Z), new Object[] {
			"XXX",
			"X X",
			'X', ModItems.itemSteelMesh
		});
		
		GameRegistry.addRecipe(new ItemStack(Item.field_77816_ab), new Object[] {
			"XXX",
			"X X",
			"X X",
			'X', ModItems.itemSteelMesh
		});
		
		// Nine ingots make one steel block, and ShapelessRecipes turns one block back into nine
		// ingots, so nothing is lost in either direction.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockSteel, 1), new Object[] {
			"XXX",
			"XXX",
			"XXX",
			'X', ModItems.ingotSteel
		});
		
		// Nine steel nuggets rebuild one ingot, the reverse of the shapeless split of an ingot
		// into nine nuggets.
		GameRegistry.addRecipe(new ItemStack(ModItems.ingotSteel), new Object[] {
			"XXX",
			"XXX",
			"XXX",
			'X', ModItems.nuggetSteel
		});
		
		// Nine of the mod's iron nuggets give one field_77703_o, undoing the shapeless split of
		// that item into nine nuggets.
		GameRegistry.addRecipe(new ItemStack(Item.field_77703_o), new Object[] {
			"XXX",
			"XXX",
			"XXX",
			'X', ModItems.nuggetIron
		});
		
	
		
		// Each ingredient stack gets damage 0 from the two-argument constructor, so only that
		// variant of each block matches. One craft gives 4 blocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockMiners, 4), new Object[] {
			"XZX",
			"ZYZ",
			"XZX",
			'X', new ItemStack(Block.field_94341_cq, 1), 'Y', new ItemStack(Block.field_72076_bV, 1), 'Z', new ItemStack(Block.field_72071_ax, 1)
		});
		
		// Eight field_77705_m around one field_77703_o make one iron compound, which
		// SmeltingRecipes then turns into a steel ingot.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemIronCompound), new Object[] {
			"XXX",
			"XYX",
			"XXX",
			'X',Item.field_77705_m,'Y',Item.field_77703_o
		});
		
		//Steel tools
		GameRegistry.addRecipe(new ItemStack(ModTools.axeSteel), new Object[] {
			"XX",
			"XY",
			" Y",
			'X', ModItems.ingotSteel, 'Y', Item.field_77669_D
		});

		// Tool costs in ingots X plus Y are: axe 3+2, hoe 2+2, pickaxe 3+2, shovel 1+2 and sword
		// 2+1. Shears take 2 ingots alone.
		GameRegistry.addRecipe(new ItemStack(ModTools.hoeSteel), new Object[] {
			"XX",
			" Y",
			" Y",
			'X', ModItems.ingotSteel, 'Y', Item.field_77669_D
		});

		GameRegistry.addRecipe(new ItemStack(ModTools.pickaxeSteel), new Object[] {
			"XXX",
			" Y ",
			" Y ",
			'X', ModItems.ingotSteel, 'Y', Item.field_77669_D
		});

		// The diagonal pattern is only two by two, so it can sit in any 2x2 area of the grid.
		GameRegistry.addRecipe(new ItemStack(ModTools.shearsSteel), new Object[] {
			" X",
			"X ",
			'X', ModItems.ingotSteel
		});

		GameRegistry.addRecipe(new ItemStack(ModTools.shovelSteel), new Object[] {
			"X",
			"Y",
			"Y",
			'X', ModItems.ingotSteel, 'Y', Item.field_77669_D
		});

		GameRegistry.addRecipe(new ItemStack(ModTools.swordSteel), new Object[] {
			"X",
			"X",
			"Y",
			'X', ModItems.ingotSteel, 'Y', Item.field_77669_D
		});
		
		//Steel armor
	    GameRegistry.addRecipe(new ItemStack(SteelIndustries.bootsSteel), new Object[] {
				"X X",
				"X X",
				'X', ModItems.ingotSteel
			});
	      
	    // Steel armor takes 4, 8, 5 and 7 ingots for boots, chestplate, helmet and leggings, in
	    // the same shapes as the mesh recipes.
	    GameRegistry.addRecipe(new ItemStack(SteelIndustries.chestplateSteel), new Object[] {
				"X X",
				"XXX",
				"XXX",
				'X', ModItems.ingotSteel
		  });
		  
	    GameRegistry.addRecipe(new ItemStack(SteelIndustries.helmetSteel), new Object[] {
				"XXX",
				"X X",
				'X', ModItems.ingotSteel
			});
		
	    GameRegistry.addRecipe(new ItemStack(SteelIndustries.legsSteel), new Object[] {
				"XXX",
				"X X",
				"X X",
				'X', ModItems.ingotSteel
			});
		
		// Three ingots in a column give 4 mesh. The 5-mesh recipe therefore needs two crafts, or 6
		// ingots, and leaves 3 mesh over.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemSteelMesh, 4), new Object[] {
			"X",
			"X",
			"X",
			'X', ModItems.ingotSteel
		});

	}
}
