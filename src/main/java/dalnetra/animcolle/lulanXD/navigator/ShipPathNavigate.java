package dalnetra.animcolle.lulanXD.navigator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.waifuclass.ShipGirl;
import dalnetra.animcolle.lulanXD.IShipNavigator;

/**
 * Navigator for ships on water and planes in the air. A path here is a straight line to one goal
 * point: each update hands the goal to the host's ShipMoveHelper until the host is there, stops
 * getting closer, or the entity it follows is gone.
 */
public class ShipPathNavigate {

	private final IShipNavigator host;
	private final EntityLiving entity;
	private final World world;
	
	private boolean hasPath;
	private double goalX, goalY, goalZ;
	private double speed;
	// followed entity, its position is read again on every update
	private Entity goalEntity;
	// stuck check
	private int pathTicks;
	private double lastX, lastY, lastZ;
	
	public ShipPathNavigate(IShipNavigator hostIn) {
		this.host = hostIn;
		this.entity = (EntityLiving) hostIn;
		this.world = this.entity.field_70170_p;
	}
	
	/**
	 * Sets a straight path to x, y, z. A host that cannot fly only takes a goal on or in liquid
	 * (the goal block or the one under it is liquid); otherwise there is no path and this returns
	 * false.
	 */
	public boolean tryMoveToXYZ(double x, double y, double z, double speedIn) {
		BlockPos pos = new BlockPos(x, y, z);
		if(!this.host.canFly() && !ShipGirl.checkBlockIsLiquid(this.world.func_180495_p(pos)) && !ShipGirl.checkBlockIsLiquid(this.world.func_180495_p(pos.func_177977_b()))) {
			return false;
		}
		
		this.goalX = x;
		this.goalY = y;
		this.goalZ = z;
		this.speed = speedIn;
		this.goalEntity = null;
		this.pathTicks = 0;
		this.lastX = this.entity.field_70165_t;
		this.lastY = this.entity.field_70163_u;
		this.lastZ = this.entity.field_70161_v;
		this.hasPath = true;
		return true;
	}
	
	/**
	 * Same as tryMoveToXYZ toward the entity's feet, and the goal keeps following the entity.
	 */
	public boolean tryMoveToEntityLiving(Entity target, double speedIn) {
		if(!this.tryMoveToXYZ(target.field_70165_t, target.field_70163_u, target.field_70161_v, speedIn)) {
			return false;
		}
		this.goalEntity = target;
		return true;
	}
	
	public boolean noPath() {
		return !this.hasPath;
	}
	
	public void clearPath() {
		this.hasPath = false;
		this.goalEntity = null;
	}
	
	public void onUpdateNavigation() {
		if(this.noPath()) return;
		
		if(this.goalEntity != null) {
			if(!this.goalEntity.func_70089_S()) {
				this.clearPath();
				return;
			}
			this.goalX = this.goalEntity.field_70165_t;
			this.goalY = this.goalEntity.field_70163_u;
			this.goalZ = this.goalEntity.field_70161_v;
		}
		
		// Arrived within one block: horizontally for a ship, in all three axes for a flyer.
		double dx = this.goalX - this.entity.field_70165_t;
		double dy = this.goalY - this.entity.field_70163_u;
		double dz = this.goalZ - this.entity.field_70161_v;
		if(dx * dx + dz * dz < 1.0D && (!this.host.canFly() || dy * dy < 1.0D)) {
			this.clearPath();
			return;
		}
		
		// Stuck: less than half a block moved in the last 40 ticks drops the path.
		if(++this.pathTicks % 40 == 0) {
			if(this.entity.func_70092_e(this.lastX, this.lastY, this.lastZ) < 0.25D) {
				this.clearPath();
				return;
			}
			this.lastX = this.entity.field_70165_t;
			this.lastY = this.entity.field_70163_u;
			this.lastZ = this.entity.field_70161_v;
		}
		
		this.host.getShipMoveHelper().setMoveTo(this.goalX, this.goalY, this.goalZ, this.speed);
	}
	
}
