// Plain stand-in of the Minecraft class net.minecraft.pathfinding.PathNavigate, for running the mod here.
package net.minecraft.pathfinding;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Straight-line navigation (there is no real pathfinder): a path to a point is the point itself,
 * offered only when it lies within the follow range and the straight line there crosses no solid
 * block and no ground the mob's path priorities forbid. Each update walks the mob toward the point
 * through its move helper at the path's speed; the path ends on arrival, or when the mob has not
 * got anywhere for 100 ticks.
 */
public abstract class PathNavigate
{
    protected EntityLiving field_75515_a;
    protected World field_75513_b;
    @Nullable
    protected Path field_75514_c;
    protected double field_75511_d;
    private int totalTicks;
    private int ticksAtLastPos;
    private Vec3d lastPosCheck = Vec3d.field_186680_a;

    public PathNavigate(EntityLiving entityIn, World worldIn)
    {
        this.field_75515_a = entityIn;
        this.field_75513_b = worldIn;
    }

    /** Whether the mob can follow a path right now. */
    protected abstract boolean func_75485_k();

    public float func_111269_d()
    {
        return (float)this.field_75515_a.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    @Nullable
    public final Path func_75488_a(double x, double y, double z)
    {
        return this.func_179680_a(new BlockPos(x, y, z));
    }

    @Nullable
    public Path func_179680_a(BlockPos pos)
    {
        if (!this.func_75485_k())
        {
            return null;
        }

        Vec3d from = new Vec3d(this.field_75515_a.field_70165_t, this.field_75515_a.field_70163_u, this.field_75515_a.field_70161_v);
        Vec3d to = new Vec3d((double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o(), (double)pos.func_177952_p() + 0.5D);
        float range = this.func_111269_d();

        if (from.func_72436_e(to) > (double)(range * range) || !this.isClearLine(from, to))
        {
            return null;
        }
        return new Path(Collections.singletonList(to));
    }

    @Nullable
    public Path func_75494_a(Entity entityIn)
    {
        return this.func_179680_a(new BlockPos(entityIn));
    }

    public boolean func_75492_a(double x, double y, double z, double speedIn)
    {
        return this.func_75484_a(this.func_75488_a(x, y, z), speedIn);
    }

    public boolean func_75497_a(Entity entityIn, double speedIn)
    {
        Path path = this.func_75494_a(entityIn);
        return path != null && this.func_75484_a(path, speedIn);
    }

    public boolean func_75484_a(@Nullable Path pathentityIn, double speedIn)
    {
        if (pathentityIn == null || pathentityIn.func_75879_b())
        {
            this.field_75514_c = null;
            return false;
        }
        this.field_75514_c = pathentityIn;
        this.field_75511_d = speedIn;
        this.ticksAtLastPos = this.totalTicks;
        this.lastPosCheck = this.field_75515_a.func_174791_d();
        return true;
    }

    public void func_75501_e()
    {
        ++this.totalTicks;

        if (this.func_75500_f())
        {
            return;
        }

        if (this.func_75485_k())
        {
            Vec3d point = this.field_75514_c.getCurrentPoint();
            float reach = this.field_75515_a.field_70130_N > 0.75F ? this.field_75515_a.field_70130_N / 2.0F : 0.75F - this.field_75515_a.field_70130_N / 2.0F;

            if (Math.abs(this.field_75515_a.field_70165_t - point.field_72450_a) < (double)reach && Math.abs(this.field_75515_a.field_70161_v - point.field_72449_c) < (double)reach && Math.abs(this.field_75515_a.field_70163_u - point.field_72448_b) < 1.0D)
            {
                this.field_75514_c.func_75875_a();
            }

            if (this.totalTicks - this.ticksAtLastPos > 100)
            {
                if (this.field_75515_a.func_174791_d().func_72436_e(this.lastPosCheck) < 2.25D)
                {
                    this.func_75499_g();
                }
                this.ticksAtLastPos = this.totalTicks;
                this.lastPosCheck = this.field_75515_a.func_174791_d();
            }
        }

        if (!this.func_75500_f())
        {
            Vec3d point = this.field_75514_c.getCurrentPoint();
            this.field_75515_a.func_70605_aq().func_75642_a(point.field_72450_a, point.field_72448_b, point.field_72449_c, this.field_75511_d);
        }
    }

    public boolean func_75500_f()
    {
        return this.field_75514_c == null || this.field_75514_c.func_75879_b();
    }

    public void func_75499_g()
    {
        this.field_75514_c = null;
    }

    /**
     * Samples the line every half block at the mob's feet and head height: a solid block, or a
     * kind of ground whose path priority is negative for this mob, blocks it.
     */
    protected boolean isClearLine(Vec3d from, Vec3d to)
    {
        double length = Math.sqrt(from.func_72436_e(to));
        int steps = Math.max(1, MathHelper.func_76143_f(length * 2.0D));
        int height = Math.max(1, MathHelper.func_76143_f((double)this.field_75515_a.field_70131_O));

        for (int i = 0; i <= steps; ++i)
        {
            double t = (double)i / (double)steps;
            double x = from.field_72450_a + (to.field_72450_a - from.field_72450_a) * t;
            double y = from.field_72448_b + (to.field_72448_b - from.field_72448_b) * t;
            double z = from.field_72449_c + (to.field_72449_c - from.field_72449_c) * t;

            for (int h = 0; h < height; ++h)
            {
                BlockPos pos = new BlockPos(x, y + (double)h, z);
                IBlockState state = this.field_75513_b.func_180495_p(pos);

                if (state.func_185890_d(this.field_75513_b, pos) != null)
                {
                    return false;
                }
                if (h == 0 && this.field_75515_a.func_184643_a(this.getNodeType(state)) < 0.0F)
                {
                    return false;
                }
            }
        }
        return true;
    }

    protected PathNodeType getNodeType(IBlockState state)
    {
        if (state.func_185904_a().func_76224_d())
        {
            return state.func_185904_a() == net.minecraft.block.material.Material.field_151587_i ? PathNodeType.LAVA : PathNodeType.WATER;
        }
        return PathNodeType.WALKABLE;
    }
}
