/*
 * Forge mod entry point whose three static event handlers run in the loader's fixed order:
 * pre-init, then init, then post-init. Pre-init builds and registers blocks, decorative blocks,
 * items, tools and armor, and adds the Thaumcraft items only when that mod is loaded. Init adds
 * recipes, ore dictionary names, world generation, mob drops, a villager trade handler and a tile
 * entity, and several of these read the static fields that pre-init filled. Post-init registers
 * research, again only with Thaumcraft present.
 */
package com.meldemex.steelindustries;

import com.meldemex.steelindustries.crafting.ShapedCrafting;
import com.meldemex.steelindustries.crafting.ShapelessCrafting;
import com.meldemex.steelindustries.crafting.Smelting;
import com.meldemex.steelindustries.handlers.ResearchHandler;
import com.meldemex.steelindustries.init.AddonItems;
import com.meldemex.steelindustries.init.ModArmor;
import com.meldemex.steelindustries.init.ModBlocks;
import com.meldemex.steelindustries.init.ModDecBlocks;
import com.meldemex.steelindustries.init.ModItems;
import com.meldemex.steelindustries.init.ModTools;
import com.meldemex.steelindustries.init.OreDict;
import com.meldemex.steelindustries.mobdrops.MobDrops;
import com.meldemex.steelindustries.proxy.IProxy;
import com.meldemex.steelindustries.reference.Reference;
import com.meldemex.steelindustries.tileentity.TileEntitySolarGen;
import com.meldemex.steelindustries.utility.LogHelper;
import com.meldemex.steelindustries.utility.RecipeRemover;
import com.meldemex.steelindustries.village.VillagerTradeHandler;
import com.meldemex.steelindustries.worldgen.OreGen;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

@Mod(modid=Reference.ID, name=Reference.NAME, version="1.7.10-0.4b-PRE", dependencies="after:ThermalExpansion;after:Thaumcraft")
public class SteelIndustries {

        /**
         * The loader fills this with the one mod instance, matched by the mod id.
         */
        @Mod.Instance(Reference.ID)
        public static SteelIndustries instance;
        /**
         * The loader injects the client or the server proxy class named in Reference, depending on
         * which side is running.
         */
        @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
        public static IProxy proxy;


        @Mod.EventHandler
        public static void preInit(FMLPreInitializationEvent event) {
                // ModBlocks must run before ModDecBlocks, because the decorative walls and stairs
                // are built from ModBlocks.blockSteel and ModBlocks.blockTitanium and would get
                // null base blocks otherwise.
                ModBlocks.init();
                ModDecBlocks.init();
                // Items, tools and armor are created here because OreDict.init, called during
                // init, reads their static fields.
                ModItems.init();
                ModTools.init();
                ModArmor.init();
                
                // AddonItems is only touched when Thaumcraft is loaded; the same check guards
                // ResearchHandler in post-init.
                if(Loader.isModLoaded("Thaumcraft")) {
                        AddonItems.init();
                }             
                
                LogHelper.info("SteelIndustries: Successful PreInit");

        }

        @Mod.EventHandler
        public static void init(FMLInitializationEvent event) {
                // Recipe removal runs first, before this mod's shaped, shapeless and smelting
                // recipes are added.
                RecipeRemover.removeRecipes();
                ShapedCrafting.init();
                ShapelessCrafting.init();
                Smelting.init();
                OreDict.init();
                // The number is the generation weight Forge uses to order world generators.
                GameRegistry.registerWorldGenerator(new OreGen(), 1);
                MobDrops.init();
                // Profession 3 is the blacksmith.
                VillagerRegistry.instance().registerVillageTradeHandler(3, new VillagerTradeHandler());
                // The string is the id the tile entity is saved under in world data, so changing
                // it would stop saved solar generators from loading as this class.
                GameRegistry.registerTileEntity(TileEntitySolarGen.class, "tileEntitySolarGen");
                LogHelper.info("SteelIndustries: Successful Init");
        }

        @Mod.EventHandler
        public static void postInit(FMLPostInitializationEvent event) {
                // Research is registered only when Thaumcraft is loaded, mirroring the AddonItems
                // check in pre-init.
                if(Loader.isModLoaded("Thaumcraft")) {
                        ResearchHandler.init();
                }

                LogHelper.info("SteelIndustries: Successful PostInit");
                LogHelper.info("SteelIndustries has been loaded. Good Job guys!");

        }



}
