package net.minecraft.village;

import java.util.ArrayList;

/** Stand-in for Minecraft's MerchantRecipeList: a villager's trades. */
public class MerchantRecipeList extends ArrayList<MerchantRecipe> {}
