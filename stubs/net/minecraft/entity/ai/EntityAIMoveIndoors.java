// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAIMoveIndoors, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * At night, walks into the nearest village house. The stand-in world has no villages, so there is
 * never a house door to go to and the task does not start.
 */
public class EntityAIMoveIndoors extends EntityAIBase
{
    private final EntityCreature entity;

    public EntityAIMoveIndoors(EntityCreature entityIn)
    {
        this.entity = entityIn;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
