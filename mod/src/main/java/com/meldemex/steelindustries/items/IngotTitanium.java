/*
 * An ItemSI whose constructor only passes "ingotTitanium" to func_77655_b.
 */
package com.meldemex.steelindustries.items;

public class IngotTitanium extends ItemSI {

    public IngotTitanium(){
        this.func_77655_b("ingotTitanium");
    }
}
