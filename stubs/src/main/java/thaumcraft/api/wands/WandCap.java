package thaumcraft.api.wands;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for the Thaumcraft 4 API's WandCap: a wand cap, kept by its tag once made. */
public class WandCap {
    public static final Map<String, WandCap> caps = new LinkedHashMap<>();

    public final String tag;
    public final float discount;
    public final ItemStack item;
    public final int craftCost;

    public WandCap(String tag, float discount, ItemStack item, int craftCost) {
        this.tag = tag;
        this.discount = discount;
        this.item = item;
        this.craftCost = craftCost;
        caps.put(tag, this);
    }
}
