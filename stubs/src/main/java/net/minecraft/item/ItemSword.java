package net.minecraft.item;

/** Stand-in for Minecraft's ItemSword: a tool of a material. */
public class ItemSword extends Item {
    public final ToolMaterial material;

    /**
     * Sets no max damage from the material, unlike Minecraft.
     */
    public ItemSword(ToolMaterial material) {
        this.material = material;
    }
}
