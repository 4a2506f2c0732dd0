// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAIOpenDoor, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathNavigateGround;

/**
 * Opens a wooden door the mob bumps into on its path, and closes it again after 20 ticks if asked
 * to. The stand-in has no door blocks, so a mob never finds a door in its way and the task does
 * not start.
 */
public class EntityAIOpenDoor extends EntityAIBase
{
    protected EntityLiving field_75356_a;
    private final boolean closeDoor;
    private int closeDoorTemporisation;

    public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose)
    {
        this.field_75356_a = entitylivingIn;
        this.closeDoor = shouldClose;

        if (!(entitylivingIn.func_70661_as() instanceof PathNavigateGround))
        {
            throw new IllegalArgumentException("Unsupported mob type for DoorInteractGoal");
        }
    }

    public boolean func_75250_a()
    {
        return false;
    }

    public boolean func_75253_b()
    {
        return this.closeDoor && this.closeDoorTemporisation > 0;
    }

    public void func_75249_e()
    {
        this.closeDoorTemporisation = 20;
    }

    public void func_75251_c()
    {
    }

    public void func_75246_d()
    {
        --this.closeDoorTemporisation;
    }
}
