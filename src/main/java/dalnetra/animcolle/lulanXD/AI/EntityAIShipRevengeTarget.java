package dalnetra.animcolle.lulanXD.AI;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.ai.EntityAIBase;

import dalnetra.animcolle.lulanXD.IShipAttackBase;

/**
 * Target task: the entity that last hurt the ship (the inherited revenge target) becomes the
 * ship's revenge target and attack target, and the revenge time is stamped. The owner and the
 * owner's other pets are never taken. TargetHelper.updateTarget lets the revenge target expire.
 */
public class EntityAIShipRevengeTarget extends EntityAIBase {

	private final IShipAttackBase host;
	private final EntityLiving entity;
	private EntityLivingBase attacker;
	
	public EntityAIShipRevengeTarget(IShipAttackBase hostIn) {
		this.host = hostIn;
		this.entity = (EntityLiving) hostIn;
		this.func_75248_a(0);
	}
	
	@Override
	public boolean func_75250_a() {
		if(this.host.getIsSitting()) return false;
		
		EntityLivingBase target = this.entity.func_70643_av();
		// nothing new: no attacker, a dead one or the one already taken
		if(target == null || !target.func_70089_S() || target == this.host.getEntityRevengeTarget()) return false;
		
		if(target == this.host.getHostEntity()) return false;
		if(target instanceof EntityTameable && this.host.getHostEntity() != null && ((EntityTameable)target).func_70902_q() == this.host.getHostEntity()) return false;
		
		this.attacker = target;
		return true;
	}
	
	@Override
	public boolean func_75253_b() {
		return false;
	}
	
	@Override
	public void func_75249_e() {
		this.host.setEntityRevengeTarget(this.attacker);
		this.host.setEntityRevengeTime();
		this.host.setEntityTarget(this.attacker);
	}
	
}
