// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAIAttackMelee, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.EnumHand;

/**
 * Walks to the attack target and, once within reach, swings and hits it through func_70652_k
 * (attackEntityAsMob), at most once every 20 ticks. The path is renewed every 4 to 10 ticks.
 */
public class EntityAIAttackMelee extends EntityAIBase
{
    protected EntityCreature field_75441_b;
    protected int field_75439_d;
    double field_75440_e;
    boolean field_75437_f;
    Path field_75438_g;
    private int delayCounter;
    private double targetX;
    private double targetY;
    private double targetZ;

    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory)
    {
        this.field_75441_b = creature;
        this.field_75440_e = speedIn;
        this.field_75437_f = useLongMemory;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();

        if (target == null || !target.func_70089_S())
        {
            return false;
        }
        this.field_75438_g = this.field_75441_b.func_70661_as().func_75494_a(target);
        return this.field_75438_g != null || this.func_179512_a(target) >= this.field_75441_b.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
    }

    public boolean func_75253_b()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();

        if (target == null || !target.func_70089_S())
        {
            return false;
        }
        else if (!this.field_75437_f)
        {
            return !this.field_75441_b.func_70661_as().func_75500_f();
        }
        // Minecraft also ends the task here when the target is outside the creature's home range
        // (isWithinHomeDistanceFromPosition), but this stub skips that check, so a long-memory
        // attacker keeps chasing.
        return !(target instanceof EntityPlayer) || !((EntityPlayer)target).func_175149_v() && !((EntityPlayer)target).func_184812_l_();
    }

    public void func_75249_e()
    {
        this.field_75441_b.func_70661_as().func_75484_a(this.field_75438_g, this.field_75440_e);
        this.delayCounter = 0;
    }

    public void func_75251_c()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();

        if (target instanceof EntityPlayer && (((EntityPlayer)target).func_175149_v() || ((EntityPlayer)target).func_184812_l_()))
        {
            this.field_75441_b.func_70624_b((EntityLivingBase)null);
        }
        this.field_75441_b.func_70661_as().func_75499_g();
    }

    public void func_75246_d()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();

        if (target == null)
        {
            return;
        }

        this.field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        double d0 = this.field_75441_b.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
        --this.delayCounter;

        if ((this.field_75437_f || this.field_75441_b.func_70635_at().func_75522_a(target)) && this.delayCounter <= 0 && (this.targetX == 0.0D && this.targetY == 0.0D && this.targetZ == 0.0D || target.func_70092_e(this.targetX, this.targetY, this.targetZ) >= 1.0D || this.field_75441_b.func_70681_au().nextFloat() < 0.05F))
        {
            this.targetX = target.field_70165_t;
            this.targetY = target.func_174813_aQ().field_72338_b;
            this.targetZ = target.field_70161_v;
            this.delayCounter = 4 + this.field_75441_b.func_70681_au().nextInt(7);

            if (d0 > 1024.0D)
            {
                this.delayCounter += 10;
            }
            else if (d0 > 256.0D)
            {
                this.delayCounter += 5;
            }

            if (!this.field_75441_b.func_70661_as().func_75497_a(target, this.field_75440_e))
            {
                this.delayCounter += 15;
            }
        }

        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        this.func_190102_a(target, d0);
    }

    protected void func_190102_a(EntityLivingBase enemy, double distToEnemySqr)
    {
        if (distToEnemySqr <= this.func_179512_a(enemy) && this.field_75439_d <= 0)
        {
            this.field_75439_d = 20;
            this.field_75441_b.func_184609_a(EnumHand.MAIN_HAND);
            this.field_75441_b.func_70652_k(enemy);
        }
    }

    protected double func_179512_a(EntityLivingBase attackTarget)
    {
        return (double)(this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N);
    }
}
