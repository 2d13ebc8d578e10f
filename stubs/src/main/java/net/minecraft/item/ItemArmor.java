package net.minecraft.item;

/** Stand-in for Minecraft's ItemArmor: an armour piece of a material, for a slot (0 helmet to 3 boots). */
public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex;
    public final int armorType;

    /**
     * Sets no max damage from the material, unlike Minecraft.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }

    /** What armour is made of. */
    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
