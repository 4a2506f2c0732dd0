/*
 * Defines a tameable companion entity base that keeps its mood and interaction state in synced
 * data keys, a 15-slot item store and a set of per-interaction countdowns. Right-clicks with food,
 * command buttons, a ring or a contract enter through func_184645_a. That method heals, toggles
 * sitting or freedom, flags AI tasks or tames, and sends status bytes that func_70103_a turns into
 * client countdowns and particles. func_70636_d runs the love decay, the countdowns that reopen
 * interactions, and updateAnimationPose. func_70014_b and func_70037_a save and restore the synced
 * values and inventory under matching keys, and WaifuText picks a chat line from the active
 * interaction flag and WaifuType.
 */
package dalnetra.animcolle.entity.baseclass;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerHorseChest;
import net.minecraft.item.ItemShulkerBox;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;

import dalnetra.animcolle.Main;
import dalnetra.animcolle.entity.ai.TFEntityAIAttackModeSwitch;
import dalnetra.animcolle.entity.ai.TFEntityAIBeg;
import dalnetra.animcolle.entity.ai.TFEntityAICuddle;
import dalnetra.animcolle.entity.ai.TFEntityAIFollowOwner;
import dalnetra.animcolle.entity.ai.TFEntityAIHug;
import dalnetra.animcolle.entity.ai.TFEntityAIKissing;
import dalnetra.animcolle.entity.ai.TFEntityAIMarry;
import dalnetra.animcolle.entity.ai.TFEntityAIPat;
import dalnetra.animcolle.entity.ai.TFEntityAIRestrictDoor;
import dalnetra.animcolle.entity.ai.TFEntityAISpeakInteract;
import dalnetra.animcolle.entity.ai.TFEntityOpenDoor;
import dalnetra.animcolle.init.ItemInit;
import dalnetra.animcolle.util.handler.ItemDropHandler;
import dalnetra.animcolle.util.handler.SoundsHandler;
import dalnetra.animcolle.util.navigation.PathNavigatorTF;

/**
 * Subclasses pass the multi-weapon flag to the constructor, set WaifuType through WaifuCategory
 * and may override specialAI to add tasks. The public AI fields are written by func_184651_r and
 * interactionAI and read by func_184645_a and func_70037_a, so those task objects are null until
 * task setup has run.
 */
public class WaifuBase extends EntityTameable{

	/**
	 * Synced love value, read by getLovePoint and written in this class only through setLovepoint,
	 * which addLovePoint and the loader use. It starts at 0, is saved as lovepoint, unlocks the
	 * ring branch at 400 and stops ActionEffect gains at 500.
	 */
	private static final DataParameter<Integer> LOVEPOINT = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
    /**
     * Synced step number for the marriage reaction text. WaifuText maps values 1 to 5 to the
     * message pairs 51-52 through 59-60; any other value lets the selection fall through to the
     * gear, switch, cuddle or general ranges. Saved as ReactSeq.
     */
    private static final DataParameter<Integer> REACTSEQ = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
    /**
     * Synced weapon mode, starting at 1 from func_70088_a and saved as WeaponSwitch. A missing key
     * reads back as 0 and the loader passes that straight to setWaifuAttackMode, so data without
     * the key restores 0, not 1.
     */
    private static final DataParameter<Integer> WEAPONMODE = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	/**
	 * Synced copy of the value returned by func_110143_aJ. It is seeded in func_70088_a and
	 * refreshed only when func_70619_bc runs.
	 */
	private static final DataParameter<Float> DATA_HEALTH_ID = EntityDataManager.<Float>func_187226_a(WaifuBase.class, DataSerializers.field_187193_c);
    /**
     * Protected byte key so subclasses can reach it. func_70088_a starts it at 0, and this class
     * neither saves nor loads it.
     */
    protected static final DataParameter<Byte> INTERACT = EntityDataManager.<Byte>func_187226_a(WaifuBase.class, DataSerializers.field_187191_a);
    /**
     * Animation counter and phase driven by updateAnimationPose. The timer climbs in small random
     * steps, and the type moves 0, 1, 2 and back to 0 each time the timer reaches 120. Both are
     * saved, as AnimTimer and AnimType.
     */
    private static final DataParameter<Integer> ANIMATIONTIMER = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> ANIMATIONTYPE = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	/**
	 * Begging flag, starting false. It is consulted while tasks are set up, to decide whether
	 * aiWander stays registered, and it is not saved.
	 */
	private static final DataParameter<Boolean> BEGGING = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
    /**
     * PATTING, HUGGING, SPEAKING and KISSING are the synced interaction flags. WaifuText checks
     * patting, hugging and kissing in that order to choose a message range. All four are saved,
     * under Patting, Hugging, Speaking and Kissing.
     */
    private static final DataParameter<Boolean> PATTING = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> HUGGING = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> SPEAKING = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> KISSING = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
    /**
     * Marriage state and the reaction-in-progress flag. MARRYREACT together with REACTSEQ chooses
     * the marriage lines in WaifuText. Both flags are saved, as Marriage and MarryReact.
     */
    private static final DataParameter<Boolean> MARRIAGE = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> MARRYREACT = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
	/**
	 * Gear flag. When it is set and no earlier flag in WaifuText applies, messages come from the
	 * range 61 to 70. Saved as GearEngage.
	 */
	private static final DataParameter<Boolean> GEARENGAGE = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
    /**
     * Mode flag written by SwitchMode, read by GetMode and saved under the key SwitchMode. It is
     * separate from the switchmode field on aiswitch that WaifuText reads.
     */
    private static final DataParameter<Boolean> RANGEDMELEE = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
    /**
     * Cuddle flag. It is the last flag WaifuText checks before general talk, so any earlier active
     * flag hides the cuddle lines.
     */
    private static final DataParameter<Boolean> CUDDLE = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
    /**
     * Dying flag, set through DeathMode and saved as Dead. Setting it changes nothing else in this
     * class.
     */
    private static final DataParameter<Boolean> DEAD = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
    /**
     * Freedom flag, toggled by command button damage 2 in func_184645_a and saved as Freedom. It
     * starts false.
     */
    private static final DataParameter<Boolean> FREE = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);

	
	/**
	 * Slot count of mainInv, fixed when the handler is created with this entity.
	 */
	private static final int MAX_SIZE_INVENTORY = 15;
	
	public int soundController;

    /**
     * Countdown set to 5 when this entity lands an attack and lowered by one per func_70636_d call
     * until it reaches 0. It is not synced data: the client copy is set through status byte 2, and
     * getAttackTimer exposes it.
     */
    private int attackTimer;
	public ArrayList<String> waifuName;
	public EntityPlayer player;
	private ContainerHorseChest inventory;
	/**
	 * Message family for WaifuText: values 1 to 5 select one of five translation-key prefixes. It
	 * is 0 until WaifuCategory runs, and with 0 WaifuText rolls a number but sends nothing.
	 */
	public int WaifuType;
	/**
	 * Sound returned by YouProllyWontHearItLol. SetEasterEggSound sets it, and func_70088_a sets
	 * it to null through that method.
	 */
	protected SoundEvent secretSound;
	public int lovepoint;
	/**
	 * Countdown between love decay steps. It starts at 0 and is not saved, so the first
	 * func_70636_d call with love above 0, including the first call after loading, removes a point
	 * at once.
	 */
	public int dropPerSec;
	
	public int maxlovepoint=500;
	public boolean WaifuMultiWeapon;
	public int WeaponMode;
	public boolean waifuHasGear;
	public boolean waifuShowGear;

    /**
     * Number of listen actions counted by command button damage 5. The increment and the
     * ActionEffect call run only while it is below 4, so only the first four presses add love.
     */
    public int speak;
	/**
	 * Countdown lowered by one per func_70636_d call and logged each time. Button damage 5
	 * refreshes it to 500 only while it is already above 0, and status 54 sets the client copy to
	 * 500.
	 */
	public int speaknobonus;

	public boolean ReactAnim;
	public int ReactSeq;

    /**
     * Set to 35 on the client when status 50 arrives.
     */
    public int pat;
    /**
     * Interaction gates. Petting, hugging, kissing and cuddling are allowed in func_184645_a only
     * while nopetting, nohugging, nokiss or nocuddle is below 4. Each paired countdown starts at
     * 500 and, when it reaches 0 in func_70636_d, resets its gate to 0. Example: a hug sets
     * canhugvalue to 500, so nohugging is cleared 500 calls later.
     */
    public int nopetting;
    /**
     * Pet countdown. Reaching 0 clears both nopetting and nopatplease. Button damage 3 starts it
     * at 500 only when it is not already running.
     */
    public int canpetvalue;

    public int nopatplease;
	public int nohugging;
    /**
     * Hug countdown. When button damage 4 starts it on the server, status 55 sets the client copy
     * to 500, so both sides clear nohugging after the same number of calls.
     */
    public int canhugvalue;

	public int nokiss;
    /**
     * Kiss countdown, started by button damage 7 and mirrored to clients through status 56.
     */
    public int cankissvalue;

	public int nocuddle;
    public int nocuddlepls;
	/**
	 * Cuddle countdown, started by button damage 6 and mirrored to clients through status 57.
	 */
	public int cancuddleval;

	//Normal AI
	public TFEntityAIFollowOwner aiFollowOwner;
    /**
     * Task objects kept in fields so other methods can reach them. func_184645_a sets flags such
     * as patted, ishugged, iscuddle, iskissed, speech, switchmode and getmarry directly on these
     * objects, and func_70037_a calls StartAnim on six of them. They stay null until func_184651_r
     * and interactionAI have run.
     */
    public TFEntityAIBeg aiBeg;
    public EntityAIWanderAvoidWater aiWander;
	public TFEntityAISpeakInteract aispeakinteract;
	public TFEntityAIPat aipatted;
	public TFEntityAIHug aihugged;
    public EntityAISwimming aiswim;
	public EntityAIAttackMelee aimelee;
	
	//Interaction AI
	public TFEntityAIMarry aimarry;
	public TFEntityAIKissing aikissing;
	public TFEntityAICuddle aicuddle;
	
	//Special AI	
	public TFEntityAIAttackModeSwitch aiswitch;

	public int animswitcher;
	public int animationType;
    /**
     * Names the compound key for the inventory. func_70014_b writes and func_70037_a reads through
     * the same constant, so renaming it leaves inventories in existing saves unread.
     */
    public enum NBT {
        MAID_INVENTORY("MaidInventory");
        private String name;
        NBT(String name) { this.name = name; }
        public String getName() { return name; }
    }
    /**
     * 15-slot store that is exposed through getCapability, saved under MaidInventory and dropped
     * on death. The two overrides keep shulker box items out: a rejected stack is handed back
     * whole as the remainder, whether or not simulate is set.
     */
    private final ItemStackHandler mainInv = new ItemStackHandler(MAX_SIZE_INVENTORY)
    {
        // Accepts any stack whose item is not an ItemShulkerBox; the slot number plays no part.
        public boolean isItemValid(int slot, @Nonnull ItemStack stack)
        {
            return !isIllegalItem(stack);
        }

        // Checks validity before delegating, so an insertion made through the capability cannot
        // place a shulker box. Returning the input stack tells the caller that nothing was taken.
        @Override
        @Nonnull
        public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate)
        {
            if (isItemValid(slot, stack))
            {
                return super.insertItem(slot, stack, simulate);
            }
            return stack;
        }
    };
    /**
     * Shared test for the handler. Other container items pass, since only this one item class is
     * checked.
     */
    private static boolean isIllegalItem(ItemStack stack) {
        return stack.func_77973_b() instanceof ItemShulkerBox;
    }
	/**
	 * The multiattackmode argument becomes WaifuMultiWeapon. The size pair depends on func_70906_o
	 * when the entity is constructed: 0.6 by 0.7 when it is true, 0.6 by 1.65 otherwise. No other
	 * code in this class calls func_70105_a.
	 */
	public WaifuBase(World worldIn, boolean multiattackmode) {

		super(worldIn);
		// Gives each instance its own list; the field has no initializer, so it is null before
		// this line.
		this.waifuName = new ArrayList<>();
        this.WaifuMultiWeapon = multiattackmode;

		if(this.func_70906_o()) this.func_70105_a(0.6F, 0.7F);
		else this.func_70105_a(0.6F, 1.65F);
		// Runs the func_70903_f override below with false, which sets the untamed attribute bases.
		// The two casts that follow throw ClassCastException unless the navigator returned by
		// func_70661_as is a PathNavigateGround.
		this.func_70903_f(false);
		
		((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);

	}

    /**
     * Builds both task lists. The first argument to func_75776_a is the slot number, and several
     * tasks share a slot, such as slot 3 for following, door opening and moving indoors, and slot
     * 6 for the interaction tasks. The sit, follow, beg, wander, swim and melee tasks are kept in
     * fields so that later code can toggle or remove them.
     */
    @Override
    protected void func_184651_r()
    {
        // field_70911_d is used by func_70097_a, by button damage 1 and by the taming branch, each
        // of which calls func_75270_a on it. It is null until this line runs, which is why
        // func_70097_a checks it.
        this.field_70911_d = new EntityAISit(this);
        // Kept in aiFollowOwner because button damage 2 toggles freedom only while this field is
        // non-null.
        this.aiFollowOwner = new TFEntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F);
        // Created here but registered in interactionAI at slot 9, so interactionAI must run after
        // this line.
        this.aiBeg = new TFEntityAIBeg(this, 8.0F);
        this.aiWander = new EntityAIWanderAvoidWater(this, 1.0D);
        this.aiswim = new EntityAISwimming(this);
        this.aimelee = new EntityAIAttackMelee(this, 1.0D, true);

        this.field_70714_bg.func_75776_a(1, this.aiswim);
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(3, this.aiFollowOwner);
        this.field_70714_bg.func_75776_a(5, this.aimelee);
        // aiWander is added at slot 4 here, before the begging check below looks at it again.
        this.field_70714_bg.func_75776_a(4, this.aiWander);
        // Watches players within 8.0 and idles otherwise. Both tasks share slot 10, the highest
        // slot number used here.
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
        // The door-opening task, moving indoors and the door restriction sit next to following, at
        // slots 3 and 2.
        this.field_70714_bg.func_75776_a(3, new TFEntityOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(2, new TFEntityAIRestrictDoor(this));
        // Target tasks: retaliation on the owner's behalf at slots 1 and 2, then self-retaliation
        // and the nearest-hostile search, both at slot 3.
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 10, false, true, new Predicate<EntityLiving>()
            {
                public boolean apply(@Nullable EntityLiving entity)
                {
                    // Accepts a non-null entity only when IMob.field_175450_e accepts it and it is
                    // not a creeper, so this search never picks a creeper. func_142018_a refuses
                    // creepers as well.
                    return entity != null && IMob.field_175450_e.apply(entity) && !(entity instanceof EntityCreeper);
                }
            }));

		
		// This test runs only when func_184651_r runs, so a later setBegging call does not by
		// itself remove or restore aiWander.
		if (this.isBegging())field_70714_bg.func_85156_a(aiWander);
		else field_70714_bg.func_75776_a(4, aiWander);
		
		// interactionAI must come after the creation of aiBeg above, because it registers aiBeg.
		// specialAI runs last, so an override can use any task field set up so far.
		this.interactionAI();
		this.specialAI();
	}

	
	/**
	 * Creates the marriage, kissing, cuddling, mode-switch, speaking, patting and hugging tasks
	 * and registers them, together with aiBeg, on field_70714_bg. The speaking, patting and
	 * hugging tasks watch EntityPlayer with the same 3.0F and 0.02F arguments.
	 */
	public void interactionAI()
	{

		aimarry = new TFEntityAIMarry(this);
		aikissing = new TFEntityAIKissing(this);
		aicuddle = new TFEntityAICuddle(this);
		aiswitch = new TFEntityAIAttackModeSwitch(this);
		aispeakinteract = new TFEntityAISpeakInteract(this, EntityPlayer.class, 3.0F, 0.02F);
		aipatted = new TFEntityAIPat(this, EntityPlayer.class, 3.0F, 0.02F);
		aihugged = new TFEntityAIHug(this, EntityPlayer.class, 3.0F, 0.02F);
		
		// Most interaction tasks share slot 6. aiBeg goes to slot 9, between them and the looking
		// tasks at 10.
		field_70714_bg.func_75776_a(6, aimarry);
		field_70714_bg.func_75776_a(6, aikissing);
		field_70714_bg.func_75776_a(6, aicuddle);
		field_70714_bg.func_75776_a(9, aiBeg);
		field_70714_bg.func_75776_a(6, aiswitch);
		field_70714_bg.func_75776_a(6, aispeakinteract);
		field_70714_bg.func_75776_a(6, aipatted);
		field_70714_bg.func_75776_a(6, aihugged);
	}

	/**
	 * Empty hook run last in func_184651_r. Subclasses override it to register extra tasks once
	 * every task field above is set.
	 */
	public void specialAI() {}

	/**
	 * Sets attribute bases after super. 0.30000001192092896 is the float 0.3 widened to double.
	 * The base for field_111267_a is 40 when func_70909_n is true and 20 otherwise, the same pair
	 * func_70903_f uses, so both paths agree. field_111264_e is set through
	 * func_110140_aT().func_111150_b rather than func_110148_a, and field_188791_g and
	 * field_189429_h get 20 each.
	 */
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		if(this.func_70909_n())this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
		else this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
	    this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(40D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(20.0D);
	}
	/**
	 * Returns null for any partner, so this class produces no offspring object.
	 */
	public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return null;
    }
	/**
	 * Returns field_70131_O unchanged; the particle loops below also add this field to their y
	 * position.
	 */
	public float func_70047_e()
	{
		return this.field_70131_O;
	}

	/**
	 * Supplies a new PathNavigatorTF bound to this entity and the given world on each call.
	 */
	protected PathNavigate func_175447_b(World world)
    {
        return new PathNavigatorTF(this, world);
    }

	/**
	 * Copies func_110143_aJ into DATA_HEALTH_ID and does nothing else, since super is not called.
	 * The synced copy is therefore only as fresh as the last call here.
	 */
	protected void func_70619_bc()
    {
        this.field_70180_af.func_187227_b(DATA_HEALTH_ID, Float.valueOf(this.func_110143_aJ()));
    }
	/**
	 * Super runs first so the inherited keys exist before these are added. Every key declared at
	 * the top gets its starting value here, and the getters and setters rely on that: a key left
	 * out of this list fails at its first read.
	 */
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Seeded from the current func_110143_aJ value so the synced copy has a value before
		// func_70619_bc first runs.
		this.field_70180_af.func_187214_a(DATA_HEALTH_ID, Float.valueOf(this.func_110143_aJ()));
		this.field_70180_af.func_187214_a(INTERACT, Byte.valueOf((byte)0));
		this.field_70180_af.func_187214_a(LOVEPOINT, Integer.valueOf(0));
		// WEAPONMODE is the only integer key that starts at 1; the other integers start at 0 and
		// every flag starts false.
		this.field_70180_af.func_187214_a(WEAPONMODE, Integer.valueOf(1));
		this.field_70180_af.func_187214_a(REACTSEQ, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(FREE, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(ANIMATIONTIMER, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(ANIMATIONTYPE, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(BEGGING, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(SPEAKING, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(PATTING, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(HUGGING, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(KISSING, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(MARRIAGE, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(MARRYREACT, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(GEARENGAGE, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(RANGEDMELEE, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(CUDDLE, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(DEAD, Boolean.valueOf(false));
        // Passing "none" matches neither name checked in SetEasterEggSound, so secretSound starts
        // as null.
        this.SetEasterEggSound("none");
	}

    /**
     * Called when the entity is attacked.
     */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
    {
        // Returns false before touching the EntityAISit task when func_180431_b accepts the
        // source, so ignored damage leaves that task alone.
        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            // field_70911_d is assigned only in func_184651_r, so this guard covers damage that
            // arrives before task setup.
            if (this.field_70911_d != null)
            {
                // Any damage that passes the first check calls func_75270_a(false) on the
                // EntityAISit task, even if super then applies no damage.
                this.field_70911_d.func_75270_a(false);
            }

            // Each character halves the damage of attackers other than players and arrows in its
            // own override before calling this, so it is not halved a second time here.

            return super.func_70097_a(source, amount);
        }
    }
	/**
	 * Super runs first, then func_82168_bl and updateAnimationPose, then the love decay and the
	 * countdowns below, each lowered by one per call. The countdowns run on whichever side calls
	 * this, so client copies set by status bytes count down alongside the server's.
	 */
	public void func_70636_d()
    {
        super.func_70636_d();
        this.func_82168_bl();
        this.updateAnimationPose();

        // Decay removes one point every 200 calls while love is above 0. Trace from love 10 with
        // dropPerSec at 0: the first call drops love to 9 and leaves the countdown at 199, call
        // 201 drops it to 8, and love reaches 0 on call 1801. At 0 the countdown pauses where it
        // stands and resumes when love rises again.
        if(this.getLovePoint()>0)
        {
        	if(this.dropPerSec==0)
        	{
        		// addLovePoint always accepts a negative step, so decay also applies above 500.
        		this.addLovePoint(-1);
        		this.dropPerSec=200;
        	}
        	if(this.dropPerSec>0)this.dropPerSec--;
        }
        
        // Pet countdown. On reaching 0 it clears both nopetting and nopatplease, then stays at 0
        // because the outer check fails.
        if(canpetvalue > 0)
        {
        	canpetvalue--;
        	if(canpetvalue<=0)
        	{
        		System.out.println("you may now pet your waifu");
        		this.nopetting = 0;
                this.nopatplease = 0;
        	}
        }
		// The hug countdown clears only nohugging when it runs out. The kiss and cuddle blocks
		// below follow the same pattern for nokiss and nocuddle.
		if(canhugvalue>0)
        {
        	canhugvalue--;
        	if(canhugvalue<=0)
        	{
        		System.out.println("you may now hug your waifu");
        		this.nohugging=0;
			}
        }
		if(cankissvalue>0)
        {
        	cankissvalue--;
        	if(cankissvalue<=0)
        	{
        		System.out.println("you may now kiss your waifu");
        		this.nokiss=0;
			}
        }
		// The cuddle countdown resets nocuddle only; nocuddlepls is left as it is.
		if(cancuddleval>0)
        {
        	cancuddleval--;
        	if(cancuddleval<=0)
        	{
        		System.out.println("you may now cuddle your waifu");
        		this.nocuddle=0;
			}
        }
        // speaknobonus reaching 0 triggers nothing here. It matters only to the damage 5 branch,
        // which refreshes it while it is still above 0.
        if(speaknobonus>0)
        {
			System.out.println("now loading : "+speaknobonus);
        	speaknobonus--;
        }
        // attackTimer falls from 5 to 0 over five calls after a hit: on the server through
        // func_70652_k and on the client through status 2.
        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }
    }

    /**
     * Loads super's data, then the inventory, the AI animation states and finally the synced
     * values. Missing keys read back as 0 or false, so data that lacks a key resets that value
     * instead of keeping the starting value from func_70088_a.
     */
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
		// The inventory is restored only when its key is present, so mainInv keeps its empty slots
		// for data written without it.
		if (compound.func_74764_b(NBT.MAID_INVENTORY.getName()))
		{
			mainInv.deserializeNBT((NBTTagCompound) compound.func_74781_a(NBT.MAID_INVENTORY.getName()));
		}
    	// The AI tasks are null if this runs before task setup, so a StartAnim call is skipped for
    	// any null task. The same six booleans are read again below to set the synced flags.
    	if (this.aispeakinteract != null)this.aispeakinteract.StartAnim(compound.func_74767_n("Speaking"));
		if (this.aipatted != null)this.aipatted.StartAnim(compound.func_74767_n("Patting"));
		if (this.aihugged != null)this.aihugged.StartAnim(compound.func_74767_n("Hugging"));
		if (this.aimarry != null)this.aimarry.StartAnim(compound.func_74767_n("Marriage"));
		if (this.aicuddle != null)this.aicuddle.StartAnim(compound.func_74767_n("Cuddle"));
		if (this.aikissing != null)this.aikissing.StartAnim(compound.func_74767_n("Kissing"));
    	// setLovepoint bypasses the limit in addLovePoint, so a stored value above 500 comes back
    	// unchanged.
    	this.setLovepoint(compound.func_74762_e("lovepoint"));
		this.setReactSeq(compound.func_74762_e("ReactSeq"));
		// WeaponSwitch is the saved name for WEAPONMODE; a missing key gives 0 here, not the
		// starting value 1.
		this.setWaifuAttackMode(compound.func_74762_e("WeaponSwitch"));
		
		this.setAnimationTimer(compound.func_74762_e("AnimTimer"));
		this.setAnimationType(compound.func_74762_e("AnimType"));
		this.setSpeaking(compound.func_74767_n("Speaking"));
		this.setPatted(compound.func_74767_n("Patting"));
		this.SetHugged(compound.func_74767_n("Hugging"));
		this.SetKissing(compound.func_74767_n("Kissing"));
    	this.SetMarriage(compound.func_74767_n("Marriage"));
    	// The flag keys map one to one onto func_70014_b. A name changed on only one side loses
    	// that flag on the next load.
    	this.MarryReact(compound.func_74767_n("MarryReact"));
    	this.GearEngage(compound.func_74767_n("GearEngage"));
        this.SwitchMode(compound.func_74767_n("SwitchMode"));
        this.SetCuddling(compound.func_74767_n("Cuddle"));
        this.DeathMode(compound.func_74767_n("Dead"));
        this.SetFreedom(compound.func_74767_n("Freedom"));
    }

    /**
     * Writes super's data, the inventory under its enum key and the synced values, using the same
     * key names func_70037_a reads. BEGGING, INTERACT and DATA_HEALTH_ID are not written. Values
     * come from the synced data through the getters, not from the public int fields with similar
     * names.
     */
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // The inventory is written on every save, even when empty, so data saved by this method
        // always has the key the loader checks for.
        compound.func_74782_a(NBT.MAID_INVENTORY.getName(), mainInv.serializeNBT());
		compound.func_74768_a("AnimTimer", this.getAnimationTimer());
		compound.func_74768_a("AnimType", this.getAnimationType());
    	compound.func_74768_a("lovepoint", this.getLovePoint());
		compound.func_74768_a("ReactSeq", this.getReactSeq());
		compound.func_74768_a("WeaponSwitch", this.getWaifuWeaponMode());

		compound.func_74757_a("Patting", this.gotPatted());
		compound.func_74757_a("Speaking", this.isSpeaking());
        compound.func_74757_a("Hugging", this.gotHugged());
        compound.func_74757_a("Kissing", this.Kissed());
        compound.func_74757_a("Marriage", this.Married());
        compound.func_74757_a("MarryReact", this.isReactToMarry());
        compound.func_74757_a("GearEngage", this.GearEngaged());
        compound.func_74757_a("SwitchMode", this.GetMode());
        compound.func_74757_a("Cuddle", this.IsCuddled());
        compound.func_74757_a("Dead", this.IsDying());
        compound.func_74757_a("Freedom", this.IsFree());

    }

	/**
	 * Sets attackTimer to 5 and sends status byte 2 so clients set theirs too. It then deals 18
	 * plus nextInt(20) damage, 18 to 37, with the DamageSource from func_76358_a(this).
	 * func_174815_a runs only when the target accepted the damage, and that result is returned.
	 */
	public boolean func_70652_k(Entity entityIn)
    {
        this.attackTimer = 5;
        this.field_70170_p.func_72960_a(this, (byte)2);
        // Example: nextInt(20) returning 7 gives 25 damage; the float cast keeps the whole number.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(18 + this.field_70146_Z.nextInt(20)));

		if (flag)
        {
            func_174815_a(this, entityIn);
        }

		return flag;
    }
	
	/**
	 * Client handler for status bytes sent through func_72960_a. 2 restarts attackTimer and 50
	 * sets pat. 51, 54, 55, 56 and 57 start the pet, speech, hug, kiss and cuddle countdowns at
	 * 500. 4 and 5 draw the freedom particles, and 52 and 53 draw the love or anger particles. Any
	 * other id, such as 6 and 7 from taming, goes to super.
	 */
	@SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        if (id == 2)
        {
            this.attackTimer = 5;
        }
		else if (id == 50)
        {
            this.pat = 35;
        }
		else if (id == 51)
        {
            this.canpetvalue = 500;
        }
		else if (id == 54)
		{
			// 54 is sent by button damage 5 each time it refreshes the server's speech countdown.
			this.speaknobonus = 500;
		}
        else if (id == 55)
        {
            this.canhugvalue = 500;
        }
		else if (id == 56)
		{
			this.cankissvalue = 500;
		}
		else if (id == 57)
		{
			this.cancuddleval = 500;
		}
		else if (id == 4)
        {
            // 4 and 5 come from the freedom toggle: 4 when freedom turns on, drawing notes, and 5
            // when it turns off, drawing flames.
            this.playFreedomPart(true);
        }
		else if (id == 5)
        {
            this.playFreedomPart(false);
        }
		else if (id == 52)
        {
            // 52 and 53 choose hearts or angry particles. func_184645_a sends neither and instead
            // calls playLoveHate directly on the server.
            this.playLoveHate(true);
        }
		else if (id == 53)
        {
            this.playLoveHate(false);
        }
        else
        {
            super.func_70103_a(id);
        }
    }
	/**
	 * Freedom accessors over FREE; the boolean is boxed automatically. func_184645_a reads IsFree
	 * to decide which way to toggle.
	 */
	public void SetFreedom(boolean free)
	{
		this.field_70180_af.func_187227_b(FREE, free);
	}

	public boolean IsFree()
	{
		return this.field_70180_af.func_187225_a(FREE).booleanValue();
	}
    /**
     * DeathMode and IsDying only wrap the DEAD key; setting it has no effect on health or removal
     * here.
     */
    public void DeathMode(boolean dead)
    {
        this.field_70180_af.func_187227_b(DEAD, dead);
    }

    public boolean IsDying()
    {
        return this.field_70180_af.func_187225_a(DEAD).booleanValue();
    }
	/**
	 * Begging accessors. setBegging after task setup changes only the flag, not which tasks are
	 * registered.
	 */
	public void setBegging(boolean beg)
	{
			this.field_70180_af.func_187227_b(BEGGING, Boolean.valueOf(beg));
	}

	public boolean isBegging()
	{
	       return ((Boolean)this.field_70180_af.func_187225_a(BEGGING)).booleanValue();
	}
	/**
	 * The remaining accessors each wrap one boolean key. The getters rebox the value with
	 * Boolean.valueOf and unbox it again on return, which yields the same primitive.
	 */
	public void setSpeaking(boolean speaking)
	{
		this.field_70180_af.func_187227_b(SPEAKING, Boolean.valueOf(speaking));
	}
	
	public boolean isSpeaking()
	{
		return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(SPEAKING)).booleanValue());
	}
	public void setPatted(boolean patting)
	{
		this.field_70180_af.func_187227_b(PATTING, Boolean.valueOf(patting));
	}
	
	public boolean gotPatted()
	{
		return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(PATTING)).booleanValue());
	}
	public void SetHugged(boolean hugging)
	{
		this.field_70180_af.func_187227_b(HUGGING, Boolean.valueOf(hugging));
	}
	
	public boolean gotHugged()
	{
		return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(HUGGING)).booleanValue());
	}
	public void SetKissing(boolean kissing)
	{
		this.field_70180_af.func_187227_b(KISSING, Boolean.valueOf(kissing));
	}
	
	public boolean Kissed()
	{
		return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(KISSING)).booleanValue());
	}
	public void SetMarriage(boolean marriage)
	{
		this.field_70180_af.func_187227_b(MARRIAGE, Boolean.valueOf(marriage));
	}
	
	public boolean Married()
	{
		return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(MARRIAGE)).booleanValue());
	}
	/**
	 * MarryReact sets MARRYREACT, which WaifuText reads through isReactToMarry together with
	 * getReactSeq.
	 */
	public void MarryReact(boolean reacc)
	{
		this.field_70180_af.func_187227_b(MARRYREACT, Boolean.valueOf(reacc));
	}
	
	public boolean isReactToMarry()
	{
		return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(MARRYREACT)).booleanValue());
	}
	public void GearEngage(boolean gear)
	{
		this.field_70180_af.func_187227_b(GEARENGAGE, Boolean.valueOf(gear));
	}
	
	public boolean GearEngaged()
	{
		return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(GEARENGAGE)).booleanValue());
	}
    /**
     * SwitchMode and GetMode wrap RANGEDMELEE, which is saved under the key SwitchMode. The
     * mode-switch task's own switchmode field is a separate value.
     */
    public void SwitchMode(boolean rangemelee)
    {
        this.field_70180_af.func_187227_b(RANGEDMELEE, Boolean.valueOf(rangemelee));
    }

    public boolean GetMode()
    {
        return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(RANGEDMELEE)).booleanValue());
    }
    public void SetCuddling(boolean cuddle)
    {
        this.field_70180_af.func_187227_b(CUDDLE, Boolean.valueOf(cuddle));
    }

    public boolean IsCuddled()
    {
        return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(CUDDLE)).booleanValue());
    }
	/**
	 * Sends one chat line to the given player, on the server side only. The first active flag in
	 * the chain below picks a number range, a random number inside it picks the line, and
	 * WaifuType picks the key prefix, so a WaifuType outside 1 to 5 sends nothing. Each line is
	 * the entity name from func_70005_c_, the text " : " and the translated key.
	 */
	public void WaifuText(EntityLivingBase player)
	{
		if (!field_70170_p.field_72995_K)
		{
			// instanceof is false for null, so a null or non-player argument sends no message.
			if(player instanceof EntityPlayer && (player != null))
			{
				int min = 1;
				int max = 1;
				
				//For each waifu type, need to assign this to set message accessed
				if (this.gotPatted())
				{
					// Priority order: patted, hugged, kissed, marriage steps 1 to 5, gear, mode
					// switch, cuddle, then general. Example: with both PATTING and CUDDLE set, the
					// range is 21 to 30, so no cuddle line can appear.
					min=21;
					max=30;
				}
				else if (this.gotHugged())
				{
					min=31;
					max=40;
				}
				else if (this.Kissed())
				{
					min=41;
					max=50;
				}
				else if (this.isReactToMarry() && getReactSeq()==1)
				{
					// Each marriage step gets a two-line pair: step 1 gives 51 or 52 and step 5
					// gives 59 or 60, the A and B keys below. With MARRYREACT set but a step of 0
					// or 6, none of these branches match and the chain goes on to gear.
					min=51;
					max=52;
				}
				else if (this.isReactToMarry() && getReactSeq()==2)
				{
					min=53;
					max=54;
				}
				else if (this.isReactToMarry() && getReactSeq()==3)
				{
					min=55;
					max=56;
				}
				else if (this.isReactToMarry() && getReactSeq()==4)
				{
					min=57;
					max=58;
				}
				else if (this.isReactToMarry() && getReactSeq()==5)
				{
					min=59;
					max=60;
				}
				else if (this.GearEngaged())
				{
					min=61;
					max=70;
				}
				else if (this.aiswitch.switchmode)
				{
					// WaifuMultiWeapon splits the ten switch lines into two sets of five; the two
					// branches together cover both values.
					if(WaifuMultiWeapon)
					{
						min=71;
						max=75;
					}
					else if(!WaifuMultiWeapon)
					{
						min=76;
						max=80;
					}
				}
                else if (this.IsCuddled())
                {
                    min=81;
                    max=90;
                }
                else
				{
					// General talk covers 1..19.
					min=1;
					// The general range stops at 19 and pat starts at 21, so 20 is never drawn and
					// no switch below needs a case 20.
					max=19;
				}
				// A new Random is made per call, and nextInt(max-min+1)+min is inclusive at both
				// ends. Example: min 21 and max 30 give nextInt(10), which returns 0 to 9, so the
				// result is 21 to 30.
				Random rng = new Random();
				int text = rng.nextInt(max-min+1)+min;
				// WaifuType 1 uses the general prefix. Types 2 to 5 below repeat the same case
				// numbers with their own prefixes, so adding a line means adding a case to all
				// five switches and widening the matching range above.
				if(WaifuType == 1)
				{
					// The case number picks the key suffix: 1 to 19 talk, 21 to 30 pat, 31 to 40
					// hug, 41 to 50 kiss, 51 to 60 marriage pairs, 61 to 70 engage, 71 to 80
					// switch, and 81 to 90 cuddle. A number without a case sends nothing.
					switch(text)
					{
						// Builds the name text, appends " : " and then the translation component
						// for the key, and hands the result to the player through func_145747_a.
						case 1:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk1", new Object[0]))); break;
						case 2:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk2", new Object[0]))); break;
						case 3:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk3", new Object[0]))); break;
						case 4:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk4", new Object[0]))); break;
						case 5:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk5", new Object[0]))); break;
						case 6:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk6", new Object[0]))); break;
						case 7:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk7", new Object[0]))); break;
						case 8:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk8", new Object[0]))); break;
						case 9:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk9", new Object[0]))); break;
						case 10:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk10", new Object[0]))); break;
						case 11:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk11", new Object[0]))); break;
						case 12:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk12", new Object[0]))); break;
						case 13:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk13", new Object[0]))); break;
						case 14:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk14", new Object[0]))); break;
						case 15:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk15", new Object[0]))); break;
						case 16:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk16", new Object[0]))); break;
						case 17:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk17", new Object[0]))); break;
						case 18:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk18", new Object[0]))); break;
						case 19:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.talk19", new Object[0]))); break;				
						// Pat lines start at 21; the suffix runs 1 to 10 as the number runs 21 to
						// 30.
						case 21:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.pat1", new Object[0]))); break;
						case 22:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.pat2", new Object[0]))); break;
						case 23:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.pat3", new Object[0]))); break;
						case 24:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.pat4", new Object[0]))); break;
						case 25:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.pat5", new Object[0]))); break;
						case 26:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.pat6", new Object[0]))); break;
						case 27:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.pat7", new Object[0]))); break;
						case 28:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.pat8", new Object[0]))); break;
						case 29:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.pat9", new Object[0]))); break;				
						case 30:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.pat10", new Object[0]))); break;
						case 31:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.hug1", new Object[0]))); break;
						case 32:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.hug2", new Object[0]))); break;
						case 33:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.hug3", new Object[0]))); break;
						case 34:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.hug4", new Object[0]))); break;
						case 35:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.hug5", new Object[0]))); break;
						case 36:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.hug6", new Object[0]))); break;
						case 37:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.hug7", new Object[0]))); break;
						case 38:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.hug8", new Object[0]))); break;
						case 39:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.hug9", new Object[0]))); break;
						case 40:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.hug10", new Object[0]))); break;
						case 41:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.kiss1", new Object[0]))); break;
						case 42:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.kiss2", new Object[0]))); break;
						case 43:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.kiss3", new Object[0]))); break;
						case 44:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.kiss4", new Object[0]))); break;
						case 45:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.kiss5", new Object[0]))); break;
						case 46:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.kiss6", new Object[0]))); break;
						case 47:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.kiss7", new Object[0]))); break;
						case 48:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.kiss8", new Object[0]))); break;
						case 49:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.kiss9", new Object[0]))); break;
						case 50:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.kiss10", new Object[0]))); break;
						// Marriage cases alternate A and B suffixes: odd numbers give A and even
						// numbers give B, and each pair is tied to one REACTSEQ step.
						case 51:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.marry1A", new Object[0]))); break;
						case 52:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.marry1B", new Object[0]))); break;
						case 53:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.marry2A", new Object[0]))); break;
						case 54:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.marry2B", new Object[0]))); break;
						case 55:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.marry3A", new Object[0]))); break;
						case 56:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.marry3B", new Object[0]))); break;
						case 57:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.marry4A", new Object[0]))); break;
						case 58:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.marry4B", new Object[0]))); break;
						case 59:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.marry5A", new Object[0]))); break;
						case 60:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.marry5B", new Object[0]))); break;
						case 61:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.engage1", new Object[0]))); break;
						case 62:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.engage2", new Object[0]))); break;
						case 63:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.engage3", new Object[0]))); break;
						case 64:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.engage4", new Object[0]))); break;
						case 65:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.engage5", new Object[0]))); break;
						case 66:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.engage6", new Object[0]))); break;
						case 67:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.engage7", new Object[0]))); break;
						case 68:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.engage8", new Object[0]))); break;
						case 69:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.engage9", new Object[0]))); break;			
						case 70:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.engage10", new Object[0]))); break;
						// Cases 71 to 75 carry the A suffix and are used when WaifuMultiWeapon is
						// true; 76 to 80, with the B suffix, are used when it is false.
						case 71:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.switch1A", new Object[0]))); break;
						case 72:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.switch2A", new Object[0]))); break;
						case 73:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.switch3A", new Object[0]))); break;
						case 74:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.switch4A", new Object[0]))); break;
						case 75:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.switch5A", new Object[0]))); break;				
						case 76:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.switch1B", new Object[0]))); break;
						case 77:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.switch2B", new Object[0]))); break;
						case 78:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.switch3B", new Object[0]))); break;
						case 79:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.switch4B", new Object[0]))); break;
						case 80:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.switch5B", new Object[0]))); break;
                        // Cuddle cases 81 to 90 are reached only when no flag ahead of IsCuddled
                        // in the chain is set.
                        case 81:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.cuddle1", new Object[0]))); break;
                        case 82:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.cuddle2", new Object[0]))); break;
                        case 83:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.cuddle3", new Object[0]))); break;
                        case 84:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.cuddle4", new Object[0]))); break;
                        case 85:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.cuddle5", new Object[0]))); break;
                        case 86:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.cuddle6", new Object[0]))); break;
                        case 87:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.cuddle7", new Object[0]))); break;
                        case 88:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.cuddle8", new Object[0]))); break;
                        case 89:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.cuddle9", new Object[0]))); break;
                        case 90:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("general.cuddle10", new Object[0]))); break;
                    }					
				}
				else if(WaifuType == 2)
				{
					// WaifuType 2 uses identical numbering with another prefix. Only the prefix
					// differs, so the language files need all 89 keys for each prefix: 19 talk
					// lines plus 70 from 21 to 90.
					switch(text)
					{
						case 1:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk1", new Object[0]))); break;
						case 2:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk2", new Object[0]))); break;
						case 3:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk3", new Object[0]))); break;
						case 4:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk4", new Object[0]))); break;
						case 5:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk5", new Object[0]))); break;
						case 6:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk6", new Object[0]))); break;
						case 7:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk7", new Object[0]))); break;
						case 8:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk8", new Object[0]))); break;
						case 9:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk9", new Object[0]))); break;
						case 10:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk10", new Object[0]))); break;
						case 11:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk11", new Object[0]))); break;
						case 12:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk12", new Object[0]))); break;
						case 13:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk13", new Object[0]))); break;
						case 14:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk14", new Object[0]))); break;
						case 15:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk15", new Object[0]))); break;
						case 16:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk16", new Object[0]))); break;
						case 17:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk17", new Object[0]))); break;
						case 18:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk18", new Object[0]))); break;
						case 19:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.talk19", new Object[0]))); break;				
						case 21:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.pat1", new Object[0]))); break;
						case 22:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.pat2", new Object[0]))); break;
						case 23:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.pat3", new Object[0]))); break;
						case 24:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.pat4", new Object[0]))); break;
						case 25:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.pat5", new Object[0]))); break;
						case 26:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.pat6", new Object[0]))); break;
						case 27:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.pat7", new Object[0]))); break;
						case 28:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.pat8", new Object[0]))); break;
						case 29:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.pat9", new Object[0]))); break;				
						case 30:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.pat10", new Object[0]))); break;
						case 31:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.hug1", new Object[0]))); break;
						case 32:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.hug2", new Object[0]))); break;
						case 33:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.hug3", new Object[0]))); break;
						case 34:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.hug4", new Object[0]))); break;
						case 35:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.hug5", new Object[0]))); break;
						case 36:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.hug6", new Object[0]))); break;
						case 37:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.hug7", new Object[0]))); break;
						case 38:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.hug8", new Object[0]))); break;
						case 39:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.hug9", new Object[0]))); break;
						case 40:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.hug10", new Object[0]))); break;
						case 41:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.kiss1", new Object[0]))); break;
						case 42:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.kiss2", new Object[0]))); break;
						case 43:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.kiss3", new Object[0]))); break;
						case 44:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.kiss4", new Object[0]))); break;
						case 45:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.kiss5", new Object[0]))); break;
						case 46:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.kiss6", new Object[0]))); break;
						case 47:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.kiss7", new Object[0]))); break;
						case 48:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.kiss8", new Object[0]))); break;
						case 49:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.kiss9", new Object[0]))); break;
						case 50:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.kiss10", new Object[0]))); break;
						case 51:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.marry1A", new Object[0]))); break;
						case 52:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.marry1B", new Object[0]))); break;
						case 53:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.marry2A", new Object[0]))); break;
						case 54:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.marry2B", new Object[0]))); break;
						case 55:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.marry3A", new Object[0]))); break;
						case 56:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.marry3B", new Object[0]))); break;
						case 57:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.marry4A", new Object[0]))); break;
						case 58:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.marry4B", new Object[0]))); break;
						case 59:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.marry5A", new Object[0]))); break;
						case 60:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.marry5B", new Object[0]))); break;
						case 61:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.engage1", new Object[0]))); break;
						case 62:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.engage2", new Object[0]))); break;
						case 63:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.engage3", new Object[0]))); break;
						case 64:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.engage4", new Object[0]))); break;
						case 65:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.engage5", new Object[0]))); break;
						case 66:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.engage6", new Object[0]))); break;
						case 67:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.engage7", new Object[0]))); break;
						case 68:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.engage8", new Object[0]))); break;
						case 69:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.engage9", new Object[0]))); break;			
						case 70:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.engage10", new Object[0]))); break;
						case 71:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.switch1A", new Object[0]))); break;
						case 72:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.switch2A", new Object[0]))); break;
						case 73:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.switch3A", new Object[0]))); break;
						case 74:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.switch4A", new Object[0]))); break;
						case 75:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.switch5A", new Object[0]))); break;				
						case 76:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.switch1B", new Object[0]))); break;
						case 77:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.switch2B", new Object[0]))); break;
						case 78:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.switch3B", new Object[0]))); break;
						case 79:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.switch4B", new Object[0]))); break;
						case 80:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.switch5B", new Object[0]))); break;
                        case 81:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.cuddle1", new Object[0]))); break;
                        case 82:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.cuddle2", new Object[0]))); break;
                        case 83:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.cuddle3", new Object[0]))); break;
                        case 84:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.cuddle4", new Object[0]))); break;
                        case 85:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.cuddle5", new Object[0]))); break;
                        case 86:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.cuddle6", new Object[0]))); break;
                        case 87:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.cuddle7", new Object[0]))); break;
                        case 88:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.cuddle8", new Object[0]))); break;
                        case 89:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.cuddle9", new Object[0]))); break;
                        case 90:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("petite.cuddle10", new Object[0]))); break;
					}
				}
				else if(WaifuType == 3)
				{
					// WaifuType 3 uses the same numbering; a subclass selects it by calling
					// WaifuCategory(3).
					switch(text)
					{
						case 1:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk1", new Object[0]))); break;
						case 2:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk2", new Object[0]))); break;
						case 3:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk3", new Object[0]))); break;
						case 4:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk4", new Object[0]))); break;
						case 5:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk5", new Object[0]))); break;
						case 6:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk6", new Object[0]))); break;
						case 7:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk7", new Object[0]))); break;
						case 8:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk8", new Object[0]))); break;
						case 9:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk9", new Object[0]))); break;
						case 10:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk10", new Object[0]))); break;
						case 11:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk11", new Object[0]))); break;
						case 12:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk12", new Object[0]))); break;
						case 13:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk13", new Object[0]))); break;
						case 14:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk14", new Object[0]))); break;
						case 15:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk15", new Object[0]))); break;
						case 16:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk16", new Object[0]))); break;
						case 17:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk17", new Object[0]))); break;
						case 18:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk18", new Object[0]))); break;
						case 19:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.talk19", new Object[0]))); break;							
						case 21:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.pat1", new Object[0]))); break;
						case 22:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.pat2", new Object[0]))); break;
						case 23:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.pat3", new Object[0]))); break;
						case 24:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.pat4", new Object[0]))); break;
						case 25:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.pat5", new Object[0]))); break;
						case 26:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.pat6", new Object[0]))); break;
						case 27:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.pat7", new Object[0]))); break;
						case 28:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.pat8", new Object[0]))); break;
						case 29:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.pat9", new Object[0]))); break;				
						case 30:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.pat10", new Object[0]))); break;
						case 31:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.hug1", new Object[0]))); break;
						case 32:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.hug2", new Object[0]))); break;
						case 33:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.hug3", new Object[0]))); break;
						case 34:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.hug4", new Object[0]))); break;
						case 35:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.hug5", new Object[0]))); break;
						case 36:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.hug6", new Object[0]))); break;
						case 37:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.hug7", new Object[0]))); break;
						case 38:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.hug8", new Object[0]))); break;
						case 39:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.hug9", new Object[0]))); break;
						case 40:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.hug10", new Object[0]))); break;
						case 41:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.kiss1", new Object[0]))); break;
						case 42:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.kiss2", new Object[0]))); break;
						case 43:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.kiss3", new Object[0]))); break;
						case 44:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.kiss4", new Object[0]))); break;
						case 45:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.kiss5", new Object[0]))); break;
						case 46:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.kiss6", new Object[0]))); break;
						case 47:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.kiss7", new Object[0]))); break;
						case 48:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.kiss8", new Object[0]))); break;
						case 49:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.kiss9", new Object[0]))); break;
						case 50:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.kiss10", new Object[0]))); break;
						case 51:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.marry1A", new Object[0]))); break;
						case 52:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.marry1B", new Object[0]))); break;
						case 53:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.marry2A", new Object[0]))); break;
						case 54:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.marry2B", new Object[0]))); break;
						case 55:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.marry3A", new Object[0]))); break;
						case 56:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.marry3B", new Object[0]))); break;
						case 57:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.marry4A", new Object[0]))); break;
						case 58:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.marry4B", new Object[0]))); break;
						case 59:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.marry5A", new Object[0]))); break;
						case 60:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.marry5B", new Object[0]))); break;
						case 61:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.engage1", new Object[0]))); break;
						case 62:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.engage2", new Object[0]))); break;
						case 63:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.engage3", new Object[0]))); break;
						case 64:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.engage4", new Object[0]))); break;
						case 65:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.engage5", new Object[0]))); break;
						case 66:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.engage6", new Object[0]))); break;
						case 67:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.engage7", new Object[0]))); break;
						case 68:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.engage8", new Object[0]))); break;
						case 69:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.engage9", new Object[0]))); break;			
						case 70:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.engage10", new Object[0]))); break;
						case 71:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.switch1A", new Object[0]))); break;
						case 72:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.switch2A", new Object[0]))); break;
						case 73:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.switch3A", new Object[0]))); break;
						case 74:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.switch4A", new Object[0]))); break;
						case 75:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.switch5A", new Object[0]))); break;				
						case 76:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.switch1B", new Object[0]))); break;
						case 77:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.switch2B", new Object[0]))); break;
						case 78:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.switch3B", new Object[0]))); break;
						case 79:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.switch4B", new Object[0]))); break;
						case 80:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.switch5B", new Object[0]))); break;
                        case 81:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.cuddle1", new Object[0]))); break;
                        case 82:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.cuddle2", new Object[0]))); break;
                        case 83:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.cuddle3", new Object[0]))); break;
                        case 84:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.cuddle4", new Object[0]))); break;
                        case 85:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.cuddle5", new Object[0]))); break;
                        case 86:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.cuddle6", new Object[0]))); break;
                        case 87:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.cuddle7", new Object[0]))); break;
                        case 88:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.cuddle8", new Object[0]))); break;
                        case 89:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.cuddle9", new Object[0]))); break;
                        case 90:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("loli.cuddle10", new Object[0]))); break;
					}
				}
				else if(WaifuType == 4)
				{
					// WaifuType 4, again with 89 cases over the same ranges.
					switch(text)
					{
						case 1:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk1", new Object[0]))); break;
						case 2:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk2", new Object[0]))); break;
						case 3:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk3", new Object[0]))); break;
						case 4:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk4", new Object[0]))); break;
						case 5:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk5", new Object[0]))); break;
						case 6:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk6", new Object[0]))); break;
						case 7:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk7", new Object[0]))); break;
						case 8:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk8", new Object[0]))); break;
						case 9:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk9", new Object[0]))); break;
						case 10:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk10", new Object[0]))); break;
						case 11:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk11", new Object[0]))); break;
						case 12:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk12", new Object[0]))); break;
						case 13:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk13", new Object[0]))); break;
						case 14:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk14", new Object[0]))); break;
						case 15:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk15", new Object[0]))); break;
						case 16:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk16", new Object[0]))); break;
						case 17:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk17", new Object[0]))); break;
						case 18:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk18", new Object[0]))); break;
						case 19:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.talk19", new Object[0]))); break;							
						case 21:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.pat1", new Object[0]))); break;
						case 22:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.pat2", new Object[0]))); break;
						case 23:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.pat3", new Object[0]))); break;
						case 24:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.pat4", new Object[0]))); break;
						case 25:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.pat5", new Object[0]))); break;
						case 26:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.pat6", new Object[0]))); break;
						case 27:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.pat7", new Object[0]))); break;
						case 28:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.pat8", new Object[0]))); break;
						case 29:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.pat9", new Object[0]))); break;				
						case 30:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.pat10", new Object[0]))); break;
						case 31:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.hug1", new Object[0]))); break;
						case 32:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.hug2", new Object[0]))); break;
						case 33:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.hug3", new Object[0]))); break;
						case 34:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.hug4", new Object[0]))); break;
						case 35:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.hug5", new Object[0]))); break;
						case 36:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.hug6", new Object[0]))); break;
						case 37:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.hug7", new Object[0]))); break;
						case 38:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.hug8", new Object[0]))); break;
						case 39:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.hug9", new Object[0]))); break;
						case 40:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.hug10", new Object[0]))); break;
						case 41:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.kiss1", new Object[0]))); break;
						case 42:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.kiss2", new Object[0]))); break;
						case 43:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.kiss3", new Object[0]))); break;
						case 44:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.kiss4", new Object[0]))); break;
						case 45:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.kiss5", new Object[0]))); break;
						case 46:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.kiss6", new Object[0]))); break;
						case 47:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.kiss7", new Object[0]))); break;
						case 48:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.kiss8", new Object[0]))); break;
						case 49:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.kiss9", new Object[0]))); break;
						case 50:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.kiss10", new Object[0]))); break;
						case 51:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.marry1A", new Object[0]))); break;
						case 52:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.marry1B", new Object[0]))); break;
						case 53:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.marry2A", new Object[0]))); break;
						case 54:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.marry2B", new Object[0]))); break;
						case 55:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.marry3A", new Object[0]))); break;
						case 56:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.marry3B", new Object[0]))); break;
						case 57:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.marry4A", new Object[0]))); break;
						case 58:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.marry4B", new Object[0]))); break;
						case 59:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.marry5A", new Object[0]))); break;
						case 60:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.marry5B", new Object[0]))); break;
						case 61:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.engage1", new Object[0]))); break;
						case 62:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.engage2", new Object[0]))); break;
						case 63:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.engage3", new Object[0]))); break;
						case 64:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.engage4", new Object[0]))); break;
						case 65:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.engage5", new Object[0]))); break;
						case 66:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.engage6", new Object[0]))); break;
						case 67:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.engage7", new Object[0]))); break;
						case 68:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.engage8", new Object[0]))); break;
						case 69:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.engage9", new Object[0]))); break;			
						case 70:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.engage10", new Object[0]))); break;
						case 71:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.switch1A", new Object[0]))); break;
						case 72:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.switch2A", new Object[0]))); break;
						case 73:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.switch3A", new Object[0]))); break;
						case 74:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.switch4A", new Object[0]))); break;
						case 75:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.switch5A", new Object[0]))); break;				
						case 76:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.switch1B", new Object[0]))); break;
						case 77:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.switch2B", new Object[0]))); break;
						case 78:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.switch3B", new Object[0]))); break;
						case 79:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.switch4B", new Object[0]))); break;
						case 80:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.switch5B", new Object[0]))); break;
                        case 81:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.cuddle1", new Object[0]))); break;
                        case 82:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.cuddle2", new Object[0]))); break;
                        case 83:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.cuddle3", new Object[0]))); break;
                        case 84:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.cuddle4", new Object[0]))); break;
                        case 85:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.cuddle5", new Object[0]))); break;
                        case 86:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.cuddle6", new Object[0]))); break;
                        case 87:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.cuddle7", new Object[0]))); break;
                        case 88:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.cuddle8", new Object[0]))); break;
                        case 89:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.cuddle9", new Object[0]))); break;
                        case 90:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("oneesama.cuddle10", new Object[0]))); break;
					}
				}
				else if(WaifuType == 5)
				{
					// WaifuType 5 is the last family. WaifuCategory maps any unlisted category to
					// 1, so unless WaifuType is assigned directly, no value outside 1 to 5 reaches
					// this method once WaifuCategory has run.
					switch(text)
					{
						case 1:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk1", new Object[0]))); break;
						case 2:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk2", new Object[0]))); break;
						case 3:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk3", new Object[0]))); break;
						case 4:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk4", new Object[0]))); break;
						case 5:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk5", new Object[0]))); break;
						case 6:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk6", new Object[0]))); break;
						case 7:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk7", new Object[0]))); break;
						case 8:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk8", new Object[0]))); break;
						case 9:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk9", new Object[0]))); break;
						case 10:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk10", new Object[0]))); break;
						case 11:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk11", new Object[0]))); break;
						case 12:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk12", new Object[0]))); break;
						case 13:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk13", new Object[0]))); break;
						case 14:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk14", new Object[0]))); break;
						case 15:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk15", new Object[0]))); break;
						case 16:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk16", new Object[0]))); break;
						case 17:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk17", new Object[0]))); break;
						case 18:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk18", new Object[0]))); break;
						case 19:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.talk19", new Object[0]))); break;	
						case 21:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.pat1", new Object[0]))); break;
						case 22:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.pat2", new Object[0]))); break;
						case 23:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.pat3", new Object[0]))); break;
						case 24:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.pat4", new Object[0]))); break;
						case 25:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.pat5", new Object[0]))); break;
						case 26:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.pat6", new Object[0]))); break;
						case 27:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.pat7", new Object[0]))); break;
						case 28:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.pat8", new Object[0]))); break;
						case 29:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.pat9", new Object[0]))); break;				
						case 30:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.pat10", new Object[0]))); break;
						case 31:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.hug1", new Object[0]))); break;
						case 32:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.hug2", new Object[0]))); break;
						case 33:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.hug3", new Object[0]))); break;
						case 34:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.hug4", new Object[0]))); break;
						case 35:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.hug5", new Object[0]))); break;
						case 36:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.hug6", new Object[0]))); break;
						case 37:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.hug7", new Object[0]))); break;
						case 38:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.hug8", new Object[0]))); break;
						case 39:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.hug9", new Object[0]))); break;
						case 40:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.hug10", new Object[0]))); break;
						case 41:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.kiss1", new Object[0]))); break;
						case 42:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.kiss2", new Object[0]))); break;
						case 43:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.kiss3", new Object[0]))); break;
						case 44:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.kiss4", new Object[0]))); break;
						case 45:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.kiss5", new Object[0]))); break;
						case 46:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.kiss6", new Object[0]))); break;
						case 47:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.kiss7", new Object[0]))); break;
						case 48:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.kiss8", new Object[0]))); break;
						case 49:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.kiss9", new Object[0]))); break;
						case 50:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.kiss10", new Object[0]))); break;
						case 51:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.marry1A", new Object[0]))); break;
						case 52:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.marry1B", new Object[0]))); break;
						case 53:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.marry2A", new Object[0]))); break;
						case 54:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.marry2B", new Object[0]))); break;
						case 55:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.marry3A", new Object[0]))); break;
						case 56:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.marry3B", new Object[0]))); break;
						case 57:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.marry4A", new Object[0]))); break;
						case 58:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.marry4B", new Object[0]))); break;
						case 59:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.marry5A", new Object[0]))); break;
						case 60:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.marry5B", new Object[0]))); break;
						case 61:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.engage1", new Object[0]))); break;
						case 62:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.engage2", new Object[0]))); break;
						case 63:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.engage3", new Object[0]))); break;
						case 64:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.engage4", new Object[0]))); break;
						case 65:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.engage5", new Object[0]))); break;
						case 66:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.engage6", new Object[0]))); break;
						case 67:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.engage7", new Object[0]))); break;
						case 68:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.engage8", new Object[0]))); break;
						case 69:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.engage9", new Object[0]))); break;			
						case 70:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.engage10", new Object[0]))); break;
						case 71:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.switch1A", new Object[0]))); break;
						case 72:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.switch2A", new Object[0]))); break;
						case 73:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.switch3A", new Object[0]))); break;
						case 74:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.switch4A", new Object[0]))); break;
						case 75:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.switch5A", new Object[0]))); break;				
						case 76:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.switch1B", new Object[0]))); break;
						case 77:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.switch2B", new Object[0]))); break;
						case 78:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.switch3B", new Object[0]))); break;
						case 79:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.switch4B", new Object[0]))); break;
						case 80:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.switch5B", new Object[0]))); break;
                        case 81:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.cuddle1", new Object[0]))); break;
                        case 82:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.cuddle2", new Object[0]))); break;
                        case 83:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.cuddle3", new Object[0]))); break;
                        case 84:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.cuddle4", new Object[0]))); break;
                        case 85:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.cuddle5", new Object[0]))); break;
                        case 86:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.cuddle6", new Object[0]))); break;
                        case 87:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.cuddle7", new Object[0]))); break;
                        case 88:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.cuddle8", new Object[0]))); break;
                        case 89:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.cuddle9", new Object[0]))); break;
                        case 90:player.func_145747_a((new TextComponentString(this.func_70005_c_())).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("other.cuddle10", new Object[0]))); break;
					}
				}
			}
		}
	}
	/**
	 * Maps categories 1 to 5 onto WaifuType unchanged and sends any other value, such as 0 or 6,
	 * to 1, so a call here always leaves a type that WaifuText handles.
	 */
	public void WaifuCategory(int category)
	{
		switch(category)
		{
			case 1:this.WaifuType=1;break;
			case 2:this.WaifuType=2;break;		//Petite
			case 3:this.WaifuType=3;break;		//Loli
			case 4:this.WaifuType=4;break;
			case 5:this.WaifuType=5;break;
			default:this.WaifuType=1;break;
		}
	}
    /**
     * Right-click handler. A tamed entity accepts healing items from any player on either side,
     * then owner-only actions on the server chosen by the command button's damage value, then the
     * ring. An untamed one accepts the contract. Branches that do not return fall through to
     * super.func_184645_a at the end; these include button damage 0 and 8, a pat, hug, kiss or
     * cuddle refused by its gate, and the ring.
     */
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
		ItemStack itemstack = player.func_184586_b(hand);
		double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
        double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
        double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
        
        if (this.func_70909_n())
        {        	
            // field_151102_aT, field_151106_aX, field_151153_ao, field_151168_bH and
            // field_151034_e heal 2, 3, 20, 8 and 4. One item is taken unless the player's
            // field_71075_bZ.field_75098_d is set, and func_70908_e(true) is called. These
            // branches check neither the owner nor the side.
            if (itemstack.func_77973_b() == Items.field_151102_aT)
            {
                if (!player.field_71075_bZ.field_75098_d)
                {
                    itemstack.func_190918_g(1);
                }
                this.func_70691_i(2.0F);
                this.func_70908_e(true);
                return true;
            }
            else if(itemstack.func_77973_b() == Items.field_151106_aX)
            {
                if (!player.field_71075_bZ.field_75098_d)
                {
                    itemstack.func_190918_g(1);
                }
                this.func_70691_i(3.0F);
                this.func_70908_e(true);
                return true;
            }
            else if (itemstack.func_77973_b() == Items.field_151153_ao)
            {
                if (!player.field_71075_bZ.field_75098_d)
                {
                    itemstack.func_190918_g(1);
                }
                this.func_70691_i(20.0F);
                this.func_70908_e(true);
                return true;
            }
            else if (itemstack.func_77973_b() == Items.field_151168_bH)
            {
                if (!player.field_71075_bZ.field_75098_d)
                {
                    itemstack.func_190918_g(1);
                }
                this.func_70691_i(8.0F);
                this.func_70908_e(true);
                return true;
            }
            else if (itemstack.func_77973_b() == Items.field_151034_e)
            {
                if (!player.field_71075_bZ.field_75098_d)
                {
                    itemstack.func_190918_g(1);
                }
                this.func_70691_i(4.0F);
                this.func_70908_e(true);
                return true;
            }
            else if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
            {
            	// Damage 0 opens GUI 0, passing this entity's id from func_145782_y as the first
            	// coordinate. There is no return, so super also runs.
            	if(itemstack.func_77973_b()==ItemInit.ITEM_COMMANDBUTTON && (itemstack.func_77952_i()==0))
            	{
                    player.openGui(Main.instance, 0, field_70170_p, func_145782_y(), 0, 0);
            	}
                else if(itemstack.func_77973_b()==ItemInit.ITEM_COMMANDBUTTON && (itemstack.func_77952_i()==1))
            	{
            		// Damage 1 flips the EntityAISit task to the opposite of func_70906_o, clears
            		// the navigator path and drops the target.
            		field_70911_d.func_75270_a(!this.func_70906_o());
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b((EntityLivingBase)null);
                    return true;
            	}
                else if(itemstack.func_77973_b()==ItemInit.ITEM_COMMANDBUTTON && (itemstack.func_77952_i()==2) && (this.aiFollowOwner != null))
                {
                    // Damage 2 needs aiFollowOwner to be non-null. The toggle draws particles on
                    // this side, sends status 4 or 5 so clients draw them, logs, and stores the
                    // new FREE value. The flag is read before it changes, so each press flips it
                    // exactly once.
                    if(!this.IsFree())
                    {
                        this.playFreedomPart(true);
                        this.field_70170_p.func_72960_a(this, (byte)4);
                        System.out.println("freedom mode activated");
                        this.SetFreedom(true);
                    }
                    else
                    {
                        this.playFreedomPart(false);
                        this.field_70170_p.func_72960_a(this, (byte)5);
                        System.out.println("freedom mode deactivated");
                        this.SetFreedom(false);
                    }
                    return true;
                }
                else if(itemstack.func_77973_b()==ItemInit.ITEM_COMMANDBUTTON && (itemstack.func_77952_i()==3))
                {
                	// Damage 3 is allowed while nopetting is below 4. The countdown starts only
                	// when it is not already running, so a second pat at 300 leaves it at 300.
                	// Setting the task's patted flag hands the rest to aipatted.
                	if(this.nopetting<4)
                	{
                		if(this.canpetvalue<=0)this.canpetvalue=500;
                		this.aipatted.patted = true;
                		return true;
                	}
                }
                else if(itemstack.func_77973_b()==ItemInit.ITEM_COMMANDBUTTON && (itemstack.func_77952_i()==4))
                {
                	if(this.nohugging<4)
                	{
						// Damage 4 uses the same gate with nohugging, sending status 55 only when
						// it starts the countdown, and draws heart particles through
						// playLoveHate(true) whether or not the countdown was started.
						if(this.canhugvalue<=0)
						{
							this.canhugvalue=500;this.field_70170_p.func_72960_a(this, (byte)55);
						}
                		this.playLoveHate(true);
                		this.aihugged.ishugged = true;
                		return true;
                	}
                }
                else if(itemstack.func_77973_b()==ItemInit.ITEM_COMMANDBUTTON && (itemstack.func_77952_i()==5))
                {
                	// Damage 5 has no gate on the speech itself. Only presses made while speak is
                	// below 4 add love, 3 to 5 each and only while love is under 500, but every
                	// press sets speech.
                	if(this.speak < 4)
                	{
                		this.ActionEffect("listened");
                		this.speak++;
                	}
					// After the first counted press speak is above 0. From then on this refreshes
					// the speech countdown to 500, and tells clients with status 54, only when the
					// countdown is already running; it never starts one from 0.
					if (this.speak > 0 && this.speaknobonus > 0)
					{
						this.speaknobonus = 500;
						this.field_70170_p.func_72960_a(this, (byte) 54);
					}
                	this.aispeakinteract.speech = true;
                	return true;
                }
    			else if (itemstack.func_77973_b() == ItemInit.ITEM_COMMANDBUTTON && (itemstack.func_77952_i() == 6))
    			{
    				if(this.nocuddle < 4)
    				{
    					// Damage 6 mirrors the hug branch, with nocuddle, cancuddleval and status
    					// 57.
    					if(this.cancuddleval<=0)
    					{
    						this.cancuddleval=500;
    						this.field_70170_p.func_72960_a(this, (byte)57);
    					}
                    	this.playLoveHate(true);
    					this.aicuddle.iscuddle = true;
    					return true;
    				}
    			}
				else if(itemstack.func_77973_b()==ItemInit.ITEM_COMMANDBUTTON && (itemstack.func_77952_i()==7))
				{
					if(this.nokiss < 4)
					{
						// Damage 7 mirrors it again, with nokiss, cankissvalue and status 56.
						if(this.cankissvalue<=0)
						{
							this.cankissvalue=500;
							this.field_70170_p.func_72960_a(this, (byte)56);
						}
                    	this.playLoveHate(true);
						this.aikissing.iskissed = true;
						return true;
					}
				}
                else if (itemstack.func_77973_b() == ItemInit.ITEM_COMMANDBUTTON && (itemstack.func_77952_i() == 8))
                {
                    // this button has no action here
                }
                else if (itemstack.func_77973_b()==ItemInit.ITEM_COMMANDBUTTON && (itemstack.func_77952_i()==9))
    			{
    				// Damage 9 only raises switchmode on aiswitch. The task acts on that flag, and
    				// WaifuText reads the same field.
    				aiswitch.switchmode = true;
    				return true;
    			}
    			else if (itemstack.func_77973_b() == ItemInit.MISC_RING && this.getLovePoint() >= 400)
    			{
    				aimarry.getmarry = true;
	                // For one fixed owner name the animation is set to type 3 with timer 300.
	                // updateAnimationPose clears that on its next call, because a timer of at
	                // least 120 with type 2 or above resets both to 0. If its random step fires
	                // first, the reset comes one call later.
	                if(this.func_70902_q().func_70005_c_().equals("SampleOwner"))
	                {
	                    this.setAnimationTimer(300);
	                    this.setAnimationType(3);

	                }
    			}
            }
        }
        else if(itemstack.func_77973_b()==ItemInit.MISC_COMPANIONCONTRACT)
        {
        	// Taming is attempted on the server only, but true is returned on both sides whether
        	// or not it succeeds.
        	if (!this.field_70170_p.field_72995_K)
            {
                // Success needs nextInt(3) to return 0, one chance in three, and
                // ForgeEventFactory.onAnimalTame to return false. The contract is used up only on
                // success.
                if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player))
                {
                	if (!player.field_71075_bZ.field_75098_d)
                    {
                        itemstack.func_190918_g(1);
                    }
                	// On success func_193101_c(player) runs, the path and target are cleared, the
                	// EntityAISit task is set to true, func_70908_e(true) runs and status 7 is
                	// sent. On failure func_70908_e(false) runs and status 6 is sent.
                	this.func_193101_c(player);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b((EntityLivingBase)null);
                    this.field_70911_d.func_75270_a(true);
                    this.func_70908_e(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.func_70908_e(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }
            return true;
        }
        return super.func_184645_a(player, hand);
    }
	/**
	 * Super runs first, then the base values are set: field_111267_a is 40 when tamed and 20 when
	 * not, and field_111264_e is 40 either way. The constructor calls this with false, so a new
	 * entity starts at the untamed values.
	 */
	public void func_70903_f(boolean tamed)
    {
        super.func_70903_f(tamed);

        if (tamed)
        {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        }

        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40D);
    }
	
	/**
	 * Seven particles: notes when waifufree is true, flames otherwise. The x and z offsets run
	 * from -field_70130_N up to +field_70130_N, y from 0.5 up to 0.5 plus field_70131_O, and each
	 * velocity component is a Gaussian scaled by 0.02. Example: 0.6 gives x offsets from -0.6 up
	 * to 0.6.
	 */
	protected void playFreedomPart(boolean waifufree)
    {
        EnumParticleTypes enumparticletypes = EnumParticleTypes.NOTE;
        if(!waifufree)enumparticletypes= EnumParticleTypes.FLAME;

        for (int i = 0; i < 7; ++i)
        {
            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
            
	        this.field_70170_p.func_175688_a(enumparticletypes, this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, d0, d1, d2, new int[0]);
        }
    }
	
	/**
	 * Ten particles: hearts for true, angry villager particles for false. The spread term is three
	 * times field_70130_N minus one field_70130_N, so with 0.6 the x and z offsets run from -0.6
	 * to 1.2, and y starts 0.6 above the position.
	 */
	protected void playLoveHate(boolean waifulove)
    {
        EnumParticleTypes enumparticletypes = EnumParticleTypes.HEART;
        if(!waifulove)enumparticletypes= EnumParticleTypes.VILLAGER_ANGRY;

        for (int i = 0; i < 10; ++i)
        {
            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
            
	        this.field_70170_p.func_175688_a(enumparticletypes, this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 3.0F - this.field_70130_N, this.field_70163_u + 0.6D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 3.0F - this.field_70130_N, d0, d1, d2, new int[0]);
        }
    }
	
	/**
	 * Decides whether an attack on target is allowed on the owner's behalf. Creepers and ghasts
	 * are refused, and a tamed WaifuBase with the same owner is refused, while one with another
	 * owner is not. A player target with a player owner passes only when func_96122_a on the owner
	 * returns true. A horse is refused when func_110248_bS returns true. Every other target is
	 * allowed.
	 */
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
		if (target instanceof EntityCreeper || target instanceof EntityGhast)
        {
            return false;
        }
        else if (target instanceof WaifuBase)
        {
            WaifuBase waifu = (WaifuBase)target;

            if (waifu.func_70909_n() && waifu.func_70902_q() == owner)
            {
                return false;
            }
        }

        return !(target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target)) && (!(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS());
    }
	public int getLovePoint()
	{
		return ((Integer)this.field_70180_af.func_187225_a(LOVEPOINT)).intValue();
	}

	/**
	 * No range check: any int, negative or above 500, is stored as given.
	 */
	public void setLovepoint(int lovepointIn)
	{
		this.field_70180_af.func_187227_b(LOVEPOINT, Integer.valueOf(lovepointIn));
	}
	
	/**
	 * The limit is checked on the value before adding, so one call can carry love past 500. For
	 * example, 495 plus 10 gives 505. Once above 500, further gains are ignored. A negative
	 * argument is always accepted, and that is how the decay in func_70636_d lowers love.
	 */
	public void addLovePoint(int lovepointIn)
	{
		if(this.getLovePoint()<=500 || lovepointIn<0)
			this.setLovepoint(this.getLovePoint()+lovepointIn);
	}

    /**
     * Stores the step used by WaifuText's marriage lines; values 1 to 5 select a pair and other
     * values select none.
     */
    public void setReactSeq(int lovepointIn)
    {
	this.field_70180_af.func_187227_b(REACTSEQ, Integer.valueOf(lovepointIn));
    }

    public int getReactSeq()
    {
	return ((Integer)this.field_70180_af.func_187225_a(REACTSEQ)).intValue();
    }

    /**
     * Reads the unsynced countdown: 5 right after a hit and 0 once five func_70636_d calls have
     * passed.
     */
    public int getAttackTimer()
    {
	return this.attackTimer;
    }
	/**
	 * Weapon mode getter and setter over WEAPONMODE, with no range check.
	 */
	public int getWaifuWeaponMode()
	{
		return ((Integer)this.field_70180_af.func_187225_a(WEAPONMODE)).intValue();
	}
	public void setWaifuAttackMode(int weaponmodeIn)
	{
		this.field_70180_af.func_187227_b(WEAPONMODE, Integer.valueOf(weaponmodeIn));
	}
	public int getAnimationTimer()
	{
		return ((Integer)this.field_70180_af.func_187225_a(ANIMATIONTIMER)).intValue();
	}

	/**
	 * Used by updateAnimationPose, the loader and the ring branch; the int is boxed automatically.
	 */
	public void setAnimationTimer(int animTimer)
	{
		this.field_70180_af.func_187227_b(ANIMATIONTIMER, animTimer);
	}

    /**
     * Adds to the current synced timer; updateAnimationPose passes 1 to 4.
     */
    public void addAnimationTimer(int add)
    {
        this.setAnimationTimer(this.getAnimationTimer() + add);
    }
	public int getAnimationType()
	{
		return ((Integer)this.field_70180_af.func_187225_a(ANIMATIONTYPE)).intValue();
	}

	public void setAnimationType(int animType)
	{
	this.field_70180_af.func_187227_b(ANIMATIONTYPE, animType);
	}

	/**
	 * Advances the synced type by one; updateAnimationPose calls it only for types 0 and 1.
	 */
	public void addAnimationType(int add)
	{
        this.setAnimationType(getAnimationType()+1);
	}

    /**
     * One step per func_70636_d call. When field_70173_aa%15 plus a random 0 to 4 equals 0, the
     * timer gains 1 to 4; for a non-negative counter that needs a multiple of 15 and a draw of 0.
     * Otherwise a timer of 120 or more advances type 0 to 1 or 1 to 2, or sends type 2 and above
     * back to 0, resetting the timer each time. On average the timer gains 0.5 per 15 calls, so a
     * phase lasts about 3600 calls.
     */
    public void updateAnimationPose()
    {
        Random rng = new Random();

        if(this.field_70173_aa%15 + rng.nextInt(5)==0)
        {
            this.addAnimationTimer(rng.nextInt(4)+1);
        }
        else if(this.getAnimationTimer()>=120 && this.getAnimationType()<2)
        {
            this.addAnimationType(1);
            this.setAnimationTimer(0);
        }
        else if(this.getAnimationTimer()>=120 && this.getAnimationType()>=2)
        {
            this.setAnimationType(0);
            this.setAnimationTimer(0);
        }
    }
	/**
	 * Love gains by action name, applied only while love is below 500. patted adds 7 to 10, hugged
	 * 5 to 7, angry 2 to 5, confused 4 to 5, cuddle 8 to 11 and listened 3 to 5. kissed adds 10 to
	 * 13 and then the hug amount, 15 to 20 in all. marriage calls func_70606_j(200.0F) and changes
	 * no love, while "no action" or an unknown name does nothing. Example: at 498 a pat of 9 gives
	 * 507, after which gains stop.
	 */
	public void ActionEffect(String stringIn)
	{
		if(this.getLovePoint()<500)
		{
			String actionDone = stringIn;
			Random rng = new Random();
			
			switch(actionDone)
			{
				case "no action":break;
				case "patted": this.addLovePoint(rng.nextInt(4)+7);break;
				// a kiss also grants the hug bonus
				case "kissed": this.addLovePoint(rng.nextInt(4)+10);
				// The hug part of a kiss goes through addLovePoint again, so it is dropped when
				// the kiss part alone took love above 500. From 495, a kiss of 12 reaches 507 and
				// stops there.
				case "hugged": this.addLovePoint(rng.nextInt(3)+5);break;
				case "angry": this.addLovePoint(rng.nextInt(4)+2);break;
				case "confused": this.addLovePoint(rng.nextInt(2)+4);break;
				case "cuddle": this.addLovePoint(rng.nextInt(4)+8);break;
				case "listened": this.addLovePoint(rng.nextInt(3)+3);break;
				case "marriage": this.func_70606_j(200.0F);break;
			}
		}
	}
    /**
     * Answers the item handler capability with a new CombinedInvWrapper around mainInv on each
     * request, so callers see the same 15 slots and the shulker box rule. Every other capability
     * goes to super.
     */
    @Nullable
    public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing)
    {
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
        {
            return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.cast(new CombinedInvWrapper(mainInv));
        }
        return super.getCapability(capability, facing);
    }

	/**
	 * Super runs first. Items are dropped only if field_70729_aU is true afterwards, and only on
	 * the server: the handler comes from getCapability and is passed to ItemDropHandler along with
	 * the position from func_174791_d.
	 */
	public void func_70645_a(DamageSource cause) {
    	super.func_70645_a(cause);
    	
    	if(!field_70729_aU) {return;}
    	
    	if(!this.field_70170_p.field_72995_K) {
			IItemHandler item = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
			ItemDropHandler.dropItemHandlerItems(item, field_70170_p, func_174791_d());
    	}
	}
    /**
     * Returns secretSound as set by SetEasterEggSound, which is null for any name other than the
     * two it recognizes, so callers must handle null.
     */
    public SoundEvent YouProllyWontHearItLol()
    {
    	return this.secretSound;
    }
    
    /**
     * Two recognized names select the matching easter-egg sound from SoundsHandler. Every other
     * value, including the "none" passed from func_70088_a, sets secretSound to null.
     */
    public void SetEasterEggSound(String waifuName)
    {
    	if (waifuName == "amiya")this.secretSound = SoundsHandler.ENTITY_AMIYA_EASTEREGG;
    	else if (waifuName == "exusiai")this.secretSound = SoundsHandler.ENTITY_EXUSIAI_EASTEREGG;
    	else this.secretSound = null;
    }
}
