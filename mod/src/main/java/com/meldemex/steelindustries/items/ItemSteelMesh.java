/*
 * An ItemSI whose constructor only passes "itemSteelMesh" to func_77655_b.
 */
package com.meldemex.steelindustries.items;

public class ItemSteelMesh extends ItemSI {

    public ItemSteelMesh(){
        this.func_77655_b("itemSteelMesh");
    }
}
