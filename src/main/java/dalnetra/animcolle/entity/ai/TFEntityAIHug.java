package dalnetra.animcolle.entity.ai;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Plays a one-shot hug once WaifuHug(true) sets ishugged. func_75250_a and func_75253_b simply
 * follow that flag. func_75249_e loads a 40-tick delay, and func_75246_d starts the hug when the
 * delay reaches 30 and ends it at 5 or below.
 */
public class TFEntityAIHug extends EntityAIBase {

    private int interactionDelay;
    private EntityLivingBase owner;
    private final WaifuBase waifu;
    public boolean ishugged;
    private boolean huganim;
    public int nohugging;
    public int youcanhugnow;
    protected float maxDistanceForPlayer;
    private int lookTime;
    private final float chance;
    protected Class <? extends Entity > watchedClass;
    private World world;
    private Random rng = new Random();

    public TFEntityAIHug(WaifuBase waifuIn, Class <? extends Entity > watchedtarget, float maxDistIn, float chanceIn) {
        this.waifu = waifuIn;
        this.watchedClass = watchedtarget;
        // chance is always 0.02, whatever chanceIn is.
        this.chance = 0.02F;
        this.func_75248_a(2);
        this.ishugged = false;
    }

    @Override
    public boolean func_75250_a() {
        // The owner is only recorded; whether the task starts depends solely on ishugged.
        EntityLivingBase entitylivingbase = this.waifu.func_70902_q();
        if (this.ishugged) {
            this.owner = entitylivingbase;
            return true;
        } else if (entitylivingbase == null) {
            return false;
        } else {
            return false;
        }
    }

    @Override
    public boolean func_75253_b() {
        if(ishugged){
            return true;
        }
        return false;
    }

    @Override
    public void func_75249_e() {
        this.interactionDelay = 40;

    }

    @Override
    public void func_75251_c() {

    }

    @Override
    public void func_75246_d() {
        if (this.interactionDelay > 0) {
            --this.interactionDelay;
            // From 40, the tenth tick reaches 30 and starts the hug, and the extra decrement moves
            // to 29 so this branch fires once. Ending clears hugged, increments nohugging on the
            // host, and sets ishugged false so func_75253_b stops the task.
            if (this.interactionDelay == 30) {
                this.waifu.SetHugged(true);
                this.waifu.WaifuText(this.waifu.func_70902_q());
                this.waifu.ActionEffect("hugged");

                --this.interactionDelay;
            } else if (this.interactionDelay <= 5) {
                this.waifu.SetHugged(false);
                this.waifu.nohugging++;
                this.ishugged = false;
                return;
            }
        }
    }

    /**
     * Called from outside the task to trigger or cancel a hug on the next start or continue check.
     */
    public void WaifuHug(boolean ishuggedIn){
        this.ishugged = ishuggedIn;
    }

    public void StartAnim(boolean huganim){
        this.huganim = huganim;
    }


}
