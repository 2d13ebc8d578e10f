package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.reflect.ConstructorUtils;

/** Stand-in for FML's GameRegistry: keeps what is registered, by name, and refuses a name given twice. */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
    /** Each world generator with its weight. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block with its item made by the item class's constructor from the block and the arguments. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
        claim(blocks, name, block);
        try {
            // The item is built but never put into items, while FML also registers the ItemBlock
            // under the block's name.
            ConstructorUtils.invokeConstructor(itemclass, ArrayUtils.add(itemCtorArgs, 0, block));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No item of " + itemclass + " for " + name, e);
        }
        return block;
    }

    public static void registerItem(Item item, String name) {
        claim(items, name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        claim(tileEntities, id, tileEntityClass);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        // The raw pattern arguments are kept as given, while FML hands them to CraftingManager,
        // which parses the rows and key into a shaped recipe.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessRecipes(output, params));
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, experience);
    }

    private static <T> void claim(Map<String, T> registry, String name, T value) {
        if (registry.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is registered already");
        }
        registry.put(name, value);
    }
}
