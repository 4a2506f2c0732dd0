package dalnetra.animcolle.entity.waifuclass;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Base of the spellcasting waifus. A cast lasts spellTicks on the server; the spell being cast is
 * a synced byte, so isSpellcasting also answers on the client, where the models and the held-item
 * layer read it. Subclasses build their spell tasks from AICastingSpell and AIUseSpell. The tasks
 * are built while the superclass constructor runs, so they read nothing from this class when
 * constructed.
 */
public abstract class SpellCaster extends AbstractWaifuClass {

	private static final DataParameter<Byte> SPELL = EntityDataManager.<Byte>func_187226_a(SpellCaster.class, DataSerializers.field_187191_a);
	protected int spellTicks;
	
	public SpellCaster(World worldIn, boolean multiattack) {
		super(worldIn, multiattack);
	}
	
	/**
	 * Registers the synced spell id, NONE to start with.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SPELL, Byte.valueOf((byte)0));
	}
	
	/**
	 * The server counts the cast down once a tick.
	 */
	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		if (this.spellTicks > 0) {
			--this.spellTicks;
		}
	}
	
	/**
	 * On the client a spell other than NONE is being cast; on the server the cast ticks are not
	 * over.
	 */
	public boolean isSpellcasting() {
		if (this.field_70170_p.field_72995_K) {
			return ((Byte)this.field_70180_af.func_187225_a(SPELL)).byteValue() > 0;
		}
		return this.spellTicks > 0;
	}
	
	protected void setSpellType(SpellType spellType) {
		this.field_70180_af.func_187227_b(SPELL, Byte.valueOf((byte)spellType.id));
	}
	
	@Override
	public SpecialPose getPose() {
		return this.isSpellcasting() ? SpecialPose.CASTING : SpecialPose.NORMAL;
	}
	
	/**
	 * Played when a spell goes off; null plays nothing.
	 */
	protected abstract SoundEvent getSpellSound();
	
	public static enum SpellType {
		NONE(0), EXPLOSION(1);
		
		private final int id;
		
		private SpellType(int idIn) {
			this.id = idIn;
		}
	}
	
	/**
	 * Runs while a cast lasts: the caster stops walking and, without a target, keeps its look
	 * direction. When it ends the spell goes back to NONE.
	 */
	public class AICastingSpell extends EntityAIBase {
		
		public AICastingSpell() {
			this.func_75248_a(3);
		}
		
		@Override
		public boolean func_75250_a() {
			return SpellCaster.this.spellTicks > 0;
		}
		
		@Override
		public void func_75249_e() {
			super.func_75249_e();
			SpellCaster.this.func_70661_as().func_75499_g();
		}
		
		@Override
		public void func_75251_c() {
			super.func_75251_c();
			SpellCaster.this.setSpellType(SpellType.NONE);
		}
		
		@Override
		public void func_75246_d() {
			if (SpellCaster.this.func_70638_az() != null) {
				SpellCaster.this.func_70671_ap().func_75651_a(SpellCaster.this.func_70638_az(), SpellCaster.this.func_184649_cE(), SpellCaster.this.func_70646_bf());
			}
		}
	}
	
	/**
	 * Starts a cast when the caster has an attack target, is not casting and its cooldown is over:
	 * the cast lasts getCastingTime, the next one waits getCastingInterval ticks, and the prepare
	 * sound plays. After a 20-tick warm-up castSpell runs and the spell sound plays. It uses no
	 * mutex bits, so the casting task can run beside it.
	 */
	public abstract class AIUseSpell extends EntityAIBase {
		
		protected int spellWarmup;
		protected int spellCooldown;
		
		public AIUseSpell() {
		}
		
		@Override
		public boolean func_75250_a() {
			if (SpellCaster.this.func_70638_az() == null) {
				return false;
			}
			if (SpellCaster.this.isSpellcasting()) {
				return false;
			}
			return SpellCaster.this.field_70173_aa >= this.spellCooldown;
		}
		
		@Override
		public boolean func_75253_b() {
			return SpellCaster.this.func_70638_az() != null && this.spellWarmup > 0;
		}
		
		@Override
		public void func_75249_e() {
			this.spellWarmup = 20;
			SpellCaster.this.spellTicks = this.getCastingTime();
			this.spellCooldown = SpellCaster.this.field_70173_aa + this.getCastingInterval();
			SoundEvent soundevent = this.getSpellPrepareSound();
			if (soundevent != null) {
				SpellCaster.this.func_184185_a(soundevent, 1.0F, 1.0F);
			}
			SpellCaster.this.setSpellType(this.getSpellType());
		}
		
		@Override
		public void func_75246_d() {
			--this.spellWarmup;
			if (this.spellWarmup == 0) {
				this.castSpell();
				SoundEvent soundevent = SpellCaster.this.getSpellSound();
				if (soundevent != null) {
					SpellCaster.this.func_184185_a(soundevent, 1.0F, 1.0F);
				}
			}
		}
		
		protected abstract int getCastingTime();
		
		protected abstract int getCastingInterval();
		
		protected abstract void castSpell();
		
		protected abstract SpellType getSpellType();
		
		protected abstract SoundEvent getSpellPrepareSound();
	}
	
}
