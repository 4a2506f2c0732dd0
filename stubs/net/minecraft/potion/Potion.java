// Plain stand-in of the Minecraft class net.minecraft.potion.Potion, for running the mod here.
package net.minecraft.potion;

public class Potion {
    private final String field_76416_I;
    private final boolean field_76418_K;

    public Potion(String name, boolean isBadEffect) { this.field_76416_I = name; this.field_76418_K = isBadEffect; }

    public String func_76393_a() { return "effect." + field_76416_I; }
    public boolean func_76398_f() { return field_76418_K; }

    @Override public String toString() { return field_76416_I; }
}
