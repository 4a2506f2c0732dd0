// Plain stand-in of the Minecraft class net.minecraft.entity.EntityLiving, for running the mod here.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumHand;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * A mob with AI. Construction order: Entity (entityInit) and EntityLivingBase (attributes) run
 * first, then the task lists, the look / move / jump helpers, the navigator from the overridable
 * func_175447_b and the senses are made, and on a server world func_184651_r (initEntityAI) runs
 * last. Each living update on the server runs the target tasks, the tasks, the navigator,
 * func_70619_bc and the helpers, in that order.
 */
public abstract class EntityLiving extends EntityLivingBase
{
    protected EntityLookHelper field_70749_g;
    protected EntityMoveHelper field_70765_h;
    protected EntityJumpHelper field_70767_i;
    protected PathNavigate field_70699_by;
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    private EntityLivingBase field_70696_bz;
    private final EntitySenses field_70723_bA;
    private final Map<PathNodeType, Float> field_184665_bF = new EnumMap<PathNodeType, Float>(PathNodeType.class);
    protected float[] field_82174_bp = new float[] {0.085F, 0.085F};
    protected float[] field_184655_bs = new float[] {0.085F, 0.085F, 0.085F, 0.085F};

    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70749_g = new EntityLookHelper(this);
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70767_i = new EntityJumpHelper(this);
        this.field_70699_by = this.func_175447_b(worldIn);
        this.field_70723_bA = new EntitySenses(this);

        if (worldIn != null && !worldIn.field_72995_K)
        {
            this.func_184651_r();
        }
    }

    /** Task setup; runs once, from this constructor, on a server world only. */
    protected void func_184651_r()
    {
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    protected PathNavigate func_175447_b(World worldIn)
    {
        return new PathNavigateGround(this, worldIn);
    }

    /**
     * The game registers walkers for the ArmorItems and HandItems lists here; this stub registers
     * nothing.
     */
    public static void func_189752_a(DataFixer fixer, Class<?> name)
    {
    }

    // ---------------------------------------------------------------- helpers

    public PathNavigate func_70661_as()
    {
        return this.field_70699_by;
    }

    public EntityLookHelper func_70671_ap()
    {
        return this.field_70749_g;
    }

    public EntityMoveHelper func_70605_aq()
    {
        return this.field_70765_h;
    }

    public EntityJumpHelper func_70683_ar()
    {
        return this.field_70767_i;
    }

    public EntitySenses func_70635_at()
    {
        return this.field_70723_bA;
    }

    public float func_184643_a(PathNodeType nodeType)
    {
        Float f = this.field_184665_bF.get(nodeType);
        return f == null ? nodeType.func_186289_a() : f.floatValue();
    }

    public void func_184644_a(PathNodeType nodeType, float priority)
    {
        this.field_184665_bF.put(nodeType, Float.valueOf(priority));
    }

    // ---------------------------------------------------------------- targets

    @Nullable
    public EntityLivingBase func_70638_az()
    {
        return this.field_70696_bz;
    }

    public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn)
    {
        this.field_70696_bz = entitylivingbaseIn;
    }

    // ---------------------------------------------------------------- movement and looking

    public void func_70659_e(float speedIn)
    {
        super.func_70659_e(speedIn);
        this.func_191989_p(speedIn);
    }

    public void func_191989_p(float amount)
    {
        this.field_191988_bg = amount;
    }

    public void func_184646_p(float amount)
    {
        this.field_70702_br = amount;
    }

    public int func_70646_bf()
    {
        return 40;
    }

    public int func_184649_cE()
    {
        return 10;
    }

    public void func_70625_a(Entity entityIn, float maxYawIncrease, float maxPitchIncrease)
    {
        double dx = entityIn.field_70165_t - this.field_70165_t;
        double dz = entityIn.field_70161_v - this.field_70161_v;
        double dy;

        if (entityIn instanceof EntityLivingBase)
        {
            dy = entityIn.field_70163_u + (double)entityIn.func_70047_e() - (this.field_70163_u + (double)this.func_70047_e());
        }
        else
        {
            dy = (entityIn.func_174813_aQ().field_72338_b + entityIn.func_174813_aQ().field_72337_e) / 2.0D - (this.field_70163_u + (double)this.func_70047_e());
        }

        double d3 = (double)MathHelper.func_76133_a(dx * dx + dz * dz);
        float f = (float)(MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
        float f1 = (float)(-(MathHelper.func_181159_b(dy, d3) * (180D / Math.PI)));
        this.field_70125_A = updateRotation(this.field_70125_A, f1, maxPitchIncrease);
        this.field_70177_z = updateRotation(this.field_70177_z, f, maxYawIncrease);
    }

    private static float updateRotation(float angle, float targetAngle, float maxIncrease)
    {
        float f = MathHelper.func_76142_g(targetAngle - angle);
        if (f > maxIncrease)
        {
            f = maxIncrease;
        }
        if (f < -maxIncrease)
        {
            f = -maxIncrease;
        }
        return angle + f;
    }

    /** The stand-in has no leads, so a mob is never leashed. */
    public boolean func_110167_bD()
    {
        return false;
    }

    // ---------------------------------------------------------------- update

    public boolean func_175446_cd()
    {
        // The game reads a NoAI flag from synced data; here the AI is never disabled.
        return false;
    }

    public boolean func_70613_aW()
    {
        return super.func_70613_aW() && !this.func_175446_cd();
    }

    /**
     * The game also counts idle time and checks despawning before the sensing step; this stub does
     * neither.
     */
    protected final void func_70626_be()
    {
        this.field_70723_bA.func_75523_a();
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.field_70699_by.func_75501_e();
        this.func_70619_bc();
        this.field_70765_h.func_75641_c();
        this.field_70749_g.func_75649_a();
        this.field_70767_i.func_75661_b();
    }

    /** Extra AI step, after the tasks and the navigator. */
    protected void func_70619_bc()
    {
    }

    /**
     * The game also lets mobs that can pick up loot collect nearby items here; this stub adds
     * nothing.
     */
    public void func_70636_d()
    {
        super.func_70636_d();
    }

    // ---------------------------------------------------------------- interaction

    /** Reached from the player's right click (EntityPlayer.func_190775_a). */
    public final boolean func_184230_a(EntityPlayer player, EnumHand hand)
    {
        // The game first handles leads, tying or untying one, before asking func_184645_a; here
        // the call goes straight there.
        return this.func_184645_a(player, hand);
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        return false;
    }

    // ---------------------------------------------------------------- drops

    protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier)
    {
        // The game lowers the roll by 0.01 per looting level, drops regardless of a recent hit
        // when the chance exceeds 1, skips vanishing-curse items and randomly damages chance
        // drops; here lootingModifier is ignored and none of that happens.
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
        {
            ItemStack stack = this.func_184582_a(slot);
            float chance = slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? this.field_82174_bp[slot.func_188454_b()] : this.field_184655_bs[slot.func_188454_b()];

            if (!stack.func_190926_b() && wasRecentlyHit && this.field_70146_Z.nextFloat() < chance)
            {
                this.func_70099_a(stack, 0.0F);
            }
        }
    }
}
