// Plain stand-in of the Minecraft class net.minecraft.util.IStringSerializable, for running the mod here.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
