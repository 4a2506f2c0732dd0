/*
 * Base for waifu classes: each instance gives the byte parameter AGGRESSIVE a starting value of 0,
 * and getPose reports NORMAL unless a subclass overrides it.
 */
package dalnetra.animcolle.entity.waifuclass;

import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public abstract class AbstractWaifuClass extends WaifuBase{
	
	/**
	 * Created against AbstractWaifuClass, so all subclasses use this one key.
	 */
	protected static final DataParameter<Byte> AGGRESSIVE = EntityDataManager.<Byte>func_187226_a(AbstractWaifuClass.class, DataSerializers.field_187191_a);
	
	public static enum SpecialPose
    {
        NORMAL, CASTING, MELEE, RANGED, SHIP;
    }
	
	public SpecialPose getPose(){
		return SpecialPose.NORMAL;
	}
	
	public AbstractWaifuClass(World worldIn, boolean multiattack) {
		super(worldIn, multiattack);
		this.field_70180_af.func_187214_a(AGGRESSIVE, Byte.valueOf((byte)0));
	}
	
}
