// Plain stand-in of the Minecraft class net.minecraft.inventory.ClickType, for running the mod here.
package net.minecraft.inventory;

public enum ClickType { PICKUP, QUICK_MOVE }
