// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAIHurtByTarget, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Targets whoever last hurt the mob (its revenge target). With callsForHelp, nearby mobs of the
 * same class without a target (and, for pets, of the same owner) join in, except the excluded
 * classes.
 */
public class EntityAIHurtByTarget extends EntityAITarget
{
    private final boolean entityCallsForHelp;
    private int revengeTimerOld;
    private final Class<?>[] excludedReinforcementTypes;

    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes)
    {
        super(creatureIn, true);
        this.entityCallsForHelp = entityCallsForHelpIn;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        int i = this.field_75299_d.func_142015_aE();
        EntityLivingBase attacker = this.field_75299_d.func_70643_av();
        return i != this.revengeTimerOld && attacker != null && this.func_75296_a(attacker, false);
    }

    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
        this.field_188509_g = this.field_75299_d.func_70638_az();
        this.revengeTimerOld = this.field_75299_d.func_142015_aE();
        this.field_188510_h = 300;

        if (this.entityCallsForHelp)
        {
            this.func_190105_f();
        }
        super.func_75249_e();
    }

    protected void func_190105_f()
    {
        double d0 = this.func_111175_f();
        EntityCreature self = this.field_75299_d;
        AxisAlignedBB area = new AxisAlignedBB(self.field_70165_t, self.field_70163_u, self.field_70161_v, self.field_70165_t + 1.0D, self.field_70163_u + 1.0D, self.field_70161_v + 1.0D).func_72314_b(d0, 10.0D, d0);

        for (EntityCreature other : self.field_70170_p.func_72872_a(self.getClass(), area))
        {
            if (other == self || other.func_70638_az() != null || other.func_184191_r(self.func_70643_av()))
            {
                continue;
            }
            if (self instanceof EntityTameable && (((EntityTameable)self).func_70902_q() != ((EntityTameable)other).func_70902_q()))
            {
                continue;
            }

            boolean excluded = false;
            for (Class<?> c : this.excludedReinforcementTypes)
            {
                if (other.getClass() == c)
                {
                    excluded = true;
                    break;
                }
            }

            if (!excluded)
            {
                // Sets the helper's target directly, whereas Minecraft goes through an overridable
                // protected setter, so here a subclass cannot change how helpers are alerted.
                other.func_70624_b(self.func_70643_av());
            }
        }
    }
}
