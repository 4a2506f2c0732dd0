// Plain stand-in of the Minecraft class net.minecraft.world.Explosion, for running the mod here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;

/**
 * An explosion that hurts and pushes the entities within twice its size and breaks no blocks (the
 * stand-in world has no block drops). The entities hit are kept in a list.
 */
public class Explosion
{
    private final World world;
    @Nullable
    private final Entity exploder;
    private final double x;
    private final double y;
    private final double z;
    private final float size;
    public final List<Entity> affectedEntities = new ArrayList<Entity>();

    public Explosion(World worldIn, @Nullable Entity entityIn, double x, double y, double z, float size, boolean damagesTerrain)
    {
        this.world = worldIn;
        this.exploder = entityIn;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
    }

    /** Damage and push: full at the centre, none at twice the size; immune entities are skipped. */
    public void func_77278_a()
    {
        float f = this.size * 2.0F;
        AxisAlignedBB area = new AxisAlignedBB(this.x - f - 1.0D, this.y - f - 1.0D, this.z - f - 1.0D, this.x + f + 1.0D, this.y + f + 1.0D, this.z + f + 1.0D);

        for (Entity entity : this.world.func_72839_b(this.exploder, area))
        {
            double d12 = entity.func_70011_f(this.x, this.y, this.z) / (double)f;

            if (d12 <= 1.0D && !entity.func_180427_aV())
            {
                double dx = entity.field_70165_t - this.x;
                double dy = entity.field_70163_u + (double)entity.func_70047_e() - this.y;
                double dz = entity.field_70161_v - this.z;
                double d13 = (double)MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);

                if (d13 != 0.0D)
                {
                    dx = dx / d13;
                    dy = dy / d13;
                    dz = dz / d13;
                    double d10 = 1.0D - d12;
                    this.affectedEntities.add(entity);
                    entity.func_70097_a(DamageSource.func_94539_a(this), (float)((int)((d10 * d10 + d10) / 2.0D * 7.0D * (double)f + 1.0D)));
                    entity.field_70159_w += dx * d10;
                    entity.field_70181_x += dy * d10;
                    entity.field_70179_y += dz * d10;
                }
            }
        }
    }

    /** Effects only: a particle and the sound are recorded. */
    public void func_77279_a(boolean spawnParticles)
    {
        this.world.playSound(null, this.x, this.y, this.z, SoundEvents.field_187539_bB, 4.0F, 1.0F);
        if (spawnParticles)
        {
            this.world.func_175688_a(this.size >= 2.0F ? EnumParticleTypes.EXPLOSION_HUGE : EnumParticleTypes.EXPLOSION_LARGE, this.x, this.y, this.z, 1.0D, 0.0D, 0.0D);
        }
    }

    @Nullable
    public Entity func_94613_c()
    {
        return this.exploder;
    }
}
