// Plain stand-in of the Minecraft class net.minecraft.entity.ai.attributes.IAttributeInstance, for running the mod here.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    IAttribute func_111123_a();
    double func_111125_b();
    void func_111128_a(double baseValue);
    double func_111126_e();
}
