package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.ai.EntityAIBase;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.interfaces.ISummonAttack;

/**
 * Holds the caster in place while ISummonAttack reports a positive spell tick. Starting clears the
 * WaifuBase navigator's path, and each tick turns the look helper toward the attack target if one
 * exists. Resetting sets the summon type back to NONE. The host must also be a WaifuBase, or the
 * constructor's cast throws.
 */
public class TFEntityAICasting extends EntityAIBase {


    protected final ISummonAttack host;
    protected final WaifuBase waifu;

    public TFEntityAICasting(ISummonAttack host) {
        this.host = host;
        this.waifu = (WaifuBase) host;

        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        return host.GetSpellTick() > 0;
    }

    @Override
    public void func_75249_e() {
        super.func_75249_e();
        this.waifu.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75251_c() {
        super.func_75251_c();
        this.host.setSummonType(ISummonAttack.SummonType.NONE);
    }

    @Override
    public void func_75246_d() {
        // Without a target the look direction is left unchanged for that tick.
        if(this.waifu.func_70638_az() !=null)
        this.waifu.func_70671_ap().func_75651_a(this.waifu.func_70638_az(), this.waifu.func_184649_cE(), this.waifu.func_70646_bf());
    }
}
