// Plain stand-in of the Minecraft class net.minecraft.init.MobEffects, for running the mod here.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_188424_y = new Potion("levitation", true);
}
