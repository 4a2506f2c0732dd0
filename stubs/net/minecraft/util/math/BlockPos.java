// Plain stand-in of the Minecraft class net.minecraft.util.math.BlockPos, for running the mod here.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
    protected int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
    public BlockPos(Entity e) { this(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }

    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos func_177963_a(double dx, double dy, double dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos func_177984_a() { return func_177981_b(1); }
    public BlockPos func_177981_b(int n) { return func_177982_a(0, n, 0); }
    public BlockPos func_177977_b() { return func_177979_c(1); }
    public BlockPos func_177979_c(int n) { return func_177982_a(0, -n, 0); }
    public BlockPos func_177972_a(EnumFacing f) { return func_177967_a(f, 1); }
    public BlockPos func_177967_a(EnumFacing f, int n) { return func_177982_a(f.func_82601_c() * n, f.func_96559_d() * n, f.func_82599_e() * n); }
    /**
     * Returns a new copy, while the game's immutable position returns itself here.
     */
    public BlockPos func_185334_h() { return new BlockPos(x, y, z); }

    public double func_177954_c(double px, double py, double pz) {
        double dx = x - px, dy = y - py, dz = z - pz;
        return dx * dx + dy * dy + dz * dz;
    }
    public double func_177951_i(BlockPos o) { return func_177954_c(o.x, o.y, o.z); }

    @Override public boolean equals(Object o) {
        return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
    }
    @Override public int hashCode() { return (y + z * 31) * 31 + x; }
    @Override public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() { super(0, 0, 0); }
        public MutableBlockPos(int x, int y, int z) { super(x, y, z); }

        public MutableBlockPos func_181079_c(int nx, int ny, int nz) { x = nx; y = ny; z = nz; return this; }
        public MutableBlockPos func_189532_c(double nx, double ny, double nz) { return func_181079_c(MathHelper.func_76128_c(nx), MathHelper.func_76128_c(ny), MathHelper.func_76128_c(nz)); }
    }

    public static final class PooledMutableBlockPos extends MutableBlockPos {
        public static int retained;
        private boolean released;

        private PooledMutableBlockPos(int x, int y, int z) { super(x, y, z); }

        /**
         * Makes a new object on every call and counts it in retained, while the game reuses
         * released instances from a shared pool.
         */
        public static PooledMutableBlockPos func_185345_c(double x, double y, double z) {
            retained++;
            return new PooledMutableBlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
        }

        @Override public PooledMutableBlockPos func_189532_c(double nx, double ny, double nz) { super.func_189532_c(nx, ny, nz); return this; }

        public void func_185344_t() {
            // A second release throws here, while the game's release does not check for it.
            if (released) throw new IllegalStateException("pooled position released twice");
            released = true;
            retained--;
        }
    }
}
