/*
 * Base for water-going companion entities that keep a liquid depth, a one-slot state flag array,
 * emotion and animation tick counters, and simple implementations of the ship attack and
 * navigation interfaces. Each tick, func_70071_h_ runs checkDepth, which measures the liquid
 * column from the entity's feet upward and stores it through setShipDepth; where field_72995_K is
 * true, a positive depth drives wake particles. When field_72995_K is false, func_70636_d calls
 * TargetHelper.updateTarget and then updateShipNavigator, which advances the ShipPathNavigate and
 * ShipMoveHelper built in the constructor and feeds the result into func_191986_a's liquid or land
 * movement. Several getters return fixed values and several setters discard their input.
 */
package dalnetra.animcolle.entity.waifuclass;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fluids.IFluidBlock;

import dalnetra.animcolle.entity.ai.TFEntityAIFloating;
import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.ai.TFEntityAIShipFollowOwner;
import dalnetra.animcolle.lulanXD.AI.EntityAIShipRangeTarget;
import dalnetra.animcolle.lulanXD.AI.EntityAIShipRevengeTarget;
import dalnetra.animcolle.lulanXD.AI.EntityShipWander;
import dalnetra.animcolle.lulanXD.IShipAttackBase;
import dalnetra.animcolle.lulanXD.IShipNavigator;
import dalnetra.animcolle.lulanXD.navigator.ShipMoveHelper;
import dalnetra.animcolle.lulanXD.navigator.ShipPathNavigate;
import dalnetra.animcolle.lulanXD.utility.Attrs;
import dalnetra.animcolle.lulanXD.utility.MissileData;
import dalnetra.animcolle.lulanXD.utility.ParticleHelper;
import dalnetra.animcolle.lulanXD.utility.TargetHelper;

public abstract class ShipGirl extends WaifuBase implements IFloatingShip,IShipNavigator,IShipAttackBase {
	
	
	/**
	 * Health attribute with default 4 and range 0 to 30000; calcShipAttributes sets its base from
	 * buffed attribute 0 of shipAttrs.
	 */
	protected static final IAttribute MAX_HP = (new RangedAttribute((IAttribute)null, "generic.maxHealth", 4.0D, 0.0D, 30000.0D)).func_111117_a("Max Health").func_111112_a(true);

	/**
	 * Both maps are created again by their getters when null, so callers that go through
	 * getBuffMap or getAttackEffectMap never receive null.
	 */
	protected HashMap<Integer, Integer> BuffMap;
	protected HashMap<Integer, int[]> AttackEffectMap;
	/**
	 * One instance returned for every type argument of getMissileData.
	 */
	protected MissileData MissileData;
	public boolean initScale;

	protected ShipPathNavigate shipNavigator;
	protected ShipMoveHelper shipMoveHelper;
	/**
	 * Set only through the interface setters; revengeTime holds the field_70173_aa count at the
	 * last setEntityRevengeTime call.
	 */
	protected Entity atkTarget,rvgTarget;
	protected int revengeTime;
	/**
	 * Static, so one value is shared by every ShipGirl instance.
	 */
	public static boolean stopAI =false;
	public TFEntityAIShipFollowOwner aifollow;
	public EntityShipWander aiwanderShip;

//ship World System
	
	//Ship Core
	protected Attrs shipAttrs;
	//Ship World
	protected int[] stateEmotion;//表情情緒相關變數
	protected int startEmotion,startEmotion2,attackTime,attackTime2,attackTime3,emoteDelay;
	protected boolean headTilt;
	/**
	 * Three slots used by getModelRotate and setModelRotate; any index other than 1 or 2 uses slot
	 * 0.
	 */
	protected float rotateAngle[];
	//Ship Life
	protected int soundHurtDelay;
	//Ship Class and Build Data
	protected short  shipClass;
	/**
	 * getScaleLevel returns 0 without reading this field.
	 */
	public byte scaleLevel;
	/**
	 * One slot, indexed by F.CanFloatUp; getStateFlag and setStateFlag throw
	 * ArrayIndexOutOfBoundsException for any other id.
	 */
	protected boolean[] StateFlag;
	/**
	 * Height of the liquid column above the feet, rewritten by checkDepth each tick; 0 when the
	 * feet block is not liquid.
	 */
	protected double ShipDepth = 0.0D;
	protected double PrevX = field_70165_t;
	protected double PrevY = field_70163_u;
	protected double PrevZ = field_70161_v;

//----------------------------------------------------------------------

	public ShipGirl(World worldIn, boolean Shipfu) {
		super(worldIn, Shipfu);

		this.field_70178_ae=true;
		this.field_70158_ak=true;
		this.field_70771_an=2;
		rotateAngle = new float[]{0.0F,0.0F,0.0F};
		scaleLevel=0;
		startEmotion=0;
		startEmotion2=0;
		headTilt=false;
		initScale=false;
		BuffMap = new HashMap<Integer, Integer>();
		shipAttrs = new Attrs();
		MissileData=new MissileData();
		StateFlag = new boolean[]{false};
		// Two emotion slots, ids 0 and 1; any other id throws, as with StateFlag.
		stateEmotion = new int[]{0,0};
		// The ship navigator and move helper that updateShipNavigator drives in place of the
		// navigator from func_70661_as.
		shipNavigator = new ShipPathNavigate(this);
		shipMoveHelper = new ShipMoveHelper(this, 60.0f);
	}
	
	/**
	 * Indices into StateFlag; checkDepth sets CanFloatUp.
	 */
	public static final class F{
		public static final byte
			CanFloatUp=0;
	}

	
	@Override
	protected void func_184651_r() {
		// Built before the parent's AI setup; the parent's aiWander is then removed from
		// field_70714_bg and this wander is added at priority 15, so it takes over wandering.
		aiwanderShip = new EntityShipWander(this,10,5,0.8D);
		super.func_184651_r();
		//replace the default wander AI
		this.field_70714_bg.func_85156_a(aiWander);
		//Custom AI List
		this.field_70714_bg.func_75776_a(15, aiwanderShip);
		this.field_70714_bg.func_75776_a(28, new TFEntityAIFloating(this));
		//Ship Target AI
		this.field_70715_bh.func_75776_a(1, new EntityAIShipRevengeTarget(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIShipRangeTarget(this, Entity.class));
	}
	
	
	// Update
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// Only when field_72995_K is false; targets are updated before the navigator in the same
		// tick.
		if (!this.field_70170_p.field_72995_K)
		{
			TargetHelper.updateTarget(this);
			updateShipNavigator(this);
		}
	}

//----------------------------------------------------------------------
   //Ship Status method
	public void calcShipAttributesAddRaw(){}
	
	
	protected float func_189749_co()
    {
        return 1.0F;
    }
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Depth is refreshed every tick before the wake check below reads getShipDepth.
		checkDepth(this);
		
		// Wake particles appear only where field_72995_K is true, with liquid above the feet and
		// while not riding (func_184218_aH, the value getIsRiding reports).
		if(this.field_70170_p.field_72995_K && this.getShipDepth() > 0 && !this.func_184218_aH()){
			// Horizontal movement since the previous tick, each axis clamped to [-0.1, 0.1]; a
			// step of 0.25 in x becomes 0.1, so the particle spawns 0.3 ahead at height +0.4 with
			// x speed -0.1.
			double x = this.field_70165_t-field_70169_q;
			double z = this.field_70161_v-field_70166_s;
			double m = this.field_70163_u - (int)field_70163_u;
	        if(x>0.1D)
	        	x=0.1D;
	        else if(x<-0.1D)
	        	x=-0.1D;
	        if(z>0.1D)
	        	z=0.1D;
	        else if(z<-0.1D)
	        	z=-0.1D;
	        
	        // No particle when there was no movement on either axis.
	        if(x!=0D || z!=0D){
				ParticleHelper.spawnAttackParticleAt(this.field_70165_t+x*3.0D, this.field_70163_u+0.4D, this.field_70161_v+z*3.0D,
						 -x,this.field_70130_N,-z, (byte)47);
	        }

		}
	}
//Ship Behavior-------------------------------------------------------------
	
	public boolean func_70648_aU(){
		return true;
	}

//Ship Float Module------------------------
	
	@Override
	public double getShipDepth() {
		return ShipDepth;
	}

	@Override
	public void setShipDepth(double depth) {
		ShipDepth = depth;
		
	}
	@Override
	public double getShipFloatingDepth() {
		return 0.32d;
	}

	@Override
	public void setShipFloatingDepth(double depth) {
		
	}

	/**
	 * Starts at the block holding the bounding box's lowest y; if it is liquid, it counts liquid
	 * blocks upward below y 255. Feet at y 64.3 with water at 64 and 65 and air at 66 give depth 2
	 * - 0.3 = 1.7 and CanFloatUp true; a solid block at 66 gives the same depth with CanFloatUp
	 * false. If the scan reaches 255 without a non-liquid block, the flag keeps its old value. A
	 * non-liquid feet block gives depth 0 and clears the flag.
	 */
	public static void checkDepth(IFloatingShip ship) {
		Entity entity = (Entity)ship;
		World world = entity.field_70170_p;
	    int i1 = MathHelper.func_76128_c(entity.field_70165_t);
	    int j1 = MathHelper.func_76128_c(entity.func_174813_aQ().field_72338_b);
	    int k1 = MathHelper.func_76128_c(entity.field_70161_v);
	    BlockPos pos = new BlockPos(i1,j1,k1);
		IBlockState block = world.func_180495_p(pos);
		
		double ybuff = 0;
		if(checkBlockIsLiquid(block)){
			ybuff=1D;
			int a=1;
			while(j1+a<255.D){
				pos = new BlockPos(i1,j1+a,k1);
				block = world.func_180495_p(pos);
				if (checkBlockIsLiquid(block)){
					ybuff++;
					a++;
				}else if(block.func_185904_a()==Material.field_151579_a){
					ship.setStateFlag(F.CanFloatUp,true);
					break;
				}else{
					ship.setStateFlag(F.CanFloatUp,false);
					break;
				}
			}
			// Subtracts the fractional part of the position's y, so depth is measured from the
			// exact height rather than from the block floor.
			ybuff-=(entity.field_70163_u - (int)entity.field_70163_u);
		}
		else{
			ybuff=0D;
			ship.setStateFlag(F.CanFloatUp,false);
		}
		
		
		ship.setShipDepth(ybuff);
	}

//-------Block Check ----
	public static boolean checkEntityIsInLiquid(Entity entity){
		World world = entity.field_70170_p;
	    int i1 = MathHelper.func_76128_c(entity.field_70165_t);
	    int j1 = (int)(entity.func_174813_aQ().field_72338_b);
	    int k1 = MathHelper.func_76128_c(entity.field_70161_v);
	    IBlockState block = world.func_180495_p(new BlockPos(i1,j1,k1));
	    return checkBlockIsLiquid(block);
	    
	}
	
	@Override
	public boolean getStateFlag(int flag) {
		return StateFlag[flag];
	}
	
	/**
	 * Any positive value sets the flag; zero or a negative value clears it.
	 */
	public void setStateFlagI(int id, int value) {
		if(value>0){
			setStateFlag(id, true);
		}else
			setStateFlag(id, false);	
	}
	
	@Override
	public void setStateFlag(int id, boolean value) {
		StateFlag[id] = value;
	}
	
	/**
	 * True when the state is an IFluidBlock or BlockLiquid instance or its material reports
	 * liquid; null gives false.
	 */
	public static boolean checkBlockIsLiquid(IBlockState block){
	    if (block!=null && (((block instanceof IFluidBlock || block instanceof BlockLiquid) || block.func_185904_a().func_76224_d() )))
	    {
	    	return true;
	    }
	    else{
	    	return false;
	    }
	}
	/**
	 * For a BlockLiquid block, true only when its field_176367_b property equals meta; other
	 * blocks use the IFluidBlock or material test and ignore meta.
	 */
	public static boolean checkBlockIsLiquid(IBlockState block,int meta){
	    if (block!=null){
	    	if(block.func_177230_c() instanceof BlockLiquid){
	    		if((Integer)block.func_177229_b(BlockLiquid.field_176367_b)==meta){
	    			return true;
	    		}
	    		else return false;
	    	}
	    	else{
	    		if ((block instanceof IFluidBlock || block.func_185904_a().func_76224_d()))
	    			return true;	
	    		return false;
	    	}

	    }
	    else{
	    	return false;
	    }
	}
	
	
	/************************************************
	 *******				 Abstract         	***********
	 ****************************************************/
	
	public void calcShipAttributes(int flag, boolean sync) {
		// Copies buffed values 0, 7 and 20 of shipAttrs into MAX_HP, field_111263_d and
		// field_111266_c, and fixes field_111265_b at 64.
		this.func_110148_a(MAX_HP).func_111128_a(shipAttrs.getAttrsBuffed(0));
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(shipAttrs.getAttrsBuffed(7));
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double)shipAttrs.getAttrsBuffed(20));

	}
	@Override
	public Entity getEntityTarget() {
		return atkTarget;
	}
	@Override
	public void setEntityTarget(Entity target) {
		atkTarget = target;
	}

	
	

	/**
	 * Works only while the ship navigator has a path. It first clears any path on the entity's own
	 * navigator so only the ship path is followed. It drops the ship path when sitting, then
	 * advances the navigator and the move helper. Finally it passes field_70702_br as strafe and
	 * field_191988_bg as forward, with vertical 0, to func_191986_a.
	 */
	public static void updateShipNavigator(ShipGirl entity){
		if (entity == null) return;
		
		EntityLiving entitylv = entity;
		ShipPathNavigate pathNavi = entity.getShipNavigate();
		ShipMoveHelper moveHelper = entity.getShipMoveHelper();
		//ship
		if (pathNavi != null && moveHelper != null && !pathNavi.noPath()) {
			// remove original path
	        if(!entitylv.func_70661_as().func_75500_f()){
	        	entitylv.func_70661_as().func_75499_g();
	        }
			// drop the ship path while sitting
	        if (entity.func_70906_o()){
	        	entity.getShipNavigate().clearPath();
	        }
			pathNavi.onUpdateNavigation();//pathNavi非null非noPath
			moveHelper.onUpdateMoveHelper();
			
			entitylv.func_191986_a(entitylv.field_70702_br, 0.0F, entitylv.field_191988_bg);
		}
		// Separately from the ship path, the entity's own navigator path is cleared whenever the
		// feet block is liquid, so only the ship navigator steers in liquid.
		if(!entitylv.func_70661_as().func_75500_f()){
			if(checkEntityIsInLiquid(entitylv)){
				entitylv.func_70661_as().func_75499_g();
			}
		}
	}



	@Override
	public void func_191986_a(float strafe, float vertical, float forward){
        // In liquid it accelerates by getMoveSpeed() * 0.4 (0.08 with the 0.2 default), moves, and
        // keeps 60% of each velocity component per call.
        if (this.func_70090_H()){

            double prevY = this.field_70163_u;
            
            this.func_191958_b(strafe, vertical, forward, this.getMoveSpeed() * 0.4F);
            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.6D;
            this.field_70181_x *= 0.6D;
            this.field_70179_y *= 0.6D;
            
            // When blocked sideways and the space 0.6 higher is free (func_70038_c), upward speed
            // is set to 0.3 so the entity can step up.
            if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6D - this.field_70163_u + prevY, this.field_70179_y)){
                this.field_70181_x = 0.30D;
            }
        }
        else{
            // Base friction is 0.91, scaled by the block-under-feet's field_149765_K when
            // field_70122_E is set.
            float friction = 0.91F;
            BlockPos.PooledMutableBlockPos pooledmutableblockpos = BlockPos.PooledMutableBlockPos.func_185345_c(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);

            if (this.field_70122_E){
            	friction = this.field_70170_p.func_180495_p(pooledmutableblockpos).func_177230_c().field_149765_K * 0.91F;
            }

           
            // Dividing by friction cubed evens out ground acceleration: field_149765_K 0.6 gives
            // friction 0.546, a cube of about 0.16277, and a factor of about 1.0, so movementSpeed
            // is about 0.2.
            float speedFactor = 0.16277136F / (friction * friction * friction);
            float movementSpeed;

            if (this.field_70122_E){
                movementSpeed = this.getMoveSpeed() * speedFactor;
            }
            else{
                // Off the ground, field_70747_aH is used unchanged.
                movementSpeed = this.field_70747_aH;
            }
            if(this.isJumping())
            {
                // Each call while jumping adds getMoveSpeed() * getJumpSpeed() * 0.1 to vertical
                // speed, which is 0.02 with the defaults.
                this.field_70181_x += (this.getMoveSpeed() *this.getJumpSpeed())*0.1D;
            }

            
            this.func_191958_b(strafe, vertical, forward, movementSpeed);
            friction = 0.91F;

            if (this.field_70122_E){
                friction = this.field_70170_p.func_180495_p(pooledmutableblockpos.func_189532_c(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v)).func_177230_c().field_149765_K * 0.91F;
            }

            // While func_70617_f_ holds, horizontal speed is clamped to ±0.15, falling speed is
            // limited to -0.15 and field_70143_R is reset to 0.
            if (this.func_70617_f_()){
                float f7 = 0.15F;
                this.field_70159_w = MathHelper.func_151237_a(this.field_70159_w, (double)(-f7), (double)f7);
                this.field_70179_y = MathHelper.func_151237_a(this.field_70179_y, (double)(-f7), (double)f7);
                this.field_70143_R = 0.0F;

                if (this.field_70181_x < -0.150D)
                {
                    this.field_70181_x = -0.150D;
                }
            }

            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);

            // Blocked sideways while func_70617_f_ holds: vertical speed is set to 0.4.
            if (this.field_70123_F && this.func_70617_f_()){
                this.field_70181_x = 0.4D;
            }

            // Under MobEffects.field_188424_y, the effect canFly checks, vertical speed moves 20%
            // toward 0.05 × (amplifier + 1) instead of falling; amplifier 0 from speed 0 gives
            // 0.01.
            if (this.func_70644_a(MobEffects.field_188424_y)){
                this.field_70181_x += (0.05D * (double)(this.func_70660_b(MobEffects.field_188424_y).func_76458_c() + 1) - this.field_70181_x) * 0.2D;
            }
            else{
                pooledmutableblockpos.func_189532_c(this.field_70165_t, 0.0D, this.field_70161_v);

                // Where field_72995_K is true and the column's chunk is unloaded or func_177410_o
                // is false, vertical speed is held at -0.1 above y 0 and at 0 otherwise; in other
                // cases 0.08 is subtracted unless func_189652_ae is set.
                if (this.field_70170_p.field_72995_K && (!this.field_70170_p.func_175667_e(pooledmutableblockpos) || !this.field_70170_p.func_175726_f(pooledmutableblockpos).func_177410_o())){   
                    if (this.field_70163_u > 0.0D){
                        this.field_70181_x = -0.10D;
                    }
                    else{
                        this.field_70181_x = 0.0D;
                    }
                }
                else if (!this.func_189652_ae()){
                    this.field_70181_x -= 0.080D;
                }
            }

            // Vertical speed loses 2% per call, and horizontal speed is scaled by the recomputed
            // friction.
            this.field_70181_x *= 0.98D;
            this.field_70159_w *= (double)friction;
            this.field_70179_y *= (double)friction;
            // Returns the pooled position to its pool; it must not be used after this.
            pooledmutableblockpos.func_185344_t();
        }

        // Shared by both branches: horizontal distance moved × 4, capped at 1, is the target;
        // field_70721_aZ moves 40% toward it, so a 0.1 step from 0 gives 0.4 and then 0.16.
        this.field_184618_aE = this.field_70721_aZ;
        double d1 = this.field_70165_t - this.field_70169_q;
        double d0 = this.field_70161_v - this.field_70166_s;
        float f8 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

        if (f8 > 1.0F){
            f8 = 1.0F;
        }

        this.field_70721_aZ += (f8 - this.field_70721_aZ) * 0.4F;
        this.field_184619_aG += this.field_70721_aZ;
    
	}
	
	
	@Override
	public ShipMoveHelper getShipMoveHelper() {
		return shipMoveHelper;
	}
	@Override
	public ShipPathNavigate getShipNavigate() {
		return shipNavigator;
	}
	@Override
	public boolean canFly() {
		return func_70644_a(MobEffects.field_188424_y);
	}
	@Override
	public boolean isJumping() {
		return field_70703_bu;
	}
	@Override
	public float getMoveSpeed() {
		return 0.2F;
	}
	@Override
	public float getJumpSpeed() {
		return 1F;
	}
	@Override
	public Entity getEntityRevengeTarget() {
		return rvgTarget;
	}
	@Override
	public void setEntityRevengeTarget(Entity target) {
		rvgTarget = target;
	}
	@Override
	public int getEntityRevengeTime() {
		return revengeTime;
	}
	@Override
	public void setEntityRevengeTime() {
		// Records the current field_70173_aa count, the same value getTickExisted returns.
		revengeTime = field_70173_aa;
	}
	

	@Override
	public int getDamageType() {
		// getStateMinor here returns 0 for every id, so the damage type is 0.
		return this.getStateMinor(25);
		}

	@Override
	public boolean getAttackType(int par1){
		return true;//true light false heavy
	}
	@Override
	public int getAmmoLight() {
		// Ammo is fixed: both counts read 30000, both setters ignore their input and both
		// has-checks return true.
		return 30000;
	}
	@Override
	public int getAmmoHeavy() {
		return 30000;
	}
	@Override
	public void setAmmoLight(int num) {
	}
	@Override
	public void setAmmoHeavy(int num) {
	}
	@Override
	public boolean hasAmmoLight() {
		return true;
	}
	@Override
	public boolean hasAmmoHeavy() {
		return true;
	}
	@Override
	public int getLevel() {
		return 10;
	}
	@Override
	public boolean updateSkillAttack(Entity target) {
		return false;
	}
	
	
	/************************************************
	 *******				Mob State Data         ***********
	 ****************************************************/

	@Override
	public HashMap<Integer, Integer> getBuffMap() {
		// Lazily creates an empty map, so a null assigned elsewhere is replaced on the next read.
		if(BuffMap==null){
			BuffMap = new HashMap<Integer, Integer>();
		}
		return BuffMap;
	}
	@Override
	public void setBuffMap(HashMap<Integer, Integer> map) {
		// A null argument is ignored and the current map is kept.
		if(map!=null){
			BuffMap=map;
		}
	}
	
	@Override
	public HashMap<Integer, int[]> getAttackEffectMap() {
		if(AttackEffectMap==null){
			AttackEffectMap = new HashMap<Integer, int[]>();
		}
		return AttackEffectMap;
	}
	@Override
	public void setAttackEffectMap(HashMap<Integer, int[]> map) {
		// Accepts null; the next getAttackEffectMap call then replaces it with a new empty map.
		AttackEffectMap=map;
	}
	@Override
	public MissileData getMissileData(int type) {
		// The type is ignored and the same instance is returned each time; setMissileData discards
		// its input.
		return MissileData;
	}
	@Override
	public void setMissileData(int type, MissileData data) {
	}
	@Override
	public int getStateEmotion(int id) {
		return stateEmotion[id];
	}
	@Override
	public void setStateEmotion(int id, int value,boolean sync) {
		// The value is stored only in this entity; the sync argument is not read.
		stateEmotion[id]=value;
	}
	@Override
	public int getStateTimer(int id) {
		return 0;
	}
	@Override
	public void setStateTimer(int id, int value) {
	}
	

	/**
	 * Face and head-tilt ticks are kept in startEmotion and startEmotion2.
	 */
	@Override
	public int getFaceTick() {
		return startEmotion;
	}
	@Override
	public int getHeadTiltTick() {
		return startEmotion2;
	}
	@Override
	public int getAttackTick() {
		return attackTime;
	}
	@Override
	public int getAttackTick2() {
		return attackTime2;
	}

	@Override
	public int getDeathTick() {
		// Death tick reads and writes the inherited field_70725_aQ directly.
		return field_70725_aQ;
	}
	@Override
	public void setFaceTick(int tick) {
		startEmotion=tick;
	}

	@Override
	public void setHeadTiltTick(int tick) {
		startEmotion2=tick;
	}	
	
	@Override
	public void setAttackTick(int tick) {
		attackTime=tick;
	}

	@Override
	public void setAttackTick2(int tick) {
		attackTime2=tick;
	}
	@Override
	public void setDeathTick(int tick) {
		this.field_70725_aQ=tick;
	}
	@Override
	public float getModelRotate(int index) {
		// Indices 1 and 2 map to their own slots; every other index, negatives included, uses slot
		// 0, the same as in setModelRotate.
		switch(index){
		case 1:
			return rotateAngle[1];
		case 2:
			return rotateAngle[2];
		default:
			return rotateAngle[0];
	}
}

	@Override
	public void setModelRotate(int index,float angle) {
		switch(index){
		default:
			rotateAngle[0]=angle;
			break;
		case 1:
			rotateAngle[1]=angle;
			break;
		case 2:
			rotateAngle[2]=angle;
			break;
		}
	}
	
	
	@Override
	public int getTickExisted() {
		return this.field_70173_aa;
	}
	
	@Override
	public float getSwingTime(float partialTick) {
		return this.func_70678_g(partialTick);
	}
	
	@Override
	public boolean getIsRiding() {
		return this.func_184218_aH();
	}

	@Override
	public boolean getIsSprinting() {
		return false;
	}	
	@Override
	public boolean getIsSitting() {
		return this.func_70906_o();
	}
	
	@Override
	public boolean getIsSneaking() {
		return false;
	}
	
	@Override
	public boolean getIsLeashed() {
		return this.func_110167_bD();
	}
	@Override
	public void setEntitySit(boolean sit) {
	}
	
	@Override
	public int getRidingState() {
		return 0;
	}

	@Override
	public void setRidingState(int state) {
	}
	@Override
	public int getScaleLevel() {
		return 0;
	}
	@Override
	public void setScaleLevel(int level) {
	}
	

	@Override
	public Random getRand() {
		return this.field_70146_Z;
	}

	@Override
	public double getShipDepth(int type) {
		return ShipDepth;
	}

	//State Minor
	@Override
	public int getStateMinor(int id) {
		// Every minor state reads 0, and writes are discarded.
		return 0;
	}
	@Override
	public void setStateMinor(int state, int value) {
		
	}

	@Override
	public void setUpdateFlag(int id, boolean value) {
	}
	@Override
	public boolean getUpdateFlag(int id) {
		return false;
	}
	@Override
	public int getPlayerUID() {
		return 0;
	}
	@Override
	public void setPlayerUID(int uid) {
		
	}
	
	
	@Override
	public Entity getHostEntity() {
		// The host is whatever func_70902_q returns, null included.
		return func_70902_q();
	}
	@Override
	public Attrs getAttrs() {
		return shipAttrs;
	}
	@Override
	public void setAttrs(Attrs data) {
		shipAttrs = data;
	}




}
