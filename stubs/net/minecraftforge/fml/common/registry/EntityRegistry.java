// Plain stand-in of the Forge class net.minecraftforge.fml.common.registry.EntityRegistry, for running the mod here.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Puts mod entities in ForgeRegistries.ENTITIES; tracking range, frequency and velocity are for the network, unused here. */
public class EntityRegistry {
    private static final Map<Class<? extends Entity>, EntityEntry> BY_CLASS = new HashMap<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
            int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        EntityEntry entry = new EntityEntry(entityClass, entityName);
        entry.setRegistryName(registryName);
        ForgeRegistries.ENTITIES.register(entry);
        BY_CLASS.put(entityClass, entry);
    }

    /** The entry of a registered class, or null. */
    public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
        return BY_CLASS.get(entityClass);
    }
}
