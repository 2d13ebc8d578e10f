/*
 * Builds one tool material and two armour materials through Forge's EnumHelper when the class
 * first loads; the armour pieces take these constants as constructor arguments.
 */
package com.meldemex.steelindustries.handlers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MaterialHandler {

        /**
         * Harvest level 2, 750 uses, mining speed 7.0, 2.5 extra damage, enchantability 12.
         */
        public static final Item.ToolMaterial SteelTool = EnumHelper.addToolMaterial("SteelTool", 2, 750, 7.0F, 2.5F, 12);
        public static final ItemArmor.ArmorMaterial SteelArmor = EnumHelper.addArmorMaterial("SteelArmor", 25, new int[] {3, 7, 5, 3}, 12);
        public static final ItemArmor.ArmorMaterial TitaniumArmor = EnumHelper.addArmorMaterial("TitaniumArmor", 30, new int[] {3, 8, 6, 3}, 15);
}
