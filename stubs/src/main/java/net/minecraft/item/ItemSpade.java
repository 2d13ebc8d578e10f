package net.minecraft.item;

/** Stand-in for Minecraft's ItemSpade: a tool of a material. */
public class ItemSpade extends Item {
    public final ToolMaterial material;

    /**
     * Sets no max damage from the material, unlike Minecraft.
     */
    public ItemSpade(ToolMaterial material) {
        this.material = material;
    }
}
