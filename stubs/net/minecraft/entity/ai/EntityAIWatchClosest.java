// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAIWatchClosest, for running the mod here.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

/** Now and then watches the nearest entity of a class (or its attack target) for two to four seconds. */
public class EntityAIWatchClosest extends EntityAIBase
{
    protected EntityLiving field_75332_b;
    protected Entity field_75334_a;
    protected float field_75333_c;
    private int lookTime;
    private final float chance;
    protected Class<? extends Entity> field_75329_f;

    public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance)
    {
        this.field_75332_b = entityIn;
        this.field_75329_f = watchTargetClass;
        this.field_75333_c = maxDistance;
        this.chance = 0.02F;
        this.func_75248_a(2);
    }

    public boolean func_75250_a()
    {
        if (this.field_75332_b.func_70681_au().nextFloat() >= this.chance)
        {
            return false;
        }

        if (this.field_75332_b.func_70638_az() != null)
        {
            this.field_75334_a = this.field_75332_b.func_70638_az();
        }

        if (this.field_75329_f == EntityPlayer.class)
        {
            this.field_75334_a = this.field_75332_b.field_70170_p.func_72890_a(this.field_75332_b, (double)this.field_75333_c);
        }
        else
        {
            this.field_75334_a = null;
            double best = Double.MAX_VALUE;
            List<? extends Entity> list = this.field_75332_b.field_70170_p.func_72872_a(this.field_75329_f, this.field_75332_b.func_174813_aQ().func_72314_b((double)this.field_75333_c, 3.0D, (double)this.field_75333_c));
            for (Entity e : list)
            {
                double d = this.field_75332_b.func_70068_e(e);
                if (e != this.field_75332_b && d < best)
                {
                    best = d;
                    this.field_75334_a = e;
                }
            }
        }

        return this.field_75334_a != null;
    }

    public boolean func_75253_b()
    {
        if (!this.field_75334_a.func_70089_S())
        {
            return false;
        }
        else if (this.field_75332_b.func_70068_e(this.field_75334_a) > (double)(this.field_75333_c * this.field_75333_c))
        {
            return false;
        }
        return this.lookTime > 0;
    }

    public void func_75249_e()
    {
        this.lookTime = 40 + this.field_75332_b.func_70681_au().nextInt(40);
    }

    public void func_75251_c()
    {
        this.field_75334_a = null;
    }

    public void func_75246_d()
    {
        this.field_75332_b.func_70671_ap().func_75650_a(this.field_75334_a.field_70165_t, this.field_75334_a.field_70163_u + (double)this.field_75334_a.func_70047_e(), this.field_75334_a.field_70161_v, (float)this.field_75332_b.func_184649_cE(), (float)this.field_75332_b.func_70646_bf());
        --this.lookTime;
    }
}
