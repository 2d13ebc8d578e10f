/*
 * Two string keys, each made by appending .research.text to a short prefix.
 */
package com.meldemex.steelindustries.reference;

public class Text {

    public static final String CAP_steel = "SteelCap" + ".research.text";
    public static final String TRANSSTEEL = "SteelTrans" + ".research.text";

}
