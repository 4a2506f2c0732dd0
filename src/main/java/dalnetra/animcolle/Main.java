/*
 * Sets up the mod: in pre-init it registers the proxy on the Forge event bus, registers sounds,
 * gives each mob and projectile class a sequential network ID through registerMob and
 * registerProjectile, and then asks the proxy to register renderers. Init is passed straight to
 * the proxy. Two static subscribers run later: one hands every item in ItemInit.ITEMS to the item
 * registry, and on the client the other asks each of those items that implements IHasModel to
 * register its models. The static entityId counter is the only state the registration calls share,
 * so their call order fixes each entity's ID.
 */
package dalnetra.animcolle;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.Entity416;
import dalnetra.animcolle.entity.EntityAkagi;
import dalnetra.animcolle.entity.EntityAmelia;
import dalnetra.animcolle.entity.EntityAmiya;
import dalnetra.animcolle.entity.EntityAqua;
import dalnetra.animcolle.entity.EntityAtago;
import dalnetra.animcolle.entity.EntityBismarck;
import dalnetra.animcolle.entity.EntityElma;
import dalnetra.animcolle.entity.EntityEnterprise;
import dalnetra.animcolle.entity.EntityEstia;
import dalnetra.animcolle.entity.EntityExusiai;
import dalnetra.animcolle.entity.EntityIrisYuma;
import dalnetra.animcolle.entity.EntityKaga;
import dalnetra.animcolle.entity.EntityKanna;
import dalnetra.animcolle.entity.EntityLucoa;
import dalnetra.animcolle.entity.EntityM4A1;
import dalnetra.animcolle.entity.EntityMashu;
import dalnetra.animcolle.entity.EntityMegumin;
import dalnetra.animcolle.entity.EntityMokou;
import dalnetra.animcolle.entity.EntityNagato;
import dalnetra.animcolle.entity.EntityNero;
import dalnetra.animcolle.entity.EntitySanae;
import dalnetra.animcolle.entity.EntitySinonAsada;
import dalnetra.animcolle.entity.EntitySmolOne;
import dalnetra.animcolle.entity.EntityStellaUnibell;
import dalnetra.animcolle.entity.EntitySylviLee;
import dalnetra.animcolle.entity.EntityTohru;
import dalnetra.animcolle.entity.EntityTohsaka;
import dalnetra.animcolle.entity.EntityYae;
import dalnetra.animcolle.entity.planes.Hellcat;
import dalnetra.animcolle.entity.projectile.EntityBullet;
import dalnetra.animcolle.entity.projectile.EntityEnterpriseArrow;
import dalnetra.animcolle.entity.projectile.EntityKnife;
import dalnetra.animcolle.entity.projectile.EntityMagicDagger;
import dalnetra.animcolle.entity.projectile.EntityMeguminExplosion;
import dalnetra.animcolle.entity.projectile.EntityShell;
import dalnetra.animcolle.entity.projectile.EntityShellGeneric;
import dalnetra.animcolle.init.ItemInit;
import dalnetra.animcolle.proxy.CommonProxy;
import dalnetra.animcolle.tabs.AnimColleAnimeTab;
import dalnetra.animcolle.tabs.AnimColleFanArtTab;
import dalnetra.animcolle.tabs.AnimColleGameTab;
import dalnetra.animcolle.tabs.AnimColleManga;
import dalnetra.animcolle.tabs.AnimColleOwnCharacter;
import dalnetra.animcolle.util.IHasModel;
import dalnetra.animcolle.util.handler.SoundsHandler;

/**
 * The mod class. ItemInit is first touched on the item registry event, after the proxy has been
 * injected: the item constructors read Main.proxy.
 */
@Mod(modid = "animcolle")
@Mod.EventBusSubscriber
public class Main {
	
	/**
	 * Forge fills this with the loaded mod object before lifecycle events fire; registerMob and
	 * registerProjectile pass it to EntityRegistry, so every entity registration in preInit
	 * depends on it being set.
	 */
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge picks the class by side from these fully qualified names: ClientProxy on a client,
	 * CommonProxy on a dedicated server. If either class is renamed or moved, these strings must
	 * change too, because the compiler does not check them.
	 */
	@SidedProxy(clientSide = "dalnetra.animcolle.proxy.ClientProxy", serverSide = "dalnetra.animcolle.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	// The tabs read ItemInit only for their icons, later, so creating them with the class is safe.
	public static final CreativeTabs animcolle = new CreativeTabs("animcolle") {
		// Builds a fresh stack of ITEM_COMMANDBUTTON on each call instead of holding one, so
		// ItemInit is read only when the tab is asked for the stack.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.ITEM_COMMANDBUTTON);
		}
	};
	/**
	 * The five further tabs each use their own class from the tabs package and take their label
	 * string in the constructor; all six are created once, when Main is loaded.
	 */
	public static final CreativeTabs animcolleAnime = new AnimColleAnimeTab("animcolleanime");
	public static final CreativeTabs animcolleManga = new AnimColleManga("animcollemanga");
	public static final CreativeTabs animcolleGame = new AnimColleGameTab("animcollegame");
	public static final CreativeTabs animcolleFanArt = new AnimColleFanArtTab("animcollefanart");
	public static final CreativeTabs animcolleOwnCharacter = new AnimColleOwnCharacter("animcolleowncharacter");
	
	/**
	 * The next network ID, read and then incremented by each register call. In preInit's order,
	 * tohru gets 0 and sylvilee 28, the seven projectiles get 29 to 35, and hellcat gets 36.
	 * Inserting or reordering a call shifts every ID after it.
	 */
	private static int entityId = 0;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// ClientProxy.registerModels subscribes to the model event; the server proxy has no subscriber.
		MinecraftForge.EVENT_BUS.register(proxy);
		SoundsHandler.registerSound();
		
		// Each name serves as both the path of an animcolle resource location and the entity name,
		// so it acts as the key and must not repeat.
		registerMob("tohru", EntityTohru.class);
		registerMob("kanna", EntityKanna.class);
		registerMob("elma", EntityElma.class);
		registerMob("lucoa", EntityLucoa.class);
		registerMob("aqua", EntityAqua.class);
		registerMob("megumin", EntityMegumin.class);
		registerMob("sinonasada", EntitySinonAsada.class);
		registerMob("akagi", EntityAkagi.class);
		registerMob("kaga", EntityKaga.class);
		registerMob("enterprise", EntityEnterprise.class);
		registerMob("atago", EntityAtago.class);
		registerMob("bismarck", EntityBismarck.class);
		registerMob("nagato", EntityNagato.class);
		registerMob("416", Entity416.class);
		registerMob("m4a1", EntityM4A1.class);
		registerMob("smolone", EntitySmolOne.class);
		registerMob("amiya", EntityAmiya.class);
		registerMob("exusiai", EntityExusiai.class);
		registerMob("nero", EntityNero.class);
		registerMob("mashu", EntityMashu.class);
		registerMob("tohsaka", EntityTohsaka.class);
		registerMob("mokou", EntityMokou.class);
		registerMob("sanae", EntitySanae.class);
		registerMob("yae", EntityYae.class);
		registerMob("estia", EntityEstia.class);
		registerMob("stellaunibell", EntityStellaUnibell.class);
		registerMob("irisyuma", EntityIrisYuma.class);
		registerMob("amelia", EntityAmelia.class);
		registerMob("sylvilee", EntitySylviLee.class);
		
		// Projectiles go through registerProjectile, which uses different tracking settings from
		// mobs but the same ID counter.
		registerProjectile("bullet", EntityBullet.class);
		registerProjectile("enterprisearrow", EntityEnterpriseArrow.class);
		registerProjectile("knife", EntityKnife.class);
		registerProjectile("magicdagger", EntityMagicDagger.class);
		registerProjectile("meguminexplosion", EntityMeguminExplosion.class);
		registerProjectile("shell", EntityShell.class);
		registerProjectile("shellgeneric", EntityShellGeneric.class);
		
		// Hellcat goes through registerMob, so it gets the mob tracking settings, and because it
		// comes last it takes ID 36.
		registerMob("hellcat", Hellcat.class);
		
		// Factory renderers only take effect before the render manager is built.
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every entry of ITEMS in list order with one registerAll call. The zero-length
		// array only tells toArray the element type; toArray returns a new array of the right
		// size.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		// Items that do not implement IHasModel are skipped, so this loop registers no model for
		// them.
		for(Item item : ItemInit.ITEMS) {
			if(item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}
	
	/**
	 * Registers the class under animcolle:name with the next ID, a tracking range of 80, an update
	 * every 3 ticks and velocity updates on.
	 */
	private static void registerMob(String name, Class<? extends Entity> entity) {
		EntityRegistry.registerModEntity(new ResourceLocation("animcolle", name), entity, name, entityId++, instance, 80, 3, true);
	}
	
	/**
	 * Works like registerMob but with a tracking range of 64 and an update frequency of 10,
	 * drawing from the same entityId counter.
	 */
	private static void registerProjectile(String name, Class<? extends Entity> entity) {
		EntityRegistry.registerModEntity(new ResourceLocation("animcolle", name), entity, name, entityId++, instance, 64, 10, true);
	}
	
}
