/*
 * Defines a companion mob that plays a timed dance pose once its client-side party check starts
 * it. Apart from the dance, it follows the same damage, melee, taming and targeting rules as its
 * siblings. isPartying arms the dance by setting posechange to maxposechange (6). Each
 * func_70636_d tick then moves animationPoint up to maxAnimationPoint (7) on even phases and back
 * down to 0 on odd ones, and DanceAnim turns that point into the 0..1 animationTick. func_191987_a
 * stores a jukebox position and flag only while a dance runs, and func_70636_d clears them when
 * the position is null or too far, or when the block has changed after the dance ends.
 */
package dalnetra.animcolle.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

//you can dance in Jukebox

public class EntityAqua extends WaifuBase
{
	//dance pose by Jukebox
	private int posechange;
	/**
	 * Starting value for posechange, set to 6 in func_70088_a; even phases rise and odd phases
	 * fall, so 6 gives three rise-and-fall cycles.
	 */
	private int maxposechange;
	/**
	 * Dance progress from 0 to 1, recomputed every tick by DanceAnim as animationPoint /
	 * maxAnimationPoint; for example, point 3 of 7 gives about 0.43.
	 */
	public float animationTick;
	/**
	 * Ticks to hold the pose after a rise finishes; each even phase sets it to 1 when it ends, so
	 * the following fall starts one tick later.
	 */
	private int delaytick;
	/**
	 * Current animation step, kept between 0 and maxAnimationPoint by the phase logic in
	 * func_70636_d.
	 */
	private int animationPoint;
	private int maxAnimationPoint;
    /**
     * Position and flag recorded by func_191987_a; func_70636_d resets them to null and false
     * together.
     */
    private BlockPos jukeboxPosition;
    private boolean natureBeauty;

    public EntityAqua(World worldIn)
    {
        super(worldIn,false);

        // The hitbox is chosen once, at construction: 0.6 by 0.75 when func_70906_o is true, else
        // 0.6 by 1.625.
        if(this.func_70906_o()){
        	this.func_70105_a(0.6F, 0.75F);
        }else{
        	this.func_70105_a(0.6F, 1.625F);
        }

        // Called with false so a new entity starts with the untamed attribute base of 20.
        this.func_70903_f(false);

        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
    }
    @Override
    public float func_70047_e()
    {
        return this.field_70131_O;
    }

    @Override
	protected void func_70088_a() {
        super.func_70088_a();
        // The category and dance limits are stored after super.func_70088_a; DanceAnim divides by
        // maxAnimationPoint, so a zero here would make animationTick NaN or infinite.
        this.WaifuCategory(1);
        //dance pose limits
        this.maxposechange=6;
        this.maxAnimationPoint=7;

	}

    /**
     * Overrides the host's damage call; the call ends in super.func_70097_a.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // A source that func_180431_b accepts is refused first, so func_75270_a below is not
        // reached for it.
        if (this.func_180431_b(source))
        {
            return false;
        }


        Entity entity = source.func_76346_g();

        if (super.field_70911_d != null)
        {
        	super.field_70911_d.func_75270_a(false);
        }

        // Damage from a non-null source entity that is neither a player nor an arrow is roughly
        // halved: 9 becomes (9 + 1) / 2 = 5, and 1 stays 1; sources with no entity pass through
        // unchanged.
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
        //update normalized animation progress
        DanceAnim();

        // Phases are checked in ascending order, and each block lowers posechange to a phase whose
        // block has already run this tick, so at most one phase step happens per tick.
        if (this.posechange > 0)
        {
        	// Odd phase: waits out delaytick, then lowers animationPoint by one per tick and moves
        	// to the next phase when it reaches 0.
        	if(this.posechange==1){//pose change
    			if(this.delaytick<=0){//animation dealy for smooth
    				if((--this.animationPoint)==0){
        				this.posechange--;
    				}
    			}else{
    				this.delaytick--;
    			}
        	}
        	// Even phase: raises animationPoint by one per tick; on reaching maxAnimationPoint it
        	// sets a one-tick delay and drops to the odd phase below. With a limit of 7, a full
        	// six-phase dance takes 3 × (7 + 1 + 7) = 45 ticks.
        	if(this.posechange==2){//posechange
    			if(this.delaytick<=0){
    				if((++this.animationPoint)==this.maxAnimationPoint){
    					this.delaytick=1;
        				this.posechange--;
    				}
    			}else{
    				this.delaytick--;
    			}
        	}

        	if(this.posechange==3){//pose change
    			if(this.delaytick<=0){//animation dealy for smooth
    				if((--this.animationPoint)==0){
        				this.posechange--;
    				}
    			}else{
    				this.delaytick--;
    			}
        	}
        	if(this.posechange==4){//posechange
    			if(this.delaytick<=0){//animation dealy for smooth
    				if((++this.animationPoint)==this.maxAnimationPoint){
    					this.delaytick=1;
        				this.posechange--;
    				}
    			}else{
    				this.delaytick--;
    			}
        	}
        	if(this.posechange==5){//pose change
    			if(this.delaytick<=0){//animation dealy for smooth
    				if((--this.animationPoint)==0){
        				this.posechange--;
    				}
    			}else{
    				this.delaytick--;
    			}
        	}
        	// Phase 6 is the first step after isPartying and counts up from 0, which is where
        	// every finished dance leaves animationPoint.
        	if(this.posechange==6){//posechange
    			if(this.delaytick<=0){//animation dealy for smooth
    				if((++this.animationPoint)==this.maxAnimationPoint){
    					this.delaytick=1;
        				this.posechange--;
    				}
    			}else{
    				this.delaytick--;
    			}
        	}

        }
        // Because && binds tighter than ||, a null position or one more than 15.0 away by
        // func_177954_c clears the state at once, while a block other than Blocks.field_150421_aI
        // clears it only after posechange is back to 0.
        if (this.jukeboxPosition == null
                || this.jukeboxPosition.func_177954_c(this.field_70165_t, this.field_70163_u, this.field_70161_v) > 15.0D
                || this.field_70170_p.func_180495_p(this.jukeboxPosition).func_177230_c() != Blocks.field_150421_aI && this.posechange==0)
        {
            this.natureBeauty = false;
            this.jukeboxPosition = null;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_191987_a(BlockPos pos, boolean fun) {
        // Updates are ignored while no dance is running, so the flag and position can only be set
        // after isPartying has armed posechange.
        if(this.posechange>0)
        {
        	this.natureBeauty = fun;
        	this.jukeboxPosition = pos;
        }
    }
    @SideOnly(Side.CLIENT)
    public boolean isPartying()
    {
    	// Calling this while idle restarts the dance at maxposechange, and calls during a dance
    	// leave the phase alone; the returned flag stays false until func_191987_a sets it.
    	if(posechange==0){
    		this.posechange=this.maxposechange;
    	}
        return this.natureBeauty;
    }

    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        // nextInt(1) always returns 0, so each ordinary hit deals exactly 1.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(1 +this.field_70146_Z.nextInt(1)));

        // A target that took the first hit and is an EntityLivingBase is hit a second time, for
        // 10000 to 19999 when func_70668_bt is UNDEAD and for 1 otherwise; the result of that
        // second hit is returned.
        if (flag && entityIn instanceof EntityLivingBase){
        	if(((EntityLivingBase)entityIn).func_70668_bt()== EnumCreatureAttribute.UNDEAD){
                flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(10000 +this.field_70146_Z.nextInt(10000)));
        	}else{
                flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(1 +this.field_70146_Z.nextInt(1)));
        	}

        }

        return flag;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_70103_a(byte id)
    {
        super.func_70103_a(id);
    }

    @Override
    public void func_70903_f(boolean tamed)
    {
        super.func_70903_f(tamed);

        // When tamed, the field_111267_a base is 40, and when untamed it is 20; field_111264_e is
        // set to 1 either way.
        if (tamed)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        }
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    @Override
    protected void playFreedomPart(boolean waifufree)
    {
        // NOTE particles are used when waifufree is true and FLAME when it is false; seven are
        // spawned at random points within field_70130_N on each horizontal side and 0.5 to 0.5 +
        // field_70131_O above, each with Gaussian motion of standard deviation 0.02.
        EnumParticleTypes enumparticletypes = EnumParticleTypes.NOTE;

        if (!waifufree)
        {
            enumparticletypes = EnumParticleTypes.FLAME;
        }

        for (int i = 0; i < 7; ++i)
        {
            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_175688_a(enumparticletypes, this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u + 0.5D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, d0, d1, d2, new int[0]);
        }
    }

    @Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        // Creepers and ghasts are always refused, as are an EntityAqua that is func_70909_n with
        // this owner, a player that the owner's func_96122_a rejects, and an AbstractHorse with
        // func_110248_bS true; anything else returns true.
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
        {
            if (target instanceof EntityAqua)
            {
            	EntityAqua EntityKanna = (EntityAqua)target;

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
    public int getPostChange() {
		return this.posechange;
	}
    public int getAnimTick() {
		return this.animationPoint;
	}

    public void DanceAnim(){
		// Float division: animationPoint 7 gives 1.0, and 0 gives 0.0.
		int i=this.maxAnimationPoint;//scale progress to 0..1
		animationTick=(float) this.getAnimTick()/i;
	}
}
