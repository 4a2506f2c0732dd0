/*
 * A throwable shell holding two synced integers, ANIMDELAY and GUN, in field_70180_af, both saved
 * under "animdelay" and "gun". straightOnLine sets ANIMDELAY to maxtimetostraight (20). Each
 * func_70071_h_ decrements it toward 0 and then sets animation to ANIMDELAY / 20 before the base
 * tick runs. On impact it deals damage, calls func_72876_a with strength 2 two blocks up, and
 * calls func_70106_y.
 */
package dalnetra.animcolle.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityShellGeneric extends EntityThrowable {
	/**
	 * These keys are created for EntityShellGeneric.class and are kept apart from EntityShell's
	 * own ANIMDELAY and GUN.
	 */
	public static final DataParameter<Integer> ANIMDELAY = EntityDataManager.func_187226_a(EntityShellGeneric.class,
			DataSerializers.field_187192_b);
	private static final DataParameter<Integer> GUN = EntityDataManager.func_187226_a(EntityShellGeneric.class,
			DataSerializers.field_187192_b);
	
	EntityLivingBase entity;
	int straighten;
	int maxtimetostraight;

	public EntityShellGeneric(World worldIn) {
		super(worldIn);
	}

	public EntityShellGeneric(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityShellGeneric(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	@Override
	protected void func_70088_a() {
		// maxtimetostraight gets its value here, with no field initializer. Registering both keys
		// with 0 gives getAnimationDelay and isGunLeft a value to read before any setter runs.
		maxtimetostraight = 20;
		field_70180_af.func_187214_a(ANIMDELAY, Integer.valueOf(0));
		field_70180_af.func_187214_a(GUN, Integer.valueOf(0));
		super.func_70088_a();
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		this.setAnimationDelay(compound.func_74762_e("animdelay"));
		this.changeGun(compound.func_74762_e("gun"));
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("animdelay", this.getAnimationDelay());
		compound.func_74768_a("gun", this.isGunLeft());
	}

	@Override
	public void func_70071_h_() {
		// Example: starting from 20, one tick gives ANIMDELAY 19 and animation 0.95, and twenty
		// ticks give 0 and 0. Once at 0 the count stays there.
		if (this.getAnimationDelay() > 0) {
			this.removeAnimationDelay();
		}
		Animation();
		super.func_70071_h_();
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		Entity entity = result.field_72308_g;
		// A hit on the thrower itself is ignored; a hit with no entity still explodes and removes
		// the shell.
		if (entity != null && entity == this.field_70192_c) {
			return;
		}
		if (entity != null) {
			// The hit takes 24 minus straighten. straighten is not assigned in this class, so the
			// hit is 24 while it holds 0.
			int i = 24;
			result.field_72308_g.func_70097_a(DamageSource.field_76377_j, i - straighten);
		}
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + 2, this.field_70161_v, 2f,
					false);
			this.func_70106_y();
		}
	}

	public void straightOnLine() {
		setAnimationDelay(maxtimetostraight);
	}

	public int getAnimationDelay() {
		return ((Integer) this.field_70180_af.func_187225_a(ANIMDELAY));
	}

	public void removeAnimationDelay() {
		this.setAnimationDelay(getAnimationDelay() - 1);
	}

	public void setAnimationDelay(int animDelay) {
		this.field_70180_af.func_187227_b(ANIMDELAY, Integer.valueOf(animDelay));
	}

	public float animation;

	public void Animation() {
		int i = maxtimetostraight;
		animation = ((float) this.getAnimationDelay() / i);
	}

	public void changeGun(int gun) {
		this.field_70180_af.func_187227_b(GUN, Integer.valueOf(gun));
	}

	public int isGunLeft() {
		return ((Integer) this.field_70180_af.func_187225_a(GUN));
	}
}
