package net.minecraft.world.chunk;

/** Stand-in for Minecraft's IChunkProvider. */
public interface IChunkProvider {}
