/*
 * Declares what a ship exposes to the rest of the code, and holds no state itself: targets, ammo
 * and attack data, buff maps, state and model timers, and entity flags. The two ship target tasks
 * work only through it and cast the same object to EntityLiving, so an implementer used with them
 * must also be one.
 */
package dalnetra.animcolle.lulanXD;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;

import dalnetra.animcolle.lulanXD.utility.Attrs;
import dalnetra.animcolle.lulanXD.utility.MissileData;

/**
 * Combat and state side of a ship: targets, ammo, buffs, model timers and the flags the ship AI
 * reads.
 */
public interface IShipAttackBase {

	//target
	Entity getEntityTarget();
	
	/**
	 * Both target tasks write here: the range task only when the current target is null or dead,
	 * the revenge task whenever a new attacker appears, so revenge replaces any current target.
	 */
	void setEntityTarget(Entity target);
	
	/**
	 * The revenge task compares the last attacker with this value to skip one it already took;
	 * once this changes, the same attacker can be taken again.
	 */
	Entity getEntityRevengeTarget();
	
	void setEntityRevengeTarget(Entity target);
	
	/** Tick of the last revenge, on the same counter as getTickExisted. */
	int getEntityRevengeTime();
	
	/**
	 * Takes no tick: the revenge task calls it right after setting the revenge target, so the
	 * implementer stamps the current time itself.
	 */
	void setEntityRevengeTime();
	
	//attack
	int getDamageType();
	
	/** true light, false heavy */
	boolean getAttackType(int type);
	
	int getAmmoLight();
	
	int getAmmoHeavy();
	
	void setAmmoLight(int num);
	
	void setAmmoHeavy(int num);
	
	boolean hasAmmoLight();
	
	boolean hasAmmoHeavy();
	
	int getLevel();
	
	boolean updateSkillAttack(Entity target);
	
	HashMap<Integer, Integer> getBuffMap();
	
	void setBuffMap(HashMap<Integer, Integer> map);
	
	HashMap<Integer, int[]> getAttackEffectMap();
	
	void setAttackEffectMap(HashMap<Integer, int[]> map);
	
	MissileData getMissileData(int type);
	
	void setMissileData(int type, MissileData data);
	
	//state
	int getStateEmotion(int id);
	
	void setStateEmotion(int id, int value, boolean sync);
	
	int getStateTimer(int id);
	
	void setStateTimer(int id, int value);
	
	int getStateMinor(int id);
	
	void setStateMinor(int id, int value);
	
	void setUpdateFlag(int id, boolean value);
	
	boolean getUpdateFlag(int id);
	
	//model
	int getFaceTick();
	
	int getHeadTiltTick();
	
	int getAttackTick();
	
	int getAttackTick2();
	
	int getDeathTick();
	
	void setFaceTick(int tick);
	
	void setHeadTiltTick(int tick);
	
	void setAttackTick(int tick);
	
	void setAttackTick2(int tick);
	
	void setDeathTick(int tick);
	
	float getModelRotate(int index);
	
	void setModelRotate(int index, float angle);
	
	int getTickExisted();
	
	float getSwingTime(float partialTick);
	
	int getScaleLevel();
	
	void setScaleLevel(int level);
	
	//entity
	boolean getIsRiding();
	
	boolean getIsSprinting();
	
	/**
	 * While true, neither target task starts.
	 */
	boolean getIsSitting();
	
	boolean getIsSneaking();
	
	boolean getIsLeashed();
	
	void setEntitySit(boolean sit);
	
	int getRidingState();
	
	void setRidingState(int state);
	
	Random getRand();
	
	double getShipDepth(int type);
	
	int getPlayerUID();
	
	void setPlayerUID(int uid);
	
	/** The owner the ship fights for. */
	Entity getHostEntity();
	
	Attrs getAttrs();
	
	void setAttrs(Attrs data);
	
}
