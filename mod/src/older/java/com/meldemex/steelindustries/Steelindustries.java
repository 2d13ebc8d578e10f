/*
 * Mod entry point that FML loads through the @Mod annotation, with all work done in preInit. The
 * proxy first sets up renderers and sounds. Then blocks, items, tools and armor fill their static
 * fields, and the shaped, shapeless and smelting recipe setup follows. The init and postInit
 * handlers are empty.
 */
package com.meldemex.steelindustries;

import com.meldemex.steelindustries.armor.ModArmor;
import com.meldemex.steelindustries.blocks.ModBlocks;
import com.meldemex.steelindustries.crafting.ShapedCrafting;
import com.meldemex.steelindustries.crafting.ShapelessCrafting;
import com.meldemex.steelindustries.crafting.Smelting;
import com.meldemex.steelindustries.items.ModItems;
import com.meldemex.steelindustries.proxy.CommonProxy;
import com.meldemex.steelindustries.tools.ModTools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Steelindustries.MODID, name = Steelindustries.NAME,version = Steelindustries.VERSION)
public class Steelindustries
{
    public static final String MODID = "SteelIndustries";
    public static final String NAME = "Steel Industries ";
    public static final String VERSION = "Version 0.1a For Mc 1.7.2";

    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server into this static
     * field before the event handlers run, so preInit can call it directly.
     */
    @SidedProxy(clientSide = "com.meldemex.steelindustries.proxy.ClientProxy", serverSide = "com.meldemex.steelindustries.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
        proxy.initRenderers();
        proxy.initSounds();
        ModBlocks.init();
        ModItems.init();
        ModTools.init();
        ModArmor.init();
        // Recipe setup comes after every content init, so the static block, item, tool and armor
        // fields are already assigned when it runs.
        ShapedCrafting.init();
        ShapelessCrafting.init();
        Smelting.init();

    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {


    }
}
