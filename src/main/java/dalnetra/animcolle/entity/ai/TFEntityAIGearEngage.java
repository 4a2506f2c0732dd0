package dalnetra.animcolle.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * An AI task whose start check always returns false, so it never begins running. The constructor
 * only stores the WaifuBase.
 */
public class TFEntityAIGearEngage extends EntityAIBase {

    private int interactionDelay;
    private EntityLivingBase owner;
    private final WaifuBase waifu;
    private boolean engage;
    private Random rng = new Random();

    public TFEntityAIGearEngage(WaifuBase waifuIn) {
        this.waifu = waifuIn;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a() {
        return false;
    }

}
