package com.meldemex.steelindustries.init;

import com.meldemex.steelindustries.addons.thaumcraft.WandCapSteel;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import thaumcraft.api.wands.WandCap;

/**
 * Items of the Thaumcraft addon; SteelIndustries calls this only when Thaumcraft is loaded.
 */
public final class AddonItems {

        public static Item wandcapSteel;

        public static void init() {
                wandcapSteel = new WandCapSteel();
                GameRegistry.registerItem(wandcapSteel, "wandcapSteel");
                // The WandCap object is not stored, so any registration it causes happens in its
                // constructor.
                new WandCap("steel", 0.95F, new ItemStack(wandcapSteel), 2);
        }
}
