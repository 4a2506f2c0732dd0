// Plain stand-in of the Minecraft class net.minecraft.entity.passive.AbstractHorse, for running the mod here.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** A horse-like animal that can be tamed by riding it. */
public abstract class AbstractHorse extends EntityAnimal
{
    private boolean tame;

    public AbstractHorse(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.3964844F, 1.6F);
    }

    public boolean func_110248_bS()
    {
        return this.tame;
    }

    public void func_110234_j(boolean tamed)
    {
        this.tame = tamed;
    }
}
