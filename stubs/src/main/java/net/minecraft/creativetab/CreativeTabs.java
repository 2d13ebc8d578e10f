package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon item. */
public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        // Joins no list of tabs, unlike Minecraft, which gives each new tab the next index.
        this.label = label;
    }

    public String getTabLabel() {
        return label;
    }

    public abstract Item func_78016_d();
}
