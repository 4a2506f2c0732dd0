package dalnetra.animcolle.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Started by WaifuKiss setting iscuddle. Runs a fixed countdown: cuddling is set at 30 and cleared
 * near the end.
 */
public class TFEntityAICuddle extends EntityAIBase {

    private int interactionDelay;
    private EntityLivingBase owner;
    private final WaifuBase waifu;
    public boolean iscuddle;
    private boolean cuddleanim;
    private World world;
    private Random rng = new Random();

    public TFEntityAICuddle(WaifuBase waifuIn) {
        this.waifu = waifuIn;
        // Mutex value 2, shared with TFEntityAIBeg and TFEntityAIHug.
        this.func_75248_a(2);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a() {
        // The task starts exactly when iscuddle is true. A null owner does not block it.
        EntityLivingBase entitylivingbase = this.waifu.func_70902_q();
        if (this.iscuddle) {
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
        if(iscuddle){
            return true;
        }
        return false;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e() {
        // Starting at 40, the effect fires after 10 ticks (40 to 30, then 29). The task ends 24
        // ticks later, when the delay reaches 5.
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
            if (this.interactionDelay == 30) {
                this.waifu.SetCuddling(true);
                this.waifu.WaifuText(this.waifu.func_70902_q());
                this.waifu.ActionEffect("cuddle");
                --this.interactionDelay;
            } else if (this.interactionDelay <= 5) {
                this.waifu.SetCuddling(false);
                // Counts each completed cuddle on the waifu.
                this.waifu.nocuddle++;
                // Clearing the flag makes func_75253_b return false, which stops the task.
                this.iscuddle = false;
                return;
            }
        }
    }

    /**
     * Sets iscuddle, the flag that lets this task start.
     */
    public void WaifuKiss(boolean isKissedIn){
        this.iscuddle = isKissedIn;
    }

    public void StartAnim(boolean isKissing){
        this.cuddleanim = isKissing;
    }



}
