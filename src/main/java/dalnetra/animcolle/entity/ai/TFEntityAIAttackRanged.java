package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.waifuclass.IRangedWaifu;

/**
 * Ranged attack for IRangedWaifu hosts (RangeWaifu, ShipRangeAttack). It walks toward the attack
 * target until it is within range and in sight, faces it, and fires through
 * attackEntityWithProjectile. The host's synced animation delay is the countdown: it is set to
 * the interval on each shot and counts down by one a tick, and the host's aim flag is on while
 * the task runs, so the models can follow both.
 */
public class TFEntityAIAttackRanged extends EntityAIBase {
    private final EntityLiving entity;
    private final IRangedWaifu rangedAttackEntityHost;
    private EntityLivingBase attackTarget;
    private final double entityMoveSpeed;
    private int seeTime;
    private final int attackInterval;
    private final float attackRadius;
    private final float maxAttackDistance;

    public TFEntityAIAttackRanged(IRangedWaifu attacker, double movespeed, int attackIntervalIn, float maxAttackDistanceIn)
    {
        this.rangedAttackEntityHost = attacker;
        this.entity = (EntityLiving) attacker;
        this.entityMoveSpeed = movespeed;
        this.attackInterval = attackIntervalIn;
        this.attackRadius = maxAttackDistanceIn;
        // Stored squared to compare with squared distances: a range of 18 becomes 324.
        this.maxAttackDistance = maxAttackDistanceIn * maxAttackDistanceIn;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase entitylivingbase = this.entity.func_70638_az();

        if (entitylivingbase == null)
        {
            return false;
        }
        else
        {
            this.attackTarget = entitylivingbase;
            return true;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        return this.func_75250_a() || !this.entity.func_70661_as().func_75500_f();
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        this.attackTarget = null;
        this.seeTime = 0;
        this.rangedAttackEntityHost.setSwingingArms(false);
    }

    @Override
    public void func_75246_d()
    {
        if (this.attackTarget == null) return;

        double d0 = this.entity.func_70092_e(this.attackTarget.field_70165_t, this.attackTarget.func_174813_aQ().field_72338_b, this.attackTarget.field_70161_v);
        boolean flag = this.entity.func_70635_at().func_75522_a(this.attackTarget);

        // Counts the ticks the target has been in sight without a break.
        if (flag)
        {
            ++this.seeTime;
        }
        else
        {
            this.seeTime = 0;
        }

        // In range and seen for 5 ticks it stands still; otherwise it walks toward the target.
        if (d0 <= (double)this.maxAttackDistance && this.seeTime >= 5)
        {
            this.entity.func_70661_as().func_75499_g();
        }
        else
        {
            this.entity.func_70661_as().func_75497_a(this.attackTarget, this.entityMoveSpeed);
        }

        this.entity.func_70671_ap().func_75651_a(this.attackTarget, 30.0F, 30.0F);
        this.rangedAttackEntityHost.setSwingingArms(true);

        int delay = this.rangedAttackEntityHost.getAnimationDelay();

        if (delay > 0)
        {
            this.rangedAttackEntityHost.setAnimationDelay(delay - 1);
        }
        else if (flag && d0 <= (double)this.maxAttackDistance)
        {
            // Distance over the range, clamped to 0.1..1: a target 9 away with a range of 18
            // gives 0.5.
            float f = MathHelper.func_76133_a(d0) / this.attackRadius;
            float f1 = MathHelper.func_76131_a(f, 0.1F, 1.0F);
            this.rangedAttackEntityHost.attackEntityWithProjectile(this.attackTarget, f1);
            this.rangedAttackEntityHost.setAnimationDelay(this.attackInterval);
        }
    }
}
