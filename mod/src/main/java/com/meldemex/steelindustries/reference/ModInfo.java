/*
 * Constant strings for the mod's id, name, version, network channel, proxy package and texture
 * prefix.
 */
package com.meldemex.steelindustries.reference;

public class ModInfo {
    public static final String ID = "SteelIndustries";
    public static final String NAME = "Steel Industries ";
    public static final String VERSION ="Version 0.1a For Mc 1.7.2";
    public static final String CHANNEL = ID;
    public static final String PROXY_LOCATION = "com.meldemex.steelindustries.proxy";
    /**
     * Lowercases ID and appends a colon, giving "steelindustries:".
     */
    public static final String RESOURCEPREFIX = ID.toLowerCase() + ":";
}
