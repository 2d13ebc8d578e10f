package net.minecraft.world;

/** Stand-in for Minecraft's WorldProvider: tells which dimension a world is (0 the overworld). */
public class WorldProvider {
    public int field_76574_g;
}
