/*
 * Holds the mod's eight armor pieces as static fields, which init fills during pre-init. The steel
 * set is built from MaterialHandler.SteelArmor and the titanium set from
 * MaterialHandler.TitaniumArmor, and each piece is then registered under a fixed name. OreDict
 * reads the steel fields later, so they are null until init has run.
 */
package com.meldemex.steelindustries.init;

import com.meldemex.steelindustries.handlers.MaterialHandler;
import com.meldemex.steelindustries.items.armor.steel.BootsSteel;
import com.meldemex.steelindustries.items.armor.steel.ChestplateSteel;
import com.meldemex.steelindustries.items.armor.steel.HelmetSteel;
import com.meldemex.steelindustries.items.armor.steel.LegsSteel;
import com.meldemex.steelindustries.items.armor.titanium.BootsTitanium;
import com.meldemex.steelindustries.items.armor.titanium.ChestplateTitanium;
import com.meldemex.steelindustries.items.armor.titanium.HelmetTitanium;
import com.meldemex.steelindustries.items.armor.titanium.LegsTitanium;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemArmor;

public final class ModArmor {
        
        public static ItemArmor helmetSteel;
        public static ItemArmor chestplateSteel;
        public static ItemArmor legsSteel;
        public static ItemArmor bootsSteel;
        public static ItemArmor helmetTitanium;
        public static ItemArmor chestplateTitanium;
        public static ItemArmor legsTitanium;
        public static ItemArmor bootsTitanium;
        
        public static void init() {  
                // Each piece passes the same number twice, from 0 for the helmet to 3 for the
                // boots, in the same order for both sets.
                helmetSteel = new HelmetSteel(MaterialHandler.SteelArmor, 0, 0);
                chestplateSteel = new ChestplateSteel(MaterialHandler.SteelArmor, 1, 1);
                legsSteel = new LegsSteel(MaterialHandler.SteelArmor, 2, 2);
                bootsSteel = new BootsSteel(MaterialHandler.SteelArmor, 3, 3);
                // The titanium set mirrors the steel set exactly, swapping only the material.
                helmetTitanium = new HelmetTitanium(MaterialHandler.TitaniumArmor, 0, 0);
                chestplateTitanium = new ChestplateTitanium(MaterialHandler.TitaniumArmor, 1, 1);
                legsTitanium = new LegsTitanium(MaterialHandler.TitaniumArmor, 2, 2);
                bootsTitanium = new BootsTitanium(MaterialHandler.TitaniumArmor, 3, 3);
                
                // Registration follows construction, so no field is null when it is registered.
                // Each string is the registry name that saved worlds use to find the item, so
                // renaming one would lose that item in existing saves.
                GameRegistry.registerItem(helmetSteel, "helmetSteel");
                GameRegistry.registerItem(chestplateSteel, "chestplateSteel");
                GameRegistry.registerItem(legsSteel, "legsSteel");
                GameRegistry.registerItem(bootsSteel, "bootsSteel");
                GameRegistry.registerItem(helmetTitanium, "helmetTitanium");
                GameRegistry.registerItem(chestplateTitanium, "chestplateTitanium");
                GameRegistry.registerItem(legsTitanium, "legsTitanium");
                GameRegistry.registerItem(bootsTitanium, "bootsTitanium");
        }
}
