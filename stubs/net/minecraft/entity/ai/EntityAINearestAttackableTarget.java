// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAINearestAttackableTarget, for running the mod here.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * About once in targetChance checks, targets the nearest entity of the class, within the follow
 * range (4 blocks up or down), that the given predicate and the suitability rules accept.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget
{
    protected final Class<T> field_75307_b;
    private final int targetChance;
    protected final Predicate<? super T> field_82643_g;
    protected T field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable final Predicate<? super T> targetSelector)
    {
        super(creature, checkSight, onlyNearby);
        this.field_75307_b = classTarget;
        this.targetChance = chance;
        this.func_75248_a(1);
        this.field_82643_g = new Predicate<T>()
        {
            public boolean apply(@Nullable T candidate)
            {
                if (candidate == null)
                {
                    return false;
                }
                else if (targetSelector != null && !targetSelector.apply(candidate))
                {
                    return false;
                }
                else if (candidate instanceof EntityPlayer && ((EntityPlayer)candidate).func_175149_v())
                {
                    return false;
                }
                return EntityAINearestAttackableTarget.this.func_75296_a(candidate, false);
            }
        };
    }

    public boolean func_75250_a()
    {
        if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
        {
            return false;
        }

        double d = this.func_111175_f();
        AxisAlignedBB area = this.field_75299_d.func_174813_aQ().func_72314_b(d, 4.0D, d);
        // Players are searched like any other class here. Minecraft finds player targets
        // separately, shrinking the range for sneaking or invisible players and using the follow
        // range vertically instead of 4 blocks.
        List<T> list = this.field_75299_d.field_70170_p.<T>func_175647_a(this.field_75307_b, area, this.field_82643_g);

        if (list.isEmpty())
        {
            return false;
        }

        final Entity from = this.field_75299_d;
        Collections.sort(list, new Comparator<T>()
        {
            public int compare(T a, T b)
            {
                return Double.compare(from.func_70068_e(a), from.func_70068_e(b));
            }
        });
        this.field_75309_a = list.get(0);
        return true;
    }

    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.field_75309_a);
        super.func_75249_e();
    }
}
