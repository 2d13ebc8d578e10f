/*
 * An ItemSI whose constructor only passes "nuggetSteel" to func_77655_b.
 */
package com.meldemex.steelindustries.items;

public class NuggetSteel extends ItemSI {

    public NuggetSteel(){
        func_77655_b("nuggetSteel");
    }
}
