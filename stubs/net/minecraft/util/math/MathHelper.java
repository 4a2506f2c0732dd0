// Plain stand-in of the Minecraft class net.minecraft.util.math.MathHelper, for running the mod here.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Exact Math.sin and Math.cos, while the game reads sine and cosine from a lookup table, so
     * results can differ slightly.
     */
    public static float func_76126_a(float f) { return (float) Math.sin(f); }
    public static float func_76134_b(float f) { return (float) Math.cos(f); }
    public static float func_76129_c(float f) { return (float) Math.sqrt(f); }
    public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
    public static int func_76141_d(float f) { return (int) Math.floor(f); }
    public static int func_76128_c(double d) { return (int) Math.floor(d); }
    public static int func_76143_f(double d) { return (int) Math.ceil(d); }
    public static float func_76135_e(float f) { return Math.abs(f); }
    public static int func_76125_a(int v, int lo, int hi) { return v < lo ? lo : v > hi ? hi : v; }
    public static float func_76131_a(float v, float lo, float hi) { return v < lo ? lo : v > hi ? hi : v; }
    public static double func_151237_a(double v, double lo, double hi) { return v < lo ? lo : v > hi ? hi : v; }
    public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }

    public static float func_76142_g(float a) {
        a %= 360.0F;
        if (a >= 180.0F) a -= 360.0F;
        if (a < -180.0F) a += 360.0F;
        return a;
    }
    public static double func_76138_g(double a) {
        a %= 360.0D;
        if (a >= 180.0D) a -= 360.0D;
        if (a < -180.0D) a += 360.0D;
        return a;
    }
}
