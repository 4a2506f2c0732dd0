// Plain stand-in of the Minecraft class net.minecraft.entity.projectile.EntityThrowable, for running the mod here.
package net.minecraft.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A thrown thing flying by its motion (drag 0.99, 0.8 in water, gravity 0.03 a tick). Each tick
 * the first entity (grown by 0.3) or solid block in the way is handed to func_70184_a (onImpact);
 * the thrower is not hit during its first two ticks.
 */
public abstract class EntityThrowable extends Entity
{
    @Nullable
    protected EntityLivingBase field_70192_c;
    private Entity ignoreEntity;
    private int ignoreTime;

    public EntityThrowable(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
    {
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + (double)throwerIn.func_70047_e() - 0.10000000149011612D, throwerIn.field_70161_v);
        this.field_70192_c = throwerIn;
    }

    protected void func_70088_a()
    {
    }

    /** Sets the motion along (x, y, z) at the given velocity, spread by inaccuracy. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        float f = MathHelper.func_76133_a(x * x + y * y + z * z);
        x = x / (double)f;
        y = y / (double)f;
        z = z / (double)f;
        x = x + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
        y = y + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
        z = z + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
        x = x * (double)velocity;
        y = y * (double)velocity;
        z = z * (double)velocity;
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
        float f1 = MathHelper.func_76133_a(x * x + z * z);
        this.field_70177_z = (float)(MathHelper.func_181159_b(x, z) * (180D / Math.PI));
        this.field_70125_A = (float)(MathHelper.func_181159_b(y, (double)f1) * (180D / Math.PI));
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();

        Vec3d from = new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3d to = new Vec3d(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        RayTraceResult hit = this.field_70170_p.func_72933_a(from, to);

        if (hit != null)
        {
            to = hit.field_72307_f;
        }

        Entity struck = null;
        List<Entity> list = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_186662_g(1.0D));
        double best = 0.0D;
        boolean ignoring = false;

        for (Entity entity : list)
        {
            if (!entity.func_70067_L())
            {
                continue;
            }
            if (entity == this.ignoreEntity)
            {
                ignoring = true;
            }
            else if (this.field_70192_c != null && this.field_70173_aa < 2 && this.ignoreEntity == null)
            {
                this.ignoreEntity = entity;
                ignoring = true;
            }
            else
            {
                ignoring = false;
                RayTraceResult r = entity.func_174813_aQ().func_186662_g(0.30000001192092896D).func_72327_a(from, to);
                if (r != null)
                {
                    double d = from.func_72436_e(r.field_72307_f);
                    if (d < best || best == 0.0D)
                    {
                        struck = entity;
                        best = d;
                    }
                }
            }
        }

        if (this.ignoreEntity != null)
        {
            if (ignoring)
            {
                this.ignoreTime = 2;
            }
            else if (this.ignoreTime-- <= 0)
            {
                this.ignoreEntity = null;
            }
        }

        if (struck != null)
        {
            hit = new RayTraceResult(struck);
        }

        if (hit != null)
        {
            // Every hit goes to func_70184_a here, unlike Minecraft, which sends a hit on a nether
            // portal block to the portal handling instead.
            this.func_70184_a(hit);
        }

        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        this.field_70177_z = (float)(MathHelper.func_181159_b(this.field_70159_w, this.field_70179_y) * (180D / Math.PI));
        this.field_70125_A = (float)(MathHelper.func_181159_b(this.field_70181_x, (double)f) * (180D / Math.PI));

        float drag = this.func_70090_H() ? 0.8F : 0.99F;
        this.field_70159_w *= (double)drag;
        this.field_70181_x *= (double)drag;
        this.field_70179_y *= (double)drag;

        if (!this.func_189652_ae())
        {
            this.field_70181_x -= (double)this.func_70185_h();
        }
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    protected float func_70185_h()
    {
        return 0.03F;
    }

    /** Called with the entity or block the throwable ran into. */
    protected abstract void func_70184_a(RayTraceResult result);

    @Nullable
    public EntityLivingBase func_85052_h()
    {
        return this.field_70192_c;
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        if (this.field_70192_c != null)
        {
            // Saves the thrower's UUID under Thrower here, unlike Minecraft, which saves the
            // thrower's name as ownerName and looks the player up by that name.
            compound.func_186854_a("Thrower", this.field_70192_c.func_110124_au());
        }
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        if (compound.func_186855_b("Thrower") && this.field_70170_p != null)
        {
            Entity thrower = null;
            for (Entity e : this.field_70170_p.field_72996_f)
            {
                if (e.func_110124_au().equals(compound.func_186857_a("Thrower")))
                {
                    thrower = e;
                }
            }
            this.field_70192_c = thrower instanceof EntityLivingBase ? (EntityLivingBase)thrower : null;
        }
    }
}
