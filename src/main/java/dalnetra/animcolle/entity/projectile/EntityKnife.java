/*
 * A throwable knife that applies 10 plus nextFloat(), a value in [10, 11), to
 * result.field_72308_g, then calls func_70106_y when field_70170_p.field_72995_K is false.
 */
package dalnetra.animcolle.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.EntitySylviLee;

public class EntityKnife extends EntityThrowable {
	EntityLivingBase entity;

	public EntityKnife(World worldIn) {
		super(worldIn);
	}

	public EntityKnife(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityKnife(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {

		if (result.field_72308_g != null) {
			int i = 10; // initial damage!

			// Hits on field_70192_c or on any EntitySylviLee return here, skipping both damage and
			// func_70106_y.
			if (result.field_72308_g == this.field_70192_c) {
				return;
			}
			if (result.field_72308_g instanceof EntitySylviLee) {
				return;
			}
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()),
					i + field_70146_Z.nextFloat());
		}

		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
