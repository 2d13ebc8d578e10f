package net.minecraft.village;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's MerchantRecipe: a villager's trade of one or two stacks for another. */
public class MerchantRecipe {
    public final ItemStack buy;
    public final ItemStack secondBuy;
    public final ItemStack sell;

    public MerchantRecipe(ItemStack buy, ItemStack secondBuy, ItemStack sell) {
        this.buy = buy;
        this.secondBuy = secondBuy;
        this.sell = sell;
    }
}
