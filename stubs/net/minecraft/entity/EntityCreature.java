// Plain stand-in of the Minecraft class net.minecraft.entity.EntityCreature, for running the mod here.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob that walks about (the wander, melee and door tasks take one). */
public abstract class EntityCreature extends EntityLiving
{
    public EntityCreature(World worldIn)
    {
        super(worldIn);
    }
}
