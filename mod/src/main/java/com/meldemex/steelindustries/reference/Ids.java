/*
 * Holds a pair of numeric ids for each item, block, tool and armor piece: a final _default value
 * and a mutable _actual value. The _actual fields have no initializer, so each reads 0 until some
 * code assigns it.
 */
package com.meldemex.steelindustries.reference;

public class Ids {
    //Items
    public static final int itemClaw_default = 5001;
    public static int itemClaw_actual;

    public static final int itemNose_default = 5002;
    public static int itemNose_actual;

    public static final int ingotSteel_default = 5003;
    public static int ingotSteel_actual;

    public static final int nuggetIron_default = 5004;
    public static int nuggetIron_actual;

    public static final int nuggetSteel_default = 5005;
    public static int nuggetSteel_actual;

    public static final int itemIronCompound_default = 5006;
    public static int itemIronCompound_actual;

    public static final int itemSteelMesh_default = 5007;
    public static int itemSteelMesh_actual;
    
    //Blocks
    public static final int blockMiners_default = 500;
    public static int blockMiners_actual;
    
    public static final int blockSteel_default = 501;
    public static int blockSteel_actual;
    
    public static final int fenceSteel_default = 502;
    public static int fenceSteel_actual;
    
    //Tools
    public static final int swordSteel_default = 5050;
    public static int swordSteel_actual;
    
    public static final int pickaxeSteel_default = 5051;
    public static int pickaxeSteel_actual;
    
    public static final int axeSteel_default = 5052;
    public static int axeSteel_actual;
    
    public static final int shovelSteel_default = 5053;
    public static int shovelSteel_actual;
    
    public static final int hoeSteel_default = 5054;
    public static int hoeSteel_actual;
    
    public static final int shearsSteel_default = 5055;
    public static int shearsSteel_actual;
    
    //Armor
    public static final int helmetSteel_default = 5056;
    public static int helmetSteel_actual;
    
    public static final int chestplateSteel_default = 5057;
    public static int chestplateSteel_actual;
    
    public static final int legsSteel_default = 5058;
    public static int legsSteel_actual;
    
    public static final int bootsSteel_default = 5059;
    public static int bootsSteel_actual;
}
