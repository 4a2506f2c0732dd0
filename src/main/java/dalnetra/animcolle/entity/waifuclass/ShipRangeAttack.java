/*
 * Extends ShipGirl with a ranged attack built on three values kept in the entity's data manager:
 * an aim flag, an animation delay and a gun index. func_70088_a registers them with defaults, they
 * are saved to and loaded from NBT, and the getters and setters read and write them. AI setup adds
 * a TFEntityAIAttackRanged at priority 1 and removes aimelee. Each update turns the current delay
 * into animationtickdelay, a fraction of the maxAnimDelay that setAttackInterval picks by ship
 * type.
 */
package dalnetra.animcolle.entity.waifuclass;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.ai.TFEntityAIAttackRanged;

public abstract class ShipRangeAttack extends ShipGirl implements IRangedWaifu {
    /**
     * These keys are created on this class; setting or reading them works only after func_70088_a
     * has registered them.
     */
    public static final DataParameter<Integer> ANIMDELAY =  EntityDataManager.func_187226_a(ShipRangeAttack.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> AIM = EntityDataManager.func_187226_a(ShipRangeAttack.class, DataSerializers.field_187198_h);
    //AIM & SHOOT
    public static final DataParameter<Integer> GUN =  EntityDataManager.func_187226_a(ShipRangeAttack.class, DataSerializers.field_187192_b);
    //Which Gun
    
    public TFEntityAIAttackRanged aiRanged;
    /**
     * Set by setAttackInterval and 0 until that is called.
     */
    public int maxAnimDelay;
    public float animationtickdelay;

    
    public ShipRangeAttack(World worldIn,boolean Shipfu) {
		super(worldIn,Shipfu);
	}
    
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(AIM, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(ANIMDELAY, Integer.valueOf(0));
        //Delay変数を追加
        this.field_70180_af.func_187214_a(GUN, 0);
    }
    
    // AI
 	@Override
 	protected void func_184651_r() {
 		super.func_184651_r();
 		// The int is passed by value, so the AI keeps maxAnimDelay as it is now; a later
 		// setAttackInterval does not change this argument.
 		this.aiRanged=new TFEntityAIAttackRanged(this,0.5D,maxAnimDelay,32.0F);
 		this.field_70714_bg.func_75776_a(1,this.aiRanged);
 		// Removed after the ranged task is added, so the melee and ranged tasks do not both run.
 		this.field_70714_bg.func_85156_a(aimelee);
 	}

    @Override
    public void func_70636_d(){
    	super.func_70636_d();
    	// Recomputed after the parent update on every call.
    	animationTicks();
    }

    @Override
     public void func_70037_a(NBTTagCompound compound)
	    {
	        super.func_70037_a(compound);
	        // Absent keys read as 0 or false, matching the registered defaults.
	        this.setAnimationDelay(compound.func_74762_e("animdelay"));
	        this.setSwingingArms(compound.func_74767_n("aim"));
	        this.WhichGun(compound.func_74762_e("gun"));
	    }

	    /**
	     * (abstract) Protected helper method to write subclass entity data to NBT.
	     */
    @Override
     public void func_70014_b(NBTTagCompound compound)
	    {
	        super.func_70014_b(compound);
	        compound.func_74768_a("animdelay", this.getAnimationDelay());
	        // These key names must match the ones read in func_70037_a.
	        compound.func_74757_a("aim", this.isSwingingArms());
	        compound.func_74768_a("gun",this.GunVal());
	    }


    @Override
	public void setSwingingArms(boolean swingingArms)
    {
        this.field_70180_af.func_187227_b(AIM, swingingArms);
    }

    @Override
  	public void setAnimationDelay(int animDelay)
    {
        this.field_70180_af.func_187227_b(ANIMDELAY, animDelay);
    }

    //クライアント側で表示のために/サーバー側でリキャストのために使う(SERVERでreadでクライアントに同期)
    @Override
  	public boolean isSwingingArms()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(AIM)).booleanValue();
    }
    
        public void WhichGun(int gunVal){
        	this.field_70180_af.func_187227_b(GUN, gunVal);
        }
   
        public int GunVal(){
        	return this.field_70180_af.func_187225_a(GUN);
        }

    @Override
  	public int getAnimationDelay(){
    	return ((Integer)this.field_70180_af.func_187225_a(ANIMDELAY)).intValue();
    }

    //クライアント側でTICKすることで回転される
    public void animationTicks(){
    	int i = maxAnimDelay;
    	// The delay as a fraction of maxAnimDelay: a delay of 10 with the Destroyer value of 20
    	// gives 0.5. While maxAnimDelay is 0, the float division gives NaN for a delay of 0 and
    	// infinity otherwise.
    	animationtickdelay = (float)this.getAnimationDelay()/(float)i;
    }

    /**
     * Unmatched strings leave maxAnimDelay unchanged, HeavyCruiser gives 15*2-4 = 26, and a null
     * string makes the switch throw NullPointerException.
     */
    public void setAttackInterval(String attackType){
    	switch(attackType){
    	case "Destroyer":
    		this.maxAnimDelay=20;
    		break;
    	case "LightCruiser":
    		this.maxAnimDelay=28;
    		break;
    	case "HeavyCruiser":
    		this.maxAnimDelay=15*2-4;
    		break;
    	case "Battleship":
    		this.maxAnimDelay=40;
    		break;
    	case "Submarine":
    		this.maxAnimDelay=55;
    		break;
    	}
    }
    
}
