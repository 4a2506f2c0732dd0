// Plain stand-in of the Minecraft class net.minecraft.entity.EntityAgeable, for running the mod here.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A creature with an age: below 0 it is a child, above 0 it waits before it can breed again. */
public abstract class EntityAgeable extends EntityCreature
{
    protected int field_175504_a;

    public EntityAgeable(World worldIn)
    {
        super(worldIn);
    }

    @Nullable
    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    public int func_70874_b()
    {
        return this.field_175504_a;
    }

    public void func_70873_a(int age)
    {
        this.field_175504_a = age;
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("Age", this.func_70874_b());
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.func_70873_a(compound.func_74762_e("Age"));
    }

    public void func_70636_d()
    {
        super.func_70636_d();

        if (!this.field_70170_p.field_72995_K)
        {
            if (this.field_175504_a < 0)
            {
                ++this.field_175504_a;
            }
            else if (this.field_175504_a > 0)
            {
                --this.field_175504_a;
            }
        }
    }
}
