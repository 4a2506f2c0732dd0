// Plain stand-in of the Minecraft class net.minecraft.entity.ai.attributes.ModifiableAttributeInstance, for running the mod here.
package net.minecraft.entity.ai.attributes;

/** No modifiers are kept here: the value is the base value clamped by the attribute. */
public class ModifiableAttributeInstance implements IAttributeInstance {
    private final AbstractAttributeMap field_111138_a;
    private final IAttribute field_111136_b;
    private double field_111139_c;

    public ModifiableAttributeInstance(AbstractAttributeMap map, IAttribute attribute) {
        this.field_111138_a = map;
        this.field_111136_b = attribute;
        this.field_111139_c = attribute.func_111110_b();
    }

    @Override public IAttribute func_111123_a() { return field_111136_b; }
    @Override public double func_111125_b() { return field_111139_c; }
    @Override public void func_111128_a(double baseValue) { this.field_111139_c = baseValue; }
    @Override public double func_111126_e() { return field_111136_b.func_111109_a(field_111139_c); }

    @Override public String toString() { return field_111136_b + "=" + func_111126_e(); }
}
