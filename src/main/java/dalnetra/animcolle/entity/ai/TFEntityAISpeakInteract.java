package dalnetra.animcolle.entity.ai;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Timed speech interaction started by WaifuSpeak(true). A stoptalkingtome value of 4 blocks it.
 */
public class TFEntityAISpeakInteract extends EntityAIBase
{
    private int interactionDelay;
    protected Entity closestEntity;
    private EntityLivingBase owner;
    private final WaifuBase waifu;

    public boolean speech;
    private boolean speakanim;

    public int stoptalkingtome;
    public int youcantalknow;

    protected float maxDistanceForPlayer;
    private int lookTime;
    private final float chance;
    protected Class <? extends Entity > watchedClass;
    private World world;
    private Random rng = new Random();

    public TFEntityAISpeakInteract(WaifuBase waifuIn, Class<? extends Entity> watchTargetClass, float maxDistance, float chanceIn)
    {
		this.waifu = waifuIn;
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
           EntityLivingBase entityOwner = this.waifu.func_70902_q();
           if (this.stoptalkingtome == 4)
       		{
           		return false;
       		}
				if (this.speech == true)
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
    	if (this.speech == true)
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
        // 61 to 70 ticks. Starting from 65, speaking begins on tick 5 and the task ends on tick
        // 60.
        this.interactionDelay = 61 + this.rng.nextInt(10);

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
    	// The countdown only advances while stoptalkingtome is non-negative.
    	if (this.stoptalkingtome>=0)
    	{
			if (this.interactionDelay>0)
			{
				--this.interactionDelay;


				if (this.interactionDelay == 60)
				{
					this.waifu.setSpeaking(true);
					this.waifu.WaifuText(this.waifu.func_70902_q());
					// Extra decrement, so this tick consumes two counts.
					--this.interactionDelay;
				}
				else if(this.interactionDelay==5)
				{
					// Speaking is switched off one tick before speech is cleared.
					this.waifu.setSpeaking(false);
				}
				else if(this.interactionDelay <5)
				{
					// Clearing speech makes func_75253_b return false, which stops the task.
					this.speech = false;
					return;
				}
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

    public void WaifuSpeak(boolean words)
    {
    	this.speech = words;
    }

    public void StartAnim(boolean isSpeaking)
    {
    	this.speakanim = isSpeaking;
    }
}
