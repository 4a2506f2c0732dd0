/*
 * Defines a tameable melee companion on WaifuBase. The constructor sizes the hitbox by sitting
 * state, resets the entity to untamed values and sets two options on its ground navigator. The
 * overrides then change how it takes damage, deals melee hits, picks targets and scales health
 * with taming. Each hit starts a short attack timer that the living update counts down, and the
 * target filter skips creepers, ghasts, same-owner copies of itself, protected players and tame
 * horses.
 */
package dalnetra.animcolle.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.ai.TFEntityAIBeg;
import dalnetra.animcolle.entity.ai.TFEntityAIFollowOwner;
import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class EntityTohru extends WaifuBase
{
	/**
	 * Set to 5 by every melee hit and lowered by one per living update while positive, so it stays
	 * nonzero for five ticks after an attack.
	 */
	private int attackTimer;
	public TFEntityAIFollowOwner aiFollowOwner;
	public TFEntityAIBeg aiBeg;
	public EntityAIWanderAvoidWater aiWander;

    public int talk;

	public EntityTohru(World worldIn) 
	{
		super(worldIn,false);
		
		// A sitting entity gets a 0.7-high box instead of 1.65; the size is chosen only here, at
		// construction.
		if(this.func_70906_o()) this.func_70105_a(0.6F, 0.7F);
		else this.func_70105_a(0.6F, 1.65F);
		// Runs the override below before any taming, so a new entity starts with max health 20 and
		// attack 40.
		this.func_70903_f(false);
		
		((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);		
	}
	
	@Override
    public float func_70047_e()
    {
        // Eye height equals the full box height, so it is 1.65 standing and 0.7 when built
        // sitting.
        return this.field_70131_O;
    }
	
	@Override
    protected void func_70088_a()
    {
		this.WaifuCategory(1);
		super.func_70088_a();
    }
	
	@Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            Entity entity = source.func_76346_g();

            // When field_70911_d exists, it is set to false before the damage goes on, so any hit
            // that gets past the invulnerability check changes that state first.
            if (this.field_70911_d != null)
            {
                this.field_70911_d.func_75270_a(false);
            }

            // damage from sources other than players and arrows is roughly halved
        	if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                // Example: 10 becomes 5.5, 1 stays 1, and amounts below 1 rise, so 0.5 becomes
                // 0.75.
                amount = (amount + 1.0F) / 2.0F;
            }

            return super.func_70097_a(source, amount);
        }
    }
	

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        this.func_82168_bl();
        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }
    }

    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        this.attackTimer = 5;
        this.field_70170_p.func_72960_a(this, (byte)2);
        // nextInt(20) yields 0 to 19, so each hit deals 18 to 37.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(18 + this.field_70146_Z.nextInt(20)));

        if (flag)
        {
            // Enchantment effects are applied only when the damage call reports success.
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
            // Taming doubles max health from the untamed 20 to 40.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        }

        // The attack damage base is 40 in both states.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
    }
	
    @Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
    	if (target instanceof EntityCreeper || target instanceof EntityGhast)
        {
            return false;
        }
        else if (target instanceof EntityTohru)
        {
            EntityTohru EntityTohru1 = (EntityTohru)target;
            // Another EntityTohru is spared only when it is tamed and shares this owner; an
            // untamed or differently owned one falls through to the checks below.
            if (EntityTohru1.func_70909_n() && EntityTohru1.func_70902_q() == owner) return false;
        }

        if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target))
        {
            return false;
        }
        else
        {
            // Any non-horse passes, and a horse passes only when it is not tamed.
            return !(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS();
        }
    }

	
	@Override
    public void WaifuText(EntityLivingBase player)
    {
    	
    	super.WaifuText(player);
    	
    }
}
