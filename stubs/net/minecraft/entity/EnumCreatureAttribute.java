// Plain stand-in of the Minecraft class net.minecraft.entity.EnumCreatureAttribute, for running the mod here.
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
    UNDEFINED,
    UNDEAD,
    ARTHROPOD,
    ILLAGER;
}
