/*
 * Holds the mod's identifying constants and the fully qualified names of classes that the mod
 * refers to by string.
 */
package com.meldemex.steelindustries.reference;

public class Reference {
    public static final String ID = "SteelIndustries";
    public static final String NAME = "Steel Industries";
    public static final String VERSION = "1.7.10-0.5c";
    /**
     * These three values are plain strings, not class references, so renaming or moving
     * GuiFactory, ClientProxy or ServerProxy means editing them here too.
     */
    public static final String GUIFACTORY = "com.meldemex.steelindustries.handlers.config.gui.GuiFactory";
    public static final String CLIENT_PROXY = "com.meldemex.steelindustries.proxy.ClientProxy";
    public static final String SERVER_PROXY = "com.meldemex.steelindustries.proxy.ServerProxy";

}
