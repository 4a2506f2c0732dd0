/*
 * A carrier companion on CarrierClass in category 1. Like Akagi, it starts with setStateMinor(20,
 * 0) and a launchHeight of 2.0 and gets a new Hellcat from getAircraft. It adds a
 * TFEntityAISwimming task at priority 0 in specialAI, and isSwingingArms reports LaunchingPlane(),
 * so that flag follows plane launching. Damage taken, melee damage, tamed values and the target
 * filter match the other companions.
 */
package dalnetra.animcolle.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.ai.TFEntityAISwimming;
import dalnetra.animcolle.entity.planes.Hellcat;
import dalnetra.animcolle.entity.waifuclass.CarrierClass;
import dalnetra.animcolle.lulanXD.BasicEntityPlane;

public class EntityEnterprise extends CarrierClass
{
    public float test;

    public EntityEnterprise(World worldIn)
    {
        super(worldIn,false);

        // func_70906_o() at construction picks 0.6 by 0.75 when true, otherwise 0.6 by 1.625.
        if(this.func_70906_o()){
        	this.func_70105_a(0.6F, 0.75F);
        }else{
        	this.func_70105_a(0.6F, 1.625F);
        }

        this.func_70903_f(false);

        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);

        // These are set after the CarrierClass constructor, so they replace whatever values it
        // left.
        this.setStateMinor( 20, 0);
        this.launchHeight = 2.0D;

    }

    @Override
	protected void func_70088_a() {
    	// The category is set before the superclass method runs.
    	this.WaifuCategory(1);
        super.func_70088_a();
	}

    @Override
    public void specialAI()
    {
        // super.specialAI runs first, then the swimming task is added to field_70714_bg at
        // priority 0.
        super.specialAI();
        this.field_70714_bg.func_75776_a(0, new TFEntityAISwimming(this));
    }

    public boolean isSwingingArms()
    {
        // Returns whatever LaunchingPlane() reports at the time of the call; no value is stored
        // here.
        return this.LaunchingPlane();
    }

    @Override
    public float func_70047_e()
    {
        return this.field_70131_O;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_180431_b(source))
        {
            return false;
        }

        Entity entity = source.func_76346_g();

        if (super.field_70911_d != null)
        {
        	super.field_70911_d.func_75270_a(false);
        }

        if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
        {
            // For example, 5 becomes 3, while player and arrow hits stay whole.
            amount = (amount + 1.0F) / 2.0F;
        }

        return super.func_70097_a(source, amount);
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        this.func_82168_bl();
    }


    @Override
    public boolean func_70652_k(Entity entityIn)
    {
		this.field_70170_p.func_72960_a(this, (byte) 2);
        // nextInt(20) gives 0 to 19, so the hit deals 18 to 37.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(18 +this.field_70146_Z.nextInt(20)));

        if (flag)
        {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }


    @Override
    public void func_70903_f(boolean tamed)
    {
        super.func_70903_f(tamed);

        if (tamed)
        {
            // Tamed gives 40 for field_111267_a and untamed gives 20; field_111264_e is 40 either
            // way.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        }
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
    }


    @Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
        {
            // Only a same-owner Enterprise is spared here, and only if func_70909_n() is true for
            // it.
            if (target instanceof EntityEnterprise)
            {
            	EntityEnterprise EntityKanna = (EntityEnterprise)target;

                if (EntityKanna.func_70909_n() && EntityKanna.func_70902_q() == owner)
                {
                    return false;
                }
            }
            // When both are players, the owner's func_96122_a must allow the target.
            if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target))
            {
                return false;
            }
            else
            {
                return !(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS();
            }
        }
        else
        {
            return false;
        }
    }

    @Override
    public BasicEntityPlane getAircraft()
    {
        // Each call builds a new Hellcat in this entity's world.
        return new Hellcat(this.field_70170_p);
    }
}
