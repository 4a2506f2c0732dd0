// Plain stand-in of the Minecraft class net.minecraft.entity.monster.IMob, for running the mod here.
package net.minecraft.entity.monster;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;

/** Marks hostile mobs. */
public interface IMob
{
    /** Accepts any hostile mob. */
    Predicate<Entity> field_175450_e = new Predicate<Entity>()
    {
        public boolean apply(@Nullable Entity entity)
        {
            return entity instanceof IMob;
        }
    };
}
