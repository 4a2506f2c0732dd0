package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Scripted marriage sequence: five reaction steps sixty ticks apart, after which the waifu is
 * marked married.
 */
public class TFEntityAIMarry extends EntityAIBase
{
    private int interactionDelay;
    private EntityLivingBase owner;
    private final WaifuBase waifu;
    public boolean getmarry;
    public boolean marryreact;

    public TFEntityAIMarry(WaifuBase waifuIn)
    {
        this.waifu = waifuIn;
        this.func_75248_a(2);
    	getmarry = false;
    }
    /**
     * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
     * method as well.
     */
    public boolean func_75250_a()
    {
        EntityLivingBase entityOwner = this.waifu.func_70902_q();

            // This won't start once Married() is true, even if getmarry is still set.
            if ((this.getmarry) && (!this.waifu.Married()))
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

    	if (this.getmarry)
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
        // 320 ticks. The steps fire on ticks 20, 80, 140, 200 and 260, and the sequence finishes
        // on tick 314.
        this.interactionDelay = 320;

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

            if (this.interactionDelay == 300)
            {
            	// MarryReact is only switched on here, at the first step.
            	if (!this.waifu.isReactToMarry())
            	{
            		this.waifu.MarryReact(true);
            	}
				// Each step raises the react sequence by one, so it goes from 1 to 5 before being
				// reset to 0.
				this.waifu.setReactSeq(this.waifu.getReactSeq()+1);
       		 	this.waifu.WaifuText(this.waifu.func_70902_q());
            }
            else if(this.interactionDelay==240)
            {
			this.waifu.setReactSeq(this.waifu.getReactSeq()+1);
       		 	this.waifu.WaifuText(this.waifu.func_70902_q());
            }
            else if(this.interactionDelay==180)
            {
			this.waifu.setReactSeq(this.waifu.getReactSeq()+1);
       		 	this.waifu.WaifuText(this.waifu.func_70902_q());
            }
            else if(this.interactionDelay==120)
            {
			this.waifu.setReactSeq(this.waifu.getReactSeq()+1);
       		 	this.waifu.WaifuText(this.waifu.func_70902_q());
            }
            else if(this.interactionDelay == 60)
            {
			this.waifu.setReactSeq(this.waifu.getReactSeq()+1);
       		 	this.waifu.WaifuText(this.waifu.func_70902_q());
            this.waifu.ActionEffect("marriage");
            // Extra decrement, so this tick consumes two counts.
            --this.interactionDelay;
            }
            else if(this.interactionDelay <=5)
            	{
				// Clearing getmarry stops the task after this tick. The reaction and sequence are
				// reset before SetMarriage(true).
				this.getmarry = false;
				this.waifu.MarryReact(false);
				this.waifu.setReactSeq(0);
				this.waifu.SetMarriage(true);
            	return;
            	}
        }
    }

    public void WaifuMarry(boolean getmarryIn)
    {
    	this.getmarry = getmarryIn;
    }

    public void StartAnim(boolean isMarryingIn)
    {
    	this.marryreact = isMarryingIn;
    }
}
