package dalnetra.animcolle.entity.ai;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Timed pat interaction. It is started by WaifuPat(true) and ends by clearing patted itself.
 */
public class TFEntityAIPat extends EntityAIBase
{
    private int interactionDelay;
    private EntityLivingBase owner;
    private final WaifuBase waifu;

    public boolean patted;
    public boolean isPatted;
   public int pattedAnimVal = 0;
    public int stoppatting;
    public int petmeplease;

    protected float maxDistanceForPlayer;
    private int lookTime;
    private final float chance;
    protected Class <? extends Entity > watchedClass;
    private World world;
    private Random rng = new Random();

    public TFEntityAIPat(WaifuBase waifuIn, Class<? extends Entity> watchedtarget, float maxDistIn, float chanceIn)
    {
		this.waifu = waifuIn;
		watchedClass = watchedtarget;
		this.chance = 0.02F;
		this.func_75248_a(2);
        this.patted = false;
    }
    /**
     * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
     * method as well.
     */
    public boolean func_75250_a()
    	{
           EntityLivingBase entityOwner = this.waifu.func_70902_q();
           	// A stoppatting value of 3 blocks starting. Otherwise the owner is cached even when it
           	// is null.
           	if (this.stoppatting != 3)
           	{
				if (this.patted)
				{
					this.owner = entityOwner;
					return true;
				}
				else if(entityOwner == null)
				{
					return false;
				}
           	}
           	else if (this.stoppatting== 3)
           		return false;
        return false;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {

    	if (this.patted)
        {
            return true;
        }
			else
			return false;

    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Starting from 40, the pat fires on tick 10 and the task ends on tick 34.
        this.interactionDelay = 40;

    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
// Clears petmeplease whenever the task ends or is interrupted.
this.petmeplease = 0;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
    	// The countdown only advances while stoppatting is non-negative and not 3.
    	if ((this.stoppatting >= 0) && (this.stoppatting != 3))
    	{
			if (this.interactionDelay>0)
			{
				--this.interactionDelay;


				if (this.interactionDelay == 30)
				{
					System.out.println("its " + this.waifu.getLovePoint());
                this.waifu.setPatted(true);
                this.waifu.WaifuText(this.waifu.func_70902_q());
                this.waifu.ActionEffect("patted");
                // Extra decrement, so this tick consumes two counts.
                --this.interactionDelay;
				}
				else if(this.interactionDelay <=5)
				{
					// Reached at 5. Clearing patted makes func_75253_b return false.
					this.waifu.setPatted(false);
					this.waifu.nopetting++;
					this.patted = false;
					return;
				}
			}
    	}
    }

    public int GetAnimationValue()
    {
    	return this.pattedAnimVal;
    }

    /**
     * Getter for the interaction delay timer.
     */
    public int GetInteractDelay()
    {
        // Remaining countdown ticks. This is 0 before the first start and stays at 5 after a
        // finished pat.
        return this.interactionDelay;
    }

    public void WaifuPat(boolean patted)
    {
    	this.patted = patted;
    }

    public void StartAnim(boolean isPatted)
    {
    	this.isPatted = isPatted;
    }
}
