package dalnetra.animcolle.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Timed kiss interaction. It starts only after WaifuKiss(true) sets iskissed, and it ends by
 * clearing that flag itself.
 */
public class TFEntityAIKissing extends EntityAIBase
{
    private int interactionDelay;
    private EntityLivingBase owner;
    private final WaifuBase waifu;

    public boolean iskissed;
    private boolean kissanim;
    private World world;
    private Random rng = new Random();

    public TFEntityAIKissing(WaifuBase waifuIn)
    {
        this.waifu = waifuIn;
        // Mutex bits 2, so this cannot run alongside another task that claims the same bit.
        this.func_75248_a(2);
    }
    /**
     * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
     * method as well.
     */
    public boolean func_75250_a()
    {
        EntityLivingBase entityOwner = this.waifu.func_70902_q();

            // The owner is cached even when it is null, since starting depends only on the flag.
            if (this.iskissed)
            {
                this.owner = entityOwner;
                return true;
            }
            else if(entityOwner == null)
            {
                return false;
            }
        return false;
    }
    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
    	    if (this.iskissed)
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
        // Countdown in ticks. Starting from 40, the kiss fires on tick 10 and the task ends on
        // tick 34.
        this.interactionDelay = 40;

    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {

    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        if (this.interactionDelay > 0)
        {
            --this.interactionDelay;

            if (this.interactionDelay == 30)
            {
       		 this.waifu.SetKissing(true);
       		 this.waifu.WaifuText(this.waifu.func_70902_q());
            this.waifu.ActionEffect("kissed");
            // Extra decrement, so this tick consumes two counts.
            --this.interactionDelay;
            }
            else if(this.interactionDelay <=5)
            {
            	// Reached at 5. Clearing iskissed makes func_75253_b return false, which stops the
            	// task.
            	this.waifu.SetKissing(false);
            	this.waifu.nokiss++;
            	this.iskissed = false;
            	return;
            }
        }
    }

  public void WaifuKiss(boolean isKissedIn)
  {
  	this.iskissed = isKissedIn;
  }

  public void StartAnim(boolean isKissing)
  {
    	this.kissanim = isKissing;
  }
}
