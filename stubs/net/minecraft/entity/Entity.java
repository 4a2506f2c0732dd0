// Plain stand-in of the Minecraft class net.minecraft.entity.Entity, for running the mod here.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Base of everything that lives in a World: position, motion, rotation, box, synced data, NBT.
 * The constructor calls func_70088_a (entityInit) so subclasses register their synced keys there.
 */
public abstract class Entity
{
    private static int nextEntityID;

    private int field_145783_c;
    protected UUID field_96093_i = UUID.randomUUID();
    public World field_70170_p;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    private AxisAlignedBB boundingBox = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70124_G;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public int field_70173_aa;
    public int field_70172_ad;
    protected boolean field_70171_ac;
    public boolean field_70178_ae;
    public boolean field_70158_ak;
    protected Random field_70146_Z;
    protected EntityDataManager field_70180_af;
    private boolean sneaking;
    private boolean noGravity;
    private boolean invulnerable;

    public Entity(World worldIn)
    {
        this.field_145783_c = nextEntityID++;
        this.field_70170_p = worldIn;
        this.field_70146_Z = new Random();
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    public int func_145782_y()
    {
        return this.field_145783_c;
    }

    public UUID func_110124_au()
    {
        return this.field_96093_i;
    }

    /**
     * Unlike the game, which returns a custom name when one is set and otherwise translates the
     * key with "generic" as the fallback, this stub returns the untranslated key and falls back to
     * the class's simple name.
     */
    public String func_70005_c_()
    {
        EntityEntry entry = EntityRegistry.getEntry(this.getClass());
        return "entity." + (entry != null ? entry.getName() : this.getClass().getSimpleName()) + ".name";
    }

    /** A chat message to this entity; only players keep them. */
    public void func_145747_a(ITextComponent component)
    {
    }

    // ---------------------------------------------------------------- position, size, box

    protected void func_70105_a(float width, float height)
    {
        // The game recentres a narrowed box on the position and pushes a widened one out of
        // blocks; here the box always grows or shrinks from its minimum corner.
        if (width != this.field_70130_N || height != this.field_70131_O)
        {
            this.field_70130_N = width;
            this.field_70131_O = height;
            AxisAlignedBB bb = this.func_174813_aQ();
            this.func_174826_a(new AxisAlignedBB(bb.field_72340_a, bb.field_72338_b, bb.field_72339_c, bb.field_72340_a + (double)width, bb.field_72338_b + (double)height, bb.field_72339_c + (double)width));
        }
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float f = this.field_70130_N / 2.0F;
        this.func_174826_a(new AxisAlignedBB(x - (double)f, y, z - (double)f, x + (double)f, y + (double)this.field_70131_O, z + (double)f));
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = this.field_70165_t = x;
        this.field_70167_r = this.field_70163_u = y;
        this.field_70166_s = this.field_70161_v = z;
        this.field_70126_B = this.field_70177_z = yaw;
        this.field_70127_C = this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public AxisAlignedBB func_174813_aQ()
    {
        return this.boundingBox;
    }

    public void func_174826_a(AxisAlignedBB bb)
    {
        this.boundingBox = bb;
    }

    public Vec3d func_174791_d()
    {
        return new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    // ---------------------------------------------------------------- distances

    public float func_70032_d(Entity entityIn)
    {
        return MathHelper.func_76133_a(this.func_70068_e(entityIn));
    }

    public double func_70068_e(Entity entityIn)
    {
        return this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
    }

    public double func_70092_e(double x, double y, double z)
    {
        double d0 = this.field_70165_t - x;
        double d1 = this.field_70163_u - y;
        double d2 = this.field_70161_v - z;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }

    public double func_70011_f(double x, double y, double z)
    {
        return Math.sqrt(this.func_70092_e(x, y, z));
    }

    // ---------------------------------------------------------------- update

    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    public void func_70030_z()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70127_C = this.field_70125_A;
        this.field_70126_B = this.field_70177_z;
        this.field_70171_ac = this.isInMaterial(false);

        if (this.field_70163_u < -64.0D)
        {
            this.func_70076_C();
        }
    }

    /** Fell out of the world (below y -64). */
    protected void func_70076_C()
    {
        this.func_70106_y();
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    // ---------------------------------------------------------------- movement

    /**
     * Moves by (x, y, z), stopping at the boxes of solid blocks in the world's block map, and sets
     * onGround and the collided flags.
     */
    public void func_70091_d(MoverType type, double x, double y, double z)
    {
        double ox = x;
        double oy = y;
        double oz = z;
        AxisAlignedBB bb = this.func_174813_aQ();
        // Unlike the game, there is no step-up, noClip, cobweb slowdown, sneaking stop at edges or
        // block landing callback, and landing only zeroes field_70143_R without dealing fall
        // damage.
        List<AxisAlignedBB> boxes = this.field_70170_p.func_184144_a(this, bb.func_72321_a(x, y, z));

        for (AxisAlignedBB box : boxes)
        {
            y = offsetY(box, bb, y);
        }
        bb = bb.func_72317_d(0.0D, y, 0.0D);

        for (AxisAlignedBB box : boxes)
        {
            x = offsetX(box, bb, x);
        }
        bb = bb.func_72317_d(x, 0.0D, 0.0D);

        for (AxisAlignedBB box : boxes)
        {
            z = offsetZ(box, bb, z);
        }
        bb = bb.func_72317_d(0.0D, 0.0D, z);

        this.func_174826_a(bb);
        this.field_70165_t = (bb.field_72340_a + bb.field_72336_d) / 2.0D;
        this.field_70163_u = bb.field_72338_b;
        this.field_70161_v = (bb.field_72339_c + bb.field_72334_f) / 2.0D;
        this.field_70123_F = ox != x || oz != z;
        this.field_70124_G = oy != y;
        this.field_70122_E = this.field_70124_G && oy < 0.0D;

        if (ox != x)
        {
            this.field_70159_w = 0.0D;
        }
        if (oz != z)
        {
            this.field_70179_y = 0.0D;
        }
        if (oy != y)
        {
            this.field_70181_x = 0.0D;
        }

        if (this.field_70122_E)
        {
            this.field_70143_R = 0.0F;
        }
        else if (y < 0.0D)
        {
            this.field_70143_R = (float)((double)this.field_70143_R - y);
        }
    }

    /** How far bb may travel by d along x before it meets box (vanilla's sweep, one axis). */
    private static double offsetX(AxisAlignedBB box, AxisAlignedBB bb, double d)
    {
        if (bb.field_72337_e > box.field_72338_b && bb.field_72338_b < box.field_72337_e && bb.field_72334_f > box.field_72339_c && bb.field_72339_c < box.field_72334_f)
        {
            if (d > 0.0D && bb.field_72336_d <= box.field_72340_a)
            {
                d = Math.min(d, box.field_72340_a - bb.field_72336_d);
            }
            else if (d < 0.0D && bb.field_72340_a >= box.field_72336_d)
            {
                d = Math.max(d, box.field_72336_d - bb.field_72340_a);
            }
        }
        return d;
    }

    private static double offsetY(AxisAlignedBB box, AxisAlignedBB bb, double d)
    {
        if (bb.field_72336_d > box.field_72340_a && bb.field_72340_a < box.field_72336_d && bb.field_72334_f > box.field_72339_c && bb.field_72339_c < box.field_72334_f)
        {
            if (d > 0.0D && bb.field_72337_e <= box.field_72338_b)
            {
                d = Math.min(d, box.field_72338_b - bb.field_72337_e);
            }
            else if (d < 0.0D && bb.field_72338_b >= box.field_72337_e)
            {
                d = Math.max(d, box.field_72337_e - bb.field_72338_b);
            }
        }
        return d;
    }

    private static double offsetZ(AxisAlignedBB box, AxisAlignedBB bb, double d)
    {
        if (bb.field_72336_d > box.field_72340_a && bb.field_72340_a < box.field_72336_d && bb.field_72337_e > box.field_72338_b && bb.field_72338_b < box.field_72337_e)
        {
            if (d > 0.0D && bb.field_72334_f <= box.field_72339_c)
            {
                d = Math.min(d, box.field_72339_c - bb.field_72334_f);
            }
            else if (d < 0.0D && bb.field_72339_c >= box.field_72334_f)
            {
                d = Math.max(d, box.field_72334_f - bb.field_72339_c);
            }
        }
        return d;
    }

    public void func_191958_b(float strafe, float up, float forward, float friction)
    {
        float f = strafe * strafe + up * up + forward * forward;

        if (f >= 1.0E-4F)
        {
            f = MathHelper.func_76129_c(f);
            if (f < 1.0F)
            {
                f = 1.0F;
            }
            f = friction / f;
            strafe = strafe * f;
            up = up * f;
            forward = forward * f;
            float f1 = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
            float f2 = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
            this.field_70159_w += (double)(strafe * f2 - forward * f1);
            this.field_70181_x += (double)up;
            this.field_70179_y += (double)(forward * f2 + strafe * f1);
        }
    }

    public boolean func_70038_c(double x, double y, double z)
    {
        AxisAlignedBB bb = this.func_174813_aQ().func_72317_d(x, y, z);
        return this.field_70170_p.func_184144_a(this, bb).isEmpty() && !this.field_70170_p.isLiquidIn(bb);
    }

    public boolean func_189652_ae()
    {
        return this.noGravity;
    }

    public void func_189654_d(boolean noGravityIn)
    {
        this.noGravity = noGravityIn;
    }

    /** Whether the box touches a liquid block (lava when lava is true, any other liquid if not). */
    private boolean isInMaterial(boolean lava)
    {
        AxisAlignedBB bb = this.func_174813_aQ();
        int x0 = MathHelper.func_76128_c(bb.field_72340_a);
        int x1 = MathHelper.func_76143_f(bb.field_72336_d);
        int y0 = MathHelper.func_76128_c(bb.field_72338_b);
        int y1 = MathHelper.func_76143_f(bb.field_72337_e);
        int z0 = MathHelper.func_76128_c(bb.field_72339_c);
        int z1 = MathHelper.func_76143_f(bb.field_72334_f);

        for (int x = x0; x < x1; ++x)
        {
            for (int y = y0; y < y1; ++y)
            {
                for (int z = z0; z < z1; ++z)
                {
                    IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(x, y, z));
                    if (state.func_185904_a().func_76224_d() && (state.func_185904_a() == Material.field_151587_i) == lava)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean func_70090_H()
    {
        return this.field_70171_ac;
    }

    /**
     * The game tests a box shrunk by 0.1 sideways and 0.4 vertically; this stub tests the full
     * box, so grazing lava at an edge already counts.
     */
    public boolean func_180799_ab()
    {
        return this.isInMaterial(true);
    }

    /** Nothing can be ridden in the stand-in. */
    public boolean func_184218_aH()
    {
        return false;
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneakingIn)
    {
        this.sneaking = sneakingIn;
    }

    // ---------------------------------------------------------------- damage and status

    public boolean func_180431_b(DamageSource source)
    {
        return this.invulnerable && source != DamageSource.field_76380_i && !source.func_180136_u();
    }

    public boolean func_190530_aW()
    {
        return this.invulnerable;
    }

    /** Whether explosions leave this entity alone (no damage, no push). */
    public boolean func_180427_aV()
    {
        return false;
    }

    /** Plain entities take no damage. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public boolean func_70067_L()
    {
        return false;
    }

    /** Runs a status byte sent through World.func_72960_a. */
    public void func_70103_a(byte id)
    {
    }

    /** getBrightnessForRender: the stand-in has no light engine, so every place has full sky light. */
    public int func_70070_b()
    {
        return 15 << 20;
    }

    public boolean func_184191_r(Entity entityIn)
    {
        // The game compares scoreboard teams; here no two entities share a team.
        return false;
    }

    protected void func_174815_a(EntityLivingBase entityLivingBaseIn, Entity entityIn)
    {
        // The stand-in has no enchantments, so there is nothing to apply.
    }

    /** The player right-clicked this entity: default, nothing happens. */
    public boolean func_184230_a(EntityPlayer player, EnumHand hand)
    {
        return false;
    }

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
    {
        // The game skips silent entities and passes the entity's sound category; this stub does
        // neither.
        this.field_70170_p.playSound((EntityPlayer)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, volume, pitch);
    }

    /** Spawns the stack as an item entity at this entity's feet (raised by offsetY). */
    @Nullable
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.func_190926_b())
        {
            return null;
        }
        // Forge adds the item to the captured drops while drops are being captured instead of
        // spawning it; this stub spawns it in every case.
        EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)offsetY, this.field_70161_v, stack);
        entityitem.func_174869_p();
        this.field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }

    // ---------------------------------------------------------------- NBT

    public NBTTagCompound func_189511_e(NBTTagCompound compound)
    {
        // The game saves position, motion and rotation as list tags named Pos, Motion and
        // Rotation, plus fire, air, dimension and custom name; these flat keys only match this
        // stub's func_70020_e.
        compound.func_74780_a("PosX", this.field_70165_t);
        compound.func_74780_a("PosY", this.field_70163_u);
        compound.func_74780_a("PosZ", this.field_70161_v);
        compound.func_74780_a("MotionX", this.field_70159_w);
        compound.func_74780_a("MotionY", this.field_70181_x);
        compound.func_74780_a("MotionZ", this.field_70179_y);
        compound.func_74776_a("Yaw", this.field_70177_z);
        compound.func_74776_a("Pitch", this.field_70125_A);
        compound.func_74776_a("FallDistance", this.field_70143_R);
        compound.func_74757_a("OnGround", this.field_70122_E);
        compound.func_74757_a("Invulnerable", this.invulnerable);
        compound.func_74757_a("NoGravity", this.noGravity);
        compound.func_186854_a("UUID", this.func_110124_au());
        this.func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound)
    {
        this.field_70159_w = compound.func_74769_h("MotionX");
        this.field_70181_x = compound.func_74769_h("MotionY");
        this.field_70179_y = compound.func_74769_h("MotionZ");
        this.field_70169_q = this.field_70165_t = compound.func_74769_h("PosX");
        this.field_70167_r = this.field_70163_u = compound.func_74769_h("PosY");
        this.field_70166_s = this.field_70161_v = compound.func_74769_h("PosZ");
        this.field_70126_B = this.field_70177_z = compound.func_74760_g("Yaw");
        this.field_70127_C = this.field_70125_A = compound.func_74760_g("Pitch");
        this.field_70143_R = compound.func_74760_g("FallDistance");
        this.field_70122_E = compound.func_74767_n("OnGround");
        this.invulnerable = compound.func_74767_n("Invulnerable");
        this.noGravity = compound.func_74767_n("NoGravity");
        if (compound.func_186855_b("UUID"))
        {
            this.field_96093_i = compound.func_186857_a("UUID");
        }
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_70037_a(compound);
    }

    // ---------------------------------------------------------------- capabilities

    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
    {
        // Forge looks the capability up in the providers attached to the entity; here nothing is
        // attached, so every query gives null.
        return null;
    }
}
