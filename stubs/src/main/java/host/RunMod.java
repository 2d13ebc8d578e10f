package host;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.wands.WandCap;

/**
 * The host's part of the stand-in: starts a mod as Forge does at game start (client side), then prints what it
 * registered. Arguments: the mod's class, then the ids of other mods to take as loaded.
 */
public class RunMod {

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Arrays.copyOfRange(args, 1, args.length));
        print();
    }

    /** Creates the mod, fills its instance and proxy fields, runs its lifecycle events and registers the icons. */
    public static Object load(Class<?> modClass, String... otherMods) throws Exception {
        Loader.loadedMods.add(modClass.getAnnotation(Mod.class).modid());
        Loader.loadedMods.addAll(Arrays.asList(otherMods));
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                // The mod itself is set whatever the annotation's value, while FML can use that
                // value to inject another mod's instance.
                field.set(mod, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always the client proxy, whereas FML on a dedicated server creates the
                // serverSide class instead.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        // Only these three phases run, while FML also sends later events such as server starting,
        // which no handler here receives.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        // Each icon just returns the texture name it was asked for, while the game loads the
        // texture files and stitches them into an atlas.
        IIconRegister icons = name -> () -> name;
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(icons);
        }
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(icons);
        }
        return mod;
    }

    private static void print() {
        System.out.println("Blocks (registry name, unlocalized name, tab, icons):");
        GameRegistry.blocks.forEach((name, block) -> {
            Set<String> icons = new LinkedHashSet<>();
            for (int side = 0; side < 6; side++) {
                icons.add(iconName(block.func_149691_a(side, 0)));
            }
            System.out.println("  " + name + "  " + block.func_149739_a() + "  " + tabLabel(block.getCreativeTab()) + "  " + icons);
        });
        System.out.println("Items (registry name, unlocalized name, tab, icon, armour texture):");
        GameRegistry.items.forEach((name, item) -> System.out.println("  " + name + "  " + item.func_77658_a() + "  "
                + tabLabel(item.getCreativeTab()) + "  " + iconName(item.getIcon())
                + (item instanceof ItemArmor ? "  " + item.getArmorTexture(new ItemStack(item), null, 0, null) : "")));
        System.out.println("Crafting recipes:");
        CraftingManager.func_77594_a().func_77592_b().forEach(recipe -> System.out.println("  " + recipe));
        System.out.println("Smelting (input, output, experience):");
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        furnace.results.forEach((input, output) -> System.out.println("  " + input.func_77658_a() + " -> " + output + "  " + furnace.experience.get(input)));
        System.out.println("Ore dictionary:");
        OreDictionary.ores.forEach((name, stacks) -> System.out.println("  " + name + "  " + stacks));
        System.out.println("World generators (weight):");
        GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("  " + generator.getClass().getName() + "  " + weight));
        System.out.println("Event subscribers:");
        MinecraftForge.EVENT_BUS.listeners.forEach(listener -> System.out.println("  " + listener.getClass().getName()));
        System.out.println("Villager trade handlers (profession):");
        VillagerRegistry.instance().tradeHandlers.forEach((profession, handlers) ->
                handlers.forEach(handler -> System.out.println("  " + profession + "  " + handler.getClass().getName())));
        System.out.println("Tile entities:");
        GameRegistry.tileEntities.forEach((id, type) -> System.out.println("  " + id + "  " + type.getName()));
        if (Loader.isModLoaded("Thaumcraft")) {
            System.out.println("Thaumcraft wand caps (tag, item, discount, craft cost):");
            for (WandCap cap : WandCap.caps.values()) {
                System.out.println("  " + cap.tag + "  " + cap.item + "  " + cap.discount + "  " + cap.craftCost);
            }
            System.out.println("Thaumcraft research (key, category, aspects, complexity, icon, pages):");
            for (ResearchItem research : ResearchCategories.research.values()) {
                System.out.println("  " + research.key + "  " + research.category + "  " + research.tags + "  " + research.complexity
                        + "  " + research.icon + "  " + Arrays.asList(research.pages));
            }
        }
    }

    private static String tabLabel(CreativeTabs tab) {
        return tab == null ? "no tab" : tab.getTabLabel();
    }

    private static String iconName(IIcon icon) {
        return icon == null ? "no icon" : icon.getIconName();
    }
}
