package net.minecraft.item;

/** Stand-in for Minecraft's ItemPickaxe: a tool of a material. */
public class ItemPickaxe extends Item {
    public final ToolMaterial material;

    /**
     * Sets no max damage from the material, unlike Minecraft.
     */
    public ItemPickaxe(ToolMaterial material) {
        this.material = material;
    }
}
