// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityMoveHelper, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

/**
 * Turns a wanted position (or a strafe order) into the mob's walking inputs for one tick: it faces
 * the point (at most 90 degrees a tick), sets the walking speed (speed times the movement speed
 * attribute), and asks for a jump when the point is above and close.
 */
public class EntityMoveHelper
{
    public enum Action
    {
        WAIT,
        MOVE_TO,
        STRAFE,
        JUMPING;
    }

    protected final EntityLiving field_75648_a;
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double field_75645_e;
    protected float field_188489_f;
    protected float field_188490_g;
    public EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

    public EntityMoveHelper(EntityLiving entitylivingIn)
    {
        this.field_75648_a = entitylivingIn;
    }

    public void func_75642_a(double x, double y, double z, double speedIn)
    {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speedIn;
        this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
    }

    public void func_188488_a(float forward, float strafe)
    {
        this.field_188491_h = EntityMoveHelper.Action.STRAFE;
        this.field_188489_f = forward;
        this.field_188490_g = strafe;
        this.field_75645_e = 0.25D;
    }

    public void func_75641_c()
    {
        EntityLiving entity = this.field_75648_a;
        float attr = (float)entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();

        if (this.field_188491_h == EntityMoveHelper.Action.STRAFE)
        {
            float f1 = (float)this.field_75645_e * attr;
            float forward = this.field_188489_f;
            float strafe = this.field_188490_g;
            float f4 = MathHelper.func_76129_c(forward * forward + strafe * strafe);
            if (f4 < 1.0F)
            {
                f4 = 1.0F;
            }
            f4 = f1 / f4;
            // Minecraft's version first checks the block the strafe would step onto and, if it is
            // not walkable ground, moves straight forward at the plain attribute speed instead;
            // this stub strafes onto any block.
            entity.func_70659_e(f1);
            entity.func_191989_p(forward * f4);
            entity.func_184646_p(strafe * f4);
            this.field_188491_h = EntityMoveHelper.Action.WAIT;
        }
        else if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO)
        {
            this.field_188491_h = EntityMoveHelper.Action.WAIT;
            double dx = this.field_75646_b - entity.field_70165_t;
            double dz = this.field_75644_d - entity.field_70161_v;
            double dy = this.field_75647_c - entity.field_70163_u;
            double d3 = dx * dx + dy * dy + dz * dz;

            if (d3 < 2.500000277905201E-7D)
            {
                entity.func_191989_p(0.0F);
                return;
            }

            float yaw = (float)(MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
            entity.field_70177_z = this.func_75639_a(entity.field_70177_z, yaw, 90.0F);
            entity.func_70659_e((float)(this.field_75645_e * (double)attr));

            // A fixed 0.6 here, where Minecraft compares against the mob's own step height, so
            // mobs with a larger or smaller step height jump at a different rise than in the game.
            if (dy > 0.6D && dx * dx + dz * dz < (double)Math.max(1.0F, entity.field_70130_N))
            {
                entity.func_70683_ar().func_75660_a();
                this.field_188491_h = EntityMoveHelper.Action.JUMPING;
            }
        }
        else if (this.field_188491_h == EntityMoveHelper.Action.JUMPING)
        {
            entity.func_70659_e((float)(this.field_75645_e * (double)attr));

            if (entity.field_70122_E)
            {
                this.field_188491_h = EntityMoveHelper.Action.WAIT;
            }
        }
        else
        {
            entity.func_191989_p(0.0F);
        }
    }

    protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange)
    {
        float f = MathHelper.func_76142_g(targetAngle - sourceAngle);
        if (f > maximumChange)
        {
            f = maximumChange;
        }
        if (f < -maximumChange)
        {
            f = -maximumChange;
        }
        float f1 = sourceAngle + f;
        if (f1 < 0.0F)
        {
            f1 += 360.0F;
        }
        else if (f1 > 360.0F)
        {
            f1 -= 360.0F;
        }
        return f1;
    }
}
