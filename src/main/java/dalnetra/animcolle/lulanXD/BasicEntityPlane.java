package dalnetra.animcolle.lulanXD;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.waifuclass.CarrierClass;
import dalnetra.animcolle.lulanXD.navigator.ShipMoveHelper;
import dalnetra.animcolle.lulanXD.navigator.ShipPathNavigate;

/**
 * Base of the carrier planes. The carrier launches a plane through initAttrs, which sets the
 * host, the target, the ammo, the ship navigator and move helper, and the AI (setAIList). The
 * plane flies to its target and shoots it with light ammo, takes the nearest other target the
 * carrier would pick when it dies, and flies back to the carrier when the ammo is spent, no
 * target is left or its life length is over; on landing the carrier gets the plane back. A plane
 * built without a host (loaded from a save) is removed on the server.
 */
public abstract class BasicEntityPlane extends EntityLiving implements IShipNavigator {

	protected EntityLiving host;
	protected Entity atkTarget;
	protected Predicate<Entity> targetSelector;
	protected Comparator<Entity> targetSorter;
	protected int numAmmoLight;
	protected int numAmmoHeavy;
	protected ShipPathNavigate shipNavigator;
	protected ShipMoveHelper shipMoveHelper;
	protected boolean backHome;
	protected int scaleLevel;
	
	public BasicEntityPlane(World worldIn) {
		super(worldIn);
	}
	
	public abstract void initAttrs(CarrierClass host, Entity target, int scaleLevel, float... sizes);
	
	/** Whether this plane attacks with light ammo. */
	public abstract boolean useAmmoLight();
	
	/** Whether this plane attacks with heavy ammo. */
	public abstract boolean useAmmoHeavy();
	
	/** Ticks after launch at which the plane heads home. */
	protected abstract int getLifeLength();
	
	public void setScaleLevel(int level) {
		this.scaleLevel = level;
	}
	
	public boolean hasAmmoLight() {
		return this.numAmmoLight > 0;
	}
	
	public void setEntityTarget(Entity target) {
		this.atkTarget = target;
	}
	
	protected void setAIList() {
		// Going home comes first; both tasks steer the plane.
		this.field_70714_bg.func_75776_a(1, new AIPlaneReturn());
		this.field_70714_bg.func_75776_a(2, new AIPlaneAttack());
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if(this.field_70170_p.field_72995_K) return;
		
		if(this.host == null || !this.host.func_70089_S()) {
			this.func_70106_y();
			return;
		}
		if(this.field_70173_aa >= this.getLifeLength()) {
			this.backHome = true;
		}
		// Flies through its own navigator, as ShipGirl.updateShipNavigator moves a ship.
		if(!this.shipNavigator.noPath()) {
			this.shipNavigator.onUpdateNavigation();
			this.shipMoveHelper.onUpdateMoveHelper();
			this.func_191986_a(this.field_70702_br, 0.0F, this.field_191988_bg);
		}
	}
	
	/**
	 * Flight: no gravity; pushed along its facing by forward at 0.4 of the move speed, then 60% of
	 * the motion is kept, as for a ship girl in water.
	 */
	@Override
	public void func_191986_a(float strafe, float vertical, float forward) {
		this.func_191958_b(strafe, vertical, forward, this.getMoveSpeed() * 0.4F);
		this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.6D;
		this.field_70181_x *= 0.6D;
		this.field_70179_y *= 0.6D;
	}
	
	@Override
	public ShipMoveHelper getShipMoveHelper() {
		return this.shipMoveHelper;
	}
	
	@Override
	public ShipPathNavigate getShipNavigate() {
		return this.shipNavigator;
	}
	
	@Override
	public boolean canFly() {
		return true;
	}
	
	@Override
	public boolean isJumping() {
		return false;
	}
	
	@Override
	public float getMoveSpeed() {
		return 0.5F;
	}
	
	@Override
	public float getJumpSpeed() {
		return 0.0F;
	}
	
	/**
	 * Flies back to the host while backHome is set; within 2 blocks of it the plane lands: a
	 * carrier gets the plane back and the plane is removed.
	 */
	class AIPlaneReturn extends EntityAIBase {
		
		AIPlaneReturn() {
			this.func_75248_a(1);
		}
		
		@Override
		public boolean func_75250_a() {
			return BasicEntityPlane.this.backHome && BasicEntityPlane.this.host != null;
		}
		
		@Override
		public void func_75246_d() {
			EntityLiving carrier = BasicEntityPlane.this.host;
			if(BasicEntityPlane.this.func_70068_e(carrier) < 4.0D) {
				if(carrier instanceof CarrierClass) {
					((CarrierClass)carrier).addPlane(1);
				}
				BasicEntityPlane.this.func_70106_y();
				return;
			}
			BasicEntityPlane.this.shipNavigator.tryMoveToEntityLiving(carrier, 1.0D);
		}
	}
	
	/**
	 * Flies at the target and, within 4 blocks, fires a light round every 10 ticks; each round
	 * costs one light ammo and deals the host's attack damage. When the target is gone the nearest
	 * one the host's selector accepts within 16 blocks is taken; with none the plane heads home.
	 */
	class AIPlaneAttack extends EntityAIBase {
		
		private int attackDelay;
		
		AIPlaneAttack() {
			this.func_75248_a(1);
		}
		
		@Override
		public boolean func_75250_a() {
			BasicEntityPlane plane = BasicEntityPlane.this;
			if(plane.backHome || !plane.useAmmoLight() || !plane.hasAmmoLight()) return false;
			
			if(plane.atkTarget == null || !plane.atkTarget.func_70089_S()) {
				List<Entity> list = plane.field_70170_p.func_175647_a(Entity.class, plane.func_174813_aQ().func_72314_b(16.0D, 8.0D, 16.0D), plane.targetSelector);
				if(list.isEmpty()) {
					plane.backHome = true;
					return false;
				}
				Collections.sort(list, plane.targetSorter);
				plane.atkTarget = list.get(0);
			}
			return true;
		}
		
		@Override
		public void func_75246_d() {
			BasicEntityPlane plane = BasicEntityPlane.this;
			plane.shipNavigator.tryMoveToEntityLiving(plane.atkTarget, 1.0D);
			
			if(this.attackDelay > 0) {
				--this.attackDelay;
			} else if(plane.func_70068_e(plane.atkTarget) < 16.0D) {
				float damage = (float)plane.host.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
				plane.atkTarget.func_70097_a(DamageSource.func_76358_a(plane), damage);
				--plane.numAmmoLight;
				this.attackDelay = 10;
			}
		}
	}
	
}
