// Plain stand-in of the Minecraft class net.minecraft.entity.ai.attributes.IAttribute, for running the mod here.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public interface IAttribute {
    String func_111108_a();
    double func_111109_a(double value);
    double func_111110_b();
    boolean func_111111_c();
    @Nullable IAttribute func_180372_d();
}
