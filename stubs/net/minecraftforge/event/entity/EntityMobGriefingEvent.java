// Plain stand-in of the Forge class net.minecraftforge.event.entity.EntityMobGriefingEvent, for running the mod here.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted when an entity would change the world; a DENY result stops it, ALLOW forces it. */
public class EntityMobGriefingEvent extends Event {
    private final Entity entity;

    public EntityMobGriefingEvent(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }
}
