package dalnetra.animcolle.lulanXD.navigator;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.lulanXD.IShipNavigator;
import dalnetra.animcolle.lulanXD.utility.Values;

/**
 * Move helper of a ship or a plane. It turns the host toward the point set by its
 * ShipPathNavigate, at most maxTurn degrees a tick, and sets the forward speed that the host's
 * travel then uses. A flying host also climbs or dives toward the point's height.
 */
public class ShipMoveHelper {

	private final IShipNavigator host;
	private final EntityLiving entity;
	private final float maxTurn;
	
	private double posX, posY, posZ;
	private double speed;
	private boolean update;
	
	public ShipMoveHelper(IShipNavigator hostIn, float maxTurnIn) {
		this.host = hostIn;
		this.entity = (EntityLiving) hostIn;
		this.maxTurn = maxTurnIn;
	}
	
	/**
	 * Moves toward x, y, z on the next update only; the navigator sets it again every tick.
	 */
	public void setMoveTo(double x, double y, double z, double speedIn) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speedIn;
		this.update = true;
	}
	
	public void onUpdateMoveHelper() {
		if(!this.update) {
			this.entity.field_191988_bg = 0.0F;
			return;
		}
		this.update = false;
		
		double dx = this.posX - this.entity.field_70165_t;
		double dy = this.posY - this.entity.field_70163_u;
		double dz = this.posZ - this.entity.field_70161_v;
		if(dx * dx + dy * dy + dz * dz < 2.5E-7D) {
			this.entity.field_191988_bg = 0.0F;
			return;
		}
		
		// Yaw 0 faces +Z, so the heading is atan2(dz, dx) in degrees minus 90.
		float yaw = (float)(MathHelper.func_181159_b(dz, dx) * Values.N.DIV_180_PI) - 90.0F;
		this.entity.field_70177_z = this.limitAngle(this.entity.field_70177_z, yaw, this.maxTurn);
		this.entity.field_70761_aq = this.entity.field_70177_z;
		this.entity.field_191988_bg = (float) this.speed;
		
		// A flyer's vertical speed follows a tenth of the height left, capped at speed × move speed.
		if(this.host.canFly()) {
			double climb = this.speed * this.host.getMoveSpeed();
			this.entity.field_70181_x = MathHelper.func_151237_a(dy * 0.1D, -climb, climb);
		}
	}
	
	/**
	 * Turns from toward to by at most max degrees, the short way round.
	 */
	private float limitAngle(float from, float to, float max) {
		float f = MathHelper.func_76142_g(to - from);
		if(f > max) f = max;
		if(f < -max) f = -max;
		return from + f;
	}
	
}
