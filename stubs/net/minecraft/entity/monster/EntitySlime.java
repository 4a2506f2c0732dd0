// Plain stand-in of the Minecraft class net.minecraft.entity.monster.EntitySlime, for running the mod here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** A slime: a hostile mob that is not an EntityMob. */
public class EntitySlime extends EntityLiving implements IMob
{
    public EntitySlime(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.02F, 1.02F);
    }
}
