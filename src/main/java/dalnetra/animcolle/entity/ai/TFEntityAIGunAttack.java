package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.waifuclass.Raifu;

/**
 * Drives a Raifu's ranged combat while func_70638_az returns a target. Each tick it tracks line of
 * sight, then either stands and strafes when the target is in range and has been seen for 8 ticks,
 * or paths toward the target. It fires through shootEnemyUsingGun when a countdown lands on zero.
 * Aiming is switched off while isReloading is true. func_75250_a caches the target in
 * attackTarget, and func_75253_b calls it again, so the cache is refreshed on every continue
 * check.
 */
public class TFEntityAIGunAttack extends EntityAIBase {
    private final Raifu entity;
    private EntityLivingBase attackTarget;
    /** A decrementing tick that spawns a ranged attack once this value reaches 0. It is then set back to the
     * maxRangedAttackTime. */
    private int rangedAttackTime;
    private final double entityMoveSpeed;
    private int seeTime;
    private final int attackIntervalMin;
    private final int maxRangedAttackTime;
    private final float attackRadius;
    private final float maxAttackDistance;
    private boolean strafingClockwise;
    private boolean strafingBackwards;
    /**
     * -1 means not strafing. From 0 upward the field counts ticks until the next random direction
     * change.
     */
    private int strafingTime = -1;
    private Path path;
    private final PathNavigate navigation;


    public TFEntityAIGunAttack(Raifu entityIn, double moveSpeedIn, int attackIntervalIn, float maxAttackDistanceIn){
        this.entity = entityIn;
        this.entityMoveSpeed = moveSpeedIn;
        this.attackIntervalMin = attackIntervalIn;
        // Both interval fields get the same value, so the delay formula in func_75246_d reduces to
        // attackIntervalIn whatever the distance.
        this.maxRangedAttackTime = attackIntervalIn;
        this.attackRadius = maxAttackDistanceIn;
        // The squared radius is compared against squared distances, while attackRadius keeps the
        // plain value that scales shot strength and delay.
        this.maxAttackDistance = maxAttackDistanceIn * maxAttackDistanceIn;
        this.navigation =  entityIn.func_70661_as();
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase entitylivingbase = this.entity.func_70638_az();

        if (entitylivingbase ==null) {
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
        // Keeps running while a target exists, or while func_75500_f reports the navigator still
        // has work.
        return this.func_75250_a() || !this.entity.func_70661_as().func_75500_f();
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        this.attackTarget = null;
        this.seeTime = 0;
        this.rangedAttackTime = -1;
        this.entity.setAimAtTarget(false);
        this.entity.func_70605_aq().func_188488_a(0, 0);
    }

    public void func_75249_e()
    {
        super.func_75249_e();
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase entitylivingbase = this.entity.func_70638_az();

        if(entitylivingbase==null) return;

        if(this.entity.isReloading()) this.entity.setAimAtTarget(false);
        else this.entity.setAimAtTarget(true);

        // d0 is measured to the target's position at the bottom of its bounding box and is
        // compared against the squared range below.
        double d0 = this.entity.func_70092_e(this.attackTarget.field_70165_t, this.attackTarget.func_174813_aQ().field_72338_b,this.attackTarget.field_70161_v);
        boolean flag = this.entity.func_70635_at().func_75522_a(this.attackTarget);
        boolean flag1 = this.seeTime > 0;

        // seeTime resets whenever visibility flips, then counts up while the target is seen and
        // down while it is not. A positive value means consecutive visible ticks.
        if (flag != flag1)
        {
            this.seeTime = 0;
        }

        if (flag)
        {
            ++this.seeTime;
        }
        else
        {
            --this.seeTime;
        }

        // In range with 8 visible ticks, the host stops moving and strafingTime leaves -1 to begin
        // counting.
        if (d0 <= (double)this.maxAttackDistance && this.seeTime >= 8)
        {
            this.entity.func_70661_as().func_75499_g();
            ++this.strafingTime;
        }
        else if(this.entity.isReloading()) {
            this.strafingTime = -1;

        }
        else
        {
            this.entity.func_70661_as().func_75497_a(entitylivingbase, this.entityMoveSpeed);
            this.strafingTime = -1;
        }

        // Every 20 strafing ticks, each direction flips independently with a 30 percent chance.
        if (this.strafingTime >= 20)
        {
            if ((double)this.entity.func_70681_au().nextFloat() < 0.3D)
            {
                this.strafingClockwise = !this.strafingClockwise;
            }

            if ((double)this.entity.func_70681_au().nextFloat() < 0.3D)
            {
                this.strafingBackwards = !this.strafingBackwards;
            }

            this.strafingTime = 0;
        }

        if (this.strafingTime > -1)
        {
            // With range 10 the squared range is 100: beyond 85 the host strafes forward, below 40
            // it backs off, and in between it keeps its current direction.
            if (d0 > (double)(this.maxAttackDistance * 0.85F))
            {
                this.strafingBackwards = false;
            }
            else if (d0 < (double)(this.maxAttackDistance * 0.4F))
            {
                this.strafingBackwards = true;
            }

            this.entity.func_70605_aq().func_188488_a((float)(this.strafingBackwards ? -0.5F : 0.5F), (float)(this.strafingClockwise ? 0.5F : -0.5F));
            this.entity.func_70625_a(entitylivingbase, 30.0F, 30.0F);
        }
        else
        {
            this.entity.func_70671_ap().func_75651_a(this.attackTarget, 30.0F, 30.0F);
        }

        // startReload is called only while isReloading is true and getMagazineLeft is positive.
        if(this.entity.isReloading() && this.entity.getMagazineLeft()>0){
            this.entity.startReload();
            System.out.println("reloading "+this.entity.getReloadAnimationTimer());
        }
        else{
            entitylivingbase = null;
        }

        // After a reset to -1, the first decrement gives -2, which takes the second branch and
        // loads a fresh delay. If the count reaches 0 while the target is hidden, the method
        // returns, skipping CheckBulletInMagazine; the next tick goes negative and reloads the
        // delay.
        if(this.entity.getAmmoInMag()>0) {
            if (--this.rangedAttackTime == 0) {
                if (!flag) {
                    return;
                }

                // f is distance over attackRadius and is clamped to 0.1 to 1 for the shot.
                // Distance 5 with radius 10 gives 0.5, and distance 0.5 gives 0.05, which is
                // raised to 0.1.
                float f = (MathHelper.func_76133_a(d0) / this.attackRadius);
                float f1 = MathHelper.func_76131_a(f, 0.1F, 1);

                    this.entity.shootEnemyUsingGun(this.attackTarget, f1);

                    this.rangedAttackTime = MathHelper.func_76141_d(f * (float) (this.maxRangedAttackTime - this.attackIntervalMin) + (float) this.attackIntervalMin);

            } else if (this.rangedAttackTime < 0) {
                float f2 = (MathHelper.func_76133_a(d0) / this.attackRadius);
                this.rangedAttackTime = MathHelper.func_76141_d(f2 * (float) (this.maxRangedAttackTime - this.attackIntervalMin) + (float) this.attackIntervalMin);
            }
        }

        this.entity.CheckBulletInMagazine();
    }

}
