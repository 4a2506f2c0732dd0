/*
 * A throwable dagger that deals 1 plus nextInt(4), so 1 to 4, to result.field_72308_g. When
 * field_70170_p.field_72995_K is false it then sends the byte 3 through func_72960_a and calls
 * func_70106_y. func_70103_a answers that same byte with a particle burst, so the two values must
 * be changed together.
 */
package dalnetra.animcolle.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMagicDagger extends EntityThrowable {
	EntityLivingBase entity;

	public EntityMagicDagger(World worldIn) {
		super(worldIn);
	}

	public EntityMagicDagger(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityMagicDagger(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		// Spawns 8 FIREWORKS_SPARK particles at the current position with zero velocity;
		// @SideOnly(Side.CLIENT) keeps this method out of a dedicated server.
		if (id == 3) {
			for (int i = 0; i < 8; ++i) {
				field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, this.field_70165_t, this.field_70163_u,
						this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {

		if (result.field_72308_g != null) {
			int i = 1; // initial damage!

			// Hitting field_70192_c returns before the byte is sent, so there are no particles and
			// no func_70106_y call.
			if (result.field_72308_g == this.field_70192_c) {
				return;
			}

			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()),
					i + field_70146_Z.nextInt(4));
		}

		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72960_a(this, (byte) 3);
			this.func_70106_y();
		}
	}

}
