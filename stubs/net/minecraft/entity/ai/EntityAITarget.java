// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAITarget, for running the mod here.
package net.minecraft.entity.ai;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Base of the target-picking tasks: a chosen target is kept while it lives, stays within the
 * follow range, is not on the mob's team and (when sight is checked) is not out of sight for more
 * than 60 ticks.
 */
public abstract class EntityAITarget extends EntityAIBase
{
    protected final EntityCreature field_75299_d;
    protected boolean field_75297_f;
    private final boolean nearbyOnly;
    private int targetUnseenTicks;
    protected EntityLivingBase field_188509_g;
    protected int field_188510_h = 60;

    public EntityAITarget(EntityCreature creature, boolean checkSight)
    {
        this(creature, checkSight, false);
    }

    public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby)
    {
        this.field_75299_d = creature;
        this.field_75297_f = checkSight;
        this.nearbyOnly = onlyNearby;
    }

    public boolean func_75253_b()
    {
        EntityLivingBase target = this.field_75299_d.func_70638_az();

        if (target == null)
        {
            target = this.field_188509_g;
        }
        if (target == null || !target.func_70089_S())
        {
            return false;
        }
        if (this.field_75299_d.func_184191_r(target))
        {
            return false;
        }

        double d0 = this.func_111175_f();
        if (this.field_75299_d.func_70068_e(target) > d0 * d0)
        {
            return false;
        }

        if (this.field_75297_f)
        {
            if (this.field_75299_d.func_70635_at().func_75522_a(target))
            {
                this.targetUnseenTicks = 0;
            }
            else if (++this.targetUnseenTicks > this.field_188510_h)
            {
                return false;
            }
        }

        if (target instanceof EntityPlayer && ((EntityPlayer)target).field_71075_bZ.field_75102_a)
        {
            return false;
        }
        this.field_75299_d.func_70624_b(target);
        return true;
    }

    protected double func_111175_f()
    {
        return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    public void func_75249_e()
    {
        this.targetUnseenTicks = 0;
    }

    public void func_75251_c()
    {
        this.field_75299_d.func_70624_b((EntityLivingBase)null);
        this.field_188509_g = null;
    }

    /**
     * Whether attacker may pick target: alive, not itself, not on its team, not its owner or a pet
     * of the same owner, not an invulnerable player (unless includeInvincibles), and seen if sight
     * is checked.
     */
    public static boolean func_179445_a(EntityLiving attacker, @Nullable EntityLivingBase target, boolean includeInvincibles, boolean checkSight)
    {
        if (target == null || target == attacker || !target.func_70089_S())
        {
            return false;
        }
        if (attacker.func_184191_r(target))
        {
            return false;
        }

        if (attacker instanceof EntityTameable && ((EntityTameable)attacker).func_184753_b() != null)
        {
            UUID owner = ((EntityTameable)attacker).func_184753_b();

            if (target instanceof EntityTameable && owner.equals(((EntityTameable)target).func_184753_b()))
            {
                return false;
            }
            if (owner.equals(target.func_110124_au()))
            {
                return false;
            }
        }
        else if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer)target).field_71075_bZ.field_75102_a)
        {
            return false;
        }

        return !checkSight || attacker.func_70635_at().func_75522_a(target);
    }

    protected boolean func_75296_a(@Nullable EntityLivingBase target, boolean includeInvincibles)
    {
        if (!func_179445_a(this.field_75299_d, target, includeInvincibles, this.field_75297_f))
        {
            return false;
        }
        return !this.nearbyOnly || this.field_75299_d.func_70661_as().func_75494_a(target) != null;
    }
}
