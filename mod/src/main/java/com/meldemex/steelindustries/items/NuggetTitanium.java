/*
 * An ItemSI whose constructor only passes "nuggetTitanium" to func_77655_b.
 */
package com.meldemex.steelindustries.items;

public class NuggetTitanium extends ItemSI {

    public NuggetTitanium(){
        this.func_77655_b("nuggetTitanium");
    }
}
