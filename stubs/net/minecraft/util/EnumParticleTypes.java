// Plain stand-in of the Minecraft class net.minecraft.util.EnumParticleTypes, for running the mod here.
package net.minecraft.util;

public enum EnumParticleTypes {
    EXPLOSION_NORMAL("explode"), EXPLOSION_LARGE("largeexplode"), EXPLOSION_HUGE("hugeexplosion"),
    FIREWORKS_SPARK("fireworksSpark"), SMOKE_NORMAL("smoke"), VILLAGER_ANGRY("angryVillager"),
    NOTE("note"), ENCHANTMENT_TABLE("enchantmenttable"), FLAME("flame"), HEART("heart"), END_ROD("endRod");

    private final String field_179369_Q;

    EnumParticleTypes(String name) { this.field_179369_Q = name; }

    public String func_179346_b() { return field_179369_Q; }
}
