// Plain stand-in of the Minecraft class net.minecraft.world.WorldServer, for running the mod here.
package net.minecraft.world;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/** The server side world (isRemote false); it also finds entities by UUID. */
public class WorldServer extends World
{
    public WorldServer()
    {
        super(false);
    }

    @Nullable
    public Entity func_175733_a(UUID uuid)
    {
        for (Entity entity : this.field_72996_f)
        {
            if (entity.func_110124_au().equals(uuid))
            {
                return entity;
            }
        }
        return null;
    }
}
