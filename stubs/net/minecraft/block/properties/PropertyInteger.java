// Plain stand-in of the Minecraft class net.minecraft.block.properties.PropertyInteger, for running the mod here.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {
    private final String name;
    private final List<Integer> values = new ArrayList<>();

    protected PropertyInteger(String name, int min, int max) {
        this.name = name;
        for (int i = min; i <= max; i++) values.add(i);
    }

    /**
     * This stub has no range check; Minecraft throws for a negative min or a max not above min.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }

    @Override public String func_177701_a() { return name; }
    @Override public Collection<Integer> func_177700_c() { return values; }
    @Override public String toString() { return name; }
}
