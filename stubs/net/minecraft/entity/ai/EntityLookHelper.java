// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityLookHelper, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/** Turns the mob's head (and pitch) toward a point, at most by the given degrees per tick. */
public class EntityLookHelper
{
    private final EntityLiving entity;
    private float deltaLookYaw;
    private float deltaLookPitch;
    private boolean isLooking;
    private double posX;
    private double posY;
    private double posZ;

    public EntityLookHelper(EntityLiving entitylivingIn)
    {
        this.entity = entitylivingIn;
    }

    public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch)
    {
        this.posX = entityIn.field_70165_t;
        this.posY = entityIn instanceof EntityLivingBase ? entityIn.field_70163_u + (double)entityIn.func_70047_e() : (entityIn.func_174813_aQ().field_72338_b + entityIn.func_174813_aQ().field_72337_e) / 2.0D;
        this.posZ = entityIn.field_70161_v;
        this.deltaLookYaw = deltaYaw;
        this.deltaLookPitch = deltaPitch;
        this.isLooking = true;
    }

    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch)
    {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.deltaLookYaw = deltaYaw;
        this.deltaLookPitch = deltaPitch;
        this.isLooking = true;
    }

    /**
     * Minecraft's version ends by keeping the head yaw within 75 degrees of the body yaw while the
     * mob has a path; this stub has no such clamp, so the head can turn fully away from the body.
     */
    public void func_75649_a()
    {
        this.entity.field_70125_A = 0.0F;

        if (this.isLooking)
        {
            this.isLooking = false;
            double dx = this.posX - this.entity.field_70165_t;
            double dy = this.posY - (this.entity.field_70163_u + (double)this.entity.func_70047_e());
            double dz = this.posZ - this.entity.field_70161_v;
            double dh = (double)MathHelper.func_76133_a(dx * dx + dz * dz);
            float yaw = (float)(MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
            float pitch = (float)(-(MathHelper.func_181159_b(dy, dh) * (180D / Math.PI)));
            this.entity.field_70125_A = this.updateRotation(this.entity.field_70125_A, pitch, this.deltaLookPitch);
            this.entity.field_70759_as = this.updateRotation(this.entity.field_70759_as, yaw, this.deltaLookYaw);
        }
        else
        {
            this.entity.field_70759_as = this.updateRotation(this.entity.field_70759_as, this.entity.field_70761_aq, 10.0F);
        }
    }

    private float updateRotation(float current, float target, float maxDelta)
    {
        float f = MathHelper.func_76142_g(target - current);
        if (f > maxDelta)
        {
            f = maxDelta;
        }
        if (f < -maxDelta)
        {
            f = -maxDelta;
        }
        return current + f;
    }

}
