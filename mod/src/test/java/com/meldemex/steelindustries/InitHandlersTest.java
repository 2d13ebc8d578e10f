/*
 * Boots the mod once through the host loader, then checks what init hooked into the game: the ore
 * generator's output in three test worlds, the drops added when something kills a villager or a
 * bat, the trades from the handlers under key 3, and the answers of the solar generator tile
 * entity. All four tests share the one loaded state.
 */
package com.meldemex.steelindustries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cofh.api.block.IDismantleable;
import cofh.api.energy.IEnergyHandler;
import cofh.api.energy.IEnergyStorage;

import com.meldemex.steelindustries.init.ModBlocks;
import com.meldemex.steelindustries.init.ModItems;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import host.RunMod;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/** What init registers for the running game, used through the host's registries. */
public class InitHandlersTest {

    /**
     * Runs once before every test in the class, and the mod stays loaded throughout.
     */
    @BeforeClass
    public static void start() throws Exception {
        RunMod.load(SteelIndustries.class);
    }

    @Test
    public void oresGrowInOverworldChunksOnly() {
        // Takes whichever generator the registry's key set yields first; the test relies on that
        // being the ore generator.
        IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
        World stone = new World(Blocks.field_150348_b, 0);
        // Seed 7 fixes the vein positions. Chunk (2, -3) starts at block x 32, z -48, the centre
        // of the area that heights() scans.
        generator.generate(new Random(7), 2, -3, stone, null, null);
        List<Integer> graphite = heights(stone, ModBlocks.oreGraphite);
        List<Integer> rutile = heights(stone, ModBlocks.oreRutile);
        // Graphite's eight veins and rutile's four must leave more blocks than veins. Silicon
        // targets a different host block, so it must not appear in this world.
        assertTrue(graphite.size() > 8 && rutile.size() > 4 && heights(stone, ModBlocks.oreSilicon).isEmpty());
        // Rutile veins start no higher than 39; the limit of 45 leaves room for a vein to spread
        // above its start.
        assertTrue(rutile.stream().allMatch(y -> y < 45));
        // Graphite veins start at 16 or higher; the limit of 8 leaves the same room below.
        assertTrue(graphite.stream().allMatch(y -> y > 8));

        World sand = new World(Blocks.field_150354_m, 0);
        generator.generate(new Random(7), 2, -3, sand, null, null);
        List<Integer> silicon = heights(sand, ModBlocks.oreSilicon);
        assertTrue(silicon.size() > 6 && heights(sand, ModBlocks.oreGraphite).isEmpty());
        // Silicon veins start at 56 to 79; the bound of 46 allows for spread, and graphite's host
        // is absent here, so no graphite may appear.
        assertTrue(silicon.stream().allMatch(y -> y > 46));

        // The test expects the world built with -1 instead of 0 to stay free of ore, because
        // OreGen acts only when the provider field is 0.
        World nether = new World(Blocks.field_150348_b, -1);
        generator.generate(new Random(7), 2, -3, nether, null, null);
        assertTrue(heights(nether, ModBlocks.oreGraphite).isEmpty() && heights(nether, ModBlocks.oreRutile).isEmpty());
    }

    @Test
    public void playersKillsDropNosesAndClaws() {
        // Each call builds a new villager and posts a new drops event, so the one nose comes from
        // a single kill.
        assertEquals(1, drops(new EntityVillager(), "player").size());
        assertSame(ModItems.itemNose, drops(new EntityVillager(), "player").get(0).func_77973_b());
        int claws = 0;
        // 3000 kills give a sample large enough for the bounds below, and every drop must be a
        // claw.
        for (int i = 0; i < 3000; i++) {
            for (ItemStack drop : drops(new EntityBat(), "player")) {
                assertSame(ModItems.itemClaw, drop.func_77973_b());
                claws++;
            }
        }
        // 1800 to 2160 claws over 3000 bats means 0.60 to 0.72 per kill. That band absorbs random
        // spread around the handler's drop rate.
        assertTrue("claws " + claws, claws > 1800 && claws < 2160);
        // Damage types other than "player" give no drops, and a killed player drops nothing.
        assertTrue(drops(new EntityVillager(), "mob").isEmpty());
        assertTrue(drops(new EntityBat(), "fall").isEmpty());
        assertTrue(drops(new EntityPlayer(), "player").isEmpty());
    }

    @Test
    public void blacksmithBuysTheModsMaterials() {
        MerchantRecipeList trades = new MerchantRecipeList();
        // Runs every trade handler registered under key 3 on one new villager and collects their
        // trades into one list.
        for (VillagerRegistry.IVillageTradeHandler handler : VillagerRegistry.instance().tradeHandlers.get(3)) {
            handler.manipulateTradesForVillager(new EntityVillager(), trades, new Random());
        }
        List<String> bought = new ArrayList<>();
        for (MerchantRecipe trade : trades) {
            // Every trade must take a single kind of input and pay out the same item.
            assertNull(trade.secondBuy);
            assertSame(Items.field_151166_bC, trade.sell.func_77973_b());
            bought.add(trade.buy.toString());
        }
        // The expected string fixes the order of the trades and their input sizes: 4, 16, 16 and
        // 4.
        assertEquals("[4xitem.steelindustries:itemIronCompound, 16xitem.steelindustries:rawSilicon, "
                + "16xitem.steelindustries:chunkGraphite, 4xtile.steelindustries:oreRutile]", bought.toString());
    }

    @Test
    public void solarGeneratorAnswersEnergyAndDismantleCalls() throws Exception {
        // Creates the tile entity with the no-argument constructor of the class registered as
        // "tileEntitySolarGen".
        Object solar = GameRegistry.tileEntities.get("tileEntitySolarGen").newInstance();
        IEnergyHandler handler = (IEnergyHandler) solar;
        // Records the current answers: receiving accepts nothing, extracting reports 1000 whatever
        // the amount requested or the simulate flag, storage reads 0 of 400000, and any side, even
        // UNKNOWN, may connect.
        assertEquals(0, handler.receiveEnergy(ForgeDirection.UP, 500, false));
        assertEquals(1000, handler.extractEnergy(ForgeDirection.DOWN, 10, true));
        assertEquals(0, handler.getEnergyStored(ForgeDirection.NORTH));
        assertEquals(400000, handler.getMaxEnergyStored(ForgeDirection.NORTH));
        assertTrue(handler.canConnectEnergy(ForgeDirection.UNKNOWN));
        IEnergyStorage storage = (IEnergyStorage) solar;
        assertEquals(0, storage.receiveEnergy(500, false));
        assertEquals(1000, storage.extractEnergy(10, false));
        assertEquals(0, storage.getEnergyStored());
        assertEquals(400000, storage.getMaxEnergyStored());
        IDismantleable dismantleable = (IDismantleable) solar;
        // Dismantling is allowed for a player even with a null world, and dismantleBlock returns
        // null rather than a list of drops.
        assertTrue(dismantleable.canDismantle(new EntityPlayer(), null, 0, 64, 0));
        assertNull(dismantleable.dismantleBlock(new EntityPlayer(), null, 0, 64, 0, true));
    }

    /**
     * Posts a drops event with a damage source of the given type and returns the entity's own
     * droppedItems list, which the test expects the mod's event handlers to fill.
     */
    private static List<ItemStack> drops(EntityLivingBase entity, String damageType) {
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, new DamageSource(damageType)));
        return entity.droppedItems;
    }

    /** The heights at which the block stands in and around chunk (2, -3). */
    private static List<Integer> heights(World world, Block block) {
        List<Integer> heights = new ArrayList<>();
        // x 16 to 63 and z -64 to -17 cover the nine chunks around chunk (2, -3). Each matching
        // block adds its y, so the list size counts blocks.
        for (int x = 16; x < 64; x++) {
            for (int z = -64; z < -16; z++) {
                for (int y = 0; y < 100; y++) {
                    if (world.func_147439_a(x, y, z) == block) {
                        heights.add(y);
                    }
                }
            }
        }
        return heights;
    }
}
