/*
 * Reads block and item IDs from the given config file into the static fields of Ids. Each key
 * falls back to a fixed default when the file lacks it. Block numbers are stored as configured,
 * while every item number is lowered by 256 before it is stored. The file must be loaded before
 * the lookups and saved after them, so keys that were missing end up written back with their
 * defaults.
 */
package com.meldemex.steelindustries.config;

import com.meldemex.steelindustries.reference.Ids;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class ConfigHandler {

	public static void init(File configFile) {
		Configuration config = new Configuration(configFile);
		
		config.load();
		
		Ids.blockMiners_actual		            	= config.getBlock("blockMiners", 500).getInt();
		Ids.blockSteel_actual		            	= config.getBlock("blockSteel", 501).getInt();
		Ids.blockBlockBreaker_actual		        = config.getBlock("blockBlockBreaker", 502).getInt();
		// Example: with the default 5001, the stored claw value is 5001 - 256 = 4745.
		Ids.itemClaw_actual		            	    = config.getItem("itemClaw", 5001).getInt()-256;
		Ids.itemNose_actual		            	    = config.getItem("itemNose", 5002).getInt()-256;
		Ids.ingotSteel_actual		                = config.getItem("ingotSteel", 5003).getInt()-256;
		// These defaults are not in listing order: nuggetSteel takes 5005 and nuggetIron takes
		// 5004.
		Ids.nuggetSteel_actual		           	    = config.getItem("nuggetSteel", 5005).getInt()-256;
		Ids.nuggetIron_actual		                = config.getItem("nuggetIron", 5004).getInt()-256;
		Ids.itemIronCompound_actual		            = config.getItem("itemIronCompound", 5006).getInt()-256;
		Ids.itemSteelMesh_actual		            = config.getItem("itemSteelMesh", 5007).getInt()-256;
		
		Ids.swordSteel_actual                      	= config.getItem("swordSteel", 5050).getInt()-256;
		Ids.pickaxeSteel_actual                     = config.getItem("pickaxeSteel", 5051).getInt()-256;
		Ids.axeSteel_actual                         = config.getItem("axeSteel", 5052).getInt()-256;
		Ids.shovelSteel_actual                      = config.getItem("shovelSteel", 5053).getInt()-256;
		Ids.hoeSteel_actual                         = config.getItem("hoeSteel", 5054).getInt()-256;
		Ids.shearsSteel_actual                      = config.getItem("shearsSteel", 5055).getInt()-256;
		Ids.helmetSteel_actual                      = config.getItem("helmetSteel", 5056).getInt()-256;
		Ids.chestplateSteel_actual                  = config.getItem("chestplateSteel", 5057).getInt()-256;
		Ids.legsSteel_actual                        = config.getItem("legsSteel", 5058).getInt()-256;
		Ids.bootsSteel_actual                       = config.getItem("bootsSteel", 5059).getInt()-256;
		
		
		config.save();
		

	}
	
}
