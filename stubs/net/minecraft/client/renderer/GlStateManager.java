// Plain stand-in of the Minecraft class net.minecraft.client.renderer.GlStateManager, for running the mod here.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/** No GL here: each call is appended to {@link #CALLS}; pushes and pops keep {@link #matrixDepth}. */
public class GlStateManager {
    public static final List<String> CALLS = new ArrayList<>();
    public static int matrixDepth;

    private static void record(String call) {
        CALLS.add(call);
    }

    /** pushMatrix */
    public static void func_179094_E() { matrixDepth++; record("pushMatrix"); }
    /** popMatrix */
    public static void func_179121_F() { matrixDepth--; record("popMatrix"); }
    /** translate */
    public static void func_179109_b(float x, float y, float z) { record("translate " + x + " " + y + " " + z); }
    public static void func_179137_b(double x, double y, double z) { record("translate " + x + " " + y + " " + z); }
    /** rotate (degrees about an axis) */
    public static void func_179114_b(float angle, float x, float y, float z) { record("rotate " + angle + " " + x + " " + y + " " + z); }
    /** scale */
    public static void func_179152_a(float x, float y, float z) { record("scale " + x + " " + y + " " + z); }
    public static void func_179139_a(double x, double y, double z) { record("scale " + x + " " + y + " " + z); }
    /** enableAlpha */
    public static void func_179141_d() { record("enableAlpha"); }
    /** color */
    public static void func_179124_c(float r, float g, float b) { record("color " + r + " " + g + " " + b); }
    /** depthMask */
    public static void func_179132_a(boolean flag) { record("depthMask " + flag); }
    /** enableBlend */
    public static void func_179147_l() { record("enableBlend"); }
    /** disableBlend */
    public static void func_179084_k() { record("disableBlend"); }
    /** blendFunc */
    public static void func_187401_a(SourceFactor src, DestFactor dst) { record("blendFunc " + src + " " + dst); }
    /** disableLighting */
    public static void func_179140_f() { record("disableLighting"); }
    /** enableLighting */
    public static void func_179145_e() { record("enableLighting"); }
    /** enableCull */
    public static void func_179089_o() { record("enableCull"); }
    /** disableCull */
    public static void func_179129_p() { record("disableCull"); }

    public enum SourceFactor { SRC_ALPHA }

    public enum DestFactor { ONE_MINUS_SRC_ALPHA }
}
