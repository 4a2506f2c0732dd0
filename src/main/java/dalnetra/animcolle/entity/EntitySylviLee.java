/*
 * Defines a RangeWaifu companion that throws EntityKnife projectiles from
 * attackEntityWithProjectile. Otherwise it shares the sizing, damage reduction and target rules
 * used by EntitySmolOne. Its func_70088_a runs the superclass registration first, then sets
 * category 2 and the attack interval key "spellcaster_single". A melee hit deals 18 to 37 damage
 * and sends status byte 2, and func_70903_f sets field_111264_e to 40.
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

import dalnetra.animcolle.entity.projectile.EntityKnife;
import dalnetra.animcolle.entity.waifuclass.RangeWaifu;

public class EntitySylviLee extends RangeWaifu {
	
    public EntitySylviLee(World worldIn) {
        super(worldIn,false);
        if(this.func_70906_o()) {
        	this.func_70105_a(0.6F, 0.75F);
        }
        else this.func_70105_a(0.6F, 1.625F);
        // Goes through this class's func_70903_f, so field_111267_a starts at 20 and
        // field_111264_e at 40.
        this.func_70903_f(false);
        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	    }


	@Override
    protected void func_70088_a() {
    	// The category and attack interval are set only after the superclass registration has run.
    	super.func_70088_a();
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

            // Attackers that are neither players nor arrows deal (amount + 1) / 2, so 7 becomes 4;
            // a null source entity keeps the full amount.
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
        // Byte 2 is sent before damage is applied, whether or not the hit lands.
        this.field_70170_p.func_72960_a(this, (byte)2);
        // Damage is 18 plus nextInt(20), so 18 to 37; func_174815_a runs only on a successful hit.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(18 + this.field_70146_Z.nextInt(20)));

        if (flag)
        {
            this.func_174815_a(this, entityIn);
        }
        return flag;
    }

	public void func_70903_f(boolean tamed) {
		super.func_70903_f(tamed);
        
		if(tamed) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)40);
		else this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)20);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)40);
		
    }
	
	//We are family!

	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
        // Same exclusions as in EntitySmolOne, except that the same-owner check applies to
        // EntitySylviLee.
        if(!(target instanceof EntityCreeper) && !(target instanceof EntityGhast)) {
        	 if (target instanceof EntitySylviLee) {
                 EntitySylviLee EntityKanna = (EntitySylviLee)target;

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
       // The knife starts 1.2 above field_70163_u and aims at 0.7 above the target's field_70163_u
       // plus its func_70047_e.
       EntityKnife entitybullet = new EntityKnife(this.field_70170_p, this);
        entitybullet.func_70107_b(this.field_70165_t, this.field_70163_u + 1.2D, this.field_70161_v);
    	double d0 = target.field_70163_u + (double)target.func_70047_e() + 0.7D;
        double d1 = target.field_70165_t - this.field_70165_t;
        double d2 = d0 - entitybullet.field_70163_u;
        double d3 = target.field_70161_v - this.field_70161_v;
        
        // f is built from the fourth powers of the horizontal offsets d1 and d3 plus 2 and is
        // scaled by 0.0005. It is then subtracted from the vertical component d2 before the knife
        // is launched with 0.7 and 0.1 as the last two arguments.
        float f = MathHelper.func_76133_a((double)(d1 * d1 * d1 * d1 + d3 * d3 * d3 * d3 + 2)) * 0.0005F;
        entitybullet.func_70186_c(d1, d2 - f, d3, 0.7F, 0.1F);
        this.field_70170_p.func_72838_d(entitybullet);

       // The last argument, (nextFloat() - nextFloat()) * 0.2 + 1, varies between 0.8 and 1.2
       // around 1.0 on each throw.
       this.func_184185_a(SoundEvents.field_187805_fE, 2.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
	}
	   
}
