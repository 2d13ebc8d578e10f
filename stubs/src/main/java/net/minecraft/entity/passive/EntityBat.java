package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's EntityBat: a bat. */
public class EntityBat extends EntityLivingBase {}
