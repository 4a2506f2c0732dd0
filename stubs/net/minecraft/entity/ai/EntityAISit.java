// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAISit, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

/**
 * Holds a tamed mob still while it is ordered to sit (func_75270_a): it runs only on the ground
 * and out of water, and not while the owner, within 12 blocks, is being attacked.
 */
public class EntityAISit extends EntityAIBase
{
    private final EntityTameable tameable;
    private boolean isSitting;

    public EntityAISit(EntityTameable entityIn)
    {
        this.tameable = entityIn;
        this.func_75248_a(5);
    }

    public boolean func_75250_a()
    {
        if (!this.tameable.func_70909_n())
        {
            return false;
        }
        else if (this.tameable.func_70090_H())
        {
            return false;
        }
        else if (!this.tameable.field_70122_E)
        {
            return false;
        }

        EntityLivingBase owner = this.tameable.func_70902_q();

        if (owner == null)
        {
            return true;
        }
        return this.tameable.func_70068_e(owner) < 144.0D && owner.func_70643_av() != null ? false : this.isSitting;
    }

    public void func_75249_e()
    {
        this.tameable.func_70661_as().func_75499_g();
        this.tameable.func_70904_g(true);
    }

    public void func_75251_c()
    {
        this.tameable.func_70904_g(false);
    }

    public void func_75270_a(boolean sitting)
    {
        this.isSitting = sitting;
    }
}
