/*
 * An ItemSI whose constructor only passes "ingotSteel" to func_77655_b.
 */
package com.meldemex.steelindustries.items;

public class IngotSteel extends ItemSI {

    public IngotSteel(){
        this.func_77655_b("ingotSteel");
    }
}
