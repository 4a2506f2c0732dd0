// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntitySenses, for running the mod here.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Line-of-sight answers, cached for one AI step. */
public class EntitySenses
{
    private final EntityLiving entity;
    private final List<Entity> seenEntities = new ArrayList<Entity>();
    private final List<Entity> unseenEntities = new ArrayList<Entity>();

    public EntitySenses(EntityLiving entityIn)
    {
        this.entity = entityIn;
    }

    public void func_75523_a()
    {
        this.seenEntities.clear();
        this.unseenEntities.clear();
    }

    public boolean func_75522_a(Entity entityIn)
    {
        if (this.seenEntities.contains(entityIn))
        {
            return true;
        }
        else if (this.unseenEntities.contains(entityIn))
        {
            return false;
        }

        boolean flag = this.entity.func_70685_l(entityIn);
        if (flag)
        {
            this.seenEntities.add(entityIn);
        }
        else
        {
            this.unseenEntities.add(entityIn);
        }
        return flag;
    }
}
