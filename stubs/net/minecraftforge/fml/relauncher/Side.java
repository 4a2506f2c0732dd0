// Plain stand-in of the Forge class net.minecraftforge.fml.relauncher.Side, for running the mod here.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
