// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAIRestrictOpenDoor, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.pathfinding.PathNavigateGround;

/**
 * At night, inside a village, keeps the mob from opening doors. The stand-in world has no
 * villages, so the task does not start; when started, it turns door use off until reset.
 */
public class EntityAIRestrictOpenDoor extends EntityAIBase
{
    private final EntityCreature entity;

    public EntityAIRestrictOpenDoor(EntityCreature creatureIn)
    {
        this.entity = creatureIn;

        if (!(creatureIn.func_70661_as() instanceof PathNavigateGround))
        {
            throw new IllegalArgumentException("Unsupported mob type for RestrictOpenDoorGoal");
        }
    }

    public boolean func_75250_a()
    {
        return false;
    }

    public void func_75249_e()
    {
        ((PathNavigateGround)this.entity.func_70661_as()).func_179688_b(false);
        ((PathNavigateGround)this.entity.func_70661_as()).func_179691_c(false);
    }

    public void func_75251_c()
    {
        ((PathNavigateGround)this.entity.func_70661_as()).func_179688_b(true);
        ((PathNavigateGround)this.entity.func_70661_as()).func_179691_c(true);
    }
}
