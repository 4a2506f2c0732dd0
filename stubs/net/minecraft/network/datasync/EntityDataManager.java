// Plain stand-in of the Minecraft class net.minecraft.network.datasync.EntityDataManager, for running the mod here.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Synced values of one entity: keys get ids per class hierarchy, a key is registered with its default before use. */
public class EntityDataManager {
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID = new HashMap<>();

    private final Entity field_187233_b;
    private final Map<Integer, Object> entries = new LinkedHashMap<>();
    private boolean field_187237_f;

    public EntityDataManager(Entity entity) { this.field_187233_b = entity; }

    /** The new key's id follows the last id given in this class or its nearest superclass that has keys. */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        synchronized (NEXT_ID) {
            int id = 0;
            for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
                Integer last = NEXT_ID.get(c);
                if (last != null) { id = last + 1; break; }
            }
            if (id > 254) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
            NEXT_ID.put(clazz, id);
            return serializer.func_187161_a(id);
        }
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        int id = key.func_187155_a();
        if (entries.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        entries.put(id, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!entries.containsKey(key.func_187155_a())) throw new IllegalStateException("Data value id not registered: " + key + " in " + field_187233_b.getClass().getName());
        return (T) entries.get(key.func_187155_a());
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        Object old = func_187225_a(key);
        if (old == null ? value != null : !old.equals(value)) {
            entries.put(key.func_187155_a(), key.func_187156_b().func_192717_a(value));
            field_187237_f = true;
        }
    }

    public boolean func_187223_a() { return field_187237_f; }
}
