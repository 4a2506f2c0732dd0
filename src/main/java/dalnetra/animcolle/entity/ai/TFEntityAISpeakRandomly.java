package dalnetra.animcolle.entity.ai;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.EntityTohsaka;

/**
 * Repeating speech loop for EntityTohsaka. While speech is set, it speaks once per cycle of 400 to
 * 429 ticks.
 */
public class TFEntityAISpeakRandomly extends EntityAIBase
{
    private int interactionDelay;
    protected Entity closestEntity;
    private EntityLivingBase owner;
    private final EntityTohsaka tosaka;

    public boolean speech;

    protected float maxDistanceForPlayer;
    private int lookTime;
    private final float chance;
    protected Class <? extends Entity > watchedClass;
    private World world;
    private Random rng = new Random();

    public TFEntityAISpeakRandomly(EntityTohsaka tosakaIn, Class<? extends Entity> watchTargetClass, float maxDistance, float chanceIn)
    {
    	this.tosaka = tosakaIn;
		watchedClass = watchTargetClass;
		this.chance = 0.02F;
		this.func_75248_a(2);
        this.speech = false;
    }
    /**
     * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
     * method as well.
     */
    public boolean func_75250_a()
    	{
           EntityLivingBase entityOwner = this.tosaka.func_70902_q();
				if (this.speech)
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
    	if (this.speech)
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
        // Starting from 410, speaking begins on tick 335, stops on tick 394, and the cycle
        // restarts on tick 409.
        this.interactionDelay = 400 + this.rng.nextInt(30);
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        // Switches speaking off in case the task is interrupted between the start and stop points.
        this.tosaka.setSpeaking(false);
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
		if (this.interactionDelay>0)
		{
			--this.interactionDelay;

			if (this.interactionDelay == 75)
			{
				this.tosaka.setSpeaking(true);
				this.tosaka.speaktoplayer(this.tosaka.func_70902_q());
				// Extra decrement, so this tick consumes two counts.
				--this.interactionDelay;
			}
			else if(this.interactionDelay == 15)
			{
				this.tosaka.setSpeaking(false);
			}
			else if(this.interactionDelay <=0)
			{
				// Rearms instead of ending. Nothing in this class clears speech, so the loop runs
				// until tosakaSpeak(false) or an interruption.
				this.interactionDelay = 400 + this.rng.nextInt(30);
				return;
			}
		}
    }

   /**
     * Getter for the interaction delay timer.
     */
    public int GetInteractDelay()
    {
        return this.interactionDelay;
    }

    public void tosakaSpeak(boolean words)
    {
    	this.speech = words;
    }
}
