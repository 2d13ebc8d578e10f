package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: iron, rock and sand. */
public class Material {
    public static final Material field_151573_f = new Material("field_151573_f");
    public static final Material field_151576_e = new Material("field_151576_e");
    public static final Material field_151595_p = new Material("field_151595_p");

    public final String name;

    /**
     * Minecraft's Material takes a map colour, not a name.
     */
    public Material(String name) {
        this.name = name;
    }
}
