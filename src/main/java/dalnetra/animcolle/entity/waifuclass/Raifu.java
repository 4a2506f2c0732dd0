/*
 * Gives a gun-using companion entity an ammunition model and a reload cycle. Loose rounds, packed
 * spare magazines, rounds in the loaded gun, a reload countdown and the reload and aim flags are
 * all kept in synced entity data and saved to NBT. Each living update packs loose rounds into
 * spares every 8 ticks and counts the reload timer down. When not aiming, it sets the reload flag
 * through CheckBulletInMagazine, then startReload starts the timer and ReloadGun swaps in a spare.
 * Gun stats come from RaifuType, CheckGunType and setAmmoType, and players add loose rounds by
 * using the matching ammo item.
 */
package dalnetra.animcolle.entity.waifuclass;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.ai.TFEntityAIGunAttack;
import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.init.ItemInit;

public abstract class Raifu extends WaifuBase
{
	/**
	 * Synced counters: RAIFU_AMMO_COUNT is the loose round pool, RAIFU_MAGAZINE_COUNT the number
	 * of packed spare magazines, RAIFU_AMMO_IN_MAG the rounds loaded in the gun, and
	 * RAIFU_ANIMATION_RELOAD the reload countdown in ticks.
	 */
	public static final DataParameter<Integer> RAIFU_AMMO_COUNT = EntityDataManager.func_187226_a(Raifu.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> RAIFU_ANIMATION_RELOAD = EntityDataManager.func_187226_a(Raifu.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> RAIFU_MAGAZINE_COUNT = EntityDataManager.func_187226_a(Raifu.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> RAIFU_AMMO_IN_MAG = EntityDataManager.func_187226_a(Raifu.class, DataSerializers.field_187192_b);
    /**
     * RELOADING marks a wanted reload and is cleared by ReloadGun; AIM suspends reload checks in
     * func_70636_d.
     */
    private static final DataParameter<Boolean> RELOADING = EntityDataManager.func_187226_a(Raifu.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> MELEE = EntityDataManager.func_187226_a(Raifu.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> AIM = EntityDataManager.func_187226_a(Raifu.class, DataSerializers.field_187198_h);
    
    /**
     * Per-gun limits filled in by RaifuType, CheckGunType and setAmmoType; the ints stay 0 and
     * AmmoType stays null until one of those runs.
     */
    public int maxAmmoInMag;
    public int maxAmmoInInv;
    public int maxMaginInv;
    public int maxReloadLimit;
    public int RaifuGunInterval;
    public int RaifuGunReloadTime;
    public Item AmmoType;
    
    /**
     * gunType picks one of the variants in CheckGunType; RaifuGunWeight is read only when the gun
     * task is built.
     */
    private int gunType;
    private double RaifuGunWeight;
    public float RaifuGunAccuracy;
    
    private TFEntityAIGunAttack aigunattack;
	
	public Raifu(World worldIn)
	{
		super(worldIn, true);
	}
	
	/**
	 * entityInit
	 */
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
        // All counters start at zero and both flags false, so a new entity has no ammunition until
        // fed by a player or loaded from NBT.
        this.field_70180_af.func_187214_a(RAIFU_AMMO_COUNT, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(RAIFU_AMMO_IN_MAG, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(RAIFU_ANIMATION_RELOAD, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(RAIFU_MAGAZINE_COUNT, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(RELOADING, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(MELEE, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(AIM, Boolean.valueOf(false));
	}
	
	@Override
	protected void func_184651_r()
    {
		super.func_184651_r();
		// The task receives the weight and interval as plain values at this moment, so RaifuType
		// changes made afterwards do not reach an existing task.
		aigunattack = new TFEntityAIGunAttack(this, RaifuGunWeight, RaifuGunInterval, 12.0F);
		this.field_70714_bg.func_75776_a(8, this.aigunattack);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// Keys match those written in func_70014_b; a missing key reads as 0 or false.
		this.setAmmoLeft(compound.func_74762_e("ammo"));
		this.setReloadAnimationTimer(compound.func_74762_e("reloadAnim"));
		this.setMagazineCount(compound.func_74762_e("MagazineLeft"));
		// Rounds in the current magazine are read back, so a loaded magazine survives a save and load.
		this.setAmmoInMag(compound.func_74762_e("AmmoInMag"));
		this.Reload(compound.func_74767_n("reloading"));
		this.setAimAtTarget(compound.func_74767_n("aimAtTarget"));
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
		ItemStack itemstack = player.func_184586_b(hand);
		
		// Only an item equal to AmmoType counts; any other item, or a false func_70909_n(), falls
		// through to the base interaction.
		if (this.func_70909_n() && itemstack.func_77973_b() == AmmoType)
        {
			// Worked with HG and 45ACP (cap 300, limit 50): at 100 rounds i is 200, above 50, so
			// 50 are added; at 280 rounds i is 20, so all 20 are added and the pool reaches
			// exactly 300. One item is used per top-up; at the cap nothing is used, yet the call
			// still returns true.
			if (this.getAmmoLeft() < this.maxAmmoInInv)
			{
				int i = this.maxAmmoInInv - this.getAmmoLeft();
				if (i > this.maxReloadLimit)
				{
					this.addAmmo(this.maxReloadLimit);
				}
				else if (i < 100)
				{
					this.addAmmo(i);
				}
				itemstack.func_190918_g(1);
			}
			System.out.println("ammo added " + this.getAmmoLeft());
			return true;
        }
		return super.func_184645_a(player, hand);
    }
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		
		// Every eighth tick one magazine's worth of loose rounds becomes a spare, while more than
		// a full magazine is loose and spares are below maxMaginInv. Example AR (30 per magazine,
		// 6 spares) from 240 loose: six packs over 48 ticks leave 60 loose and 6 spares.
		if (this.field_70173_aa % 8 == 0) 
		{
			if (this.getAmmoLeft() > this.maxAmmoInMag && this.getMagazineLeft() < this.maxMaginInv)
			{
				this.removeAmmo(this.maxAmmoInMag);
				this.addMagazineCount(1);
			}
		}
		
		// Counts down one per tick; startReload below reads the value after this decrement.
		if (this.getReloadAnimationTimer() > 0)
        {
			this.removeReloadAnimationTimer(1);
        }
		
		// While aiming no reload is begun or advanced. An empty gun with a spare is checked at
		// once; a partly filled one only on the random check.
		if (!this.isAimingAtTarget())
		{
			if (this.getAmmoInMag() <= 0 && this.getMagazineLeft() > 0)
			{
				this.CheckBulletInMagazine();
			}
			else if (this.getMagazineLeft() > 0 && this.getAmmoInMag() <= this.maxAmmoInMag)
			{
				this.CheckBulletInMagRandomly();
			}
			
			// The reload continues only while a stored magazine is left, as in the gun task.
			if (this.isReloading() && this.getMagazineLeft() > 0)
			{
				this.startReload();
			}
		}
	}
	
	/**
	 * A method to define ammo type
	 */
	public void setAmmoType(String ammo)
	{
		// An unknown name leaves AmmoType and maxReloadLimit as they were; maxReloadLimit caps how
		// many rounds one ammo item adds.
		switch (ammo)
		{
			case "45ACP":
				AmmoType = ItemInit.AMMO_45ACP;
				maxReloadLimit = 50;
				break;
			case "50BMG":
				AmmoType = ItemInit.AMMO_50BMG;
				maxReloadLimit = 10;
				break;
			case "5.56NATO":
				AmmoType = ItemInit.AMMO_556NATO;
				maxReloadLimit = 20;
				break;
		}
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("ammo", this.getAmmoLeft());
		compound.func_74768_a("reloadAnim", this.getReloadAnimationTimer());
		compound.func_74768_a("MagazineLeft", this.getMagazineLeft());
		compound.func_74768_a("AmmoInMag", this.getAmmoInMag());
		compound.func_74757_a("reloading", this.isReloading());
		compound.func_74757_a("aimAtTarget", this.isAimingAtTarget());
	}
	
	public void setAimAtTarget(boolean aimIn)
    {
		this.field_70180_af.func_187227_b(AIM, Boolean.valueOf(aimIn));
    }
	
	public boolean isAimingAtTarget()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(AIM)).booleanValue();
    }
	
	/**
	 * Only sets the synced flag; the magazine swap happens later in ReloadGun.
	 */
	public void Reload(boolean reloadIn)
    {
		this.field_70180_af.func_187227_b(RELOADING, Boolean.valueOf(reloadIn));
    }

	public boolean isReloading()
    {
        boolean flag = ((Boolean)this.field_70180_af.func_187225_a(RELOADING)).booleanValue();

        return flag;
    }
	
	/**
	 * SetAmmo (main ammo inventory)
	 */
	public void setAmmoLeft(int ammoIn)
    {
		this.field_70180_af.func_187227_b(RAIFU_AMMO_COUNT, Integer.valueOf(ammoIn));
    }
	
	public void addAmmo(int ammoIn)
    {
		this.setAmmoLeft(this.getAmmoLeft() + ammoIn);
    }
	
	public void removeAmmo(int ammoIn)
    {
		this.setAmmoLeft(this.getAmmoLeft() - ammoIn);
    }
	
	/**
	 * GetAmmo (main ammo inventory)
	 */
	public int getAmmoLeft()
    {
        return ((Integer)this.field_70180_af.func_187225_a(RAIFU_AMMO_COUNT)).intValue();
    }
	
	/**
	 * SetAmmo (in Magazine)
	 */
	public void setAmmoInMag(int ammoIn)
    {
		this.field_70180_af.func_187227_b(RAIFU_AMMO_IN_MAG, Integer.valueOf(ammoIn));
    }
	
	public void addAmmoInMag(int ammoIn)
    {
		this.setAmmoInMag(this.getAmmoInMag() + ammoIn);
    }
	
	public void removeAmmoInMag(int ammoIn)
    {
		this.setAmmoInMag(this.getAmmoInMag() - ammoIn);
    }
	
	/**
	 * GetAmmo (in Magazine)
	 */
	public int getAmmoInMag()
    {
        return ((Integer)this.field_70180_af.func_187225_a(RAIFU_AMMO_IN_MAG)).intValue();
    }
	
	/**
	 * SetAnimation Reload (for duration)
	 */
	public void setReloadAnimationTimer(int timerIn)
    {
		this.field_70180_af.func_187227_b(RAIFU_ANIMATION_RELOAD, Integer.valueOf(timerIn));
    }
	
	public void removeReloadAnimationTimer(int timerIn)
    {
		this.setReloadAnimationTimer(this.getReloadAnimationTimer() - timerIn);
    }
	
	/**
	 * GetAnimation Reload (for duration)
	 */
	public int getReloadAnimationTimer()
    {
        return ((Integer)this.field_70180_af.func_187225_a(RAIFU_ANIMATION_RELOAD)).intValue();
    }
	
	/**
	 * Set Magazine Count
	 */
	
	public void setMagazineCount(int magazineCountIn)
    {
		this.field_70180_af.func_187227_b(RAIFU_MAGAZINE_COUNT, Integer.valueOf(magazineCountIn));
    }
	
	public void addMagazineCount(int magazineCountIn)
    {
		this.setMagazineCount(this.getMagazineLeft() + magazineCountIn);
    }
	
	public void removeMagazineCount(int magazineCountIn)
    {
		this.setMagazineCount(this.getMagazineLeft() - magazineCountIn);
    }
	
	public int getMagazineLeft()
    {
        return ((Integer)this.field_70180_af.func_187225_a(RAIFU_MAGAZINE_COUNT)).intValue();
    }
	
	
	// Raifu Gun Stats type/level/etc
	public void RaifuType(String raifuTypeIn)
	{
		// Each case sets magazine size, loose round cap, spare cap, ticks between shots, reload
		// ticks, task weight and accuracy; an unknown string changes nothing.
		switch (raifuTypeIn)
		{
			case "HG": // Pistol
				{
					this.maxAmmoInMag = 14;
					this.maxAmmoInInv = 300;
					this.maxMaginInv = 5;
					this.RaifuGunInterval = 5;
					this.RaifuGunReloadTime = 14;
					this.RaifuGunWeight = 1.24D;
					this.RaifuGunAccuracy = 0.28F;
					break;
				}
			case "SMG":
				{
					this.maxAmmoInMag = 30;
					this.maxAmmoInInv = 450;
					this.maxMaginInv = 7;
					this.RaifuGunInterval = 2;
					this.RaifuGunReloadTime = 20;
					this.RaifuGunWeight = 1.1D;
					this.RaifuGunAccuracy = 0.45F;
					break;
				}
			case "AR": // Rifle
				{
					this.maxAmmoInMag = 30;
					this.maxAmmoInInv = 240;
					this.maxMaginInv = 6;
					this.RaifuGunInterval = 3;
					this.RaifuGunReloadTime = 18;
					this.RaifuGunWeight = 1.02D;
					this.RaifuGunAccuracy = 0.24F;
					break;
				}
			case "RF":
				{
					this.maxAmmoInMag = 7;
					this.maxAmmoInInv = 150;
					this.maxMaginInv = 8;
					this.RaifuGunInterval = 18;
					this.RaifuGunReloadTime = 20;
					this.RaifuGunWeight = 1.24D;
					this.RaifuGunAccuracy = 0.08F;
					break;
				}
			case "MG":
				{
					this.maxAmmoInMag = 100;
					this.maxAmmoInInv = 600;
					this.maxMaginInv = 3;
					this.RaifuGunInterval = 1;
					this.RaifuGunReloadTime = 30;
					this.RaifuGunWeight = 0.80D;
					this.RaifuGunAccuracy = 0.42F;
					break;
				}
			case "SG":
				{
					// Magazine stats come from the gunType already stored; with the default 0 that
					// is a 2-round magazine, 1 spare and 18 reload ticks.
					this.CheckGunType(this.getGunType());
					this.RaifuGunInterval = 5;
					this.RaifuGunWeight = 1.24D;
					this.RaifuGunAccuracy = 0.24F;
				}
		}
	}
	
	public void CheckGunType(int gunClassIn)
	{
		// Stored before the switch, so getGunType reports the value even when no case matches.
		this.gunType = gunClassIn;
		switch (gunClassIn)
		{
			case 0:
				this.maxAmmoInMag = 2;
				this.maxAmmoInInv = 300;
				this.maxMaginInv = 1;
				this.RaifuGunReloadTime = 18;
				break;
			case 1:
				this.maxAmmoInMag = 5;
				this.maxAmmoInInv = 300;
				this.maxMaginInv = 5;
				this.RaifuGunReloadTime = 15;
			break;
			case 2:
				this.maxAmmoInMag = 7;
				this.maxAmmoInInv = 300;
				this.maxMaginInv = 1;
				this.RaifuGunReloadTime = 18;
				break;
			case 3:
				this.maxAmmoInMag = 12;
				this.maxAmmoInInv = 300;
				this.maxMaginInv = 1;
				this.RaifuGunReloadTime = 24;
				break;
			case 4:
				this.maxAmmoInMag = 20;
				this.maxAmmoInInv = 300;
				this.maxMaginInv = 1;
				this.RaifuGunReloadTime = 45;
				break;
			case 5:
				this.maxAmmoInMag = 12;
				this.maxAmmoInInv = 300;
				this.maxMaginInv = 4;
				this.RaifuGunReloadTime = 18;
				break;
			default:
				// The given value is stored above. Only values 0 to 5 set magazine stats.
			break;
		}
	}
	
	public int getGunType()
	{
		return this.gunType;
	}
	
	public abstract void shootEnemyUsingGun(EntityLivingBase target, float distanceFactor);
	
	/**
	 * Any gun below full while not aiming asks for a reload; while aiming, only an empty gun does.
	 * A full gun clears the flag, and an aiming, partly filled gun leaves it unchanged.
	 */
	public void CheckBulletInMagazine()
	{
		if (this.getAmmoInMag() < this.maxAmmoInMag && !this.isAimingAtTarget())
		{
			this.Reload(true);
		}
		else if (this.getAmmoInMag() <= 0)
		{
			this.Reload(true);
		}
		else if (this.getAmmoInMag() >= this.maxAmmoInMag)
		{
			this.Reload(false);
		}
	}
	
	public void CheckBulletInMagRandomly()
	{
		Random rng = new Random();
		// Both terms are non-negative, so the sum is zero only on ticks that are multiples of 120
		// when nextInt(240) returns 0, a 1 in 240 chance on those ticks.
		if (this.field_70173_aa % 120 + rng.nextInt(240) == 0)
		{
			CheckBulletInMagazine();
		}
	}
	
	public void ReloadGun()
	{
		if (this.isReloading())
		{
			// Rounds left in the gun go back to the loose pool and one spare fills the gun to
			// maxAmmoInMag. Example AR with 12 left: loose +12, spares -1, gun 12 + 18 = 30.
			int j = this.getAmmoInMag();
			int i = this.maxAmmoInMag - j;
			this.removeMagazineCount(1);
			this.addAmmo(j);
			this.addAmmoInMag(i);
			
		}
		// Cleared whether or not a swap happened, so each request loads at most one magazine.
		this.Reload(false);
	}
	
	public void startReload()
	{
		// Trace for HG (14 reload ticks): on the tick the timer is 0 it is set to 14; func_70636_d
		// decrements before each call, so 9 ticks later it reads 5 and ReloadGun runs. The flag is
		// then clear, so this is no longer called and the timer runs down to 0 for the animation.
		if (this.getReloadAnimationTimer() <= 0)
		{
			this.setReloadAnimationTimer(this.getMaxReloadTime());
		}
		else if (this.getReloadAnimationTimer() <= 5)
		{
			this.ReloadGun();
		}
		else if (this.getReloadAnimationTimer() <= 2)
		{
			System.out.println("gun reloaded");
			this.Reload(false);
			this.setReloadAnimationTimer(0);
		}
	}
	
	public int getMaxReloadTime()
	{
		return this.RaifuGunReloadTime;
	}
	
	/**
	 * Share of the reload left, 1.0 at its start falling to 0; 7 of 14 ticks gives 0.5. With a
	 * reload time of 0 the float division gives NaN or infinity, not an exception.
	 */
	public float getReloadAnim()
    {
        int i = this.getMaxReloadTime();
        return (float)this.getReloadAnimationTimer() / (float)i;
    }
}
