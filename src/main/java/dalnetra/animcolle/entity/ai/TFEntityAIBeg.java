/*
 * Makes a WaifuBase beg while a nearby player holds a tempting item. func_75250_a picks the player
 * returned by func_72890_a within minPlayerDistance and checks that player's hands. func_75249_e
 * sets the begging flag and a random timeout. Each func_75246_d tick turns the look helper toward
 * the player and counts the timeout down, and func_75251_c clears the flag and the stored player.
 * func_75253_b ends the task once the player fails func_70089_S, moves beyond minPlayerDistance,
 * runs out of time or stops holding a matching item.
 */
package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class TFEntityAIBeg extends EntityAIBase {

    protected WaifuBase tohru;
    protected EntityPlayer player;
    protected World world;
    protected float minPlayerDistance;
    protected int timeoutCounter;

    public TFEntityAIBeg(WaifuBase tohru, float minDistance)
    {

        this.tohru = tohru;
        this.world = tohru.field_70170_p;
        this.minPlayerDistance = minDistance;
        this.func_75248_a(2);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // The player may be null. It is kept in a field because func_75253_b, func_75246_d and
        // hasTemptationItemInHand all read it afterwards.
        this.player = this.world.func_72890_a(this.tohru, (double)this.minPlayerDistance);
        return this.player == null ? false : this.hasTemptationItemInHand(this.player);
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        if (!this.player.func_70089_S())
        {
            return false;
        }
        else if (this.tohru.func_70068_e(this.player) > (double)(this.minPlayerDistance * this.minPlayerDistance))
        {
            return false;
        }
        else
        {
            // The timeout ends begging even if the player stays close and keeps holding the item.
            return this.timeoutCounter > 0 && this.hasTemptationItemInHand(this.player);
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.tohru.setBegging(true);
        // nextInt(40) yields 0 to 39, so the timeout is 40 to 79 ticks; a roll of 15 gives 55
        // ticks.
        this.timeoutCounter = 40 + this.tohru.func_70681_au().nextInt(40);
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        this.tohru.setBegging(false);
        this.player = null;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        this.tohru.func_70671_ap().func_75651_a(this.player, 10.0F, (float)this.tohru.func_70646_bf());
        --this.timeoutCounter;
    }

    /**
     * The stacks are read from the player field rather than from playerIn, and both callers pass
     * that same field. The first matching hand returns true.
     */
    private boolean hasTemptationItemInHand(EntityPlayer playerIn)
    {
        EnumHand[] hands = EnumHand.values();
        int handCount = hands.length;

        for (int index = 0; index < handCount; ++index)
        {
            EnumHand enumhand = hands[index];
            ItemStack itemstack = this.player.func_184586_b(enumhand);

            // When func_70909_n is true, six fixed item types count as well. func_70877_b is
            // consulted in every case.
            if(this.tohru.func_70909_n()){
                if (itemstack.func_77973_b() == Items.field_151045_i)
                {
                    return true;
                }
                if (itemstack.func_77973_b() == Items.field_151102_aT)
                {
                    return true;
                }
                if (itemstack.func_77973_b() == Items.field_151106_aX)
                {
                    return true;
                }
                if (itemstack.func_77973_b() == Items.field_151153_ao)
                {
                    return true;
                }
                if (itemstack.func_77973_b() == Items.field_151168_bH)
                {
                    return true;
                }
                if (itemstack.func_77973_b() == Items.field_151034_e)
                {
                    return true;
                }
            }
            if (this.tohru.func_70877_b(itemstack))
            {
                return true;
            }
        }

        return false;
    }

    public EntityPlayer getPlayer()
    {
        return this.player;
    }

}
