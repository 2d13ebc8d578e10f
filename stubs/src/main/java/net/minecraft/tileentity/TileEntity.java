package net.minecraft.tileentity;

/** Stand-in for Minecraft's TileEntity: the data of a block at a place. */
public class TileEntity {}
