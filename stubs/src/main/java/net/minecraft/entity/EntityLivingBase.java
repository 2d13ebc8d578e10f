package net.minecraft.entity;

/** Stand-in for Minecraft's EntityLivingBase: a living entity. */
public class EntityLivingBase extends Entity {}
