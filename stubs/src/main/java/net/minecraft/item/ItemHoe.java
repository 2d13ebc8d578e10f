package net.minecraft.item;

/** Stand-in for Minecraft's ItemHoe: a tool of a material. */
public class ItemHoe extends Item {
    public final ToolMaterial material;

    /**
     * Sets no max damage from the material, unlike Minecraft.
     */
    public ItemHoe(ToolMaterial material) {
        this.material = material;
    }
}
