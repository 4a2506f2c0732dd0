package dalnetra.animcolle.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Runs only while switchmode is set through WaifuWeaponSwitch. Each run is a fixed tick countdown,
 * and the task clears switchmode itself near the end.
 */
public class TFEntityAIAttackModeSwitch extends EntityAIBase {

    private int interactionDelay;
    private EntityLivingBase owner;
    private final WaifuBase waifu;
    public boolean switchmode;
    private Random rng = new Random();

    public TFEntityAIAttackModeSwitch(WaifuBase waifuIn) {
        this.waifu = waifuIn;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a() {
        // The owner is looked up and stored, but it never decides the result: the task starts
        // exactly when switchmode is true, even with a null owner.
        EntityLivingBase entitylivingbase = this.waifu.func_70902_q();
        if (this.switchmode) {
            this.owner = entitylivingbase;
            return true;
        } else if (entitylivingbase == null) {
            return false;
        } else {
            return false;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b() {
        if(switchmode){
            return true;
        }
        return false;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e() {
        // Countdown in ticks. The multi-weapon branch reaches 30 after 10 ticks; the other branch
        // subtracts twice per tick and reaches 30 after 5.
        this.interactionDelay = 40;

    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c() {

    }



    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d() {
        if (this.interactionDelay > 0) {
            --this.interactionDelay;
            if(waifu.WaifuMultiWeapon){
                // Weapon mode 1, 2 or 3 selects attack mode 2, 3 or 1. Any other weapon mode
                // leaves the attack mode alone, but the text is still shown.
                if (this.interactionDelay == 30) {
                    if(waifu.getWaifuWeaponMode() == 1) waifu.setWaifuAttackMode(2);
                    else if(waifu.getWaifuWeaponMode() == 2) waifu.setWaifuAttackMode(3);
                    else if(waifu.getWaifuWeaponMode() == 3) waifu.setWaifuAttackMode(1);
                    waifu.WaifuText(waifu.func_70902_q());
                    --this.interactionDelay;
                } else if (this.interactionDelay <= 5) {
                    // Clearing the flag makes func_75253_b return false, which ends the task.
                    // func_75249_e sets interactionDelay again on the next start.
                    switchmode = false;
                }
            }
            else{
                // Two decrements per tick land only on even values, so 30 is still hit. After the
                // extra decrement below, odd values reach 5 exactly.
                --this.interactionDelay;
                if (this.interactionDelay == 30) {
                    waifu.WaifuText(waifu.func_70902_q());
                    --this.interactionDelay;
                } else if (this.interactionDelay <= 5) {
                    switchmode = false;
                }
            }

        }
    }

    public void WaifuWeaponSwitch(boolean switchmodeIn){
        this.switchmode = switchmodeIn;
    }

}
