// Plain stand-in of the Minecraft class net.minecraft.util.math.RayTraceResult, for running the mod here.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    private BlockPos field_178783_e;
    public RayTraceResult.Type field_72313_a;
    public EnumFacing field_178784_b;
    public Vec3d field_72307_f;
    public Entity field_72308_g;

    public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos) { this(Type.BLOCK, hitVec, side, pos); }
    public RayTraceResult(Vec3d hitVec, EnumFacing side) { this(Type.BLOCK, hitVec, side, BlockPos.field_177992_a); }
    public RayTraceResult(Entity entity) { this(entity, new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)); }
    /**
     * An entity hit gets the origin as its block position here, while the game leaves the position
     * null for entity hits.
     */
    public RayTraceResult(Entity entity, Vec3d hitVec) { this(Type.ENTITY, hitVec, null, BlockPos.field_177992_a); this.field_72308_g = entity; }
    public RayTraceResult(Type type, Vec3d hitVec, EnumFacing side, BlockPos pos) {
        this.field_72313_a = type; this.field_72307_f = hitVec; this.field_178784_b = side; this.field_178783_e = pos;
    }

    public BlockPos func_178782_a() { return field_178783_e; }

    public static enum Type { MISS, BLOCK, ENTITY }
}
