// Plain stand-in of the Minecraft class net.minecraft.entity.passive.EntityAnimal, for running the mod here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/** An ageable creature that falls in love when fed its breeding item (wheat by default). */
public abstract class EntityAnimal extends EntityAgeable
{
    protected int field_70881_d;

    public EntityAnimal(World worldIn)
    {
        super(worldIn);
    }

    public boolean func_70877_b(ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151015_O;
    }

    public void func_70636_d()
    {
        super.func_70636_d();

        if (this.func_70874_b() != 0)
        {
            this.field_70881_d = 0;
        }
        if (this.field_70881_d > 0)
        {
            --this.field_70881_d;
        }
    }

    /** Feeding the breeding item to a grown animal that is not in love uses one item and sends status 18. */
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        if (!itemstack.func_190926_b() && this.func_70877_b(itemstack) && this.func_70874_b() == 0 && this.field_70881_d <= 0)
        {
            if (!player.field_71075_bZ.field_75098_d)
            {
                itemstack.func_190918_g(1);
            }
            this.field_70881_d = 600;
            this.field_70170_p.func_72960_a(this, (byte)18);
            return true;
        }
        return super.func_184645_a(player, hand);
    }

    public void func_70103_a(byte id)
    {
        if (id == 18)
        {
            for (int i = 0; i < 7; ++i)
            {
                this.field_70170_p.func_175688_a(EnumParticleTypes.HEART, this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u + 0.5D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70146_Z.nextGaussian() * 0.02D, this.field_70146_Z.nextGaussian() * 0.02D, this.field_70146_Z.nextGaussian() * 0.02D);
            }
        }
        else
        {
            super.func_70103_a(id);
        }
    }
}
