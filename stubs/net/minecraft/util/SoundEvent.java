// Plain stand-in of the Minecraft class net.minecraft.util.SoundEvent, for running the mod here.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    private final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation soundName) { this.field_187506_b = soundName; }

    public ResourceLocation func_187503_a() { return field_187506_b; }

    @Override public String toString() { return String.valueOf(field_187506_b); }
}
