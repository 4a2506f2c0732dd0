// Plain stand-in of the Minecraft class net.minecraft.util.EnumHand, for running the mod here.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }
