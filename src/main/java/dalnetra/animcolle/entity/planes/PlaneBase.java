/*
 * A small plane entity launched from a carrier; initAttrs must run after construction to place it
 * and to set up ammo, targeting, navigation and AI. Each tick the client spawns a trail particle,
 * while the server sends the plane home and clears its target once light ammo runs out.
 */
package dalnetra.animcolle.entity.planes;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.waifuclass.CarrierClass;
import dalnetra.animcolle.lulanXD.BasicEntityPlane;
import dalnetra.animcolle.lulanXD.navigator.ShipMoveHelper;
import dalnetra.animcolle.lulanXD.navigator.ShipPathNavigate;
import dalnetra.animcolle.lulanXD.utility.ParticleHelper;
import dalnetra.animcolle.lulanXD.utility.TargetHelper;

public class PlaneBase extends BasicEntityPlane
{
	public PlaneBase(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(0.5f, 0.5F);
	}


	@Override
	public void initAttrs(CarrierClass hostin,Entity target,int scaleLevel,float... sizes)
	{
		host = hostin;
		atkTarget = target;
		this.setScaleLevel(scaleLevel);
		// Since host was just set to hostin, this check fails only for a null host, which leaves
		// position, ammo, navigation and AI unset.
		if(host instanceof CarrierClass) 
		{
			CarrierClass host2 = (CarrierClass)host;
			targetSelector = new TargetHelper.Selector(host2);
			targetSorter = new TargetHelper.Sorter(host2);
			
			// launch height: carrier's Y unless given explicitly
			float helper = (float)host2.field_70163_u;
			// For example, sizes {70} launches the plane at Y 70 with the carrier's X and Z, while
			// an empty array keeps the carrier's Y.
			if(sizes != null && sizes.length > 0)	helper = sizes[0];
			
			field_70165_t = host2.field_70165_t;
			field_70163_u = helper;
			field_70161_v = host2.field_70161_v;
			
			// Setting the previous position equal to the current one keeps the first frames from
			// interpolating from the old spot.
			field_70169_q = field_70165_t;
			field_70167_r = field_70163_u;
			field_70166_s = field_70161_v;
	
			this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
			this.numAmmoLight = 100;
			this.numAmmoHeavy = 0;
			shipNavigator = new ShipPathNavigate(this);
			shipMoveHelper = new ShipMoveHelper(this,36.0F);
			
			this.setAIList();
		}
	}

	@Override	
	public void func_70071_h_()
	{		
		super.func_70071_h_();
		if(field_70170_p.field_72995_K)
		{
			applyFlyParticle();
		}
		else
		{
			if(!this.hasAmmoLight())
			{
				backHome=true;
				this.setEntityTarget(null);

			}
		}


	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float i)
	{
		if(field_70170_p.field_72995_K)
		{
			return false;
		}
		// With max health 20, a hit of 12 is ignored one time in three, and a hit of exactly 10 is
		// never ignored, because the test is a strict greater-than.
		boolean cri = i > this.func_110138_aP()*0.5f && this.func_70681_au().nextInt(3)==0;
		if(cri)return false;

		return super.func_70097_a(damagesource, i);
	}

	protected void applyFlyParticle()
	{
		// The particle starts 1.5 motion steps behind the plane and 0.5 up, and drifts backward at
		// half speed; with x motion 0.2 it appears 0.3 behind and moves at -0.1.
		ParticleHelper.spawnAttackParticleAt(field_70165_t-field_70159_w*1.5, field_70163_u+0.5-field_70181_x*1.5, field_70161_v-field_70179_y*1.5, -field_70159_w*0.5, -field_70181_x*0.5,-field_70179_y*0.5, (byte)17);
	}
	
	@Override
	public boolean useAmmoLight(){return true;}

	@Override
	public boolean useAmmoHeavy(){return false;}
	
	/**
	 * 개체 생성 최대 시간
	 */
	@Override
	protected int getLifeLength()
	{
		return 700;
	}
	
}
