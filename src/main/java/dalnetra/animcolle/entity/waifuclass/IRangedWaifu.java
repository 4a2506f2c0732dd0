/*
 * Ranged attack contract: fire a projectile at a target with a distance factor, and track arm
 * swinging and an animation delay.
 */
package dalnetra.animcolle.entity.waifuclass;

import net.minecraft.entity.EntityLivingBase;

public interface IRangedWaifu {

	void attackEntityWithProjectile(EntityLivingBase target, float distanceFactor);
	
	void setSwingingArms(boolean swingingArms);
	
	void setAnimationDelay(int time);
	
	boolean isSwingingArms();
	
	int getAnimationDelay();
	
}
