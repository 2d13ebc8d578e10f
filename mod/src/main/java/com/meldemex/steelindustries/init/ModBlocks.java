/*
 * Builds the mod's six blocks into public static fields and registers each one with GameRegistry
 * under a fixed name. The fields stay null until init runs, and calling init again would construct
 * new instances.
 */
package com.meldemex.steelindustries.init;

import com.meldemex.steelindustries.blocks.BlockMiners;
import com.meldemex.steelindustries.blocks.BlockSI;
import com.meldemex.steelindustries.blocks.BlockSteel;
import com.meldemex.steelindustries.blocks.BlockTitanium;
import com.meldemex.steelindustries.blocks.OreGraphite;
import com.meldemex.steelindustries.blocks.OreSilicon;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    public static Block blockSteel;
    public static Block blockMiners;
    public static Block blockTitanium;
    public static Block oreGraphite;
    public static Block oreRutile;
    public static Block oreSilicon;

    public static void init () {

        // The steel, miners and titanium blocks share Material.field_151573_f, the silicon ore
        // alone uses field_151595_p, and the graphite ore takes no material argument.
        blockSteel = new BlockSteel(Material.field_151573_f);
        blockMiners = new BlockMiners(Material.field_151573_f);
        blockTitanium = new BlockTitanium(Material.field_151573_f);
        oreGraphite = new OreGraphite();
        // The rutile ore has no class of its own. A BlockSI gets its name string through a chained
        // call, and that call's Block return value is what the field stores.
        oreRutile = new BlockSI().func_149663_c("oreRutile");
        oreSilicon = new OreSilicon(Material.field_151595_p);

        // Blocks are registered after all of them are built; the registry names are saved with
        // worlds, so they must stay fixed.
        GameRegistry.registerBlock(blockSteel, "blockSteel");
        GameRegistry.registerBlock(blockMiners, "blockMiners");
        GameRegistry.registerBlock(blockTitanium, "blockTitanium");
        GameRegistry.registerBlock(oreGraphite, "oreGraphite");
        GameRegistry.registerBlock(oreRutile, "oreRutile");
        GameRegistry.registerBlock(oreSilicon, "oreSilicon");

    }
}
