/*
 * Defines a tameable melee companion on WaifuBase whose melee strikes deal 38 to 57 damage.
 * Construction sizes the hitbox by sitting state, resets the entity to untamed health and attack,
 * and sets two ground-navigator options. Entity init registers category 1 before the base data.
 * Damage from sources other than players and arrows is softened, and the target filter refuses
 * creepers, ghasts, same-owner copies of itself, players the owner may not attack, and tame
 * horses. playFreedomPart shows a burst of note particles when its flag is true and flame
 * particles when it is false.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class EntityYae extends WaifuBase
{
	public EntityYae(World worldIn) 
	{
		super(worldIn,false);

		// A sitting entity gets a 0.75-high box instead of 1.625.
		if(this.func_70906_o()) this.func_70105_a(0.6F, 0.75F);
		else this.func_70105_a(0.6F, 1.625F);
		// Starts untamed, which sets max health 20 and attack 40 through the override below.
		this.func_70903_f(false);
		
		((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);		
	}
	
	@Override
    protected void func_70088_a()
    {
		// The category is set before the base entity init runs.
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

            // When field_70911_d exists, it is set to false before the damage is reduced and
            // passed on.
            if (this.field_70911_d != null)
            {
                this.field_70911_d.func_75270_a(false);
            }

            // damage from sources other than players and arrows is roughly halved
        	if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                // Example: 20 becomes 10.5, and 3 becomes 2.
                amount = (amount + 1.0F) / 2.0F;
            }

            return super.func_70097_a(source, amount);
        }
    }
	
    @Override
    public void func_70636_d()
    {
    	// Runs the base living update and then the arm swing; unlike EntityTohru, there is no
    	// attack timer to count down.
    	super.func_70636_d();
        this.func_82168_bl();
 
    }
   
    @Override
    public boolean func_70652_k(Entity entityIn)
    {
    	// Status byte 2 is broadcast before the damage is dealt.
    	this.field_70170_p.func_72960_a(this, (byte)2);
    	
        // 38 plus 0 to 19 gives 38 to 57, which is 20 more than the other two companions deal.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(38 + this.field_70146_Z.nextInt(20)));

        if (flag)
        {
            // Enchantment effects are applied only when the hit lands.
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
            // Tamed max health is 40, untamed max health is 20, and the attack damage base is 40
            // in both states.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        }

        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
    }
	
    @Override
    protected void playFreedomPart(boolean waifufree)
    {
        EnumParticleTypes enumparticletypes = EnumParticleTypes.NOTE;

        // The flag picks the particle type: note when it is true, flame when it is false.
        if (!waifufree)	enumparticletypes = EnumParticleTypes.FLAME;

        // Seven particles are spawned on each call.
        for (int i = 0; i < 7; ++i)
        {
            // Each velocity component is Gaussian around zero with spread 0.02, so the particles
            // drift only slightly.
            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
            
            // X and Z fall within plus or minus the width of the entity's position (with width
            // 0.6, that is -0.6 to 0.6), and Y runs from 0.5 above its feet up to 0.5 plus its
            // height.
            this.field_70170_p.func_175688_a(enumparticletypes, this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u + 0.5D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, d0, d1, d2, new int[0]);
        }
    }

    @Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
    	if (target instanceof EntityCreeper || target instanceof EntityGhast)
        {
            return false;
        }
        else if (target instanceof EntityYae)
        {
            EntityYae EntityKanna = (EntityYae)target;
            // Another EntityYae is spared only when it is tamed and shares this owner.
            if (EntityKanna.func_70909_n() && EntityKanna.func_70902_q() == owner) return false;
        }

        // A player target is refused when the owner is a player who may not attack it.
        if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target))
        {
            return false;
        }
        else
        {
            // A horse is a valid target only when it is not tamed, and every other entity passes.
            return !(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS();
        }
    }
}
