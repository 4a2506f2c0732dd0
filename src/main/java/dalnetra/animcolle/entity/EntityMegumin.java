/*
 * Defines a spell-casting companion mob built on SpellCaster whose special attack places an
 * explosion entity on the ground under its target. The constructor sizes the hitbox by
 * func_70906_o() and calls func_70903_f(false), which also writes two attribute base values.
 * specialAI registers the inner casting and attack tasks on field_70714_bg at priorities 1 and 5.
 * AIAttackSpell.castSpell reads the current func_70638_az() target, derives a vertical band and a
 * yaw, and spawnExplosion scans that band downward for a floor before adding an
 * EntityMeguminExplosion to the world.
 */
package dalnetra.animcolle.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.projectile.EntityMeguminExplosion;
import dalnetra.animcolle.entity.waifuclass.SpellCaster;
import dalnetra.animcolle.util.handler.SoundsHandler;

public class EntityMegumin extends SpellCaster {
	/**
	 * Assigned a new instance on each specialAI call, together with explosionSpell.
	 */
	public EntityMegumin.AICastingSpell aiCasting;
	public AIAttackSpell explosionSpell;
	private boolean animationPlay;
	private int animationTimer;
	private boolean spellCooldown;
	private int cooldownTimer;

	public EntityMegumin(World worldIn) {
		super(worldIn, true);
		// The hitbox height depends on func_70906_o() at construction: 0.75 when it returns true,
		// 1.625 otherwise, with width 0.6 in both cases.
		if (this.func_70906_o()) {
			this.func_70105_a(0.6F, 0.75F);
		} else {
			this.func_70105_a(0.6F, 1.625F);
		}
		// Calling func_70903_f(false) here also writes the untamed attribute bases set by the
		// override below.
		this.func_70903_f(false);
		((PathNavigateGround) (this.func_70661_as())).func_179691_c(true);
		((PathNavigateGround) (this.func_70661_as())).func_179688_b(true);
	}

	public boolean func_180427_aV() {
		return true;
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.WaifuCategory(2);
		// aimelee is removed only after the base goals are built, leaving the spell tasks from
		// specialAI in the list.
		this.field_70714_bg.func_85156_a(this.aimelee);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}

	@Override
	public void specialAI() {
		super.specialAI();
		this.aiCasting = new EntityMegumin.AICastingSpell();
		this.explosionSpell = new AIAttackSpell();
		this.field_70714_bg.func_75776_a(5, this.explosionSpell);
		this.field_70714_bg.func_75776_a(1, this.aiCasting);
		// Both tasks were just created, so func_70906_o() alone decides whether they end up
		// removed from or kept on field_70714_bg.
		if (this.func_70906_o()) {
			this.field_70714_bg.func_85156_a(this.explosionSpell);
			this.field_70714_bg.func_85156_a(this.aiCasting);
		} else {
			this.field_70714_bg.func_75776_a(5, this.explosionSpell);
			this.field_70714_bg.func_75776_a(1, this.aiCasting);
		}
	}

	@Override
	public float func_70047_e() {
		return this.field_70131_O;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
	}

	public static void registerFixesMegumin(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityMegumin.class);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Both early returns refuse the hit with no damage: one when func_180431_b(source) is
		// true, the other when source.func_94541_c() is true.
		if (this.func_180431_b(source)) {
			return false;
		} else if (source.func_94541_c()) {
			return false;
		}
		Entity entity = source.func_76346_g();
		if (this.field_70911_d != null) {
			this.field_70911_d.func_75270_a(false);
		}
		// Damage from a non-null attacker that is neither a player nor an arrow becomes (amount +
		// 1) / 2, so 9 becomes 5 and 1 stays 1; a null attacker leaves it unchanged.
		if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
			amount = (amount + 1.0F) / 2.0F;
		}
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.func_82168_bl();
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Melee damage is 7 plus nextInt(15), so 7 to 21; func_174815_a runs only when the target
		// accepted the hit.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
				(float) (7 + this.field_70146_Z.nextInt(15)));

		if (flag) {
			this.func_174815_a(this, entityIn);
		}

		return flag;
	}

	@Override
	public void func_70903_f(boolean tamed) {
		super.func_70903_f(tamed);
		// True sets field_111267_a to 40 and false sets it to 20; field_111264_e is 10 either way.
		if (tamed) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		}
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
	}

	class AICastingSpell extends SpellCaster.AICastingSpell {
		private AICastingSpell() {
			super();
		}

		@Override
		public void func_75246_d() {
			// Each call turns func_70671_ap() toward the current target when there is one and does
			// nothing otherwise.
			if (EntityMegumin.this.func_70638_az() != null) {
				EntityMegumin.this.func_70671_ap().func_75651_a(EntityMegumin.this.func_70638_az(),
						EntityMegumin.this.func_184649_cE(), EntityMegumin.this.func_70646_bf());
			}
		}
	}

	class AIAttackSpell extends SpellCaster.AIUseSpell {
		private AIAttackSpell() {
			super();
		}

		protected int getCastingTime() {
			return 60;
		}

		protected int getCastingInterval() {
			return 500;
		}

		/**
		 * Builds a vertical band six blocks beyond both entities' Y: a target at 64 and caster at
		 * 70 give 58 to 76. The yaw comes from the z and x offsets to the target, and the
		 * explosion goes at the target's x and z with power 1.
		 */
		protected void castSpell() {
			EntityLivingBase entitylivingbase = EntityMegumin.this.func_70638_az();
			double d0 = Math.min(entitylivingbase.field_70163_u, EntityMegumin.this.field_70163_u) - 6.0D;
			double d1 = Math.max(entitylivingbase.field_70163_u, EntityMegumin.this.field_70163_u) + 6.0D;
			float f = (float) MathHelper.func_181159_b(entitylivingbase.field_70161_v - EntityMegumin.this.field_70161_v,
					entitylivingbase.field_70165_t - EntityMegumin.this.field_70165_t);
			int i = 1;
			this.spawnExplosion(entitylivingbase.field_70165_t, entitylivingbase.field_70161_v, d0, d1, f, i);
		}

		private void spawnExplosion(double x, double z, double minY, double maxY, float yaw, int power) {
			BlockPos blockpos = new BlockPos(x, maxY, z);
			boolean flag = false;
			// Offset added to the found block's Y; it stays -1.5 unless a bounding box top
			// replaces it.
			double d0 = -1.5D;

			// Walk down from maxY until a non-solid block sits on a solid one
			do {
				if (!EntityMegumin.this.field_70170_p.func_175677_d(blockpos, true)
						&& EntityMegumin.this.field_70170_p.func_175677_d(blockpos.func_177977_b(), true)) {
					if (!EntityMegumin.this.field_70170_p.func_175623_d(blockpos)) {
						IBlockState iblockstate = EntityMegumin.this.field_70170_p.func_180495_p(blockpos);
						AxisAlignedBB axisalignedbb = iblockstate.func_185890_d(EntityMegumin.this.field_70170_p,
								blockpos);

						if (axisalignedbb != null) {
							d0 = axisalignedbb.field_72337_e;
						}
					}

					flag = true;
					break;
				}

				// Moves down one block; the loop ends once Y drops below floor(minY) - 1, e.g.
				// below 57 for a minY of 58.
				blockpos = blockpos.func_177977_b();
			} while (blockpos.func_177956_o() >= MathHelper.func_76128_c(minY) - 1);

			// Nothing spawns when no position in the band met the test.
			if (flag) {
				EntityMeguminExplosion Explosion = new EntityMeguminExplosion(EntityMegumin.this.field_70170_p, x,
						blockpos.func_177956_o() + d0, z, yaw, power, EntityMegumin.this);
				EntityMegumin.this.field_70170_p.func_72838_d(Explosion);
			}

		}

		protected SpellType getSpellType() {
			return SpellType.EXPLOSION;
		}

		protected SoundEvent getSpellPrepareSound() {
			return SoundsHandler.ENTITY_MEGUMIN_EXPLOSION;
		}
	}

	@Override
	protected SoundEvent getSpellSound() {
		return null;
	}
}
