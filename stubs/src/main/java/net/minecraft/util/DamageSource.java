package net.minecraft.util;

/** Stand-in for Minecraft's DamageSource: what killed an entity; a player's kill is "player". */
public class DamageSource {
    private final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    public String func_76355_l() {
        return damageType;
    }
}
