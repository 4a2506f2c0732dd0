package dalnetra.animcolle.lulanXD.AI;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;

import dalnetra.animcolle.lulanXD.IShipAttackBase;
import dalnetra.animcolle.lulanXD.utility.TargetHelper;

/**
 * Target task: while the ship has no live target, every 20 ticks it looks for entities of
 * targetClass within 20 blocks (10 up or down) that TargetHelper.Selector accepts, and the nearest
 * becomes the ship's target. This is what sets a carrier's target.
 */
public class EntityAIShipRangeTarget extends EntityAIBase {

	private final IShipAttackBase host;
	private final EntityLiving entity;
	private final Class<? extends Entity> targetClass;
	private final TargetHelper.Selector targetSelector;
	private final TargetHelper.Sorter targetSorter;
	private int searchDelay;
	private Entity target;
	
	public EntityAIShipRangeTarget(IShipAttackBase hostIn, Class<? extends Entity> targetClassIn) {
		this.host = hostIn;
		this.entity = (EntityLiving) hostIn;
		this.targetClass = targetClassIn;
		this.targetSelector = new TargetHelper.Selector(this.entity);
		this.targetSorter = new TargetHelper.Sorter(this.entity);
		this.func_75248_a(0);
	}
	
	@Override
	public boolean func_75250_a() {
		if(this.host.getIsSitting() || this.host.getIsRiding()) return false;
		
		Entity current = this.host.getEntityTarget();
		if(current != null && current.func_70089_S()) return false;
		
		if(--this.searchDelay > 0) return false;
		this.searchDelay = 20;
		
		List<Entity> list = this.entity.field_70170_p.func_175647_a(this.targetClass, this.entity.func_174813_aQ().func_72314_b(20.0D, 10.0D, 20.0D), this.targetSelector);
		if(list.isEmpty()) return false;
		
		Collections.sort(list, this.targetSorter);
		this.target = list.get(0);
		return true;
	}
	
	@Override
	public boolean func_75253_b() {
		return false;
	}
	
	@Override
	public void func_75249_e() {
		this.host.setEntityTarget(this.target);
	}
	
}
