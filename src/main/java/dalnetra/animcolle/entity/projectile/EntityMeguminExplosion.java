/*
 * A stationary timed entity. Where field_70170_p.field_72995_K is false, func_70071_h_ counts
 * warmupDelayTicks down, sends the byte 4 once, calls func_72876_a with exploderadius, and calls
 * func_70106_y once lifeTicks runs out. On the client, func_70103_a turns that byte into
 * clientSideAttackStarted, which drives the particles and getAnimationProgress.
 */
package dalnetra.animcolle.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMeguminExplosion extends Entity {
	/**
	 * How many ticks before the spell cast
	 */
	private int warmupDelayTicks;
	private boolean sentSpikeEvent;
	private int lifeTicks;
	private boolean clientSideAttackStarted;
	private EntityLivingBase caster;
	private UUID casterUuid;

	private float exploderadius = 8;

	public EntityMeguminExplosion(World worldIn) {
		super(worldIn);
		this.lifeTicks = 40;
		this.func_70105_a(1.0F, 3.0F); //HITBOX SIZE
	}

	public EntityMeguminExplosion(World worldIn, double x, double y, double z, float ownerRotation, int delay,
			EntityLivingBase casterIn) {
		this(worldIn);
		this.warmupDelayTicks = delay;
		this.setCaster(casterIn);
		// ownerRotation is taken as radians and stored as degrees, so PI/2 becomes 90.
		this.field_70177_z = ownerRotation * (180F / (float) Math.PI);
		this.func_70107_b(x, y, z);
	}

	protected void func_70088_a() {
	}

	public void setCaster(@Nullable EntityLivingBase newCaster) {
		this.caster = newCaster;
		this.casterUuid = newCaster == null ? null : newCaster.func_110124_au();
	}

	/**
	 * A missing reference is resolved from casterUuid only on a WorldServer and is then cached.
	 * Elsewhere, or when no EntityLivingBase matches, the result is null.
	 */
	@Nullable
	public EntityLivingBase getCaster() {
		if (this.caster == null && this.casterUuid != null && this.field_70170_p instanceof WorldServer) {
			Entity entity = ((WorldServer) this.field_70170_p).func_175733_a(this.casterUuid);

			if (entity instanceof EntityLivingBase) {
				this.caster = (EntityLivingBase) entity;
			}
		}

		return this.caster;
	}

	/**
	 * Only Warmup and OwnerUUID persist. After a reload, lifeTicks restarts at 40 and
	 * sentSpikeEvent at false, and caster is rebuilt by getCaster.
	 */
	protected void func_70037_a(NBTTagCompound compound) {
		this.warmupDelayTicks = compound.func_74762_e("Warmup");
		this.casterUuid = compound.func_186857_a("OwnerUUID");
	}

	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74768_a("Warmup", this.warmupDelayTicks);

		if (this.casterUuid != null) {
			compound.func_186854_a("OwnerUUID", this.casterUuid);
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		if (this.field_70170_p.field_72995_K) {
			if (this.clientSideAttackStarted) {
				--this.lifeTicks;

				// Client lifeTicks counts down from 40 only after byte 4 arrives, so the 15
				// END_ROD particles come on the 15th decrement, spread by field_70130_N around 3
				// to 4 blocks up.
				if (this.lifeTicks == 25) {
					for (int i = 0; i < 15; ++i) {
						double d0 = this.field_70165_t
								+ (this.field_70146_Z.nextDouble() * 2.0D - 1.0D) * (double) this.field_70130_N * 1.0D;
						double d1 = this.field_70163_u + 3.0D + this.field_70146_Z.nextDouble() * -0.8D;
						double d2 = this.field_70161_v
								+ (this.field_70146_Z.nextDouble() * 2.0D - 1.0D) * (double) this.field_70130_N * 1.0D;
						double d3 = (this.field_70146_Z.nextDouble() * 2.0D - 1.0D) * 0.3D;
						double d4 = 0.3D + this.field_70146_Z.nextDouble() * 0.3D;
						double d5 = (this.field_70146_Z.nextDouble() * 2.0D - 1.0D) * 0.3D;
						this.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, d0, d1 + 1.0D, d2, d3, d4, d5,
								new int[0]);
					}
				}
			}
		} else if (--this.warmupDelayTicks < 0) {
			// Example with a delay of 10: warmupDelayTicks first reaches -1 on tick 11, and
			// lifeTicks drops to 39 on that same tick. func_72876_a fires at -32, when lifeTicks
			// is 8, and func_70106_y follows at -41, when lifeTicks hits -1.
			if (this.warmupDelayTicks == -32) {
				// The last argument, which decides block destruction, follows Forge's mob-griefing
				// event for this entity.
				boolean destroyblock = ForgeEventFactory.getMobGriefingEvent(field_70170_p, this);
				field_70170_p.func_72876_a(this, field_70165_t, field_70163_u + 2, field_70161_v, exploderadius,
						destroyblock);
			}

			if (!this.sentSpikeEvent) {
				this.field_70170_p.func_72960_a(this, (byte) 4);
				this.sentSpikeEvent = true;
			}

			if (--this.lifeTicks < 0) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Only a target that passes func_70089_S, fails func_190530_aW and is not the caster takes
	 * 1000. With no caster the source is field_76376_m; otherwise targets for which func_184191_r
	 * is true are skipped.
	 */
	private void damage(EntityLivingBase target) {
		EntityLivingBase entitylivingbase = this.getCaster();

		if (target.func_70089_S() && !target.func_190530_aW() && target != entitylivingbase) {
			if (entitylivingbase == null) {
				target.func_70097_a(DamageSource.field_76376_m, 1000F);
			} else {
				if (entitylivingbase.func_184191_r(target)) {
					return;
				}

				target.func_70097_a(DamageSource.func_76354_b(this, entitylivingbase), 1000F);
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		super.func_70103_a(id);

		if (id == 4) {
			this.clientSideAttackStarted = true;

		}
	}

	@SideOnly(Side.CLIENT)
	public float getAnimationProgress(float partialTicks) {
		if (!this.clientSideAttackStarted) {
			return 0.0F;
		} else {
			// Example: lifeTicks 12 with partialTicks 0.5 gives i = 10 and 1 - 9.5/20 = 0.525.
			// lifeTicks 22 gives 0, and lifeTicks 2 or below gives 1.
			int i = this.lifeTicks - 2;
			return i <= 0 ? 1.0F : 1.0F - ((float) i - partialTicks) / 20.0F;
		}
	}

}
