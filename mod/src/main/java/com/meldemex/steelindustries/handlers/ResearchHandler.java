/*
 * Sets up the steel wand cap in Thaumcraft's research tree: an arcane recipe and the research
 * entry that shows it. init reads AddonItems.wandcapSteel and ModItems.nuggetSteel, so both item
 * inits must have run before it.
 */
package com.meldemex.steelindustries.handlers;

import com.meldemex.steelindustries.init.AddonItems;
import com.meldemex.steelindustries.init.ModItems;
import com.meldemex.steelindustries.reference.Text;

import net.minecraft.item.ItemStack;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.ShapedArcaneRecipe;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.research.ResearchPage;

/**
 * Thaumcraft research of the addon; SteelIndustries calls this in postInit when Thaumcraft is loaded.
 */
public class ResearchHandler {

        public static void init() {
                ItemStack cap = new ItemStack(AddonItems.wandcapSteel);
                // The key "SteelCap" matches the research below, which ties the recipe to that
                // research; five steel nuggets, with the middle of the second row left empty, cost
                // 3 order and 3 earth.
                ShapedArcaneRecipe capRecipe = ThaumcraftApi.addArcaneCraftingRecipe("SteelCap", cap,
                        new AspectList().add(Aspect.ORDER, 3).add(Aspect.EARTH, 3),
                        "NNN", "N N", 'N', ModItems.nuggetSteel);

                // Placed at column -2, row 3 with complexity 1; the one cap stack serves as both
                // the research icon and the recipe output.
                new ResearchItem("SteelCap", "THAUMATURGY", new AspectList().add(Aspect.METAL, 3).add(Aspect.ORDER, 3), -2, 3, 1, cap)
                        .setPages(new ResearchPage(Text.CAP_steel), new ResearchPage(capRecipe))
                        .registerResearchItem();
        }
}
