// Plain stand-in of the Minecraft class net.minecraft.entity.monster.EntityCreeper, for running the mod here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** A creeper (a hostile mob that waifus and their owners' pets leave alone). */
public class EntityCreeper extends EntityMob
{
    public EntityCreeper(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.7F);
    }
}
