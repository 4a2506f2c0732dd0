// Plain stand-in of the Minecraft class net.minecraft.entity.ai.attributes.RangedAttribute, for running the mod here.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

import net.minecraft.util.math.MathHelper;

public class RangedAttribute extends BaseAttribute {
    private final double field_111120_a;
    private final double field_111118_b;
    private String field_111119_c;

    public RangedAttribute(@Nullable IAttribute parent, String name, double defaultValue, double min, double max) {
        super(parent, name, defaultValue);
        this.field_111120_a = min;
        this.field_111118_b = max;
        if (min > max) throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
        // One message covers a default below the minimum and above the maximum here, while
        // Minecraft throws a separate message for each case.
        if (defaultValue < min || defaultValue > max) throw new IllegalArgumentException("Default value cannot be outside the range!");
    }

    public RangedAttribute func_111117_a(String description) { this.field_111119_c = description; return this; }
    public String func_111116_f() { return field_111119_c; }

    @Override public double func_111109_a(double value) { return MathHelper.func_151237_a(value, field_111120_a, field_111118_b); }
}
