/*
 * Adds two furnace recipes, each keyed by its input's field_77779_bT value and giving one output
 * stack plus the stated experience.
 */
package com.meldemex.steelindustries.recipes;

import com.meldemex.steelindustries.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SmeltingRecipes {
	
	
	
    /**
     * Both inputs are read through object references, so the ModItems compound must exist before
     * init runs, or the second call throws a NullPointerException.
     */
    public static void init() {
    	

        GameRegistry.addSmelting(Item.field_77737_bm.field_77779_bT, new ItemStack(Item.field_77770_aF), 0.2F);
	
		//Iron compound smelts into steel
        GameRegistry.addSmelting(ModItems.itemIronCompound.field_77779_bT, new ItemStack(ModItems.ingotSteel), 0.8F);

	}
}
