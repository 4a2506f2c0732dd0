// Plain stand-in of the Forge class net.minecraftforge.event.entity.living.AnimalTameEvent, for running the mod here.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted when a player tames an animal; cancelling it stops the taming. */
public class AnimalTameEvent extends Event {
    private final EntityTameable animal;
    private final EntityPlayer tamer;

    public AnimalTameEvent(EntityTameable animal, EntityPlayer tamer) {
        this.animal = animal;
        this.tamer = tamer;
    }

    public EntityTameable getAnimal() {
        return animal;
    }

    public EntityPlayer getTamer() {
        return tamer;
    }
}
