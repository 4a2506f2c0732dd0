/*
 * Defines a companion entity built on WaifuBase with a synced "wisdom" state. When the owner uses
 * item field_151122_aG on it, func_70909_n() is true and field_72995_K is false, the state is
 * switched on, the player gets one of forty random chat lines and status byte 13 is sent.
 * func_70103_a maps byte 13 to END_ROD particles. Each func_70636_d call then steps a synced
 * timer, flips a talking flag at counts 12, 24, 36 and 48, and clears the state once the timer
 * passes 60. The class also reduces damage from non-player, non-arrow sources, deals 18 to 37
 * damage in melee and limits which targets it may be pointed at.
 */
package dalnetra.animcolle.entity;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.ai.TFEntityAIBeg;
import dalnetra.animcolle.entity.ai.TFEntityAIFollowOwner;
import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class EntitySmolOne extends WaifuBase {
	/**
	 * Synced flag for the wisdom state; GiveWisdom writes it, and func_70636_d only advances
	 * WISDOMTIME while it is true.
	 */
	private static final DataParameter<Boolean> WISDOM = 
			EntityDataManager.<Boolean>func_187226_a(EntitySmolOne.class, DataSerializers.field_187198_h);
	/**
	 * Tick counter for the wisdom state; it starts at 0 and func_70636_d resets it to 0 once it
	 * passes 60.
	 */
	private static final DataParameter<Integer> WISDOMTIME = 
			EntityDataManager.<Integer>func_187226_a(EntitySmolOne.class, DataSerializers.field_187192_b);
	/**
	 * Flipped by func_70636_d each time WISDOMTIME sits on 12, 24, 36 or 48; starting from false,
	 * one wisdom run turns it on, off, on, off.
	 */
	private static final DataParameter<Boolean> TALKINGANIM = 
			EntityDataManager.<Boolean>func_187226_a(EntitySmolOne.class, DataSerializers.field_187198_h);
	/**
	 * Set to 5 by func_70652_k, and set to 5 again wherever func_70103_a handles status byte 2.
	 */
	private int attackTimer;
	private int cooldowntick; 
	public  TFEntityAIFollowOwner aiFollowOwner;
	public  TFEntityAIBeg aiBeg;
	public  EntityAIWanderAvoidWater aiWander;
	
	public EntitySmolOne(World worldIn) {
		super(worldIn, false);
        // Uses 0.6 by 0.4 when func_70906_o() is true and 0.6 by 0.45 otherwise, so only the
        // second dimension depends on that check.
        if(this.func_70906_o()) {
        	this.func_70105_a(0.6F, 0.4F);
        }
        else this.func_70105_a(0.6F, 0.45F);
        // Goes through this class's override, so at construction field_111267_a starts at 20 and
        // field_111264_e at 10.
        this.func_70903_f(false);
        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	    }
	@Override    
    protected void func_184651_r() {
		// The superclass setup runs first, then the category is set, then aimelee is passed to
		// func_85156_a on field_70714_bg.
		super.func_184651_r();
		WaifuCategory(5);
		this.field_70714_bg.func_85156_a(this.aimelee);
	}
	@Override
    protected void func_70088_a() {
		// The three parameters are registered with defaults false, 0 and false before the
		// superclass registration; every getter and setter below reads or writes through them.
		this.field_70180_af.func_187214_a(WISDOM, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(WISDOMTIME, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(TALKINGANIM, Boolean.valueOf(false));
    	super.func_70088_a();
    }

	/**
	 * Returns field_70131_O unchanged; playWordofWisdom uses the same field as the vertical spread
	 * of its particles.
	 */
	public float func_70047_e() {
        return this.field_70131_O;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // When func_180431_b accepts the source, the call returns false at once, so field_70911_d
        // is left alone and no damage is passed on.
        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            Entity entity = source.func_76346_g();

            if (this.field_70911_d != null)
            {
                // Runs on every hit that passes the first check, before the amount is adjusted and
                // no matter who dealt it.
                this.field_70911_d.func_75270_a(false);
            }

            // A source entity that is neither an EntityPlayer nor an EntityArrow turns the damage
            // into (amount + 1) / 2, so 9 becomes 5 and 1 stays 1. A null source entity keeps the
            // full amount.
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                amount = (amount + 1.0F) / 2.0F;
            }
            return super.func_70097_a(source, amount);
        }
    }

	public boolean func_70652_k(Entity entityIn)
    {
        // The byte 2 sent on the next line is mapped by func_70103_a to the same attackTimer value
        // of 5.
        this.attackTimer = 5;
        this.field_70170_p.func_72960_a(this, (byte)2);
        // Damage is 18 plus nextInt(20), so it ranges from 18 to 37.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(18 + this.field_70146_Z.nextInt(20)));

        if (flag)
        {
            // func_174815_a runs only when the target's func_70097_a returned true.
            this.func_174815_a(this, entityIn);
        }
        return flag;
    }

	public void func_70636_d() {
        // While the wisdom flag is on, timer values up to 60 other than 12, 24, 36 and 48 step up
        // by one. At those four values the talk flag flips and the timer still steps. Once the
        // timer reads 61 it is reset to 0 and the flag is cleared, so a run starting from 0 lasts
        // 62 calls.
        if(this.isGivingWisdom()) {
        	
        	if (this.getWisdomTimer() <= 60 && this.getWisdomTimer() != 12 && this.getWisdomTimer() != 24 &&
        			this.getWisdomTimer() != 36 && this.getWisdomTimer() != 48) { 
        		this.setWisdomTimer(this.getWisdomTimer() + 1);
        		
        	}
        	else if (this.getWisdomTimer() != 12 && this.getWisdomTimer() != 24 && 
        			this.getWisdomTimer() != 36 && this.getWisdomTimer() != 48) {
        	
            	// Only values above 60 reach this branch, so this check always holds here.
            	if (this.getWisdomTimer() > 60) {
            		this.setWisdomTimer(0);
            		this.GiveWisdom(false);
            	}
            
            }
        	else {
        		if(!this.getTalkAnim()) this.setTalkValue(true);
        		else this.setTalkValue(false);
        		this.setWisdomTimer(this.getWisdomTimer() + 1);
        	}

        }
        // The superclass update runs after the timer step on every call, whether or not the wisdom
        // state is on.
        super.func_70636_d();
        
    }
    
	/**
	 * Client-only handler for status bytes. Byte 2 repeats the attack timer from func_70652_k, 12
	 * shows ENCHANTMENT_TABLE particles, 13 shows END_ROD particles to match the byte sent from
	 * func_184645_a, and any id not listed goes to the superclass.
	 */
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id)
	{
	    if (id == 2){
	    	this.attackTimer = 5;
	    }
	    else if(id == 4) this.playFreedomPart(true);
	    else if(id == 5) this.playFreedomPart(false);
	    else if(id == 12) this.playWordofWisdom(true);
	    else if(id == 13) this.playWordofWisdom(false);
	    else super.func_70103_a(id);
    }

    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
        double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
        double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
        
        // The wisdom path needs func_70909_n() to be true and the held item to be field_151122_aG.
        // It then acts only when field_72995_K is false, the state is not already on and
        // func_152114_e accepts the player; in every other case the call falls through to the
        // superclass.
        if(this.func_70909_n() && itemstack.func_77973_b() == Items.field_151122_aG){
        	if(!this.field_70170_p.field_72995_K) {
        		if(!this.isGivingWisdom() && this.func_152114_e(player)) {
        			// The flag is set first, so a repeat use during the run fails the
        			// isGivingWisdom check. Then the chat line is sent, particles are shown here,
        			// and byte 13 asks func_70103_a for the same END_ROD particles.
        			this.GiveWisdom(true);
        			this.WordOfWisdom(player);
        			this.playWordofWisdom(false);
        			this.field_70170_p.func_72960_a(this, (byte)13);
        		// Returning true here skips the superclass interaction for this use.
        		return true;
        	}
        	}
        }
        return super.func_184645_a(player, hand);
    	}
    
	public void func_70903_f(boolean tamed) {
		super.func_70903_f(tamed);
        
		// After the superclass call, field_111267_a is set to 40 when tamed is true and 20 when it
		// is false, and field_111264_e is set to 10 either way.
		if(tamed) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)40);
		else this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)20);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)10);
		
    }

	protected void playWordofWisdom(boolean isay){
		// isay true gives ENCHANTMENT_TABLE particles and false gives END_ROD.
		EnumParticleTypes enumparticletypes = EnumParticleTypes.ENCHANTMENT_TABLE;
		if(isay==false) enumparticletypes = EnumParticleTypes.END_ROD;
		// Spawns seven particles. Each has a random x and z within field_70130_N on either side of
		// the entity, for example -0.6 to +0.6 when it is 0.6, and a height from 0.5 to 0.5 plus
		// field_70131_O above field_70163_u. Velocities are Gaussian values scaled by 0.02.
		for (int i = 0; i < 7; ++i)
		     {
		            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
		            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
		            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
		            this.field_70170_p.func_175688_a(enumparticletypes,this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u + 0.5D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, d0, d1, d2, new int[0]);
		     }
	}
	
	//We are family!
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
        // Checked in order: any EntityCreeper or EntityGhast gives false. Another EntitySmolOne
        // gives false when its func_70909_n() is true and its func_70902_q() is this owner. A
        // player target gives false when the owner is a player whose func_96122_a rejects it. An
        // AbstractHorse gives false when its func_110248_bS() is true. Anything else gives true.
        if(!(target instanceof EntityCreeper) && !(target instanceof EntityGhast)) {
        	 if (target instanceof EntitySmolOne) {
                 EntitySmolOne EntityKanna = (EntitySmolOne)target;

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
	
	public void WordOfWisdom(EntityLivingBase player) {
		// Anything other than an EntityPlayer gets no message.
		if((player instanceof EntityPlayer && player != null)) {
			int min = 1, max = 40, text = 0;
			java.util.Random rng = new java.util.Random();
			// nextInt(40) + 1 gives 1 to 40, and each case sends exactly one fixed line through
			// func_145747_a, so every roll sends one message.
			text = rng.nextInt((max - min) + 1) + min;
				switch(text) {
				case 1:
					player.func_145747_a(new TextComponentString("Pewdiepie says he plays modded but he didnt use forge mods"));
					text = 0;
					break;
				case 2:
					player.func_145747_a(new TextComponentString("Never dig straight down"));
					break;
				case 3:
					player.func_145747_a(new TextComponentString("always carry a bucket of water"));
					text = 0;
					break;
				case 4:
					player.func_145747_a(new TextComponentString("do not make diamond hoe"));
					text = 0;
					break;
				case 5:
					player.func_145747_a(new TextComponentString("stripmine at y 11"));
					text = 0;
					break;
				case 6:
					player.func_145747_a(new TextComponentString("mekanism is good mod"));
					text = 0;
					break;
				case 7:
					player.func_145747_a(new TextComponentString("1 block in nether is 8 block in overworld"));
					text = 0;
					break;
				case 8:
					player.func_145747_a(new TextComponentString("don't use everyone ping unless it's really important"));
					text = 0;
					break;
				case 9:
					player.func_145747_a(new TextComponentString("I am the best character"));
					text = 0;
					break;
				case 10:
					player.func_145747_a(new TextComponentString("Let me bite you!"));
					text = 0;
					break;
				case 11:
					player.func_145747_a(new TextComponentString("water is wet"));
					text = 0;
					break;
				case 12:
					player.func_145747_a(new TextComponentString("OwO"));
					text = 0;
					break;
				case 13:
					player.func_145747_a(new TextComponentString("The snow is snowier"));
					text = 0;
					break;
				case 14:
					player.func_145747_a(new TextComponentString("You are wasting time that could be spent finding diamonds"));
					text = 0;
					break;
				case 15:
					player.func_145747_a(new TextComponentString("Beds are just elevated carpet"));
					text = 0;
					break;
				case 16:
					player.func_145747_a(new TextComponentString("Smelting stone bricks crack them, but smelting cobble stone makes them smooth"));
					text = 0;
					break;
				case 17:
					player.func_145747_a(new TextComponentString("M4A1 is cute"));
					text = 0;
					break;
				case 18:
					player.func_145747_a(new TextComponentString("Also try Girl's frontline"));
					text = 0;
					break;
				case 19:
					player.func_145747_a(new TextComponentString("if you experiencing performance Issue try adjusting JVM Arguments."));
					text = 0;
					break;
				case 20:
					player.func_145747_a(new TextComponentString("render distance is really spec intensive."));
					text = 0;
					break;
				case 21:
					player.func_145747_a(new TextComponentString("foam fix ans texfix can save your ram"));
					text = 0;
					break;
				case 22:
					player.func_145747_a(new TextComponentString("decocraft takes a lot of ram."));
					text = 0;
					break;
				case 23:
					player.func_145747_a(new TextComponentString("best generator is mekanism fusion reactor"));
					text = 0;
					break;
				case 24:
					player.func_145747_a(new TextComponentString("best grinder is Immersive Engineering crusher"));
					text = 0;
					break;
				case 25:
					player.func_145747_a(new TextComponentString("ME Network good"));
					text = 0;
					break;
				case 26:
					player.func_145747_a(new TextComponentString("JEI is must have."));
					text = 0;
					break;
				case 27:
					player.func_145747_a(new TextComponentString("Also try Ez2AC"));
					text = 0;
					break;
				case 28:
					player.func_145747_a(new TextComponentString("Never allocate more than 8 gig to your minecraft"));
					text = 0;
					break;
				case 29:
					player.func_145747_a(new TextComponentString("OJDK can help your minecraft performance."));
					text = 0;
					break;
				case 30:
					player.func_145747_a(new TextComponentString("I USED TO RULE THE WORLD"));
					text = 0;
					break;
				case 31:
					player.func_145747_a(new TextComponentString("CHUNKS WOULD LOAD WHEN I GAVE THE WORD"));
					text = 0;
					break;
				case 32:
					player.func_145747_a(new TextComponentString("CREEPER? AW MAN!"));
					text = 0;
					break;
				case 33:
					player.func_145747_a(new TextComponentString("I could never forget those eyes"));
					text = 0;
					break;
				case 34:
					player.func_145747_a(new TextComponentString("I CAME TO DIG DIG DIG DIG"));
					text = 0;
					break;
				case 35:
					player.func_145747_a(new TextComponentString("tinkers smeltry good"));
					text = 0;
					break;
				case 36:
					player.func_145747_a(new TextComponentString("doot"));
					text = 0;
					break;
				case 37:
					player.func_145747_a(new TextComponentString("this must be the work of enemy stand"));
					text = 0;
					break;
				case 38:
					player.func_145747_a(new TextComponentString("you're gonna have a bad time"));
					text = 0;
					break;
				case 39:
					player.func_145747_a(new TextComponentString("you're gonna have a 'bed' time"));
					text = 0;
					break;
				case 40:
					player.func_145747_a(new TextComponentString("you're gonna have a 'bag' time"));
					text = 0;
					break;
				}
			}
		}
	
	//Return Timer for wisdom state
	public int getWisdomTimer() {
		return  this.field_70180_af.<Integer>func_187225_a(WISDOMTIME);
		
	}	
	//Set Timer for wisdom state
	public void setWisdomTimer(int animTimer) {
         this.field_70180_af.func_187227_b(WISDOMTIME,animTimer);
	        
	}
	
	/**
	 * Reads TALKINGANIM, which func_70636_d flips at the four marker counts of a wisdom run.
	 */
	public boolean getTalkAnim() {
		return Boolean.valueOf(((Boolean) this.field_70180_af.<Boolean> func_187225_a(TALKINGANIM)).booleanValue());
	}
	public void setTalkValue(boolean animTimer) {
        this.field_70180_af.func_187227_b(TALKINGANIM,Boolean.valueOf(animTimer));
	    }
	//Set wisdom state
	public void GiveWisdom(boolean rangemelee) {
         // Writes the argument into WISDOM; func_184645_a sets it true and func_70636_d clears it
         // after the timer passes 60.
         this.field_70180_af.func_187227_b(WISDOM,Boolean.valueOf(rangemelee));
	        
	    }
    //Check wisdom state
	public boolean isGivingWisdom() {
        return Boolean.valueOf(((Boolean) this.field_70180_af.<Boolean>func_187225_a(WISDOM)).booleanValue());
    }	
}
