// Plain stand-in of the Minecraft class net.minecraft.nbt.NBTBase, for running the mod here.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract byte func_74732_a();
    public abstract NBTBase func_74737_b();
}
