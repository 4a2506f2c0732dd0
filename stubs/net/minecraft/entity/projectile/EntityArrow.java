// Plain stand-in of the Minecraft class net.minecraft.entity.projectile.EntityArrow, for running the mod here.
package net.minecraft.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An arrow flying by its motion (drag 0.99, gravity 0.05). The first entity in its way takes
 * ceil(speed times damage) arrow damage credited to the shooter and the arrow is gone; a solid
 * block stops it, and it lies there for 1200 ticks.
 */
public abstract class EntityArrow extends Entity
{
    @Nullable
    public Entity field_70250_c;
    protected boolean field_70254_i;
    protected int field_70252_j;
    private double damage = 2.0D;

    public EntityArrow(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter)
    {
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;
    }

    /**
     * Registers no synced data here, unlike Minecraft, which registers the critical flag.
     */
    protected void func_70088_a()
    {
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        float f = MathHelper.func_76133_a(x * x + y * y + z * z);
        x = x / (double)f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
        y = y / (double)f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
        z = z / (double)f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
        this.field_70159_w = x * (double)velocity;
        this.field_70181_x = y * (double)velocity;
        this.field_70179_y = z * (double)velocity;
        float f1 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        this.field_70177_z = (float)(MathHelper.func_181159_b(this.field_70159_w, this.field_70179_y) * (180D / Math.PI));
        this.field_70125_A = (float)(MathHelper.func_181159_b(this.field_70181_x, (double)f1) * (180D / Math.PI));
        this.field_70252_j = 0;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (this.field_70254_i)
        {
            if (++this.field_70252_j >= 1200)
            {
                this.func_70106_y();
            }
            return;
        }

        Vec3d from = new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3d to = new Vec3d(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        RayTraceResult hit = this.field_70170_p.func_72933_a(from, to);

        if (hit != null)
        {
            to = hit.field_72307_f;
        }

        Entity struck = null;
        double best = 0.0D;
        List<Entity> list = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_186662_g(1.0D));

        for (Entity entity : list)
        {
            if (entity.func_70067_L() && (entity != this.field_70250_c || this.field_70173_aa >= 5))
            {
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

        // No team check here, unlike Minecraft, which drops a hit on a player whom the shooting
        // player may not attack.
        if (struck != null)
        {
            hit = new RayTraceResult(struck);
        }

        if (hit != null)
        {
            this.func_184549_a(hit);
            if (this.field_70128_L || this.field_70254_i)
            {
                return;
            }
        }

        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        float drag = this.func_70090_H() ? 0.6F : 0.99F;
        this.field_70159_w *= (double)drag;
        this.field_70181_x *= (double)drag;
        this.field_70179_y *= (double)drag;
        if (!this.func_189652_ae())
        {
            this.field_70181_x -= 0.05000000074505806D;
        }
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** Entity hit: arrow damage and the arrow is gone. Block hit: it sticks where it hit. */
    protected void func_184549_a(RayTraceResult raytraceResultIn)
    {
        Entity entity = raytraceResultIn.field_72308_g;

        if (entity != null)
        {
            float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
            // No random critical bonus is added here, unlike Minecraft, where a critical arrow
            // adds a random amount.
            int i = MathHelper.func_76143_f((double)f * this.damage);
            DamageSource source = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);

            if (entity.func_70097_a(source, (float)i))
            {
                // Only removal follows a hit here, unlike Minecraft, which also applies knockback,
                // fire and the stuck-arrow count, and does not remove an arrow that hits an
                // enderman.
                this.func_70106_y();
            }
            else
            {
                this.field_70159_w *= -0.10000000149011612D;
                this.field_70181_x *= -0.10000000149011612D;
                this.field_70179_y *= -0.10000000149011612D;
            }
        }
        else
        {
            Vec3d at = raytraceResultIn.field_72307_f;
            this.func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
            this.field_70159_w = 0.0D;
            this.field_70181_x = 0.0D;
            this.field_70179_y = 0.0D;
            this.field_70254_i = true;
        }
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        // Only two tags are saved here, unlike Minecraft, which also saves the block the arrow is
        // in, its life, shake, pickup status and critical flag.
        compound.func_74757_a("inGround", this.field_70254_i);
        compound.func_74780_a("damage", this.damage);
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        this.field_70254_i = compound.func_74767_n("inGround");
        if (compound.func_74764_b("damage"))
        {
            this.damage = compound.func_74769_h("damage");
        }
    }
}
