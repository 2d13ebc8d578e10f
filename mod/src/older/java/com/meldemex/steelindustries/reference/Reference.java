/*
 * Holds the mod's constants; the item classes lowercase ID to build the prefix steelindustries:,
 * and the proxy classes are named as strings.
 */
package com.meldemex.steelindustries.reference;

public class Reference {

    public static final String ID = "SteelIndustries";
    public static final String NAME = "Steel Industries";
    public static final String VERSION = "1.7.10-0.4b-PRE";
    public static final String CLIENT_PROXY = "com.meldemex.steelindustries.proxy.ClientProxy";
    public static final String SERVER_PROXY = "com.meldemex.steelindustries.proxy.ServerProxy";

}
