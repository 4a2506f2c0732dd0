/*
 * A throwable whose func_70184_a deals randomized damage to result.field_72308_g and then calls
 * func_70106_y when field_70170_p.field_72995_K is false.
 */
package dalnetra.animcolle.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.EntityTohru;

public class EntityEnterpriseArrow extends EntityThrowable {

	public EntityEnterpriseArrow(World worldIn) {
		super(worldIn);
	}

	public EntityEnterpriseArrow(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityEnterpriseArrow(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {

		// Any struck entity other than an EntityTohru, field_70192_c included, takes 13 plus
		// nextInt(9), i.e. 13 to 21.
		if (result.field_72308_g != null) {
			int i = 13; // initial damage!

			if (!(result.field_72308_g instanceof EntityTohru)) {
				result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()),
						i + field_70146_Z.nextInt(9));
			}
		}

		// There is no early return above, so every hit reaches this check, including one on an
		// EntityTohru that took no damage.
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}

}
