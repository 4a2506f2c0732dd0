/*
 * Defines a SpellCaster-based companion whose getSpellSound supplies no sound and whose
 * func_70088_a sets category 1 before the superclass registration. Its sizing, damage reduction
 * and target rules follow the same pattern as EntitySmolOne. Its melee hit deals 40 to 59 damage
 * directly, with no status byte and no func_174815_a call, and func_70903_f sets field_111264_e to
 * 40.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.waifuclass.SpellCaster;

public class EntityStellaUnibell extends SpellCaster {
    public EntityStellaUnibell(World worldIn) {
        super(worldIn,false);
        // The second dimension is 0.75 when func_70906_o() is true and 1.625 otherwise, with 0.6
        // in both cases. The func_70903_f(false) call below starts field_111267_a at the untamed
        // value of 20.
        if(this.func_70906_o()) {
        	this.func_70105_a(0.6F, 0.75F);
        }
        else this.func_70105_a(0.6F, 1.625F);
        this.func_70903_f(false);
        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	    }

	@Override
	protected SoundEvent getSpellSound()
    { 
        // Returns null, so this class contributes no SoundEvent to its callers.
        return null; 
    }

	@Override
    protected void func_70088_a() {
		// Unlike EntitySylviLee, the category is set before the superclass registration runs.
		WaifuCategory(1);
    	super.func_70088_a();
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

            // Same reduction as EntitySmolOne: attackers that are neither players nor arrows deal
            // (amount + 1) / 2, so 19 becomes 10.
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                amount = (amount + 1.0F) / 2.0F;
            }
            return super.func_70097_a(source, amount);
        }
    }

	public void func_70636_d() {
		super.func_70636_d();
        // func_82168_bl runs after the superclass update on every call.
        this.func_82168_bl();
    }

	public boolean func_70652_k(Entity entityIn)
    {
        // Damage is 40 plus nextInt(20), so 40 to 59, and the result of the target's func_70097_a
        // is returned unchanged.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(40 + this.field_70146_Z.nextInt(20)));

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
        // EntityStellaUnibell.
        if(!(target instanceof EntityCreeper) && !(target instanceof EntityGhast)) {
        	 if (target instanceof EntityStellaUnibell) {
                 EntityStellaUnibell EntityKanna = (EntityStellaUnibell)target;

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
}
