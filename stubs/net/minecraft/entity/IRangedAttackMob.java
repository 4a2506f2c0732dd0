// Plain stand-in of the Minecraft class net.minecraft.entity.IRangedAttackMob, for running the mod here.
package net.minecraft.entity;

/** A mob that EntityAIAttackRanged can make shoot. */
public interface IRangedAttackMob
{
    void func_82196_d(EntityLivingBase target, float distanceFactor);

    void func_184724_a(boolean swingingArms);
}
