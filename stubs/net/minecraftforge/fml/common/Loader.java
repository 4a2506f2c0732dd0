// Plain stand-in of the Forge class net.minecraftforge.fml.common.Loader, for running the mod here.
package net.minecraftforge.fml.common;

/** Keeps the loader's state the stand-in needs: the id of the mod being loaded. */
public class Loader {
    public static String activeModId = "minecraft";
}
