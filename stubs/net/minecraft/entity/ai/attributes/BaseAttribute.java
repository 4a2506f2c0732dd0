// Plain stand-in of the Minecraft class net.minecraft.entity.ai.attributes.BaseAttribute, for running the mod here.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public abstract class BaseAttribute implements IAttribute {
    private final IAttribute field_180373_a;
    private final String field_111115_a;
    private final double field_111113_b;
    private boolean field_111114_c;

    protected BaseAttribute(@Nullable IAttribute parent, String name, double defaultValue) {
        this.field_180373_a = parent;
        this.field_111115_a = name;
        this.field_111113_b = defaultValue;
        if (name == null) throw new IllegalArgumentException("Name cannot be null!");
    }

    @Override public String func_111108_a() { return field_111115_a; }
    @Override public double func_111110_b() { return field_111113_b; }
    @Override public boolean func_111111_c() { return field_111114_c; }
    @Override @Nullable public IAttribute func_180372_d() { return field_180373_a; }

    public BaseAttribute func_111112_a(boolean watch) { this.field_111114_c = watch; return this; }

    @Override public int hashCode() { return field_111115_a.hashCode(); }
    @Override public boolean equals(Object o) { return o instanceof IAttribute && field_111115_a.equals(((IAttribute) o).func_111108_a()); }
    @Override public String toString() { return field_111115_a; }
}
