// Plain stand-in of the Minecraft class net.minecraft.util.DamageSource, for running the mod here.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;

/**
 * What dealt the damage: a type name, flags, the entity credited for it (true source) and the
 * entity that touched the victim (immediate source).
 */
public class DamageSource
{
    public static final DamageSource field_76380_i = (new DamageSource("outOfWorld")).func_76348_h().func_76359_i();
    public static final DamageSource field_76369_e = (new DamageSource("drown")).func_76348_h();
    public static final DamageSource field_76377_j = (new DamageSource("generic")).func_76348_h();
    public static final DamageSource field_76376_m = (new DamageSource("magic")).func_76348_h();

    public final String field_76373_n;
    private boolean isUnblockable;
    private boolean isDamageAllowedInCreativeMode;
    private boolean explosion;
    @Nullable
    private final Entity immediateSource;
    @Nullable
    private final Entity trueSource;

    public DamageSource(String damageTypeIn)
    {
        this(damageTypeIn, null, null);
    }

    private DamageSource(String damageTypeIn, @Nullable Entity immediate, @Nullable Entity credited)
    {
        this.field_76373_n = damageTypeIn;
        this.immediateSource = immediate;
        this.trueSource = credited;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob, mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource("player", player, player);
    }

    public static DamageSource func_76353_a(Entity arrow, @Nullable Entity indirectEntityIn)
    {
        // This stub sets no projectile flag, unlike Minecraft's arrow source.
        return (new DamageSource("arrow", arrow, indirectEntityIn));
    }

    public static DamageSource func_76356_a(Entity source, @Nullable Entity indirectEntityIn)
    {
        // This stub sets no projectile flag, unlike Minecraft's thrown source.
        return (new DamageSource("thrown", source, indirectEntityIn));
    }

    public static DamageSource func_76354_b(Entity source, @Nullable Entity indirectEntityIn)
    {
        // This stub sets only the unblockable flag; Minecraft also marks this source as magic
        // damage, as it does the magic source above.
        return (new DamageSource("indirectMagic", source, indirectEntityIn)).func_76348_h();
    }

    public static DamageSource func_94539_a(@Nullable Explosion explosionIn)
    {
        Entity exploder = explosionIn != null ? explosionIn.func_94613_c() : null;
        // This stub does not mark explosion damage as scaled by difficulty, unlike Minecraft.
        return (new DamageSource(exploder != null ? "explosion.player" : "explosion", exploder, exploder)).func_94540_d();
    }

    /** The entity credited for the damage (the shooter of an arrow), or null. */
    @Nullable
    public Entity func_76346_g()
    {
        return this.trueSource;
    }

    /** The entity that touched the victim (the arrow itself), or null. */
    @Nullable
    public Entity func_76364_f()
    {
        return this.immediateSource;
    }

    public String func_76355_l()
    {
        return this.field_76373_n;
    }

    public boolean func_94541_c()
    {
        return this.explosion;
    }

    public DamageSource func_94540_d()
    {
        this.explosion = true;
        return this;
    }

    public boolean func_76363_c()
    {
        return this.isUnblockable;
    }

    protected DamageSource func_76348_h()
    {
        this.isUnblockable = true;
        return this;
    }

    public boolean func_180136_u()
    {
        return this.isDamageAllowedInCreativeMode;
    }

    protected DamageSource func_76359_i()
    {
        this.isDamageAllowedInCreativeMode = true;
        return this;
    }

    @Override
    public String toString()
    {
        return "DamageSource{" + this.field_76373_n + (this.trueSource != null ? " by " + this.trueSource.func_70005_c_() : "") + "}";
    }
}
