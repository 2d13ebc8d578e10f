/*
 * An ItemSI that runs ItemSI's setup, then passes "itemIronCompound" to func_77655_b.
 */
package com.meldemex.steelindustries.items;

public class ItemIronCompound extends ItemSI {

    public ItemIronCompound() {
        super();
        this.func_77655_b("itemIronCompound");
    }
}
