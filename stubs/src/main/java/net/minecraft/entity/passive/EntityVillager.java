package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's EntityVillager: a villager. */
public class EntityVillager extends EntityLivingBase {}
