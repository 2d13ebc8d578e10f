/*
 * Adds four fixed villager trades, each taking a stack of one mod item or block and giving a
 * single Items.field_151166_bC. The same four offers are appended on every call, whatever villager
 * or random source is passed. They go after any offers already in recipeList.
 */
package com.meldemex.steelindustries.village;

import com.meldemex.steelindustries.init.ModBlocks;
import com.meldemex.steelindustries.init.ModItems;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class VillagerTradeHandler implements VillagerRegistry.IVillageTradeHandler {

    @Override
    public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random rand) {

        // The null second ingredient makes each offer a single-input trade; this one takes 4
        // itemIronCompound.
        recipeList.add(
                new MerchantRecipe(
                        new ItemStack(ModItems.itemIronCompound, 4),
                        null,
                        new ItemStack(Items.field_151166_bC)));

        // rawSilicon, and chunkGraphite below, each cost 16 per output, four times the 4-item
        // stacks of itemIronCompound and oreRutile.
        recipeList.add(
                new MerchantRecipe(
                        new ItemStack(ModItems.rawSilicon, 16),
                        null,
                        new ItemStack(Items.field_151166_bC)));

        recipeList.add(
                new MerchantRecipe(
                        new ItemStack(ModItems.chunkGraphite, 16),
                        null,
                        new ItemStack(Items.field_151166_bC)));

        // oreRutile is a block, so this ItemStack is built from the block rather than from an
        // item.
        recipeList.add(
                new MerchantRecipe(
                        new ItemStack(ModBlocks.oreRutile, 4),
                        null,
                        new ItemStack(Items.field_151166_bC)));
    }
}
