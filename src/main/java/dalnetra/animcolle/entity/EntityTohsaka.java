/*
 * Defines a ranged companion on RangeWaifu that throws EntityMagicDagger projectiles. Its AI setup
 * drops the inherited melee task and adds a random-speech task, while a synced SPEECH flag carries
 * the speaking state through the data manager. The owner can switch that speech task on and off by
 * using the fluffy spirit item on it, and speaktoplayer sends one of six fixed chat lines. Damage
 * intake, melee hits, tamed health and target filtering follow the same rules as the melee
 * companions, while attackEntityWithProjectile aims each dagger at the target's eyes.
 */
package dalnetra.animcolle.entity;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.ai.TFEntityAISpeakRandomly;
import dalnetra.animcolle.entity.projectile.EntityMagicDagger;
import dalnetra.animcolle.entity.waifuclass.RangeWaifu;
import dalnetra.animcolle.init.ItemInit;

public class EntityTohsaka extends RangeWaifu
{
	/**
	 * Boolean key registered against EntityTohsaka; entity init gives it a default of false,
	 * setSpeaking writes it and isSpeaking reads it.
	 */
	private static final DataParameter<Boolean> SPEECH = EntityDataManager.<Boolean>func_187226_a(EntityTohsaka.class, DataSerializers.field_187198_h);
	/**
	 * Stays null until specialAI runs, which is why the interaction handler checks it before
	 * toggling.
	 */
	public TFEntityAISpeakRandomly aispeak;
	public boolean ispeak;
	
	public EntityTohsaka(World worldIn) 
	{
		super(worldIn,false);
		
		// A sitting entity gets a 0.75-high box instead of 1.625.
		if(this.func_70906_o()) this.func_70105_a(0.6F, 0.75F);
		else this.func_70105_a(0.6F, 1.625F);
		this.func_70903_f(false);
		
		((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
		
		this.ispeak = false;
	}

	@Override
    protected void func_184651_r()
    {
		// The base setup runs first, and only then is aimelee removed from the task list.
		super.func_184651_r();
		
		// ranged caster: drop the melee task set up by the base class
		this.field_70714_bg.func_85156_a(this.aimelee);
		
		this.WaifuCategory(1);
    }
	
	@Override
	public void specialAI()
	{
		super.specialAI();
		
        // A new task is built on each specialAI call and added at priority 6, and aispeak keeps
        // the latest one so the interaction handler can flip its speech field.
        this.aispeak = new TFEntityAISpeakRandomly(this, EntityPlayer.class, 3.0F, 0.02F);
        this.field_70714_bg.func_75776_a(6, this.aispeak);
	}
	
	@Override
    public float func_70047_e()
    {
        return this.field_70131_O;
    }
	
	@Override
    protected void func_70088_a()
    {
		super.func_70088_a();
		this.WaifuCategory(1);
		// Attack timing is looked up by the key "spellcaster_single".
		setAttackInterval("spellcaster_single");
		// SPEECH must be registered here, before setSpeaking or isSpeaking touch it.
		this.field_70180_af.func_187214_a(SPEECH, Boolean.valueOf(false));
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

            if (this.field_70911_d != null)
            {
                this.field_70911_d.func_75270_a(false);
            }

            // damage from sources other than players and arrows is roughly halved
        	if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                // Example: 6 becomes 3.5, while 1 is left at 1.
                amount = (amount + 1.0F) / 2.0F;
            }

            return super.func_70097_a(source, amount);
        }
    }
	
    public void onLivingUpdate(EntityPlayer player)
    {
    	// This overload takes a player and is not the no-argument living update; when called, it
    	// runs the base living update and then advances the arm swing.
    	super.func_70636_d();
        this.func_82168_bl();
    }
   
    public void speaktoplayer(EntityLivingBase player)
    {
    	// Entities that are not players get no message.
    	if((player instanceof EntityPlayer) && player != null)
    	{
    		int min = 1;
    		int max = 6;
    		Random rng = new Random();
    		// nextInt(6) gives 0 to 5, and adding 1 gives 1 to 6, so every case can be chosen and
    		// exactly one line is sent per call.
    		int text = rng.nextInt(max - min + 1) + min;
    			
    			switch(text)
    			{
    			case 1:
    				player.func_145747_a(new TextComponentString("If you've got no way to fight, you're just getting in the way. if you're killed without accomplishing anything you will have died for nothing."));
    				break;
    			case 2:
    				player.func_145747_a(new TextComponentString("The world is just another word for the things you value around you. right? that's something i've had since i was born if you tell me to rule such a world then i already rule it."));
    				break;
    			case 3:
    				player.func_145747_a(new TextComponentString("I once knew a boy who could create swords out of thin air, i wonder where he is now..."));
    				break;
    			case 4:
    				player.func_145747_a(new TextComponentString("Hey you, let's stop for a bit... i'm really hungry"));
    				break;
    			case 5:
    				player.func_145747_a(new TextComponentString("I dislike priests.... they tick me off"));
    				break;
    			case 6:
    				player.func_145747_a(new TextComponentString("I ate at this chefs resturant once. he was really annoying he had red hair, but i can't really complain since the food was heavenly, as much as i hate to admit it."));
    				break;
    			}
    	}
    }
    
    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        // Unlike EntityTohru, no attack timer is started here.
        this.field_70170_p.func_72960_a(this, (byte)2);
        // Deals 18 to 37 per hit, and enchantment effects follow only when that hit lands.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(18 + this.field_70146_Z.nextInt(20)));

        if (flag)
        {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
    	// Client-side status handling only passes the id on to the base class.
    	super.func_70103_a(id);
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
    	ItemStack itemstack = player.func_184586_b(hand);

        // the owner toggles random speech with a fluffy spirit
        if (this.func_70909_n() && this.func_152114_e(player) && !this.field_70170_p.field_72995_K &&  itemstack.func_77973_b() == ItemInit.MISC_FLUFFYSPIRIT && this.aispeak != null)
        {
            // The console message reports the state the flag is about to take, since the toggle
            // comes after it.
            if(!this.aispeak.speech) System.out.println("speech mode activated");
            else System.out.println("speech mode deactivated");
            this.aispeak.speech = !this.aispeak.speech;
            // Returning true handles the click here, so the base interaction is skipped.
            return true;
        }
        else   
    	return super.func_184645_a(player, hand);
    }

    @Override
    public void func_70903_f(boolean tamed)
    {
        super.func_70903_f(tamed);

        if (tamed)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        }

        // Max health is 40 tamed and 20 untamed, and the attack damage base is 40 either way.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
    }
	
    @Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
    	if (target instanceof EntityCreeper || target instanceof EntityGhast)
        {
            return false;
        }
        else if (target instanceof EntityTohsaka)
        {
            EntityTohsaka EntityKanna = (EntityTohsaka)target;
            // Another EntityTohsaka is spared only when it is tamed and shares this owner.
            if (EntityKanna.func_70909_n() && EntityKanna.func_70902_q() == owner) return false;
        }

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

    @Override
    public void setSpeaking(boolean speak)
    {
        // Writes through the data manager, so the value is kept in the entity's synced data rather
        // than in a field.
        this.field_70180_af.func_187227_b(SPEECH, Boolean.valueOf(speak));
    }

    @Override
    public boolean isSpeaking()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(SPEECH)).booleanValue();
    }

	@Override
	public void attackEntityWithProjectile(EntityLivingBase target, float distanceFactor)
	{
        // Raises the arms and broadcasts status byte 2 before the dagger is made.
        this.setSwingingArms(true);
        this.field_70170_p.func_72960_a(this, (byte)2);
		
        EntityMagicDagger entitybullet = new EntityMagicDagger(this.field_70170_p, this);
        
        // Aims at 0.2 below the target's eye level.
        double d0 = target.field_70163_u + (double)target.func_70047_e() - 0.2D;
        double d1 = target.field_70165_t - this.field_70165_t;
        // The vertical offset is measured from the dagger's own height plus 0.2, while the
        // horizontal offsets d1 and d3 are taken from this entity's position.
        double d2 = d0 - (entitybullet.field_70163_u + (double)0.2F);
        double d3 = target.field_70161_v - this.field_70161_v;
        // The factor is horizontal distance times 0.001. At 10 blocks it is 0.01, added to d2 as
        // a small lift so the dagger is aimed at the target's height.
        float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.001F;
        // Launches along the computed direction with velocity 3.2 and inaccuracy 0.32, then the
        // next line adds the dagger to the world.
        entitybullet.func_70186_c(d1, d2 + (double)f, d3, 3.2F, 0.32F);
        this.field_70170_p.func_72838_d(entitybullet);
	}
}
