package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items: the vanilla items the mod uses, each named after its field. */
public class Items {
    public static final Item field_151141_av = item("field_151141_av");
    public static final Item field_151116_aA = item("field_151116_aA");
    public static final Item field_151007_F = item("field_151007_F");
    public static final Item field_151042_j = item("field_151042_j");
    public static final Item field_151020_U = item("field_151020_U");
    public static final Item field_151023_V = item("field_151023_V");
    public static final Item field_151022_W = item("field_151022_W");
    public static final Item field_151029_X = item("field_151029_X");
    public static final Item field_151044_h = item("field_151044_h");
    public static final Item field_151055_y = item("field_151055_y");
    public static final Item field_151078_bh = item("field_151078_bh");
    public static final Item field_151166_bC = item("field_151166_bC");

    private static Item item(String name) {
        // Only the unlocalized name is set, while vanilla items also get a texture name and a
        // creative tab.
        return new Item().func_77655_b(name);
    }
}
