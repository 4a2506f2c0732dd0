package dalnetra.animcolle.lulanXD.AI;

import java.util.Random;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.waifuclass.ShipGirl;

/**
 * Wander task of the ship girls, in place of aiWander. Now and then it picks a random point within
 * rangeXZ blocks around the ship: on water a point on the water surface found within rangeY up or
 * down, sailed to through the ship navigator; on land a point at the ship's height, walked to
 * through the inherited navigator. The ship navigator is read when the task runs, because the task is built inside
 * super(...), before the ship has one.
 */
public class EntityShipWander extends EntityAIBase {

	private final ShipGirl host;
	private final int rangeXZ;
	private final int rangeY;
	private final double speed;
	private boolean onWater;
	private double targetX, targetY, targetZ;
	
	public EntityShipWander(ShipGirl hostIn, int rangeXZIn, int rangeYIn, double speedIn) {
		this.host = hostIn;
		this.rangeXZ = rangeXZIn;
		this.rangeY = rangeYIn;
		this.speed = speedIn;
		this.func_75248_a(1);
	}
	
	@Override
	public boolean func_75250_a() {
		if(this.host.getIsSitting() || this.host.getIsRiding() || this.host.getIsLeashed()) return false;
		Random rand = this.host.getRand();
		// about once every 6 seconds
		if(rand.nextInt(120) != 0) return false;
		
		int x = MathHelper.func_76128_c(this.host.field_70165_t) + rand.nextInt(this.rangeXZ * 2 + 1) - this.rangeXZ;
		int y = MathHelper.func_76128_c(this.host.field_70163_u);
		int z = MathHelper.func_76128_c(this.host.field_70161_v) + rand.nextInt(this.rangeXZ * 2 + 1) - this.rangeXZ;
		this.onWater = ShipGirl.checkEntityIsInLiquid(this.host);
		
		if(this.onWater) {
			// The surface is the highest liquid block of the column within rangeY; the goal is
			// just above it.
			for(int dy = this.rangeY; dy >= -this.rangeY; --dy) {
				if(ShipGirl.checkBlockIsLiquid(this.host.field_70170_p.func_180495_p(new BlockPos(x, y + dy, z)))) {
					this.targetX = x + 0.5D;
					this.targetY = y + dy + 1;
					this.targetZ = z + 0.5D;
					return true;
				}
			}
			return false;
		}
		
		this.targetX = x + 0.5D;
		this.targetY = y;
		this.targetZ = z + 0.5D;
		return true;
	}
	
	@Override
	public boolean func_75253_b() {
		if(this.onWater) return !this.host.getShipNavigate().noPath();
		return !this.host.func_70661_as().func_75500_f();
	}
	
	@Override
	public void func_75249_e() {
		if(this.onWater) {
			this.host.getShipNavigate().tryMoveToXYZ(this.targetX, this.targetY, this.targetZ, this.speed);
		} else {
			this.host.func_70661_as().func_75492_a(this.targetX, this.targetY, this.targetZ, this.speed);
		}
	}
	
	@Override
	public void func_75251_c() {
		// An interrupted wander leaves no ship path behind.
		if(this.onWater) this.host.getShipNavigate().clearPath();
	}
	
}
