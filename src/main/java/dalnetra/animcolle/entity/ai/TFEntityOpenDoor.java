/*
 * Wraps the vanilla door-opening task so it only starts for a WaifuBase that is out of water. The
 * other overrides just hand off to the parent.
 */
package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIOpenDoor;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class TFEntityOpenDoor extends EntityAIOpenDoor
{
    protected WaifuBase waifu;

public TFEntityOpenDoor(EntityLiving entitylivingIn, boolean shouldClose)
{
super(entitylivingIn, shouldClose);
if (entitylivingIn instanceof WaifuBase)
{
this.waifu = (WaifuBase)entitylivingIn;
}
}

@Override
public boolean func_75253_b()
{

return super.func_75253_b();
}

@Override
public void func_75249_e()
{
super.func_75249_e();
}

@Override
public void func_75251_c()
{
super.func_75251_c();
}

@Override
public void func_75246_d()
{


super.func_75246_d();
}

@Override
public boolean func_75250_a()
{
// waifu stays null when the entity is not a WaifuBase, so such entities never open doors through
// this task.
if (this.waifu == null)
return false;
if (this.waifu.func_70090_H())
{
return false;
}
return super.func_75250_a();
}
}
