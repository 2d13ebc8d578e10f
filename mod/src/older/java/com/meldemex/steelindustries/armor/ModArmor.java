/*
 * Creates the four steel armor pieces from one material, Materials.SteelArmor, and registers each
 * item with GameRegistry under a fixed name. The static fields stay null until init runs.
 */
package com.meldemex.steelindustries.armor;

import com.meldemex.steelindustries.materials.Materials;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModArmor {

    public static Item helmetSteel;
    public static Item chestplateSteel;
    public static Item legsSteel;
    public static Item bootsSteel;

    public static void init() {

        // The two ints are the render index and armor type, running from 0 for the helmet to 3 for
        // the boots. The chained name call returns the Item that the field stores.
        helmetSteel = new HelmetSteel(Materials.SteelArmor, 0, 0).func_77655_b("helmetSteel");
        chestplateSteel = new ChestplateSteel(Materials.SteelArmor, 1, 1).func_77655_b("chestplateSteel");
        legsSteel = new LegsSteel(Materials.SteelArmor, 2, 2).func_77655_b("legsSteel");
        bootsSteel = new BootsSteel(Materials.SteelArmor, 3, 3).func_77655_b("bootsSteel");

        /* Registrations */
        GameRegistry.registerItem(helmetSteel, "helmetSteel");
        GameRegistry.registerItem(chestplateSteel, "chestplateSteel");
        GameRegistry.registerItem(legsSteel, "legsSteel");
        GameRegistry.registerItem(bootsSteel, "bootsSteel");
    }
}
