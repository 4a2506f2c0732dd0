// Plain stand-in of the Minecraft class net.minecraft.network.datasync.DataSerializer, for running the mod here.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
    DataParameter<T> func_187161_a(int id);
    T func_192717_a(T value);
}
