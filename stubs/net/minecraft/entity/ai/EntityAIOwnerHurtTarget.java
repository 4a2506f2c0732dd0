// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAIOwnerHurtTarget, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

/** A pet targets whatever its owner last hit, if func_142018_a (shouldAttackEntity) agrees. */
public class EntityAIOwnerHurtTarget extends EntityAITarget
{
    private final EntityTameable tameable;
    private EntityLivingBase attacker;
    private int timestamp;

    public EntityAIOwnerHurtTarget(EntityTameable theEntityTameableIn)
    {
        super(theEntityTameableIn, false);
        this.tameable = theEntityTameableIn;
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
        this.attacker = owner.func_110144_aD();
        int i = owner.func_142013_aG();
        return i != this.timestamp && this.func_75296_a(this.attacker, false) && this.tameable.func_142018_a(this.attacker, owner);
    }

    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.attacker);
        EntityLivingBase owner = this.tameable.func_70902_q();

        if (owner != null)
        {
            this.timestamp = owner.func_142013_aG();
        }
        super.func_75249_e();
    }
}
