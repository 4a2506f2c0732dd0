// Plain stand-in of the Minecraft class net.minecraft.pathfinding.PathNavigateFlying, for running the mod here.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Navigation for flying mobs: they can follow a path anywhere (swimming only if allowed). */
public class PathNavigateFlying extends PathNavigate
{
    private boolean canFloat;

    public PathNavigateFlying(EntityLiving entityIn, World worldIn)
    {
        super(entityIn, worldIn);
    }

    protected boolean func_75485_k()
    {
        return this.canFloat || !this.field_75515_a.func_70090_H();
    }

    public void func_192877_c(boolean canFloatIn)
    {
        this.canFloat = canFloatIn;
    }
}
