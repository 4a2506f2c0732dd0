// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAIBase, for running the mod here.
package net.minecraft.entity.ai;

/**
 * One AI task. EntityAITasks starts it when func_75250_a (shouldExecute) says so, ticks it with
 * func_75246_d while func_75253_b (shouldContinueExecuting) holds, and stops it with func_75251_c.
 * Tasks whose mutex bits overlap cannot run together.
 */
public abstract class EntityAIBase
{
    private int mutexBits;

    public abstract boolean func_75250_a();

    public boolean func_75253_b()
    {
        return this.func_75250_a();
    }

    public boolean func_75252_g()
    {
        return true;
    }

    public void func_75249_e()
    {
    }

    public void func_75251_c()
    {
    }

    public void func_75246_d()
    {
    }

    public void func_75248_a(int mutexBitsIn)
    {
        this.mutexBits = mutexBitsIn;
    }

    public int func_75247_h()
    {
        return this.mutexBits;
    }
}
