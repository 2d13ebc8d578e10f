/*
 * Holds six steel tool items as static fields, which init fills during pre-init. Each tool is
 * built from the one MaterialHandler.SteelTool, so changing that material changes all six, the
 * shears included. Each is registered under a fixed name. OreDict reads five of these fields
 * during init, so init here must run first.
 */
package com.meldemex.steelindustries.init;

import com.meldemex.steelindustries.handlers.MaterialHandler;
import com.meldemex.steelindustries.items.tools.AxeSteel;
import com.meldemex.steelindustries.items.tools.HoeSteel;
import com.meldemex.steelindustries.items.tools.PickaxeSteel;
import com.meldemex.steelindustries.items.tools.ShovelSteel;
import com.meldemex.steelindustries.items.tools.SwordSteel;
import com.meldemex.steelindustries.tools.ShearsSteel;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

public final class ModTools {
        
        /**
         * Every field is null until init has run.
         */
        public static ItemSword swordSteel;
        public static ItemPickaxe pickaxeSteel;
        public static ItemAxe axeSteel;
        public static ItemSpade shovelSteel;
        public static ItemHoe hoeSteel;
        public static ItemShears shearsSteel;
        
        public static void init() {  
                swordSteel = new SwordSteel(MaterialHandler.SteelTool);
                pickaxeSteel = new PickaxeSteel(MaterialHandler.SteelTool);
                axeSteel = new AxeSteel(MaterialHandler.SteelTool);
                shovelSteel = new ShovelSteel(MaterialHandler.SteelTool);
                hoeSteel = new HoeSteel(MaterialHandler.SteelTool);
                shearsSteel = new ShearsSteel(MaterialHandler.SteelTool);
                
                // Registration order differs from construction order; each string is the registry
                // name that saved worlds use for the item, so renaming one would lose that item in
                // existing saves.
                GameRegistry.registerItem(swordSteel, "swordSteel");
                GameRegistry.registerItem(axeSteel, "axeSteel");
                GameRegistry.registerItem(pickaxeSteel, "pickaxeSteel");
                GameRegistry.registerItem(hoeSteel, "hoeSteel");
                GameRegistry.registerItem(shovelSteel, "shovelSteel");
                GameRegistry.registerItem(shearsSteel, "shearsSteel");
        }
}
