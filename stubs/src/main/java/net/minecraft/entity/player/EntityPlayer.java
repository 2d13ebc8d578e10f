package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's EntityPlayer: a player. */
public class EntityPlayer extends EntityLivingBase {}
