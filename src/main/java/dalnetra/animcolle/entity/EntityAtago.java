/*
 * Defines a ShipRangeAttack companion mob that fires shells at targets and also has a strong melee
 * hit. The constructor fixes the hitbox, starts untamed and calls setStateMinor, and func_70088_a
 * stores the attack interval and category before the parent's setup runs.
 * attackEntityWithProjectile aims an EntityShell with an upward lift that grows with horizontal
 * distance, tags the shell with the current gun index and advances that index through 0..3.
 * Incoming damage is filtered and halved as in its siblings, and func_94541_c sources are refused
 * as well.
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
import net.minecraft.init.SoundEvents;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.projectile.EntityShell;
import dalnetra.animcolle.entity.waifuclass.ShipRangeAttack;

//mainly for range attack

public class EntityAtago extends ShipRangeAttack
{
    public EntityAtago(World worldIn)
    {
        super(worldIn,false);

        // The hitbox is 0.6 by 0.75 when func_70906_o is true at construction, else 0.6 by 1.625.
        if(this.func_70906_o()){
        	this.func_70105_a(0.6F, 0.75F);
        }else{
        	this.func_70105_a(0.6F, 1.625F);
        }

        this.func_70903_f(false);

        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);

        this.setStateMinor( 20, 0);

    }

    @Override
	protected void func_70088_a() {
    	this.setAttackInterval("HeavyCruiser");
    	this.WaifuCategory(4);
        super.func_70088_a();
	}

    @Override
    public float func_70047_e()
    {
        return this.field_70131_O;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // A source for which func_180431_b or func_94541_c is true deals no damage and skips
        // func_75270_a below.
        if (this.func_180431_b(source)||source.func_94541_c())
        {
            return false;
        }

        Entity entity = source.func_76346_g();

        if (super.field_70911_d != null)
        {
        	super.field_70911_d.func_75270_a(false);
        }

        // Hits from a non-null entity that is neither a player nor an arrow become (amount + 1) /
        // 2, so 5 becomes 3.
        if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
        {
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
		// World event byte 2 is sent before damage is rolled, whether or not the hit lands.
		this.field_70170_p.func_72960_a(this, (byte) 2);
        // Damage is 18 + nextInt(20), so 18 to 37; func_174815_a runs only when the hit is
        // accepted.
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

        // Untamed gives field_111267_a a base of 20 and tamed gives 40; field_111264_e is 40 in
        // both cases.
        if (tamed)
        {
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
        // Creepers, ghasts, a func_70909_n EntityAtago with the same owner, players ruled out by
        // func_96122_a, and AbstractHorses with func_110248_bS true are never targets.
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
        {
            if (target instanceof EntityAtago)
            {
            	EntityAtago EntityKanna = (EntityAtago)target;

                if (EntityKanna.func_70909_n() && EntityKanna.func_70902_q() == owner)
                {
                    return false;
                }
            }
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
	public void attackEntityWithProjectile(EntityLivingBase target, float distanceFactor) {
		EntityShell entitybullet = new EntityShell(this.field_70170_p, this);
        // The shell starts 1.2 above this entity's position and is aimed 1.5 above the target's
        // func_70047_e height.
        entitybullet.func_70107_b(this.field_70165_t, this.field_70163_u+1.2, this.field_70161_v);
        entitybullet.setAnimationDelay(15);
        double d5 = target.field_70163_u +(double) target.func_70047_e() +1.5;
        double d6 = target.field_70165_t - this.field_70165_t;
        double d7 = d5 - entitybullet.field_70163_u;
        double d8 = target.field_70161_v - this.field_70161_v;
        // The lift uses fourth powers of the horizontal offsets, so it grows quickly with range:
        // d6 = 10 and d8 = 0 feed 10^4 + 2 = 10002 into func_76133_a before the 0.0001 scale, and
        // the argument is always at least 2.
        float f3 = MathHelper.func_76133_a(d6 * d6 *d6*d6+ d8 * d8 *d8*d8+ 2.0F) * 0.0001F;
        // The offset vector d6, d7 + f3, d8 is passed with speed 1.0 and inaccuracy 0.1.
        entitybullet.func_70186_c(d6, d7 +f3, d8, 1.0F, 0.1F);
        this.field_70170_p.func_72838_d(entitybullet);
        System.out.println(target.field_70163_u);
		// The gun index cycles 0, 1, 2, 3 and back to 0, one step per shot, and each shell gets
		// the index it was fired with; an index outside 0..3 matches no branch, so the shell is
		// not tagged and the index does not advance.
		if(this.GunVal()==0){
			entitybullet.changeGun(0);
			this.WhichGun(this.GunVal()+1);
		}else if(this.GunVal()==1){
			entitybullet.changeGun(1);
			this.WhichGun(this.GunVal()+1);
		}else if(this.GunVal()==2){
			entitybullet.changeGun(2);
			this.WhichGun(this.GunVal()+1);
		}else if(this.GunVal()==3){
			entitybullet.changeGun(3);
			this.WhichGun(0);
		}
        // Volume is 2.0, and pitch is 1.0 plus 0.2 times the difference of two nextFloat values,
        // which gives 0.8 to 1.2.
        this.func_184185_a(SoundEvents.field_187539_bB, 2.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
	}
}
