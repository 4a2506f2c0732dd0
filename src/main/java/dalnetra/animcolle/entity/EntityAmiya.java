/*
 * A ranged spellcaster on RangeWaifu. It sets the amiya easter-egg sound key, category 2 and the
 * spellcaster_single attack interval, and attackEntityWithProjectile fires one EntityMagicDagger
 * per call without using ammo. Damage taken, melee damage, tamed attribute values and the target
 * filter follow the same rules as the other companions.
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.projectile.EntityMagicDagger;
import dalnetra.animcolle.entity.waifuclass.RangeWaifu;

public class EntityAmiya extends RangeWaifu {
	
    public EntityAmiya(World worldIn) {
        super(worldIn,false);
        // func_70906_o() at construction chooses 0.6 by 0.75 when true, else 0.6 by 1.625.
        if(this.func_70906_o()) {
        	this.func_70105_a(0.6F, 0.75F);
        }
        else this.func_70105_a(0.6F, 1.625F);
        this.func_70903_f(false);
        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	    }


	@Override
    protected void func_70088_a() {
    	// Super runs first, then the sound key, the category and the interval, so all three are
    	// applied after the superclass setup.
    	super.func_70088_a();
    	SetEasterEggSound("amiya");
    	WaifuCategory(2);
    	setAttackInterval("spellcaster_single");
    }

	public float func_70047_e() {
        return this.field_70131_O;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            Entity entity = source.func_76346_g();

            if (this.field_70911_d != null)
            {
                this.field_70911_d.func_75270_a(false);
            }

            // For example, 11 becomes 6; hits from players, from arrows and from sources with no
            // entity are not reduced.
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                amount = (amount + 1.0F) / 2.0F;
            }
            return super.func_70097_a(source, amount);
        }
    }

	public void func_70636_d() {
		super.func_70636_d();
        this.func_82168_bl();
    }

	public boolean func_70652_k(Entity entityIn)
    {
        this.field_70170_p.func_72960_a(this, (byte)2);
        // Deals 18 to 37 because nextInt(20) is 0 to 19; func_174815_a follows only a successful
        // hit.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(18 + this.field_70146_Z.nextInt(20)));

        if (flag)
        {
            this.func_174815_a(this, entityIn);
        }
        return flag;
    }

	public void func_70903_f(boolean tamed) {
		super.func_70903_f(tamed);
        
		// field_111267_a is 40 when tamed and 20 otherwise; field_111264_e is 40 in both cases.
		if(tamed) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)40);
		else this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)20);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)40);
		
    }

	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
        if(!(target instanceof EntityCreeper) && !(target instanceof EntityGhast)) {
        	 // Another Amiya is spared only when it is tamed per func_70909_n() and its
        	 // func_70902_q() is the same owner.
        	 if (target instanceof EntityAmiya) {
                 EntityAmiya EntityKanna = (EntityAmiya)target;

                 if (EntityKanna.func_70909_n() && EntityKanna.func_70902_q() == owner) {
                     return false;
                 }
             }
            if(target instanceof EntityPlayer && owner instanceof EntityPlayer				                   
            && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target))
            {
                return false;
            }

            return !(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS();
        }
        else {
        	return false;
        }
    }

	public void attackEntityWithProjectile(EntityLivingBase target, float distanceFactor)
	{
        EntityMagicDagger entitybullet = new EntityMagicDagger(this.field_70170_p, this);
        // Aims 0.2 below the target's func_70163_u plus func_70047_e(), measured from 0.2 above
        // the dagger's own func_70163_u.
        double d0 = target.field_70163_u + (double)target.func_70047_e() - 0.2D;
        double d1 = target.field_70165_t - this.field_70165_t;
        double d2 = d0 - (entitybullet.field_70163_u + (double)0.2F);
        double d3 = target.field_70161_v - this.field_70161_v;
        // There is no 0.5 factor here, unlike the gun users: offsets of 30 and 40 add sqrt(2500) *
        // 0.001 = 0.05 to the vertical component.
        float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.001F;
        // Passes the fixed 3.2F and 0.32F to func_70186_c, then spawns the dagger in the shooter's
        // world.
        entitybullet.func_70186_c(d1, d2 + (double)f, d3, 3.2F, 0.32F);
        this.field_70170_p.func_72838_d(entitybullet);
	}
}
