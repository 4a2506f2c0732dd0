// Plain stand-in of the Minecraft class net.minecraft.init.SoundEvents, for running the mod here.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187539_bB = make("entity.generic.explode");
    public static final SoundEvent field_187805_fE = make("entity.snowball.throw");

    private static SoundEvent make(String name) {
        ResourceLocation id = new ResourceLocation("minecraft", name);
        return new SoundEvent(id).setRegistryName(id);
    }
}
