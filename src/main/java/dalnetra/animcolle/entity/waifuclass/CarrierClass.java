/*
 * Carrier base that keeps a synced plane count, restocks it over time and launches planes at
 * targets. func_70636_d adds one plane about every 201 calls while under six.
 * EntityAIShipCarrierAttack, added in func_184651_r, counts in-sight ticks, calls
 * AttackEntitywithAircraft to spawn the subclass's getAircraft plane and removes one from the
 * count. The LAUNCH flag drives the launch pose and decides whether the wander task is registered.
 * Plane count, delay and pose persist under "Plane", "Delay" and "LaunchPos".
 */
package dalnetra.animcolle.entity.waifuclass;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

import dalnetra.animcolle.lulanXD.AI.EntityAIShipRangeTarget;
import dalnetra.animcolle.lulanXD.AI.EntityAIShipRevengeTarget;
import dalnetra.animcolle.lulanXD.BasicEntityPlane;
import dalnetra.animcolle.lulanXD.utility.BlockHelper;

public abstract class CarrierClass extends ShipGirl {

	/**
	 * Kept in the data manager rather than a field, so getPlaneLeft, setPlaneAmount, addPlane and
	 * removePlane all go through it.
	 */
	private static final DataParameter<Integer> PLANEAMOUNT = EntityDataManager.<Integer>func_187226_a(CarrierClass.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> LAUNCH = EntityDataManager.<Boolean>func_187226_a(CarrierClass.class, DataSerializers.field_187198_h);
	
	protected int planeAmount;
	protected int summoningDelay;
	protected int production;
	protected int launchanim;
	protected boolean planetype;
	/**
	 * Added to the carrier's field_70163_u to get a launched plane's spawn height; stays 0 unless
	 * a subclass sets it.
	 */
	protected double launchHeight;
	protected EntityAIShipCarrierAttack aiCarrierattack;
	
	public CarrierClass(World worldIn, boolean Shipfu) {
		super(worldIn, false);
	}
	
	public double getLaunchHeight(){
		return this.launchHeight;
	}

	/**
	 * Both parameters get their starting values here (0 planes, pose off) before any getter reads
	 * them.
	 */
	@Override
    protected void func_70088_a(){
		super.func_70088_a();
		this.field_70180_af.func_187214_a(PLANEAMOUNT, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(LAUNCH, Boolean.valueOf(false));
	}
	
	@Override
	protected void func_184651_r(){
		super.func_184651_r();
		
		// Radius 20, so rangeSq becomes 400 once the task refreshes its range.
		this.aiCarrierattack = new EntityAIShipCarrierAttack(20);
		
		this.field_70714_bg.func_75776_a(5, aiCarrierattack);
		// no wandering while the launch pose is active
		if (LaunchingPlane()) {
			this.field_70714_bg.func_85156_a(this.aiwanderShip);
		} else {
			this.field_70714_bg.func_75776_a(15, aiwanderShip);
		}
		this.field_70715_bh.func_75776_a(1, new EntityAIShipRevengeTarget(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIShipRangeTarget(this, Entity.class));
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound){
		super.func_70037_a(compound);
		this.setPlaneAmount(compound.func_74762_e("Plane"));
        this.summoningDelay = compound.func_74762_e("Delay");
        this.setLaunchPos(compound.func_74767_n("LaunchPos"));
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound){
		super.func_70014_b(compound);
		compound.func_74768_a("Plane", this.getPlaneLeft());
        compound.func_74768_a("Delay", this.summoningDelay);
        compound.func_74757_a("LaunchPos", this.LaunchingPlane());
	}
	
	/**
	 * summoningDelay is only loaded from NBT and counted down in func_70619_bc.
	 */
	public boolean isSendingOutPlane() {
		return this.summoningDelay > 0;
	}
	
	public int getPlaneLeft() {
		return this.field_70180_af.func_187225_a(PLANEAMOUNT).intValue();
	}
	
	public void setPlaneAmount(int planeIn) {
        this.field_70180_af.func_187227_b(PLANEAMOUNT, planeIn);
    }
	
	//used for animation
	public void setLaunchPos(boolean launch) {
		this.field_70180_af.func_187227_b(LAUNCH, launch);
	}
	
	// whether the launch pose is active
	public boolean LaunchingPlane() {
		return ((Boolean)this.field_70180_af.func_187225_a(LAUNCH)).booleanValue();
	}
	
	public void addPlane(int planeIn) {
		this.setPlaneAmount(this.getPlaneLeft() + planeIn);
	}
	
	public void removePlane(int planeIn) {
		this.setPlaneAmount(this.getPlaneLeft() - planeIn);
	}
	
	/**
	 * The wander task is re-checked on every call so it follows the LAUNCH flag the attack task
	 * sets, not only its state at AI setup.
	 */
	@Override
	protected void func_70619_bc(){
		super.func_70619_bc();
		if (this.summoningDelay > 0) {
			--this.summoningDelay;
		}
		if (LaunchingPlane()) {
			this.field_70714_bg.func_85156_a(this.aiwanderShip);
		} else {
			this.field_70714_bg.func_75776_a(15, aiwanderShip);
		}
	}
	
	/**
	 * Restocking while fewer than six planes: production 0 resets to 200, counts down one per
	 * call, at exactly 10 adds a plane and moves to 9, then runs to 0 and resets, so 1 + 190 + 1 +
	 * 9 = 201 calls per plane. At six the counter stops wherever it stands.
	 */
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		if (this.getPlaneLeft() < 6) {
			if (this.production <= 0) {
				this.production = 200;
			} else if (production == 10) {
				this.addPlane(1);
				--this.production;
			} else if (this.production > 0) {
				--this.production;
			}
		}
	}
	
	/**
	 * Whatever this returns is initialised and spawned by AttackEntitywithAircraft.
	 */
	public abstract BasicEntityPlane getAircraft();
	
	/**
	 * Always returns true; the caller, not this method, lowers the plane count.
	 */
	public boolean AttackEntitywithAircraft(Entity entity){
		//target sometime locked instead change to rand accuired
		if(this.field_70146_Z.nextInt(2) == 0){
			this.setEntityTarget(null);
		}
		float summonHeight = (float) (field_70163_u+launchHeight);
		// Example: field_70163_u 64 and launchHeight 3 spawn the plane at 67, or at 65 when the
		// block at that height fails BlockHelper.checkBlockSafe.
		if(!BlockHelper.checkBlockSafe(field_70170_p, (int)field_70165_t, (int)(field_70163_u+launchHeight), (int)field_70161_v)){
			summonHeight = (float) field_70163_u+1;
		}
		BasicEntityPlane plane = getAircraft();
        plane.initAttrs(this, entity, 0, summonHeight);
        this.field_70170_p.func_72838_d(plane);
		return true;
	}
	
	public class EntityAIShipCarrierAttack extends EntityAIBase {

		private Random rand = new Random();
		private final float attackRadius;
		private int animation;
		
		private Entity target;
		
		private int launchDelay;
		private int launchDelayMax;
		
		private boolean launchType;
		
		private float range;
		private float rangeSq;
		
		
		private double distSq;
		private double distX;
		private double distY;
		private double distZ;
		
		public EntityAIShipCarrierAttack(int attackradIn){
	        this.attackRadius = (float)attackradIn;
	        this.func_75248_a(2);
	        this.launchDelay = 20;
	        this.launchDelayMax = 40;
	        this.launchType = false;
		}
		
		@Override
		public boolean func_75250_a(){
			// Never starts while func_70906_o or func_184218_aH is true; otherwise it starts only
			// with a live target and at least one plane, and a refused start still winds down the
			// launch-pose animation.
			if(CarrierClass.this.func_70906_o()){
		         return false;
		    }
			if(CarrierClass.this.func_184218_aH()){
	            return false;
	        }else{
	            Entity target = CarrierClass.this.getEntityTarget();
	            if (target != null && target.func_70089_S() && CarrierClass.this.getPlaneLeft() > 0){
	                this.target = target;
	                return true;
	            }else{
	                if(this.animation > 0){
	                    --this.animation;
	                    // From 5 down the counter drops two per call and the pose is cleared.
	                    if(this.animation <= 5){
	                        CarrierClass.this.setLaunchPos(false);
	                        --this.animation;
	                    }
	                }
	            }
	            return false;
	        }
		}
		
		@Override
		public boolean func_75253_b(){
	        // Keeps running while the target lives and the navigator's func_75500_f is false;
	        // otherwise it falls back to the start check.
	        if(this.target != null && this.target.func_70089_S() && !CarrierClass.this.func_70661_as().func_75500_f()){
	            return true;
	        }
	        return func_75250_a();
	    }
		
		@Override
	    public void func_75249_e(){
	        this.distX = this.distY = this.distZ = this.distSq = 0.0D;
	    }
		
		@Override
	    public void func_75251_c(){
	        this.target = null;
	    }
		
		@Override
	    public void func_75246_d(){
	        super.func_75246_d();
	        if(this.target != null){
	        	boolean OnSight = CarrierClass.this.func_70635_at().func_75522_a(this.target);
	            if(OnSight){
	                // Range is refreshed only when field_70173_aa is a multiple of 64, so until
	                // then rangeSq holds its last value, 0 on first use.
	                if(CarrierClass.this.field_70173_aa % 64 == 0){
	                    this.range = this.getAttackRange();
	                    this.rangeSq = this.range * this.range;
	                }
	                // Distance is recomputed only while the stored distSq is at least rangeSq;
	                // once it falls below, it keeps that value until func_75249_e zeroes it.
	                if(this.distSq >= this.rangeSq){
	                    this.distX = this.target.field_70165_t - CarrierClass.this.field_70165_t;
	                    this.distY = this.target.field_70163_u - CarrierClass.this.field_70163_u;
	                    this.distZ = this.target.field_70161_v - CarrierClass.this.field_70161_v;
	                    this.distSq = this.distX * this.distX + this.distY * this.distY + this.distZ * this.distZ;
	                    
	                    // Inside range the navigator is stopped; outside, a move toward the target
	                    // is requested every 32 ticks.
	                    if(this.distSq < this.rangeSq){
	                    	CarrierClass.this.func_70661_as().func_75499_g();
	                    }else if(CarrierClass.this.field_70173_aa % 32 == 0){
	                    	CarrierClass.this.func_70661_as().func_75497_a(this.target, 1.0D);
	                    }
	                }
	                CarrierClass.this.func_70671_ap().func_75650_a(this.target.field_70165_t, this.target.field_70163_u + 2.0D, this.target.field_70161_v, 30.0F, 60.0F);
	                // One cycle is 101 in-sight ticks: from 20 the counter hits 0 on the 20th
	                // decrement, and a plane launches only if in range on that tick; at -81 it
	                // resets to 20, sets animation to 50 and raises the launch pose.
	                this.launchDelay--;
	                if(OnSight && this.distSq <= this.rangeSq && this.launchDelay == 0){
	                	System.out.println("flying blyat");
	                    AttackEntitywithAircraft(this.target);
	                    CarrierClass.this.removePlane(1);
	                }
	                if(this.launchDelay < -80){
	                    this.launchDelay = 20;
	                    this.animation = 50;
	                    CarrierClass.this.setLaunchPos(true);
	                    // Returning skips the animation countdown on the reset tick.
	                    return;
	                }
	            }else{
                    // Clears the target, so the next continue check falls back to func_75250_a;
                    // the animation countdown is skipped this tick.
                    this.func_75251_c();
                    return;
	            }
	        }
	        // From 50 the pose lasts 45 ticks before it is cleared at 5, so the launch 20 ticks
	        // after a reset falls inside it.
	        if(this.animation > 0){
	            --this.animation;
	            if(this.animation <= 5){
	            	CarrierClass.this.setLaunchPos(false);
	                --this.animation;
	            }
	        }
	    }
		
		/**
		 * Fixed at construction and squared into rangeSq.
		 */
		public float getAttackRange(){
	        return this.attackRadius;
	    }
	}

}
