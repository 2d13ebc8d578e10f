package net.minecraft.item;

/** Stand-in for Minecraft's ItemAxe: a tool of a material. */
public class ItemAxe extends Item {
    public final ToolMaterial material;

    /**
     * Sets no max damage from the material, unlike Minecraft.
     */
    public ItemAxe(ToolMaterial material) {
        this.material = material;
    }
}
