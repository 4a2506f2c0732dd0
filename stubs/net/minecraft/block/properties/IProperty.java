// Plain stand-in of the Minecraft class net.minecraft.block.properties.IProperty, for running the mod here.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();
    Collection<T> func_177700_c();
}
