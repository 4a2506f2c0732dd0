/*
 * Keeps an EntityEnterprise afloat. The constructor turns on swimming for a ground navigator or
 * floating for a flying one. While the entity is in water or lava, each tick makes it jump, but
 * only when its test value is below 0.8.
 */
package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.pathfinding.PathNavigateGround;

import dalnetra.animcolle.entity.EntityEnterprise;

public class TFEntityAISwimming extends EntityAIBase
{
    private final EntityEnterprise entity;

    public TFEntityAISwimming(EntityEnterprise entityIn)
    {
        this.entity = entityIn;
        // Mutex bits 4, so this task excludes any other task that uses that bit.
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

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // There is no continue override, so the base class keeps this task running exactly as long
        // as this stays true.
        return this.entity.func_70090_H() || this.entity.func_180799_ab();
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
    	if (this.entity.test<0.8f)
    	{
           this.entity.func_70683_ar().func_75660_a();
    	}
    }
}
