// Plain stand-in of the Minecraft class net.minecraft.util.datafix.DataFixer, for running the mod here.
package net.minecraft.util.datafix;

public class DataFixer {
}
