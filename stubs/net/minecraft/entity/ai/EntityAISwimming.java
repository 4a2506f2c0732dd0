// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAISwimming, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.pathfinding.PathNavigateGround;

/** Keeps the mob afloat: in water or lava it jumps (swims up) on most ticks. */
public class EntityAISwimming extends EntityAIBase
{
    private final EntityLiving entity;

    public EntityAISwimming(EntityLiving entityIn)
    {
        this.entity = entityIn;
        this.func_75248_a(4);

        if (entityIn.func_70661_as() instanceof PathNavigateGround)
        {
            ((PathNavigateGround)entityIn.func_70661_as()).func_179693_d(true);
        }
        else if (entityIn.func_70661_as() instanceof PathNavigateFlying)
        {
            ((PathNavigateFlying)entityIn.func_70661_as()).func_192877_c(true);
        }
    }

    public boolean func_75250_a()
    {
        return this.entity.func_70090_H() || this.entity.func_180799_ab();
    }

    public void func_75246_d()
    {
        if (this.entity.func_70681_au().nextFloat() < 0.8F)
        {
            this.entity.func_70683_ar().func_75660_a();
        }
    }
}
