/*
 * Defines a companion mob on WaifuBase that fights in melee or fires EntityBullet projectiles, and
 * sends a player a localized chat line. The melee and ranged tasks are swapped on field_70714_bg
 * by getWaifuWeaponMode(): mode 1 keeps aimelee, mode 2 keeps aiRanged. func_70619_bc builds
 * aiRanged on first use and repeats the swap on every call. func_82196_d is the IRangedAttackMob
 * method that builds each shot. WaifuText picks a number band from the interaction state, draws a
 * random value in it and maps that value to a translation key.
 */
package dalnetra.animcolle.entity;

import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.projectile.EntityBullet;

public class EntityMokou extends WaifuBase implements IRangedAttackMob {
	/**
	 * Only assigned in func_70619_bc, so it is null until that method first runs.
	 */
	private EntityAIAttackRanged aiRanged;

	public EntityMokou(World worldIn) {
		super(worldIn, true);
		if (this.func_70906_o()) {
			this.func_70105_a(0.6F, 0.75F);
		} else {
			this.func_70105_a(0.6F, 1.625F);
		}
		this.func_70903_f(false);
		((PathNavigateGround) (this.func_70661_as())).func_179691_c(true);
		((PathNavigateGround) (this.func_70661_as())).func_179688_b(true);
	}

	@Override
	protected void func_70088_a() {
		// WaifuCategory(1) is called before the base data setup runs.
		this.WaifuCategory(1);
		super.func_70088_a();
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Mode 1 removes aiRanged and adds aimelee at priority 5; mode 2 does the reverse; any
		// other mode leaves the task list as the base class built it.
		if (this.getWaifuWeaponMode() == 1) {
			this.field_70714_bg.func_85156_a(this.aiRanged);
			this.field_70714_bg.func_75776_a(5, this.aimelee);
		} else if (this.getWaifuWeaponMode() == 2) {
			this.field_70714_bg.func_85156_a(this.aimelee);
			this.field_70714_bg.func_75776_a(5, this.aiRanged);
		}
	}

	@Override
	public float func_70047_e() {
		return this.field_70131_O;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source)) {
			return false;
		}
		Entity entity = source.func_76346_g();
		if (this.field_70911_d != null) {
			this.field_70911_d.func_75270_a(false);
		}
		// A non-null attacker that is not a player or an arrow has its damage turned into (amount
		// + 1) / 2, e.g. 19 becomes 10.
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
	protected void func_70619_bc() {
		super.func_70619_bc();
		// Built once with 1.0D, 1 and 15.0F and reused afterwards; the mode swap then runs on
		// every call, so a change in getWaifuWeaponMode() takes effect on the next update.
		if (this.aiRanged == null) this.aiRanged = new EntityAIAttackRanged(this, 1.0D, 1, 15.0F);
		if (this.getWaifuWeaponMode() == 1) {
			this.field_70714_bg.func_85156_a(this.aiRanged);
			this.field_70714_bg.func_75776_a(5, this.aimelee);
		} else if (this.getWaifuWeaponMode() == 2) {
			this.field_70714_bg.func_85156_a(this.aimelee);
			this.field_70714_bg.func_75776_a(5, this.aiRanged);
		}
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Melee damage is 18 plus nextInt(20), so 18 to 37; func_174815_a runs only on a landed
		// hit.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
				(float) (18 + this.field_70146_Z.nextInt(20)));

		if (flag) {
			this.func_174815_a(this, entityIn);
		}

		return flag;
	}

	public void func_70903_f(boolean tamed) {
		super.func_70903_f(tamed);
		if (tamed) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		}
		// field_111267_a goes to 40 or 20 by the flag, while field_111264_e is 40 in both cases.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
	}

	/**
	 * Decides whether this mob may attack the given target on behalf of its owner.
	 */
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
		// EntityCreeper and EntityGhast targets are always refused.
		if (target instanceof EntityCreeper || target instanceof EntityGhast) {
			return false;
		} else if (target instanceof EntityMokou) {
			EntityMokou mokou = (EntityMokou) target;

			// Another EntityMokou is refused only when its func_70909_n() is true and its
			// func_70902_q() is this same owner; any other EntityMokou falls through to the checks
			// below.
			if (mokou.func_70909_n() && mokou.func_70902_q() == owner) {
				return false;
			}
		}

		// Player against player is allowed only when the owner's func_96122_a accepts the target;
		// an AbstractHorse is refused when its func_110248_bS() is true, and every other target is
		// accepted.
		if (target instanceof EntityPlayer && owner instanceof EntityPlayer
				&& !((EntityPlayer) owner).func_96122_a((EntityPlayer) target)) {
			return false;
		} else
			return !(target instanceof AbstractHorse) || !((AbstractHorse) target).func_110248_bS();
	}

	@Override
	public void WaifuText(EntityLivingBase player) {
		// A null or non-player argument sends nothing.
		if (player != null && player instanceof EntityPlayer) {
			// min and max bound an inclusive range. Branches are tested in order and the first
			// true one wins, so a love point above 50 selects 1 to 7 even if the mob was also
			// patted.
			int max, min;
			min = 1;
			max = 0;
			if (this.getLovePoint() > 50) {
				max = 7;
			} else if (this.gotPatted()) {
				min = 20;
				max = 25;
			} else if (this.gotHugged()) {
				min = 30;
				max = 35;
			} else if (this.Kissed()) {
				min = 40;
				max = 45;
			} else if (this.Married()) {
				min = 50;
				max = 55;
			} else if (this.GearEngaged()) {
				min = 60;
				max = 65;
			} else if (this.WaifuMultiWeapon && aiswitch.switchmode) {
				min = 70;
				max = 75;
			} else if (this.IsCuddled()) {
				min = 80;
				max = 85;
			} else {
				// With no state matched the range is 1 to 5, so keys mokou.6 and mokou.7 appear
				// only in the love branch.
				max = 5;
			}

			// A new Random is created on each call rather than using the mob's field_70146_Z.
			Random rng = new Random();
			// nextInt(max - min + 1) + min yields min to max inclusive: for a pat, nextInt(6) + 20
			// gives 20 to 25, which the cases below map to mokou.pat.1 through mokou.pat.6.
			int text = rng.nextInt((max - min) + 1) + min;
			// Each case prefixes the func_70005_c_() name and a colon to the text from
			// I18n.func_135052_a and sends it with func_145747_a. Every value the bands above can
			// produce has a case.
			switch (text) {
			case 1:
				player.func_145747_a(new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.1")));
				break;
			case 2:
				player.func_145747_a(new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.2")));
				break;
			case 3:
				player.func_145747_a(new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.3")));
				break;
			case 4:
				player.func_145747_a(new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.4")));
				break;
			case 5:
				player.func_145747_a(new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.5")));
				break;
			case 6:
				player.func_145747_a(new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.6")));
				break;
			case 7:
				player.func_145747_a(new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.7")));
				break;
			// Values 20 to 85 come in bands of six where the tens digit picks the interaction and
			// the units digit plus one picks the key suffix, e.g. 43 gives mokou.kiss.4.
			case 20:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.pat.1")));
				break;
			case 21:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.pat.2")));
				break;
			case 22:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.pat.3")));
				break;
			case 23:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.pat.4")));
				break;
			case 24:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.pat.5")));
				break;
			case 25:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.pat.6")));
				break;
			case 30:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.hug.1")));
				break;
			case 31:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.hug.2")));
				break;
			case 32:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.hug.3")));
				break;
			case 33:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.hug.4")));
				break;
			case 34:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.hug.5")));
				break;
			case 35:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.hug.6")));
				break;
			case 40:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.kiss.1")));
				break;
			case 41:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.kiss.2")));
				break;
			case 42:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.kiss.3")));
				break;
			case 43:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.kiss.4")));
				break;
			case 44:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.kiss.5")));
				break;
			case 45:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.kiss.6")));
				break;
			case 50:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.marry.1")));
				break;
			case 51:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.marry.2")));
				break;
			case 52:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.marry.3")));
				break;
			case 53:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.marry.4")));
				break;
			case 54:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.marry.5")));
				break;
			case 55:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.marry.6")));
				break;
			case 60:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.engage.1")));
				break;
			case 61:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.engage.2")));
				break;
			case 62:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.engage.3")));
				break;
			case 63:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.engage.4")));
				break;
			case 64:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.engage.5")));
				break;
			case 65:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.engage.6")));
				break;
			case 70:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.mode.1")));
				break;
			case 71:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.mode.2")));
				break;
			case 72:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.mode.3")));
				break;
			case 73:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.mode.4")));
				break;
			case 74:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.mode.5")));
				break;
			case 75:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.mode.6")));
				break;
			case 80:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.cuddle.1")));
				break;
			case 81:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.cuddle.2")));
				break;
			case 82:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.cuddle.3")));
				break;
			case 83:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.cuddle.4")));
				break;
			case 84:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.cuddle.5")));
				break;
			case 85:
				player.func_145747_a(
						new TextComponentString(this.func_70005_c_() + ": " + I18n.func_135052_a("mokou.cuddle.6")));
				break;

			}
		}
	}

	/**
	 * Attack the specified entity using a ranged attack.
	 * 
	 * @param target         The entity to attack.
	 * @param distanceFactor How far the target is from the attacker.
	 */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// The bullet is built with this mob as its shooter, and its Y serves below as the origin
		// of the vertical aim.
		EntityBullet entitybullet = new EntityBullet(this.field_70170_p, this);
		// The aim point is the target's Y plus its func_70047_e() value, minus 0.1.
		double d0 = target.field_70163_u + (double) target.func_70047_e() - 0.1D;
		double d1 = target.field_70165_t - this.field_70165_t;
		// d2 is measured from 0.2 above the bullet's Y, so a target point at 66.0 with a bullet at
		// 64.0 gives 1.8.
		double d2 = d0 - (entitybullet.field_70163_u + 0.20000000298023224D);
		double d3 = target.field_70161_v - this.field_70161_v;
		// f adds a small lift to the vertical component only. The 0.001 factor keeps it small
		// next to d2, so the aim still follows the target's height.
		float f = MathHelper.func_76133_a((d1 * d1 + d3 * d3) / 2.0D) * 0.001F;

		// The direction is (d1, d2 + f, d3) with 3.2F and 0.32F as the last two arguments; the
		// bullet is added to the world only after it is aimed.
		entitybullet.func_70186_c(d1, d2 + (double) f, d3, 3.2F, 0.32F);
		this.field_70170_p.func_72838_d(entitybullet);
	}

	/**
	 * No arm-swing state is tracked for the ranged attack.
	 * 
	 * @param swingingArms
	 */
	public void func_184724_a(boolean swingingArms) {

	}
}
