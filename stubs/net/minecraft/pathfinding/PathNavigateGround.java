// Plain stand-in of the Minecraft class net.minecraft.pathfinding.PathNavigateGround, for running the mod here.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Navigation for walking mobs: paths are followed only on the ground (or swimming, if allowed). */
public class PathNavigateGround extends PathNavigate
{
    private boolean enterDoors;
    private boolean breakDoors;
    private boolean canSwim;

    public PathNavigateGround(EntityLiving entitylivingIn, World worldIn)
    {
        super(entitylivingIn, worldIn);
    }

    protected boolean func_75485_k()
    {
        return this.field_75515_a.field_70122_E || this.canSwim && (this.field_75515_a.func_70090_H() || this.field_75515_a.func_180799_ab()) || this.field_75515_a.func_184218_aH();
    }

    public void func_179688_b(boolean canBreakDoors)
    {
        this.breakDoors = canBreakDoors;
    }

    public void func_179691_c(boolean canEnterDoors)
    {
        this.enterDoors = canEnterDoors;
    }

    public void func_179693_d(boolean canSwimIn)
    {
        this.canSwim = canSwimIn;
    }
}
