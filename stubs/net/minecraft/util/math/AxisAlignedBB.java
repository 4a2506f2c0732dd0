// Plain stand-in of the Minecraft class net.minecraft.util.math.AxisAlignedBB, for running the mod here.
package net.minecraft.util.math;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;

public class AxisAlignedBB {
    public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        field_72340_a = Math.min(x1, x2); field_72338_b = Math.min(y1, y2); field_72339_c = Math.min(z1, z2);
        field_72336_d = Math.max(x1, x2); field_72337_e = Math.max(y1, y2); field_72334_f = Math.max(z1, z2);
    }
    public AxisAlignedBB(BlockPos p) { this(p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), p.func_177958_n() + 1, p.func_177956_o() + 1, p.func_177952_p() + 1); }

    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }
    public AxisAlignedBB func_186670_a(BlockPos p) { return func_72317_d(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()); }
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }
    public AxisAlignedBB func_186662_g(double d) { return func_72314_b(d, d, d); }
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a + Math.min(0, x), field_72338_b + Math.min(0, y), field_72339_c + Math.min(0, z),
                field_72336_d + Math.max(0, x), field_72337_e + Math.max(0, y), field_72334_f + Math.max(0, z));
    }
    public boolean func_72326_a(AxisAlignedBB o) {
        return field_72340_a < o.field_72336_d && field_72336_d > o.field_72340_a && field_72338_b < o.field_72337_e
                && field_72337_e > o.field_72338_b && field_72339_c < o.field_72334_f && field_72334_f > o.field_72339_c;
    }
    public boolean func_72318_a(Vec3d v) {
        return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d && v.field_72448_b > field_72338_b
                && v.field_72448_b < field_72337_e && v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
    }
    public Vec3d func_189972_c() {
        return new Vec3d((field_72340_a + field_72336_d) / 2, (field_72338_b + field_72337_e) / 2, (field_72339_c + field_72334_f) / 2);
    }

    /** First point where the segment from a to b enters this box, or null. */
    @Nullable
    public RayTraceResult func_72327_a(Vec3d a, Vec3d b) {
        double[] lo = {field_72340_a, field_72338_b, field_72339_c}, hi = {field_72336_d, field_72337_e, field_72334_f};
        double[] s = {a.field_72450_a, a.field_72448_b, a.field_72449_c}, d = {b.field_72450_a - s[0], b.field_72448_b - s[1], b.field_72449_c - s[2]};
        // When a starts inside the box, tMin stays 0 and axis -1, so this stub returns a itself
        // with side UP; Minecraft tests each face plane and returns the point where the segment
        // leaves through a face.
        double tMin = 0, tMax = 1;
        int axis = -1;
        boolean fromLow = false;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(d[i]) < 1.0E-12) {
                if (s[i] < lo[i] || s[i] > hi[i]) return null;
                continue;
            }
            double t1 = (lo[i] - s[i]) / d[i], t2 = (hi[i] - s[i]) / d[i];
            boolean low = t1 < t2;
            double near = Math.min(t1, t2), far = Math.max(t1, t2);
            if (near > tMin) { tMin = near; axis = i; fromLow = low; }
            tMax = Math.min(tMax, far);
            if (tMin > tMax) return null;
        }
        EnumFacing side = axis == 0 ? (fromLow ? EnumFacing.WEST : EnumFacing.EAST)
                : axis == 1 ? (fromLow ? EnumFacing.DOWN : EnumFacing.UP)
                : axis == 2 ? (fromLow ? EnumFacing.NORTH : EnumFacing.SOUTH) : EnumFacing.UP;
        return new RayTraceResult(new Vec3d(s[0] + d[0] * tMin, s[1] + d[1] * tMin, s[2] + d[2] * tMin), side);
    }

    @Override public String toString() {
        return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
    }
}
