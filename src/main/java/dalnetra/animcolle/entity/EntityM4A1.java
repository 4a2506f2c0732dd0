/*
 * Defines a Raifu entity of category 1 and type "AR" with ammunition "5.56NATO". It keeps the same
 * size, health, damage and target rules as EntityIrisYuma and adds gun fire. shootEnemyUsingGun
 * spawns one EntityBullet aimed a little below the target's func_70047_e() height, lifted slightly
 * with horizontal distance, and takes one round from the magazine. func_184651_r runs the Raifu
 * setup first and then calls func_85156_a with aimelee on field_70714_bg.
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

import dalnetra.animcolle.entity.projectile.EntityBullet;
import dalnetra.animcolle.entity.waifuclass.Raifu;

public class EntityM4A1 extends Raifu {
	public EntityM4A1(World worldIn) {
		super(worldIn);
		if(this.func_70906_o()) this.func_70105_a(0.6F, 0.75F);
		else this.func_70105_a(0.6F,1.625F);	
		// Sets the untamed values, 20 and 40, through the override below.
		this.func_70903_f(false);
		((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	}
	
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Runs after the superclass version, so it applies to whatever that setup left in
		// field_70714_bg.
		this.field_70714_bg.func_85156_a(aimelee);
	}
	
	protected void func_70088_a(){	
		// Unlike the other classes here, the base func_70088_a runs before the category and Raifu
		// settings are applied.
		super.func_70088_a();	
		this.WaifuCategory(1);
		this.RaifuType("AR");
		this.setAmmoType("5.56NATO");
	}
	
    public float func_70047_e()
    {
        return this.field_70131_O;
    }
    	
	public boolean func_70097_a(DamageSource source, float amount){
		// A rejected source returns false before anything is changed.
		if (this.func_180431_b(source))
		{
			return false;
		}
		Entity entity = source.func_76346_g();
		if(this.field_70911_d != null)this.field_70911_d.func_75270_a(false);
		// Float arithmetic: a hit of 9 from a non-player, non-arrow entity becomes 5. Players,
		// arrows and sources with no entity keep the full amount.
		if(entity != null&&!(entity instanceof EntityPlayer)&&!(entity instanceof EntityArrow)){
			amount=(amount+1)/2;
		}
		return super.func_70097_a(source, amount);
	}
	
	public void func_70636_d(){
		super.func_70636_d();
		this.func_82168_bl();		
	}
	
	public boolean func_70652_k(Entity entityIn){
		// The status byte is sent before the result of the hit is known.
		this.field_70170_p.func_72960_a(this, (byte)2);
		// The int result, 18 to 37, is widened to float for the call.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 18+ this.field_70146_Z.nextInt(20));
		if (flag){
			this.func_174815_a(this, entityIn);
		}
		
		return flag;
	}
	
	@Override
	 public boolean func_142018_a(EntityLivingBase target,EntityLivingBase owner){
		if(target instanceof EntityCreeper||target instanceof EntityGhast){
			return false;
		}
		if(target instanceof EntityM4A1){
				EntityM4A1 waifu = (EntityM4A1)target;
				if(waifu.func_70909_n()&&waifu.func_70902_q()==owner){
					return false;
				}	
		}
		if(target instanceof EntityPlayer&&owner instanceof EntityPlayer&&!((EntityPlayer)owner).func_96122_a((EntityPlayer)target)){
			return false;
		}
		// Same result as the other classes: false only for an AbstractHorse whose func_110248_bS()
		// is true.
		return !(target instanceof AbstractHorse&&((AbstractHorse)target).func_110248_bS());
	}
	
	public void func_70903_f(boolean tamed){
		super.func_70903_f(tamed);
		if(tamed){
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)40.0F);			
		}else{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)20.0F);
		}
		// field_111264_e is 40 whatever the flag; only field_111267_a switches between 40 and 20.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0F);		
	}
	
	public void shootEnemyUsingGun(EntityLivingBase target, float distanceFactor) {
		EntityBullet entitybullet = new EntityBullet(this.field_70170_p, this);
		// The aim point is 0.2 below the target's y plus its func_70047_e().
		double d0 = target.field_70163_u + (double)target.func_70047_e()-0.2;	  		
		double d1 = target.field_70165_t - this.field_70165_t;
		// The vertical offset is taken from the new bullet's y, while the horizontal offsets are
		// taken from this entity's position.
		double d2 = d0 - entitybullet.field_70163_u;
		double d3 = target.field_70161_v - this.field_70161_v;
		// A small lift that grows with horizontal distance: offsets of 30 and 40 give sqrt(2500 *
		// 0.5) ≈ 35.36, times 0.001 ≈ 0.035.
		float d4 = MathHelper.func_76133_a((d1 * d1 + d3 * d3)*0.5) * 0.001F;
		entitybullet.setDamage("AR Ammo");
		// The offsets (d1, d2 + d4, d3) are passed with 3.2F and RaifuGunAccuracy.
		entitybullet.func_70186_c(d1, d2+d4, d3, 3.2F, this.RaifuGunAccuracy);
		this.field_70170_p.func_72838_d(entitybullet);
		// Exactly one round is taken per call, after the bullet is spawned.
		removeAmmoInMag(1);
	}
}
