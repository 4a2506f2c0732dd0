/*
 * Defines a melee companion entity on WaifuBase that resizes by func_70906_o(), scales incoming
 * damage and deals its own hits with a random amount. The taming state drives attribute values
 * through the overridden func_70903_f, which the constructor calls with false. Each func_70636_d
 * call also replaces the main-hand item. playFreedomPart emits a small burst of note or flame
 * particles, depending on its flag.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class EntityNero extends WaifuBase {

	
	public EntityNero(World worldIn) {
		super(worldIn,false);
		if(this.func_70906_o()) this.func_70105_a(0.6F, 0.7F);
		else this.func_70105_a(0.6F, 1.5F);		
		// Goes through the override below, so a new instance starts at 20 for the first attribute
		// and 40 for the second.
		this.func_70903_f(false);
		//waifu part
		((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	}
	
	protected void func_70088_a(){	
		// Category 1 is set before the parent's func_70088_a runs.
		this.WaifuCategory(1);			
		super.func_70088_a();		
	}
	
	  
	public boolean func_70097_a(DamageSource source, float amount){
		if (this.func_180431_b(source))
		{
			return false;
		}
		Entity entity = source.func_76346_g();
		// There is no explosion check here, unlike EntityNagato. Every source that func_180431_b
		// does not reject reaches this point, and a non-null field_70911_d gets
		// func_75270_a(false) before the amount is scaled.
		if(this.field_70911_d != null)this.field_70911_d.func_75270_a(false);
		if(entity != null&&!(entity instanceof EntityPlayer)&&!(entity instanceof EntityArrow)){
			// (amount + 1) / 2 turns 9 into 5 and 3 into 2. Hits from players, from arrows and
			// with no source entity keep their amount.
			amount=(amount+1)/2;
		}
		return super.func_70097_a(source, amount);
	}
	
	
	public void func_70636_d(){
		super.func_70636_d();
		this.func_82168_bl();		
		// The two checks are complementary. The main hand is therefore overwritten with a new
		// Items.field_190931_a stack on every call, whichever way func_70906_o() answers.
		if (this.func_70906_o()){
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_190931_a));
		}
		if(!this.func_70906_o()){
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_190931_a));
		}
	}
	
	public boolean func_70652_k(Entity entityIn){
		// The byte 2 event is sent before the damage attempt, so it goes out even when the hit is
		// refused.
		this.field_70170_p.func_72960_a(this, (byte)2);
		// Damage is 18 plus nextInt(20), which gives 18 to 37 inclusive.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 18+ this.field_70146_Z.nextInt(20));
		
		if (flag){
			// Runs only when the target accepted the damage, and the return value reports the same
			// outcome.
			this.func_174815_a(this, entityIn);
		}
		
		return flag;
	}

	/**
	 * Always false, whatever the entity's state.
	 */
	public boolean func_175446_cd() {
        return false;
    }
	
	public void func_70903_f(boolean tamed){
		super.func_70903_f(tamed);
		// The first attribute is 40 when tamed and 20 otherwise. The second is reset to 40 on
		// every call, either way.
		if(tamed){
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)40.0F);			
		}else{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)20.0F);
		}
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0F);		
	}
	
	protected void playFreedomPart(boolean waifufree){
		EnumParticleTypes enumparticletypes = EnumParticleTypes.NOTE;

        if (!waifufree)
        {
            enumparticletypes = EnumParticleTypes.FLAME;
        }

        // Emits seven particles. Each x and z offset lies within field_70130_N of the entity, so
        // with 0.6 it runs from -0.6 up to 0.6. Each y lies between 0.5 and 0.5 plus field_70131_O
        // above the base, and each velocity part is a Gaussian scaled by 0.02.
        for (int i = 0; i < 7; ++i)
        {
            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_175688_a(enumparticletypes, this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u + 0.5D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, d0, d1, d2);
        }
	}
	
	/**
	 * The same-owner rule checks only EntityNero. A tamed companion of another class with the same
	 * owner is not excluded by it.
	 */
	@Override
	 public boolean func_142018_a(EntityLivingBase target,EntityLivingBase owner){
		if(target instanceof EntityCreeper||target instanceof EntityGhast){
			return false;
		}
		if(target instanceof EntityNero){
				EntityNero Nero = (EntityNero)target;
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
