// Plain stand-in of the Minecraft class net.minecraft.util.EnumActionResult, for running the mod here.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
