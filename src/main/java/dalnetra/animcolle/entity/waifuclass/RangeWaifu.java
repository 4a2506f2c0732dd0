/*
 * Gives a spell-casting companion a ranged attack with a synced aim flag and animation delay, both
 * saved to NBT. AI setup adds a ranged attack task built with maxAnimDelay and removes the
 * inherited melee task. Each living update turns the current delay into the fraction
 * animationtickdelay. setAttackInterval chooses maxAnimDelay by attack name.
 */
package dalnetra.animcolle.entity.waifuclass;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.ai.TFEntityAIAttackRanged;
import dalnetra.animcolle.entity.baseclass.WaifuBase;

public abstract class RangeWaifu extends WaifuBase implements IRangedWaifu
{
	/**
	 * ANIMDELAY holds the current attack animation delay and AIM whether the arms are raised; they
	 * are saved as "animdelay" and "aim".
	 */
	public static final DataParameter<Integer> ANIMDELAY = EntityDataManager.func_187226_a(RangeWaifu.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> AIM = EntityDataManager.func_187226_a(RangeWaifu.class, DataSerializers.field_187198_h);
	/**
	 * maxAnimDelay is read both by the ranged task and by animationTicks; animationtickdelay is
	 * recomputed on every update.
	 */
	public TFEntityAIAttackRanged aiRanged;
	public int maxAnimDelay;
	public float animationtickdelay;
	
	public RangeWaifu(World worldIn, boolean multiattackmodeIn)
	{
		super(worldIn, multiattackmodeIn);
	}
	
	@Override
	protected void func_70088_a()
    {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(AIM, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(ANIMDELAY, Integer.valueOf(0));
    }
	
	@Override
	protected void func_184651_r()
	{
        super.func_184651_r();
        // The task gets maxAnimDelay's value at this moment, so setAttackInterval has to run
        // before AI setup for its interval to apply here.
        this.aiRanged = new TFEntityAIAttackRanged(this, 1.24F, this.maxAnimDelay, 18.0F);
        this.field_70714_bg.func_75776_a(1, this.aiRanged);
        // Dropping aimelee leaves the ranged task as the attack.
        this.field_70714_bg.func_85156_a(this.aimelee);
    }
	
	@Override
	public void func_70636_d()
    {
		super.func_70636_d();
		animationTicks();
    }
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.setAnimationDelay(compound.func_74762_e("animdelay"));
		this.setSwingingArms(compound.func_74767_n("aim"));
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("animdelay", this.getAnimationDelay());
		compound.func_74757_a("aim", this.isSwingingArms());
	}
	
	@Override
	public void setSwingingArms(boolean swingingArms)
    {
        this.field_70180_af.func_187227_b(AIM, Boolean.valueOf(swingingArms));
    }
	
	@Override
	 public void setAnimationDelay(int animDelay)
	 {
	     this.field_70180_af.func_187227_b(ANIMDELAY, Integer.valueOf(animDelay));
	 }
	
	@Override
	 public boolean isSwingingArms()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(AIM)).booleanValue();
    }
	
	@Override
	public int getAnimationDelay()
	 {
	     return ((Integer)this.field_70180_af.func_187225_a(ANIMDELAY)).intValue();
	 }
	
	public void animationTicks()
	{
		int i = this.maxAnimDelay;
		// Worked: spellcaster_spread (25) with a delay of 10 gives 0.4; with maxAnimDelay still 0
		// the result is NaN or infinity.
		this.animationtickdelay = (float)this.getAnimationDelay() / (float)i;
	}
	
	public void setAttackInterval(String attackType)
	{
		// An unknown name leaves maxAnimDelay unchanged, which is 0 if never set.
		switch (attackType)
		{
			case "spellcaster_single":
				this.maxAnimDelay = 18;
				break;
			
			case "spellcaster_barrage":
				this.maxAnimDelay = 5;
				break;
			
			case "spellcaster_spread":
				this.maxAnimDelay = 25;
				break;
			
			case "spellcaster_rapid":
				this.maxAnimDelay = 14;
				break;
			
			case "spellcaster_bomb":
				this.maxAnimDelay = 60;
				break;
				
			case "spellcaster_pierce":
				this.maxAnimDelay = 20;
				break;
				
			case "spellcaster_homing":
				this.maxAnimDelay = 18;
				break;
			
		}
	}
}
