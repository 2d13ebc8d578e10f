/*
 * Builds the five steel tools from the single shared Materials.SteelTool and registers each with
 * GameRegistry under the same string its constructor passes in. init must run before any tool
 * field is read; until then every field is null.
 */
package com.meldemex.steelindustries.tools;

import com.meldemex.steelindustries.materials.Materials;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModTools {

    public static SwordSteel swordSteel;
    public static PickaxeSteel pickaxeSteel;
    public static AxeSteel axeSteel;
    public static ShovelSteel shovelSteel;
    public static HoeSteel hoeSteel;
    public static void init() {
        swordSteel = new SwordSteel(Materials.SteelTool);
        pickaxeSteel = new PickaxeSteel(Materials.SteelTool);
        axeSteel = new AxeSteel(Materials.SteelTool);
        shovelSteel = new ShovelSteel(Materials.SteelTool);
        hoeSteel = new HoeSteel(Materials.SteelTool);

        // Registration comes after construction because registerItem needs the built instances;
        // its order differs from the construction order.
        GameRegistry.registerItem(swordSteel, "swordSteel");
        GameRegistry.registerItem(axeSteel, "axeSteel");
        GameRegistry.registerItem(pickaxeSteel, "pickaxeSteel");
        GameRegistry.registerItem(hoeSteel, "hoeSteel");
        GameRegistry.registerItem(shovelSteel, "shovelSteel");
    }

}
