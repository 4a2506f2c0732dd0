// Plain stand-in of the Minecraft class net.minecraft.entity.MoverType, for running the mod here.
package net.minecraft.entity;

/** Why an entity is moved (its own motion, a player, a piston, ...). */
public enum MoverType
{
    SELF,
    PLAYER,
    PISTON,
    SHULKER_BOX,
    SHULKER;
}
