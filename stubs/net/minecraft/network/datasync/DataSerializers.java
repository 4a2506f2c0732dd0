// Plain stand-in of the Minecraft class net.minecraft.network.datasync.DataSerializers, for running the mod here.
package net.minecraft.network.datasync;

import java.util.UUID;

import com.google.common.base.Optional;

public class DataSerializers {
    public static final DataSerializer<Byte> field_187191_a = new Plain<>("byte");
    public static final DataSerializer<Integer> field_187192_b = new Plain<>("varint");
    public static final DataSerializer<Float> field_187193_c = new Plain<>("float");
    public static final DataSerializer<String> field_187194_d = new Plain<>("string");
    public static final DataSerializer<Boolean> field_187198_h = new Plain<>("boolean");
    public static final DataSerializer<Optional<UUID>> field_187203_m = new Plain<>("optional_uuid");

    /** Values here are immutable, so a copy is the value itself. */
    private static final class Plain<T> implements DataSerializer<T> {
        private final String name;

        Plain(String name) { this.name = name; }

        @Override public DataParameter<T> func_187161_a(int id) { return new DataParameter<T>(id, this); }
        @Override public T func_192717_a(T value) { return value; }
        @Override public String toString() { return name; }
    }
}
