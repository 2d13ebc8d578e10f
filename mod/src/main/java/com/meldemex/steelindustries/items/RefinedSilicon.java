/*
 * An ItemSI whose constructor only passes "refinedSilicon" to func_77655_b.
 */
package com.meldemex.steelindustries.items;

public class RefinedSilicon extends ItemSI{

    public RefinedSilicon(){
        this.func_77655_b("refinedSilicon");
    }
}
