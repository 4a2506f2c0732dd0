// Plain stand-in of the Minecraft class net.minecraft.util.EnumHandSide, for running the mod here.
package net.minecraft.util;

public enum EnumHandSide { LEFT, RIGHT }
