package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Door restriction that is skipped for creatures that are not WaifuBase, and while the waifu is in
 * water.
 */
public class TFEntityAIRestrictDoor extends EntityAIRestrictOpenDoor
{
    protected WaifuBase waifu;
    private boolean restricted;

public TFEntityAIRestrictDoor(EntityCreature creatureIn)
{
super(creatureIn);
if (creatureIn instanceof WaifuBase)
{
this.waifu = (WaifuBase)creatureIn;
}
}

public void func_75249_e()
{
if (this.waifu == null)
return;
// While in water, the parent start does not run, and the parent reset runs only if the start did.
if (this.waifu.func_70090_H())
{
return;
}
super.func_75249_e();
this.restricted = true;
}

public void func_75251_c()
{
if (this.waifu == null)
{
return;
}
if (this.waifu.func_70090_H() && !this.restricted)
{
return;
}
super.func_75251_c();
this.restricted = false;
}

}
