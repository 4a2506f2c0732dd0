// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAIWanderAvoidWater, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;

/** Wandering that never picks a spot in water or lava (and is how a mob leaves the water). */
public class EntityAIWanderAvoidWater extends EntityAIWander
{
    public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn)
    {
        super(creature, speedIn);
    }

    protected boolean isStandable(BlockPos pos)
    {
        return super.isStandable(pos) && !this.field_75457_a.field_70170_p.func_180495_p(pos).func_185904_a().func_76224_d();
    }
}
