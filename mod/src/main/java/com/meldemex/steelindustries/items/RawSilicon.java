/*
 * An ItemSI whose constructor only passes "rawSilicon" to func_77655_b.
 */
package com.meldemex.steelindustries.items;

public class RawSilicon extends ItemSI {

    public RawSilicon() {
        this.func_77655_b("rawSilicon");
    }
}
