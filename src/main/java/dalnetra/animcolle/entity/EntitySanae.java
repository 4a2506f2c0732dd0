/*
 * Defines a companion entity on WaifuBase with the same sizing, damage scaling, melee hit,
 * attribute and target rules as EntityNero, but without the held-item reset or particle effects.
 * It also adds a func_70047_e override that returns field_70131_O.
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

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class EntitySanae extends WaifuBase{
	
	public EntitySanae(World worldIn) {
		super(worldIn,false);
		if(this.func_70906_o()) this.func_70105_a(0.6F, 0.7F);
		else this.func_70105_a(0.6F, 1.5F);
		// Dispatches to the override below, so the untamed attribute values of 20 and 40 apply
		// from construction onward.
		this.func_70903_f(false);
		//waifu part
		((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	}	
	
	protected void func_70088_a(){	
		this.WaifuCategory(1);			
		super.func_70088_a();		
	}
	
    public float func_70047_e()
    {
        return this.field_70131_O;
    }
	
	public boolean func_70097_a(DamageSource source, float amount){
		if (this.func_180431_b(source))
		{
			return false;
		}
		Entity entity = source.func_76346_g();
		// Every source that func_180431_b does not reject gets here, including explosions, and a
		// non-null field_70911_d receives func_75270_a(false) on each hit.
		if(this.field_70911_d != null)this.field_70911_d.func_75270_a(false);
		if(entity != null&&!(entity instanceof EntityPlayer)&&!(entity instanceof EntityArrow)){
			// The halving rounds upward for odd whole amounts, for example 7 to 4. Players, arrows
			// and hits with no source entity are not reduced.
			amount=(amount+1)/2;
		}
		return super.func_70097_a(source, amount);
	}
	
	
	public void func_70636_d(){
		super.func_70636_d();
		this.func_82168_bl();		
		
	}
	
	public boolean func_70652_k(Entity entityIn){
		this.field_70170_p.func_72960_a(this, (byte)2);
		// The event byte is sent before damage is tried. The random damage ranges from 18 to 37,
		// and func_174815_a runs only on an accepted hit.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 18+ this.field_70146_Z.nextInt(20));
		
		if (flag){
			this.func_174815_a(this, entityIn);
		}
		
		return flag;
	}

	
	/**
	 * Only the first attribute depends on the tamed state, at 40 or 20. The second is always set
	 * to 40.
	 */
	public void func_70903_f(boolean tamed){
		super.func_70903_f(tamed);
		if(tamed){
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)40.0F);			
		}else{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)20.0F);
		}
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0F);		
	}

	@Override
	 public boolean func_142018_a(EntityLivingBase target,EntityLivingBase owner){
		if(target instanceof EntityCreeper||target instanceof EntityGhast){
			return false;
		}
		// Excludes another EntitySanae only when it is tamed under func_70909_n() and
		// func_70902_q() returns the same owner.
		if(target instanceof EntitySanae){
				EntitySanae Nero = (EntitySanae)target;
				if(Nero.func_70909_n()&&Nero.func_70902_q()==owner){
					return false;
				}	
		}
		if(target instanceof EntityPlayer&&owner instanceof EntityPlayer&&!((EntityPlayer)owner).func_96122_a((EntityPlayer)target)){
			return false;
		}
		return !(target instanceof AbstractHorse&&((AbstractHorse)target).func_110248_bS());
	}
	
}
