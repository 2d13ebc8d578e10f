package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/** Stand-in for Forge's LivingDropsEvent: posted when a living entity dies and drops its loot. */
public class LivingDropsEvent extends Event {
    public final EntityLivingBase entityLiving;
    public final DamageSource source;

    public LivingDropsEvent(EntityLivingBase entity, DamageSource source) {
        this.entityLiving = entity;
        this.source = source;
    }
}
