// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAIOwnerHurtByTarget, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

/** A pet targets whoever last hurt its owner, if func_142018_a (shouldAttackEntity) agrees. */
public class EntityAIOwnerHurtByTarget extends EntityAITarget
{
    private final EntityTameable tameable;
    private EntityLivingBase attacker;
    private int timestamp;

    public EntityAIOwnerHurtByTarget(EntityTameable theDefendingTameableIn)
    {
        super(theDefendingTameableIn, false);
        this.tameable = theDefendingTameableIn;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        if (!this.tameable.func_70909_n())
        {
            return false;
        }

        EntityLivingBase owner = this.tameable.func_70902_q();

        if (owner == null)
        {
            return false;
        }
        this.attacker = owner.func_70643_av();
        int i = owner.func_142015_aE();
        return i != this.timestamp && this.func_75296_a(this.attacker, false) && this.tameable.func_142018_a(this.attacker, owner);
    }

    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.attacker);
        EntityLivingBase owner = this.tameable.func_70902_q();

        if (owner != null)
        {
            this.timestamp = owner.func_142015_aE();
        }
        super.func_75249_e();
    }
}
