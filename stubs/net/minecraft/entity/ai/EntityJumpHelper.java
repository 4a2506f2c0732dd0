// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityJumpHelper, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Asked to jump during the AI step; the jump happens on the mob's next living update. */
public class EntityJumpHelper
{
    private final EntityLiving entity;
    protected boolean field_75662_b;

    public EntityJumpHelper(EntityLiving entityIn)
    {
        this.entity = entityIn;
    }

    public void func_75660_a()
    {
        this.field_75662_b = true;
    }

    public void func_75661_b()
    {
        this.entity.func_70637_d(this.field_75662_b);
        this.field_75662_b = false;
    }
}
