/*
 * Defines a ship-type ranged entity on ShipRangeAttack that fires EntityShell projectiles on a
 * steep arc aimed far above its target. The constructor picks one of two sizes from
 * func_70906_o(), applies the untamed attribute values through the overridden func_70903_f, and
 * sets two PathNavigateGround flags. Incoming damage first passes a filter that rejects some
 * sources and halves hits whose source entity is neither a player nor an arrow. Each shot flips a
 * gun value between 0 and 1, so successive shells alternate between changeGun(4) and changeGun(5).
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

public class EntityNagato extends ShipRangeAttack  {

	
	public EntityNagato(World worldIn) {
		super(worldIn,false);
		// func_70906_o() is read only here, at construction, to choose between 0.75 and 1.625 as
		// the second size argument.
		if(this.func_70906_o()) this.func_70105_a(0.6F, 0.75F);
		else this.func_70105_a(0.6F, 1.625F);
		// Dispatches to the override below, so a new entity starts at 20 for the first attribute
		// and 40 for the second.
		this.func_70903_f(false);
		//waifu part
		((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
		this.setStateMinor(20, 0);
	}
	
    public float func_70047_e()
    {
        return this.field_70131_O;
    }
	
	protected void func_70088_a(){	
		this.WaifuCategory(3);				
		this.setAttackInterval("Battleship");
		super.func_70088_a();		
	}
	
	  
	public boolean func_70097_a(DamageSource source, float amount){
		if (this.func_180431_b(source))
		{
			return false;
		}else if (source.func_94541_c()){//폭발 대미지 무효
			return false;
		}
		// Only sources that pass both checks reach this point, and a non-null field_70911_d gets
		// func_75270_a(false) on each such hit, before any scaling.
		Entity entity = source.func_76346_g();
		if(this.field_70911_d != null)this.field_70911_d.func_75270_a(false);
		if(entity != null&&!(entity instanceof EntityPlayer)&&!(entity instanceof EntityArrow)){
			// Adds one, then halves: 9 becomes 5, 1 stays 1 and 0 becomes 0.5. Hits from players,
			// from arrows and with no source entity keep their full amount.
			amount=(amount+1)/2;
		}
		return super.func_70097_a(source, amount);
	}
	
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		this.func_82168_bl();
	}
	
	
	@Override
	public void func_70903_f(boolean tamed){
		super.func_70903_f(tamed);
		if(tamed){
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)40.0F);			
		}else{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)20.0F);
		}
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0F);		
	}
	
	/**
	 * Returns false for creepers and ghasts, for an EntityNagato whose func_70909_n() holds and
	 * whose func_70902_q() is the same owner, for a player that the owning player's func_96122_a
	 * rejects, and for a horse whose func_110248_bS() is true. Any other target gives true.
	 */
	@Override
	 public boolean func_142018_a(EntityLivingBase target,EntityLivingBase owner){
		if(target instanceof EntityCreeper||target instanceof EntityGhast){
			return false;
		}
		if(target instanceof EntityNagato){
				EntityNagato amelia = (EntityNagato)target;
				if(amelia.func_70909_n()&&amelia.func_70902_q()==owner){
					return false;
				}	
		}
		if(target instanceof EntityPlayer&&owner instanceof EntityPlayer&&!((EntityPlayer)owner).func_96122_a((EntityPlayer)target)){
			return false;
		}
		return !(target instanceof AbstractHorse&&((AbstractHorse)target).func_110248_bS());
	}
	
	public int gun = 0;

	public void attackEntityWithProjectile(EntityLivingBase target, float distanceFactor) {
		EntityShell entitybullet = new EntityShell(this.field_70170_p, this);
		// The shell must be placed before d2 is computed, because d2 is measured from the shell's
		// own height, 1.2 above this entity.
		entitybullet.func_70107_b(this.field_70165_t, this.field_70163_u+1.2, this.field_70161_v);
		entitybullet.setAnimationDelay(20);
		// Aims 40 above the point that target.func_70047_e() sets over the target's y, which
		// yields the high arc.
		double d0 = target.field_70163_u + (double)target.func_70047_e()+40;	  		
		double d1 = target.field_70165_t - this.field_70165_t;
		double d2 = d0 - entitybullet.field_70163_u;
		double d3 = target.field_70161_v - this.field_70161_v;
		// Adds a vertical term that grows with the fourth powers of the horizontal gaps. For d1 =
		// 10 and d3 = 0, the value passed in is 10002, and the 0.0001 scale is applied afterwards.
		float d4 = MathHelper.func_76133_a(d1 * d1 *d1 *d1+ d3 * d3 *d3 *d3+ 2) * 0.0001F; //거의 곡사에 가깝게
		entitybullet.func_70186_c(d1, d2+d4, d3, 1F, 0.1F);
		this.field_70170_p.func_72838_d(entitybullet);
		System.out.println(target.field_70163_u);
		// GunVal() goes from 0 to 1 and back, so shells alternate between gun 4 and gun 5. Any
		// other GunVal() leaves the shell's gun unchanged and stops the toggling.
		if(this.GunVal()==0)
		{
			entitybullet.changeGun(4);
			WhichGun(GunVal()+1);
		}
		else if(this.GunVal()==1)
		{
			entitybullet.changeGun(5);
			WhichGun(GunVal()-1);
		}
        // Volume is 2.0. Pitch is 1.0 plus the difference of two random floats times 0.2, so it
        // falls between 0.8 and 1.2.
        this.func_184185_a(SoundEvents.field_187539_bB, 2.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
        
	}
}
