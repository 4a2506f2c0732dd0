// Plain stand-in of the Minecraft class net.minecraft.inventory.ContainerHorseChest, for running the mod here.
package net.minecraft.inventory;

public class ContainerHorseChest {
}
