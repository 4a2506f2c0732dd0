package dalnetra.animcolle.lulanXD.utility;

import com.google.common.base.Predicate;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;

import dalnetra.animcolle.lulanXD.IShipAttackBase;

//this class will be used for finding anything to attack, and sort them in some way.
public class TargetHelper {
	
	/** Ticks a revenge target is kept after the hit that set it. */
	private static final int REVENGE_TIME = 100;
	
	/**
	 * Target upkeep, once a tick on the server: a target that is dead or gone, or that is the
	 * host's owner, is dropped; the revenge target is dropped when it is dead or when
	 * REVENGE_TIME ticks have passed since the hit (getTickExisted and getEntityRevengeTime count
	 * the same ticks).
	 */
	public static void updateTarget(IShipAttackBase host) {
		Entity target = host.getEntityTarget();
		if(target != null && (!target.func_70089_S() || target == host.getHostEntity())) {
			host.setEntityTarget(null);
		}
		
		Entity revenge = host.getEntityRevengeTarget();
		if(revenge != null && (!revenge.func_70089_S() || host.getTickExisted() - host.getEntityRevengeTime() > REVENGE_TIME)) {
			host.setEntityRevengeTarget(null);
		}
	}
	
	// sorts entities by squared distance to the given entity
	public static class Sorter implements Comparator<Entity> {
		
		private final Entity targetEntity;
		public Sorter(Entity entity) {this.targetEntity = entity; } // sets up this class
		@Override
		public int compare(Entity target1, Entity target2) {
			double d0 = this.targetEntity.func_70068_e(target1);
			double d1 = this.targetEntity.func_70068_e(target2);
			// Sorts ascending, so the nearest entity comes first. Equal distances compare as 0.
			return d0 < d1 ? -1 : (d0 > d1 ? 1 : 0);
		}
	}
	
	public static class Selector implements Predicate<Entity> {
		
		protected Entity host;
		public Selector(Entity host) { this.host = host; }
		@Override
		public boolean apply(Entity target2) {
			// Null targets, a null host and the host itself are rejected before any other check.
			if(target2 != null && target2.func_70089_S() && this.host != null && !this.host.equals(target2)  ) {
				if(target2 instanceof EntityPlayer) {
					if( ((EntityPlayer) target2).field_71075_bZ.field_75102_a  )
						return false; // player invincible
				} else if(host instanceof EntityLiving) {
					// Only non-player targets face this check, and only when the host is an
					// EntityLiving. Players skip it.
					if( !((EntityLiving) host).func_70635_at().func_75522_a(target2) )
						return false;
				}

				//we want to target only enemies -> return true;
				boolean canTarget = false;
				
				// Only mobs and slimes pass, so a player target always ends up false.
				if(target2 instanceof EntityMob || target2 instanceof EntitySlime)
					canTarget = true;

				return canTarget;
			}
			return false;
		}
		
	}

}
