// Plain stand-in of the Minecraft class net.minecraft.entity.item.EntityItem, for running the mod here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A dropped stack lying in the world: it falls, slides to a stop, is picked up by a player who
 * touches it once its pickup delay is over, and vanishes after 6000 ticks.
 */
public class EntityItem extends Entity
{
    private ItemStack item = ItemStack.field_190927_a;
    private int age;
    private int pickupDelay;

    public EntityItem(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
        this.field_70177_z = (float)(Math.random() * 360.0D);
        this.field_70159_w = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D));
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D));
    }

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
    {
        this(worldIn, x, y, z);
        this.func_92058_a(stack);
    }

    protected void func_70088_a()
    {
    }

    public ItemStack func_92059_d()
    {
        return this.item;
    }

    public void func_92058_a(ItemStack stack)
    {
        this.item = stack;
    }

    public void func_174869_p()
    {
        this.pickupDelay = 10;
    }

    public void func_70071_h_()
    {
        if (this.item.func_190926_b())
        {
            this.func_70106_y();
            return;
        }

        super.func_70071_h_();

        if (this.pickupDelay > 0 && this.pickupDelay != 32767)
        {
            --this.pickupDelay;
        }

        if (!this.func_189652_ae())
        {
            this.field_70181_x -= 0.03999999910593033D;
        }

        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        float f = 0.98F;
        // Ground friction is fixed at 0.6 times 0.98 here, where Minecraft uses the slipperiness
        // of the block below, so items slide no further on ice than on stone.
        if (this.field_70122_E)
        {
            f = 0.6F * 0.98F;
        }
        this.field_70159_w *= (double)f;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= (double)f;
        if (this.field_70122_E)
        {
            this.field_70181_x *= -0.5D;
        }

        // The age always grows here, so every item vanishes at 6000 ticks; Minecraft leaves an age
        // of -32768 unchanged, which keeps such an item forever.
        ++this.age;
        if (!this.field_70170_p.field_72995_K && this.age >= 6000)
        {
            this.func_70106_y();
        }
    }

    /** A player touched the item: it goes into the player's inventory if there is room. */
    public void func_70100_b_(EntityPlayer entityIn)
    {
        if (!this.field_70170_p.field_72995_K && this.pickupDelay == 0 && !this.item.func_190926_b())
        {
            entityIn.field_71071_by.func_70441_a(this.item);
            if (this.item.func_190926_b())
            {
                this.func_70106_y();
            }
        }
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74777_a("Age", (short)this.age);
        compound.func_74777_a("PickupDelay", (short)this.pickupDelay);
        if (!this.item.func_190926_b())
        {
            compound.func_74782_a("Item", this.item.func_77955_b(new NBTTagCompound()));
        }
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        this.age = compound.func_74765_d("Age");
        this.pickupDelay = compound.func_74765_d("PickupDelay");
        this.func_92058_a(new ItemStack(compound.func_74775_l("Item")));
        if (this.item.func_190926_b())
        {
            this.func_70106_y();
        }
    }
}
