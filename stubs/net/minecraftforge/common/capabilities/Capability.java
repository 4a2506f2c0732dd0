// Plain stand-in of the Forge class net.minecraftforge.common.capabilities.Capability, for running the mod here.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
    private final String name;

    public Capability(String name) { this.name = name; }

    public String getName() { return name; }

    @SuppressWarnings("unchecked")
    public <R> R cast(T instance) { return (R) instance; }

    @Override public String toString() { return name; }
}
