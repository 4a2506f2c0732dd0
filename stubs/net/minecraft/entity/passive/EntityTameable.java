// Plain stand-in of the Minecraft class net.minecraft.entity.passive.EntityTameable, for running the mod here.
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.base.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

/**
 * An animal a player can own. The synced byte holds sitting (bit 1) and tamed (bit 4); the owner's
 * UUID is synced too. func_70902_q finds the owner among the world's players.
 */
public abstract class EntityTameable extends EntityAnimal
{
    protected static final DataParameter<Byte> field_184755_bv = EntityDataManager.<Byte>func_187226_a(EntityTameable.class, DataSerializers.field_187191_a);
    protected static final DataParameter<Optional<UUID>> field_184756_bw = EntityDataManager.<Optional<UUID>>func_187226_a(EntityTameable.class, DataSerializers.field_187203_m);
    protected EntityAISit field_70911_d;

    public EntityTameable(World worldIn)
    {
        super(worldIn);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(field_184755_bv, Byte.valueOf((byte)0));
        this.field_70180_af.func_187214_a(field_184756_bw, Optional.<UUID>absent());
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74778_a("OwnerUUID", this.func_184753_b() == null ? "" : this.func_184753_b().toString());
        compound.func_74757_a("Sitting", this.func_70906_o());
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // Only the OwnerUUID string is read; Minecraft's version, when that key is missing, also
        // converts an older Owner player-name tag.
        String s = compound.func_74779_i("OwnerUUID");

        if (!s.isEmpty())
        {
            try
            {
                this.func_184754_b(UUID.fromString(s));
                this.func_70903_f(true);
            }
            catch (IllegalArgumentException e)
            {
                this.func_70903_f(false);
            }
        }

        if (this.field_70911_d != null)
        {
            this.field_70911_d.func_75270_a(compound.func_74767_n("Sitting"));
        }
        this.func_70904_g(compound.func_74767_n("Sitting"));
    }

    /** Hearts on success, smoke on failure, seven particles around the body. */
    protected void func_70908_e(boolean play)
    {
        EnumParticleTypes type = play ? EnumParticleTypes.HEART : EnumParticleTypes.SMOKE_NORMAL;

        for (int i = 0; i < 7; ++i)
        {
            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_175688_a(type, this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u + 0.5D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, d0, d1, d2);
        }
    }

    public void func_70103_a(byte id)
    {
        if (id == 7)
        {
            this.func_70908_e(true);
        }
        else if (id == 6)
        {
            this.func_70908_e(false);
        }
        else
        {
            super.func_70103_a(id);
        }
    }

    public boolean func_70909_n()
    {
        return (((Byte)this.field_70180_af.func_187225_a(field_184755_bv)).byteValue() & 4) != 0;
    }

    public void func_70903_f(boolean tamed)
    {
        byte b0 = ((Byte)this.field_70180_af.func_187225_a(field_184755_bv)).byteValue();
        this.field_70180_af.func_187227_b(field_184755_bv, Byte.valueOf((byte)(tamed ? b0 | 4 : b0 & -5)));
    }

    public boolean func_70906_o()
    {
        return (((Byte)this.field_70180_af.func_187225_a(field_184755_bv)).byteValue() & 1) != 0;
    }

    public void func_70904_g(boolean sitting)
    {
        byte b0 = ((Byte)this.field_70180_af.func_187225_a(field_184755_bv)).byteValue();
        this.field_70180_af.func_187227_b(field_184755_bv, Byte.valueOf((byte)(sitting ? b0 | 1 : b0 & -2)));
    }

    @Nullable
    public UUID func_184753_b()
    {
        return (UUID)((Optional<UUID>)this.field_70180_af.func_187225_a(field_184756_bw)).orNull();
    }

    public void func_184754_b(@Nullable UUID uuid)
    {
        this.field_70180_af.func_187227_b(field_184756_bw, Optional.fromNullable(uuid));
    }

    public void func_193101_c(EntityPlayer player)
    {
        // Minecraft's version also fires the tame-animal advancement trigger for a server player;
        // this stub only sets the tamed bit and the owner.
        this.func_70903_f(true);
        this.func_184754_b(player.func_110124_au());
    }

    @Nullable
    public EntityLivingBase func_70902_q()
    {
        UUID uuid = this.func_184753_b();
        return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
    }

    public boolean func_152114_e(EntityLivingBase entityIn)
    {
        return entityIn == this.func_70902_q();
    }

    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        return true;
    }

    public boolean func_184191_r(Entity entityIn)
    {
        if (this.func_70909_n())
        {
            EntityLivingBase owner = this.func_70902_q();

            if (entityIn == owner)
            {
                return true;
            }
            if (owner != null)
            {
                return owner.func_184191_r(entityIn);
            }
        }
        return super.func_184191_r(entityIn);
    }

    /** On the server the owner is told of the death in chat. */
    public void func_70645_a(DamageSource cause)
    {
        // Minecraft sends this only when the showDeathMessages game rule is on and takes the text
        // from the combat tracker; this stub skips the rule and builds a plain death.attack
        // message from the damage type.
        EntityLivingBase owner = this.func_70902_q();

        if (!this.field_70170_p.field_72995_K && owner instanceof EntityPlayer && !this.field_70729_aU)
        {
            ((EntityPlayer)owner).func_145747_a(new TextComponentTranslation("death.attack." + cause.func_76355_l(), this.func_70005_c_()));
        }
        super.func_70645_a(cause);
    }
}
