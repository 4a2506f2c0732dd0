// Plain stand-in of the Minecraft class net.minecraft.client.renderer.OpenGlHelper, for running the mod here.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    /** lightmapTexUnit */
    public static int field_77476_b = 1;

    /** setLightmapTextureCoords: recorded in GlStateManager.CALLS. */
    public static void func_77475_a(int unit, float x, float y) {
        GlStateManager.CALLS.add("lightmap " + unit + " " + x + " " + y);
    }
}
