// Plain stand-in of the Minecraft class net.minecraft.entity.EntityLivingBase, for running the mod here.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A living entity: health (synced, clamped to the max health attribute), attributes applied in the
 * constructor through func_110147_ax, damage with armour, knockback and hurt immunity, death
 * (func_70645_a sets field_70729_aU, drops on the server, removal after 20 ticks), held and worn
 * items, potion effects, arm swing, jumping and walking (func_191986_a).
 */
public abstract class EntityLivingBase extends Entity
{
    private static final DataParameter<Float> HEALTH = EntityDataManager.<Float>func_187226_a(EntityLivingBase.class, DataSerializers.field_187193_c);

    private AbstractAttributeMap attributeMap;
    private ItemStack[] handInventory;
    private ItemStack[] armorInventory;
    private Map<Potion, PotionEffect> activePotionsMap;
    public boolean field_82175_bq;
    public EnumHand field_184622_au;
    public int field_110158_av;
    public int field_70737_aN;
    public int field_70738_aO;
    public int field_70725_aQ;
    public float field_70732_aI;
    public float field_70733_aJ;
    public float field_184618_aE;
    public float field_70721_aZ;
    public float field_184619_aG;
    public int field_70771_an = 20;
    public float field_70761_aq;
    public float field_70759_as;
    public float field_70758_at;
    public float field_70747_aH = 0.02F;
    @Nullable
    protected EntityPlayer field_70717_bb;
    protected int field_70718_bc;
    protected boolean field_70729_aU;
    protected int field_70708_bq;
    public float field_70702_br;
    public float field_70701_bs;
    public float field_191988_bg;
    protected boolean field_70703_bu;
    protected float field_110153_bc;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private EntityLivingBase lastAttackedEntity;
    private int lastAttackedEntityTime;
    private float landMovementFactor;
    private int jumpTicks;
    private int air = 300;

    /**
     * Unlike Minecraft's constructor, this one sets no step height of 0.6 and does not set
     * preventEntitySpawning.
     */
    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70177_z = (float)(Math.random() * (Math.PI * 2D));
        this.field_70759_as = this.field_70177_z;
    }

    /**
     * Registers only the health entry, where Minecraft also registers hand states, potion colour,
     * the ambient-effect flag and arrow count.
     */
    protected void func_70088_a()
    {
        this.field_70180_af.func_187214_a(HEALTH, Float.valueOf(1.0F));
    }

    protected void func_110147_ax()
    {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
    }

    public AbstractAttributeMap func_110140_aT()
    {
        if (this.attributeMap == null)
        {
            this.attributeMap = new AttributeMap();
        }
        return this.attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public java.util.Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    // ---------------------------------------------------------------- health

    public final float func_110143_aJ()
    {
        return ((Float)this.field_70180_af.func_187225_a(HEALTH)).floatValue();
    }

    public void func_70606_j(float health)
    {
        this.field_70180_af.func_187227_b(HEALTH, Float.valueOf(MathHelper.func_76131_a(health, 0.0F, this.func_110138_aP())));
    }

    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float healAmount)
    {
        float f = this.func_110143_aJ();
        if (f > 0.0F)
        {
            this.func_70606_j(f + healAmount);
        }
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    // ---------------------------------------------------------------- damage and death

    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Unlike Minecraft, this stub never blocks with a shield, ignores Fire Resistance, plays
        // no sounds and skips the Totem of Undying before func_70645_a.
        if (this.func_180431_b(source))
        {
            return false;
        }
        else if (this.field_70170_p.field_72995_K)
        {
            return false;
        }
        else if (this.func_110143_aJ() <= 0.0F)
        {
            return false;
        }

        this.field_70708_bq = 0;
        this.field_70721_aZ = 1.5F;
        boolean fresh = true;

        if ((float)this.field_70172_ad > (float)this.field_70771_an / 2.0F)
        {
            if (amount <= this.field_110153_bc)
            {
                return false;
            }
            this.damageEntity(source, amount - this.field_110153_bc);
            this.field_110153_bc = amount;
            fresh = false;
        }
        else
        {
            this.field_110153_bc = amount;
            this.field_70172_ad = this.field_70771_an;
            this.damageEntity(source, amount);
            this.field_70738_aO = 10;
            this.field_70737_aN = this.field_70738_aO;
        }

        Entity attacker = source.func_76346_g();

        if (attacker != null)
        {
            if (attacker instanceof EntityLivingBase)
            {
                this.func_70604_c((EntityLivingBase)attacker);
            }
            if (attacker instanceof EntityPlayer)
            {
                this.field_70718_bc = 100;
                this.field_70717_bb = (EntityPlayer)attacker;
            }
        }

        if (fresh)
        {
            this.field_70170_p.func_72960_a(this, (byte)2);

            if (attacker != null)
            {
                double dx = attacker.field_70165_t - this.field_70165_t;
                double dz = attacker.field_70161_v - this.field_70161_v;
                while (dx * dx + dz * dz < 1.0E-4D)
                {
                    dx = (Math.random() - Math.random()) * 0.01D;
                    dz = (Math.random() - Math.random()) * 0.01D;
                }
                this.func_70653_a(attacker, 0.4F, dx, dz);
            }
        }

        if (this.func_110143_aJ() <= 0.0F)
        {
            this.func_70645_a(source);
        }

        return true;
    }

    /** Armour (unless unblockable) lowers the amount, then health drops by what is left. */
    protected void damageEntity(DamageSource source, float amount)
    {
        // Minecraft also applies the Resistance effect, absorption and armour wear here, while
        // this stub runs only the armour formula.
        if (!this.func_180431_b(source))
        {
            if (!source.func_76363_c())
            {
                float armor = (float)MathHelper.func_76128_c(this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
                float toughness = (float)this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e();
                float f = 2.0F + toughness / 4.0F;
                float f1 = MathHelper.func_76131_a(armor - amount / f, armor * 0.2F, 20.0F);
                amount = amount * (1.0F - f1 / 25.0F);
            }
            if (amount != 0.0F)
            {
                this.func_70606_j(this.func_110143_aJ() - amount);
            }
        }
    }

    public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio)
    {
        // Minecraft also marks the entity airborne when knockback applies, and this stub does not.
        if (this.field_70146_Z.nextDouble() >= this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e())
        {
            float f = MathHelper.func_76133_a(xRatio * xRatio + zRatio * zRatio);
            this.field_70159_w /= 2.0D;
            this.field_70179_y /= 2.0D;
            this.field_70159_w -= xRatio / (double)f * (double)strength;
            this.field_70179_y -= zRatio / (double)f * (double)strength;

            if (this.field_70122_E)
            {
                this.field_70181_x /= 2.0D;
                this.field_70181_x += (double)strength;
                if (this.field_70181_x > 0.4D)
                {
                    this.field_70181_x = 0.4D;
                }
            }
        }
    }

    /** Death: sets field_70729_aU once, drops on the server and sends status 3. */
    public void func_70645_a(DamageSource cause)
    {
        if (!this.field_70729_aU)
        {
            this.field_70729_aU = true;

            // Minecraft passes the killer's Looting level, drops only when the doMobLoot game rule
            // allows and calls the killer's onKillEntity, while here looting is 0 and neither
            // check or call happens.
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70628_a(this.field_70718_bc > 0, 0);
                this.func_82160_b(this.field_70718_bc > 0, 0);
            }

            this.field_70170_p.func_72960_a(this, (byte)3);
        }
    }

    /** Loot of this kind of entity; none by default. */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
    }

    /** Equipment dropped on death; none by default. */
    protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier)
    {
    }

    protected void func_70609_aI()
    {
        ++this.field_70725_aQ;

        // Minecraft also drops experience orbs and spawns particles at this tick, while this stub
        // only calls func_70106_y.
        if (this.field_70725_aQ == 20)
        {
            this.func_70106_y();
        }
    }

    // ---------------------------------------------------------------- targets

    @Nullable
    public EntityLivingBase func_70643_av()
    {
        return this.revengeTarget;
    }

    public int func_142015_aE()
    {
        return this.revengeTimer;
    }

    public void func_70604_c(@Nullable EntityLivingBase livingBase)
    {
        this.revengeTarget = livingBase;
        this.revengeTimer = this.field_70173_aa;
    }

    @Nullable
    public EntityLivingBase func_110144_aD()
    {
        return this.lastAttackedEntity;
    }

    public int func_142013_aG()
    {
        return this.lastAttackedEntityTime;
    }

    public void func_130011_c(Entity entityIn)
    {
        this.lastAttackedEntity = entityIn instanceof EntityLivingBase ? (EntityLivingBase)entityIn : null;
        this.lastAttackedEntityTime = this.field_70173_aa;
    }

    public boolean func_70652_k(Entity entityIn)
    {
        this.func_130011_c(entityIn);
        return false;
    }

    /** Whether a straight line from eye to eye crosses no solid block. */
    public boolean func_70685_l(Entity entityIn)
    {
        return this.field_70170_p.func_72933_a(new Vec3d(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v), new Vec3d(entityIn.field_70165_t, entityIn.field_70163_u + (double)entityIn.func_70047_e(), entityIn.field_70161_v)) == null;
    }

    // ---------------------------------------------------------------- items

    private ItemStack[] hands()
    {
        if (this.handInventory == null)
        {
            this.handInventory = new ItemStack[] {ItemStack.field_190927_a, ItemStack.field_190927_a};
            this.armorInventory = new ItemStack[] {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
        }
        return this.handInventory;
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
    {
        ItemStack[] hands = this.hands();
        return slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? hands[slotIn.func_188454_b()] : this.armorInventory[slotIn.func_188454_b()];
    }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
    {
        ItemStack[] hands = this.hands();
        if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND)
        {
            hands[slotIn.func_188454_b()] = stack;
        }
        else
        {
            this.armorInventory[slotIn.func_188454_b()] = stack;
        }
    }

    public ItemStack func_184614_ca()
    {
        return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184592_cb()
    {
        return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return hand == EnumHand.MAIN_HAND ? this.func_184582_a(EntityEquipmentSlot.MAINHAND) : this.func_184582_a(EntityEquipmentSlot.OFFHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    // ---------------------------------------------------------------- potions

    private Map<Potion, PotionEffect> potions()
    {
        if (this.activePotionsMap == null)
        {
            this.activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
        }
        return this.activePotionsMap;
    }

    public boolean func_70644_a(Potion potionIn)
    {
        return this.potions().containsKey(potionIn);
    }

    @Nullable
    public PotionEffect func_70660_b(Potion potionIn)
    {
        return this.potions().get(potionIn);
    }

    public void func_70690_d(PotionEffect potioneffectIn)
    {
        // Minecraft skips effects the entity cannot take and merges a new effect into an existing
        // one of the same potion, while this stub overwrites the old effect.
        this.potions().put(potioneffectIn.func_188419_a(), potioneffectIn);
    }

    protected void func_70679_bo()
    {
        // Removal here runs on both sides with no finish hook, while Minecraft removes only on the
        // server and calls onFinishedPotionEffect.
        Iterator<PotionEffect> iterator = this.potions().values().iterator();
        while (iterator.hasNext())
        {
            if (!iterator.next().func_76455_a(this))
            {
                iterator.remove();
            }
        }
    }

    // ---------------------------------------------------------------- arm swing

    public void func_184609_a(EnumHand hand)
    {
        if (!this.field_82175_bq || this.field_110158_av >= 3 || this.field_110158_av < 0)
        {
            this.field_110158_av = -1;
            this.field_82175_bq = true;
            this.field_184622_au = hand;
        }
    }

    protected void func_82168_bl()
    {
        // Fixed at 6 ticks, while Minecraft shortens the swing with Haste and lengthens it with
        // Mining Fatigue.
        int i = 6;

        if (this.field_82175_bq)
        {
            ++this.field_110158_av;
            if (this.field_110158_av >= i)
            {
                this.field_110158_av = 0;
                this.field_82175_bq = false;
            }
        }
        else
        {
            this.field_110158_av = 0;
        }

        this.field_70733_aJ = (float)this.field_110158_av / (float)i;
    }

    public float func_70678_g(float partialTickTime)
    {
        float f = this.field_70733_aJ - this.field_70732_aI;
        if (f < 0.0F)
        {
            ++f;
        }
        return this.field_70732_aI + f * partialTickTime;
    }

    /** Told by a playing jukebox nearby; nothing happens by default. */
    public void func_191987_a(BlockPos pos, boolean isPartying)
    {
    }

    // ---------------------------------------------------------------- update

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Minecraft's update also turns the body, syncs equipment and tracks the active hand, so
        // here field_70761_aq is never changed by this class.
        this.func_70636_d();
    }

    public void func_70030_z()
    {
        this.field_70732_aI = this.field_70733_aJ;
        super.func_70030_z();

        if (this.func_70089_S())
        {
            BlockPos eyes = new BlockPos(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v);
            // Minecraft keeps air in a synced value, checks the water surface, honours Water
            // Breathing and Respiration and adds suffocation in walls, while this stub uses its
            // own field: first damage after 320 ticks under water, then every 20.
            if (this.field_70170_p.func_180495_p(eyes).func_185904_a() == Material.field_151586_h && !this.func_70648_aU())
            {
                --this.air;
                if (this.air == -20)
                {
                    this.air = 0;
                    this.func_70097_a(DamageSource.field_76369_e, 2.0F);
                }
            }
            else
            {
                this.air = 300;
            }
        }

        if (this.field_70737_aN > 0)
        {
            --this.field_70737_aN;
        }

        if (this.field_70172_ad > 0)
        {
            --this.field_70172_ad;
        }

        if (this.func_110143_aJ() <= 0.0F)
        {
            this.func_70609_aI();
        }

        if (this.field_70718_bc > 0)
        {
            --this.field_70718_bc;
        }
        else
        {
            this.field_70717_bb = null;
        }

        if (this.revengeTarget != null && (!this.revengeTarget.func_70089_S() || this.field_70173_aa - this.revengeTimer > 100))
        {
            this.func_70604_c((EntityLivingBase)null);
        }

        this.func_70679_bo();
        this.field_70758_at = this.field_70759_as;
    }

    protected void func_70076_C()
    {
        this.func_70097_a(DamageSource.field_76380_i, 4.0F);
    }

    public boolean func_70648_aU()
    {
        return false;
    }

    protected boolean func_70610_aX()
    {
        return this.func_110143_aJ() <= 0.0F;
    }

    public boolean func_70613_aW()
    {
        return !this.field_70170_p.field_72995_K;
    }

    /** The AI step of func_70636_d; EntityLiving runs its tasks here. */
    protected void func_70626_be()
    {
    }

    public void func_70636_d()
    {
        if (this.jumpTicks > 0)
        {
            --this.jumpTicks;
        }

        if (Math.abs(this.field_70159_w) < 0.003D)
        {
            this.field_70159_w = 0.0D;
        }
        if (Math.abs(this.field_70181_x) < 0.003D)
        {
            this.field_70181_x = 0.0D;
        }
        if (Math.abs(this.field_70179_y) < 0.003D)
        {
            this.field_70179_y = 0.0D;
        }

        if (this.func_70610_aX())
        {
            this.field_70703_bu = false;
            this.field_70702_br = 0.0F;
            this.field_191988_bg = 0.0F;
        }
        else if (this.func_70613_aW())
        {
            this.func_70626_be();
        }

        if (this.field_70703_bu)
        {
            if (this.func_70090_H() || this.func_180799_ab())
            {
                this.field_70181_x += 0.03999999910593033D;
            }
            else if (this.field_70122_E && this.jumpTicks == 0)
            {
                this.func_70664_aZ();
                this.jumpTicks = 10;
            }
        }
        else
        {
            this.jumpTicks = 0;
        }

        // Minecraft also interpolates client positions, handles elytra flight and pushes nearby
        // entities in this method, while this stub does none of these.
        this.field_70702_br *= 0.98F;
        this.field_191988_bg *= 0.98F;
        this.func_191986_a(this.field_70702_br, this.field_70701_bs, this.field_191988_bg);
    }

    protected void func_70664_aZ()
    {
        // Fixed speed, while Minecraft adds Jump Boost and a sprint push.
        this.field_70181_x = 0.41999998688697815D;
    }

    public void func_70637_d(boolean jumping)
    {
        this.field_70703_bu = jumping;
    }

    public float func_70689_ay()
    {
        return this.landMovementFactor;
    }

    public void func_70659_e(float speedIn)
    {
        this.landMovementFactor = speedIn;
    }

    protected float func_189749_co()
    {
        return 0.8F;
    }

    /** The stand-in has no climbable blocks. */
    public boolean func_70617_f_()
    {
        return false;
    }

    /** Walks, swims or falls by the given inputs and gravity, then updates the limb swing. */
    public void func_191986_a(float strafe, float vertical, float forward)
    {
        if (this.func_70613_aW())
        {
            if (this.func_70090_H() || this.func_180799_ab())
            {
                double d0 = this.field_70163_u;
                float f1 = this.func_70090_H() ? this.func_189749_co() : 0.5F;
                this.func_191958_b(strafe, vertical, forward, 0.02F);
                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                this.field_70159_w *= (double)f1;
                // Lava also keeps 0.8 here, where Minecraft halves all three motions, and Depth
                // Strider is ignored.
                this.field_70181_x *= 0.800000011920929D;
                this.field_70179_y *= (double)f1;

                if (!this.func_189652_ae())
                {
                    this.field_70181_x -= 0.02D;
                }

                if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d0, this.field_70179_y))
                {
                    this.field_70181_x = 0.30000001192092896D;
                }
            }
            else
            {
                float f6 = this.groundFriction();
                float f7 = 0.16277136F / (f6 * f6 * f6);
                float f8 = this.field_70122_E ? this.func_70689_ay() * f7 : this.field_70747_aH;
                this.func_191958_b(strafe, vertical, forward, f8);
                f6 = this.groundFriction();
                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);

                if (this.func_70644_a(MobEffects.field_188424_y))
                {
                    this.field_70181_x += (0.05D * (double)(this.func_70660_b(MobEffects.field_188424_y).func_76458_c() + 1) - this.field_70181_x) * 0.2D;
                }
                else if (!this.func_189652_ae())
                {
                    this.field_70181_x -= 0.08D;
                }

                this.field_70181_x *= 0.9800000190734863D;
                this.field_70159_w *= (double)f6;
                this.field_70179_y *= (double)f6;
            }
        }

        this.field_184618_aE = this.field_70721_aZ;
        double dx = this.field_70165_t - this.field_70169_q;
        double dz = this.field_70161_v - this.field_70166_s;
        float f = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
        if (f > 1.0F)
        {
            f = 1.0F;
        }
        this.field_70721_aZ += (f - this.field_70721_aZ) * 0.4F;
        this.field_184619_aG += this.field_70721_aZ;
    }

    /** Slipperiness of the block under the feet times 0.91 on the ground, 0.91 in the air. */
    private float groundFriction()
    {
        if (this.field_70122_E)
        {
            BlockPos below = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
            return this.field_70170_p.func_180495_p(below).func_177230_c().field_149765_K * 0.91F;
        }
        return 0.91F;
    }

    // ---------------------------------------------------------------- NBT

    public void func_70014_b(NBTTagCompound compound)
    {
        // Attributes are saved as name to base value without modifiers, and effects are not saved,
        // while Minecraft writes a list of attribute compounds with modifiers plus ActiveEffects.
        compound.func_74776_a("Health", this.func_110143_aJ());
        compound.func_74777_a("HurtTime", (short)this.field_70737_aN);
        compound.func_74777_a("DeathTime", (short)this.field_70725_aQ);
        NBTTagCompound attributes = new NBTTagCompound();
        for (IAttributeInstance instance : this.func_110140_aT().func_111146_a())
        {
            attributes.func_74780_a(instance.func_111123_a().func_111108_a(), instance.func_111125_b());
        }
        compound.func_74782_a("Attributes", attributes);
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        // Attributes come back before the health, so a raised max health holds the saved health.
        NBTTagCompound attributes = compound.func_74775_l("Attributes");
        for (String name : attributes.func_150296_c())
        {
            IAttributeInstance instance = this.func_110140_aT().func_111152_a(name);
            if (instance != null)
            {
                instance.func_111128_a(attributes.func_74769_h(name));
            }
        }
        if (compound.func_74764_b("Health"))
        {
            this.func_70606_j(compound.func_74760_g("Health"));
        }
        this.field_70737_aN = compound.func_74765_d("HurtTime");
        this.field_70725_aQ = compound.func_74765_d("DeathTime");
    }
}
