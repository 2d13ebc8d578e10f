/*
 * Boots the mod once with standard output captured, then checks what the start leaves behind:
 * registered blocks and items with their order and creative tabs, the log line of each load stage,
 * slab drops and merging, shared icons, tab icons, names and armour texture paths. Thaumcraft is
 * not loaded here, so the addon's wand cap is absent from the expected item list.
 */
package com.meldemex.steelindustries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.meldemex.steelindustries.armor.BootsSteel;
import com.meldemex.steelindustries.armor.ChestplateSteel;
import com.meldemex.steelindustries.armor.HelmetSteel;
import com.meldemex.steelindustries.armor.LegsSteel;
import com.meldemex.steelindustries.blocks.decorationblocks.steel.SlabSteel;
import com.meldemex.steelindustries.blocks.decorationblocks.titanium.SlabTitanium;
import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.handlers.MaterialHandler;
import com.meldemex.steelindustries.init.ModArmor;
import com.meldemex.steelindustries.init.ModBlocks;
import com.meldemex.steelindustries.init.ModDecBlocks;
import com.meldemex.steelindustries.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import host.RunMod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the start registers, and where. */
public class StartTest {
    /**
     * Collects everything printed while loading, for the log check in the first test.
     */
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() throws Exception {
        PrintStream console = System.out;
        // Autoflush is on, so each println reaches the buffer at once.
        System.setOut(new PrintStream(log, true));
        try {
            RunMod.load(SteelIndustries.class);
        } finally {
            System.setOut(console);
        }
    }

    @Test
    public void startRegistersEveryBlockAndItemInItsTab() {
        List<String> blocks = new ArrayList<>();
        // Double slabs have no tab, so the label lookup is guarded and those blocks show as
        // "null".
        GameRegistry.blocks.forEach((name, block) -> blocks.add(name + " " + (block.getCreativeTab() == null ? null : block.getCreativeTab().getTabLabel())));
        // The expected list fixes the order the registry map yields as well as each block's tab:
        // base blocks and ores sit in the main tab, decorations in the block tab.
        assertEquals(Arrays.asList("blockSteel steelindustries", "blockMiners steelindustries", "blockTitanium steelindustries",
                "oreGraphite steelindustries", "oreRutile steelindustries", "oreSilicon steelindustries",
                "barSteel steelindustriesblock", "wallSteel steelindustriesblock", "slabSteel steelindustriesblock",
                "doubleSlabSteel null", "stairsSteel steelindustriesblock", "wallTitanium steelindustriesblock",
                "slabTitanium steelindustriesblock", "doubleSlabTitanium null", "stairsTitanium steelindustriesblock"), blocks);
        List<String> items = new ArrayList<>();
        // Items get no null check, so every registered item must have a tab.
        GameRegistry.items.forEach((name, item) -> items.add(name + " " + item.getCreativeTab().getTabLabel()));
        // The first twelve come from ModItems in its registration order. Nine of them sit in the
        // items tab, while nugget, claw, nose and the tools sit in the main tab, and all armour
        // sits in the items tab.
        assertEquals(Arrays.asList("ingotSteel steelindustriesitems", "nuggetSteel steelindustriesitems",
                "itemIronCompound steelindustriesitems", "itemSteelMesh steelindustriesitems", "ingotTitanium steelindustriesitems",
                "nuggetTitanium steelindustriesitems", "chunkGraphite steelindustriesitems", "rawSilicon steelindustriesitems",
                "refinedSilicon steelindustriesitems", "nuggetIron steelindustries", "itemClaw steelindustries", "itemNose steelindustries",
                "swordSteel steelindustries", "axeSteel steelindustries", "pickaxeSteel steelindustries", "hoeSteel steelindustries",
                "shovelSteel steelindustries", "shearsSteel steelindustries",
                "helmetSteel steelindustriesitems", "chestplateSteel steelindustriesitems", "legsSteel steelindustriesitems",
                "bootsSteel steelindustriesitems", "helmetTitanium steelindustriesitems", "chestplateTitanium steelindustriesitems",
                "legsTitanium steelindustriesitems", "bootsTitanium steelindustriesitems"), items);
        String printed = log.toString();
        // Each load stage must print its success line; if one is missing, the whole captured text
        // becomes the failure message.
        assertTrue(printed, printed.contains("Successful PreInit") && printed.contains("Successful Init")
                && printed.contains("Successful PostInit") && printed.contains("has been loaded"));
    }

    @Test
    public void slabsDropTheSingleSlab() {
        Random random = new Random();
        Item steelSlab = Item.func_150898_a(ModDecBlocks.slabSteel);
        // The single slab drops itself, and the double slab with metadata 9 still drops the single
        // slab item.
        assertSame(steelSlab, ModDecBlocks.slabSteel.func_149650_a(0, random, 0));
        assertSame(steelSlab, ModDecBlocks.doubleSlabSteel.func_149650_a(9, random, 0));
        // Taking the double slab intact yields two single slabs, and metadata 9 becomes damage 1
        // in the stack.
        ItemStack silkTouched = ((SlabSteel) ModDecBlocks.doubleSlabSteel).func_149644_j(9);
        assertEquals("2xtile.slabSteel@1", silkTouched.toString());

        Item titaniumSlab = Item.func_150898_a(ModDecBlocks.slabTitanium);
        assertSame(titaniumSlab, ModDecBlocks.doubleSlabTitanium.func_149650_a(0, random, 0));
        // Breaking a titanium double slab drops two slabs, and breaking a single one drops one.
        assertEquals(2, ModDecBlocks.doubleSlabTitanium.func_149745_a(random));
        assertEquals(1, ModDecBlocks.slabTitanium.func_149745_a(random));
        // For titanium, the single slab's intact stack also holds two, and metadata 11 becomes
        // damage 3.
        assertEquals("2xtile.slabTitanium@3", ((SlabTitanium) ModDecBlocks.slabTitanium).func_149644_j(11).toString());
    }

    @Test
    public void aHalfSlabUsedOnTheSameHalfSlabMakesTheDoubleSlab() {
        // Both pairs reuse this world and the same spot, and each pass overwrites the block placed
        // by the one before.
        World world = new World(Blocks.field_150348_b, 0);
        BlockSlab[][] pairs = {{ModDecBlocks.slabSteel, ModDecBlocks.doubleSlabSteel}, {ModDecBlocks.slabTitanium, ModDecBlocks.doubleSlabTitanium}};
        for (BlockSlab[] pair : pairs) {
            // Places the half slab with metadata 0 and flag 3 before a slab item is used on it.
            world.func_147465_d(0, 64, 0, pair[0], 0, 3);
            ItemStack slabs = new ItemStack(pair[0], 2);
            // Uses a stack of two on the top face (side 1) with no player, and the use must
            // succeed.
            assertTrue(slabs.func_77973_b().func_77648_a(slabs, null, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
            // The half slab must now be its double slab, and the stack must have lost exactly one.
            assertSame(pair[1], world.func_147439_a(0, 64, 0));
            assertEquals(1, slabs.field_77994_a);
        }
    }

    @Test
    public void wallsAndSlabsTakeTheBaseBlocksIcons() {
        // assertSame requires walls and slabs to return the base block's own icon objects on all
        // six sides, not look-alike copies.
        for (int side = 0; side < 6; side++) {
            for (Block block : Arrays.asList(ModDecBlocks.wallSteel, ModDecBlocks.slabSteel, ModDecBlocks.doubleSlabSteel)) {
                assertSame(ModBlocks.blockSteel.func_149691_a(side, 0), block.func_149691_a(side, 0));
            }
            for (Block block : Arrays.asList(ModDecBlocks.wallTitanium, ModDecBlocks.slabTitanium, ModDecBlocks.doubleSlabTitanium)) {
                assertSame(ModBlocks.blockTitanium.func_149691_a(side, 0), block.func_149691_a(side, 0));
            }
        }
    }

    @Test
    public void threeTabsShowTheirIconItems() {
        // The main and item tabs both show the steel ingot, and the block tab shows the steel
        // block's item.
        assertSame(ModItems.ingotSteel, CreativeTab.tabSteelIndustry.func_78016_d());
        assertSame(ModItems.ingotSteel, CreativeTab.tabSteelIndustryitem.func_78016_d());
        assertSame(Item.func_150898_a(ModBlocks.blockSteel), CreativeTab.tabSteelIndustryblock.func_78016_d());
    }

    @Test
    public void namesIconsAndArmourTextures() {
        assertEquals("item.steelindustries:ingotSteel", ModItems.ingotSteel.func_77658_a());
        // Damage value 5 leaves the name unchanged, so the name depends only on the item.
        assertEquals("item.steelindustries:ingotSteel", ModItems.ingotSteel.func_77667_c(new ItemStack(ModItems.ingotSteel, 1, 5)));
        assertEquals("steelindustries:ingotSteel", ModItems.ingotSteel.getIcon().getIconName());
        assertEquals("tile.steelindustries:oreRutile", ModBlocks.oreRutile.func_149739_a());
        // Ore blocks take the same mod prefix and use one icon named after the block.
        assertEquals("steelindustries:oreRutile", ModBlocks.oreRutile.func_149691_a(2, 0).getIconName());

        // Side 0 is the bottom and side 1 the top, and sides 2 to 5 share the plain icon.
        assertEquals("steelindustries:blockSteelBottom", ModBlocks.blockSteel.func_149691_a(0, 0).getIconName());
        assertEquals("steelindustries:blockSteelTop", ModBlocks.blockSteel.func_149691_a(1, 0).getIconName());
        for (int side = 2; side < 6; side++) {
            assertEquals("steelindustries:blockSteel", ModBlocks.blockSteel.func_149691_a(side, 0).getIconName());
        }

        // Helmet, chestplate and boots use sheet _1 of their metal, and only the leggings use _2.
        assertEquals("steelindustries:textures/models/armor/steel_1.png", texture(ModArmor.helmetSteel));
        assertEquals("steelindustries:textures/models/armor/steel_1.png", texture(ModArmor.chestplateSteel));
        assertEquals("steelindustries:textures/models/armor/steel_2.png", texture(ModArmor.legsSteel));
        assertEquals("steelindustries:textures/models/armor/steel_1.png", texture(ModArmor.bootsSteel));
        assertEquals("steelindustries:textures/models/armor/titanium_1.png", texture(ModArmor.helmetTitanium));
        assertEquals("steelindustries:textures/models/armor/titanium_1.png", texture(ModArmor.chestplateTitanium));
        assertEquals("steelindustries:textures/models/armor/titanium_2.png", texture(ModArmor.legsTitanium));
        assertEquals("steelindustries:textures/models/armor/titanium_1.png", texture(ModArmor.bootsTitanium));

        // The older steel pieces in package armor name the same sheets.
        assertEquals("steelindustries:textures/models/armor/steel_1.png", texture(new HelmetSteel(MaterialHandler.SteelArmor, 0, 0)));
        assertEquals("steelindustries:textures/models/armor/steel_1.png", texture(new ChestplateSteel(MaterialHandler.SteelArmor, 1, 1)));
        assertEquals("steelindustries:textures/models/armor/steel_2.png", texture(new LegsSteel(MaterialHandler.SteelArmor, 2, 2)));
        assertEquals("steelindustries:textures/models/armor/steel_1.png", texture(new BootsSteel(MaterialHandler.SteelArmor, 3, 3)));
    }

    /**
     * Passes no entity, slot 0 and no type, so the expected path must not depend on who wears the
     * piece.
     */
    private static String texture(Item armour) {
        return armour.getArmorTexture(new ItemStack(armour), null, 0, null);
    }
}
