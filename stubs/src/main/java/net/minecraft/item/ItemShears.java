package net.minecraft.item;

/** Stand-in for Minecraft's ItemShears. */
public class ItemShears extends Item {}
