/*
 * Loads the mod with no other mod marked as loaded and checks that its Thaumcraft part registers
 * nothing.
 */
package com.meldemex.steelindustries;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meldemex.steelindustries.init.AddonItems;

import cpw.mods.fml.common.registry.GameRegistry;

import host.RunMod;

import org.junit.Test;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.wands.WandCap;

/** The Thaumcraft addon without Thaumcraft. */
public class WithoutThaumcraftTest {

    @Test
    public void noCapNorResearchWithoutThaumcraft() throws Exception {
        // Only the mod's own id goes into the static loadedMods set, which is never cleared, so
        // Thaumcraft counts as loaded only if an earlier load in this JVM added it.
        RunMod.load(SteelIndustries.class);
        assertNull(AddonItems.wandcapSteel);
        assertFalse(GameRegistry.items.containsKey("wandcapSteel"));
        assertTrue(WandCap.caps.isEmpty() && ThaumcraftApi.arcaneRecipes.isEmpty() && ResearchCategories.research.isEmpty());
    }
}
