// Plain stand-in of the Minecraft class net.minecraft.entity.monster.EntityGhast, for running the mod here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** A ghast: a large hostile flying mob that does not fall. */
public class EntityGhast extends EntityLiving implements IMob
{
    public EntityGhast(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(4.0F, 4.0F);
        this.func_189654_d(true);
    }
}
