/*
 * Boots the mod with Thaumcraft marked as loaded, so the addon's item and research code runs, then
 * checks the steel cap item, its wand cap entry, the SteelCap research and the arcane recipe that
 * research unlocks.
 */
package com.meldemex.steelindustries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.meldemex.steelindustries.init.AddonItems;
import com.meldemex.steelindustries.init.ModItems;
import com.meldemex.steelindustries.reference.Text;

import cpw.mods.fml.common.registry.GameRegistry;

import host.RunMod;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.crafting.ShapedArcaneRecipe;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.wands.WandCap;

/** The Thaumcraft addon with Thaumcraft loaded. */
public class ThaumcraftTest {

    @BeforeClass
    public static void start() throws Exception {
        // The extra name is what makes the addon code run; StartTest loads without it and
        // registers no wand cap.
        RunMod.load(SteelIndustries.class, "Thaumcraft");
    }

    @Test
    public void steelCapItsWandCapAndResearch() {
        assertSame(AddonItems.wandcapSteel, GameRegistry.items.get("wandcapSteel"));
        WandCap cap = WandCap.caps.get("steel");
        assertSame(AddonItems.wandcapSteel, cap.item.func_77973_b());
        // Discount 0.95 and craft cost 2 match the numbers AddonItems passes to WandCap.
        assertEquals(0.95F, cap.discount, 0F);
        assertEquals(2, cap.craftCost);

        ResearchItem research = ResearchCategories.research.get("SteelCap");
        assertEquals("THAUMATURGY", research.category);
        assertEquals("{METAL=3, ORDER=3}", research.tags.toString());
        assertEquals(1, research.complexity);
        assertSame(AddonItems.wandcapSteel, research.icon.func_77973_b());
        assertEquals(2, research.pages.length);
        assertEquals(Text.CAP_steel, research.pages[0].text);
        ShapedArcaneRecipe recipe = research.pages[1].recipe;
        // The addon adds exactly one arcane recipe, the one shown on the research's second page.
        assertEquals(Arrays.asList(recipe), ThaumcraftApi.arcaneRecipes);
        assertEquals("SteelCap", recipe.research);
        assertSame(AddonItems.wandcapSteel, recipe.func_77571_b().func_77973_b());
        // Two rows: three nuggets, then two with a gap between them.
        assertEquals(Arrays.asList("NNN", "N N"), recipe.pattern);
        assertSame(ModItems.nuggetSteel, recipe.key.get('N').func_77973_b());
        // Aspects print in the order they were added, order first, then earth.
        assertEquals("{ORDER=3, EARTH=3}", recipe.aspects.toString());
    }
}
