// Plain stand-in of the Minecraft class net.minecraft.client.renderer.BufferBuilder, for running the mod here.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/** Keeps one line per quad handed to it (no vertex data is built). */
public class BufferBuilder {
    public final List<String> quads = new ArrayList<>();
}
