package dalnetra.animcolle.lulanXD.AI;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

import dalnetra.animcolle.entity.waifuclass.ShipGirl;

/**
 * Follow-owner task on water: while the owner is minDist or more away, the ship sails after the
 * owner through its ship navigator, repathing every 10 ticks, until it is within maxDist. Like
 * the ship navigator, it only follows to a point on or in liquid.
 */
public class EntityAIShipFollowOwner extends EntityAIBase {

	private final ShipGirl host;
	private final double speed;
	private final float minDist;
	private final float maxDist;
	private EntityLivingBase owner;
	private int timeToRecalcPath;
	
	public EntityAIShipFollowOwner(ShipGirl hostIn, double speedIn, float minDistIn, float maxDistIn) {
		this.host = hostIn;
		this.speed = speedIn;
		this.minDist = minDistIn;
		this.maxDist = maxDistIn;
		this.func_75248_a(3);
	}
	
	@Override
	public boolean func_75250_a() {
		EntityLivingBase entityOwner = this.host.func_70902_q();
		if(entityOwner == null || this.host.IsFree()) return false;
		if(this.host.getIsSitting() || this.host.getIsRiding() || this.host.getIsLeashed()) return false;
		if(this.host.func_70068_e(entityOwner) < (double)(this.minDist * this.minDist)) return false;
		
		this.owner = entityOwner;
		return true;
	}
	
	@Override
	public boolean func_75253_b() {
		return !this.host.getShipNavigate().noPath() && !this.host.getIsSitting() && this.host.func_70068_e(this.owner) > (double)(this.maxDist * this.maxDist);
	}
	
	@Override
	public void func_75249_e() {
		this.timeToRecalcPath = 10;
		this.host.getShipNavigate().tryMoveToEntityLiving(this.owner, this.speed);
	}
	
	@Override
	public void func_75251_c() {
		this.owner = null;
		this.host.getShipNavigate().clearPath();
	}
	
	@Override
	public void func_75246_d() {
		this.host.func_70671_ap().func_75651_a(this.owner, 10.0F, (float)this.host.func_70646_bf());
		if(--this.timeToRecalcPath <= 0) {
			this.timeToRecalcPath = 10;
			this.host.getShipNavigate().tryMoveToEntityLiving(this.owner, this.speed);
		}
	}
	
}
