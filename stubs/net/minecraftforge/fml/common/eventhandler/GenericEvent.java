// Plain stand-in of the Forge class net.minecraftforge.fml.common.eventhandler.GenericEvent, for running the mod here.
package net.minecraftforge.fml.common.eventhandler;

/** An event whose listeners are picked by a type argument (the registry events). */
public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }
}
