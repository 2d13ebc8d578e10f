/*
 * Adds three recipes, snapshots the crafting list, then boots the mod and checks the recipes,
 * removals and ore dictionary entries that init leaves. The helpers find a recipe by output item
 * and stack size and count how many pattern cells hold an item, so most checks read as ingredient
 * counts.
 */
package com.meldemex.steelindustries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.meldemex.steelindustries.init.ModArmor;
import com.meldemex.steelindustries.init.ModBlocks;
import com.meldemex.steelindustries.init.ModDecBlocks;
import com.meldemex.steelindustries.init.ModItems;
import com.meldemex.steelindustries.init.ModTools;

import cpw.mods.fml.common.registry.GameRegistry;

import host.RunMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/** Recipes, recipe removal and the ore dictionary, as init leaves them. */
public class RecipesTest {
    /**
     * Read when the class loads; the tests see init's changes through this same list object.
     */
    private static final List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
    /**
     * A copy taken before loading, so removed recipes can still be reached by index.
     */
    private static List<IRecipe> before;

    @BeforeClass
    public static void start() throws Exception {
        // The first two outputs are among the five items whose recipes RecipeRemover deletes, one
        // shaped and one shapeless. The third output is not among them and must survive.
        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), "X", 'X', Items.field_151116_aA);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), "X", "X", 'X', Items.field_151044_h);
        // Indexes 0 to 2 of this copy are the three recipes above only if the crafting list was
        // empty before start.
        before = new ArrayList<>(recipes);
        // Loading comes after the snapshot, so init's removals act on the three recipes added
        // above.
        RunMod.load(SteelIndustries.class);
    }

    @Test
    public void steelIsCraftedAndSmelted() {
        // Nine steel ingots make one steel block, and a single-ingredient shapeless recipe turns
        // the block back into nine ingots.
        ShapedRecipes block = (ShapedRecipes) recipe(Item.func_150898_a(ModBlocks.blockSteel), 1);
        assertEquals(9, count(block, ModItems.ingotSteel));
        ShapelessRecipes ingots = (ShapelessRecipes) recipe(ModItems.ingotSteel, 9);
        assertEquals(1, ingots.ingredients.size());
        assertSame(Item.func_150898_a(ModBlocks.blockSteel), ingots.ingredients.get(0).func_77973_b());
        // Six ingots give 16 bars, and four bars give four meshes.
        assertEquals(6, count((ShapedRecipes) recipe(Item.func_150898_a(ModDecBlocks.barSteel), 16), ModItems.ingotSteel));
        assertEquals(4, count((ShapedRecipes) recipe(ModItems.itemSteelMesh, 4), Item.func_150898_a(ModDecBlocks.barSteel)));
        assertEquals(2, count((ShapedRecipes) recipe(ModTools.swordSteel, 1), ModItems.ingotSteel));
        assertEquals(8, count((ShapedRecipes) recipe(ModArmor.chestplateSteel, 1), ModItems.ingotSteel));

        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        assertSame(ModItems.ingotSteel, furnace.func_151395_a(new ItemStack(ModItems.itemIronCompound)).func_77973_b());
        // The furnace's experience map is read directly by item, and 0.8 must match exactly.
        assertEquals(0.8F, furnace.experience.get(ModItems.itemIronCompound), 0.0F);
    }

    @Test
    public void initReplacesSaddleAndChainmailRecipesOnly() {
        // The shaped and shapeless entries are gone, and the unrelated one stays.
        assertFalse(recipes.contains(before.get(0)));
        assertFalse(recipes.contains(before.get(1)));
        assertTrue(recipes.contains(before.get(2)));
        for (Item replaced : Arrays.asList(Items.field_151141_av, Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X)) {
            // Each replaced item must now have a one-item shaped recipe that is absent from the
            // snapshot, so it must be one the mod added.
            ShapedRecipes own = (ShapedRecipes) recipe(replaced, 1);
            assertFalse(before.contains(own));
        }
        // The last replaced item's new recipe uses four steel meshes.
        assertEquals(4, count((ShapedRecipes) recipe(Items.field_151029_X, 1), ModItems.itemSteelMesh));
    }

    @Test
    public void oreDictionaryNamesTheModsThings() {
        // Lists are compared in order, so the double slab must be registered under blockSteel
        // before the block itself.
        assertOres("blockSteel", Item.func_150898_a(ModDecBlocks.doubleSlabSteel), Item.func_150898_a(ModBlocks.blockSteel));
        assertOres("ingotSteel", ModItems.ingotSteel);
        assertOres("nuggetSteel", ModItems.nuggetSteel);
        assertOres("oreGraphite", Item.func_150898_a(ModBlocks.oreGraphite));
        assertOres("oreRutile", Item.func_150898_a(ModBlocks.oreRutile));
        assertOres("oreSilicon", Item.func_150898_a(ModBlocks.oreSilicon));
        assertOres("bootsSteel", ModArmor.bootsSteel);
        assertOres("chestplateSteel", ModArmor.chestplateSteel);
        assertOres("legsSteel", ModArmor.legsSteel);
        assertOres("helmetSteel", ModArmor.helmetSteel);
        assertOres("axeSteel", ModTools.axeSteel);
        assertOres("hoeSteel", ModTools.hoeSteel);
        assertOres("pickaxeSteel", ModTools.pickaxeSteel);
        assertOres("shovelSteel", ModTools.shovelSteel);
        assertOres("swordSteel", ModTools.swordSteel);
        // Exactly fifteen names, the ones checked above, with no others.
        assertEquals(15, OreDictionary.ores.size());
    }

    /**
     * Returns the first recipe whose output has this item and stack size, or fails naming both; a
     * count of 1 does not match a recipe that yields 4.
     */
    private static IRecipe recipe(Item output, int count) {
        for (IRecipe recipe : recipes) {
            if (recipe.func_77571_b().func_77973_b() == output && recipe.func_77571_b().field_77994_a == count) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe for " + count + " " + output.func_77658_a());
    }

    /** How many cells of the pattern hold the item. */
    private static int count(ShapedRecipes recipe, Item item) {
        int cells = 0;
        for (String row : recipe.pattern) {
            for (char letter : row.toCharArray()) {
                // Spaces are empty cells, and every other letter is looked up in the key. A 3 by 3
                // pattern of one letter mapped to the item therefore counts 9.
                if (letter != ' ' && recipe.key.get(letter).func_77973_b() == item) {
                    cells++;
                }
            }
        }
        return cells;
    }

    private static void assertOres(String name, Item... items) {
        List<Item> registered = new ArrayList<>();
        // Collects the items in the order the ore dictionary holds them, so the check covers order
        // as well as membership.
        for (ItemStack stack : OreDictionary.ores.get(name)) {
            registered.add(stack.func_77973_b());
        }
        assertEquals(name, Arrays.asList(items), registered);
    }
}
