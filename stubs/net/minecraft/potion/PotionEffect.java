// Plain stand-in of the Minecraft class net.minecraft.potion.PotionEffect, for running the mod here.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final Potion field_188420_b;
    private int field_76460_b;
    private final int field_76461_c;

    public PotionEffect(Potion potion, int duration, int amplifier) { this.field_188420_b = potion; this.field_76460_b = duration; this.field_76461_c = amplifier; }
    public PotionEffect(Potion potion, int duration) { this(potion, duration, 0); }

    public Potion func_188419_a() { return field_188420_b; }
    public int func_76459_b() { return field_76460_b; }
    public int func_76458_c() { return field_76461_c; }

    /** One tick: counts the duration down; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entity) { return --field_76460_b > 0; }

    @Override public String toString() { return field_188420_b + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b; }
}
