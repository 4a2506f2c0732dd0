/*
 * Builds every item of the mod once, as static finals set top to bottom when the class first
 * initialises: command items, then misc items, then ammo, then one spawn item per character
 * grouped by where the character comes from. Each spawn item gets a name string, a constructor
 * reference for its entity, a Main field picked by that grouping and a series label. Nothing in
 * this class registers or uses the items; it only creates them and holds them in its fields.
 */
package dalnetra.animcolle.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

import dalnetra.animcolle.Main;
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
import dalnetra.animcolle.objects.items.ItemCommandButton;
import dalnetra.animcolle.objects.items.ItemSpawnWaifu;
import dalnetra.animcolle.objects.items.TFItemBase;

/**
 * Every item of the mod. The item constructors add themselves to ITEMS and read Main.proxy, so
 * this class must not be loaded before the proxy is injected.
 */
public class ItemInit {
	
	// Declared first: the items below add themselves to it while this class initialises.
	public static final List<Item> ITEMS = new ArrayList<>();
	
	/**
	 * Main.animcolle is read at the moment this field initialises, so it must already be set when
	 * ItemInit is first touched; assigning it later does not reach this item.
	 */
	public static final Item ITEM_COMMANDBUTTON = new ItemCommandButton("commandbutton", Main.animcolle);
	/**
	 * The command change item is a plain TFItemBase, unlike the command button, which has its own
	 * class and takes a Main field.
	 */
	public static final Item ITEM_COMMANDCHANGE = new TFItemBase("commandchange", false);
	
	/**
	 * Misc items get no behaviour of their own here: each is a TFItemBase told apart only by its
	 * name string, which differs from every other name in this class.
	 */
	public static final Item MISC_RING = new TFItemBase("misc_ring", false);
	public static final Item MISC_COMPANIONCONTRACT = new TFItemBase("misc_companioncontract", false);
	public static final Item MISC_FLUFFYSPIRIT = new TFItemBase("misc_fluffyspirit", false);
	public static final Item MISC_FAMILYPICTURE = new TFItemBase("misc_familypicture", false);
	public static final Item MISC_AMIYAVIOLIN = new TFItemBase("misc_amiyaviolin", false);
	public static final Item MISC_INHERITEDARSENAL = new TFItemBase("misc_inheritedarsenal", false);
	public static final Item MISC_PURIFYINGNECKLACE = new TFItemBase("misc_purifyingnecklace", false);
	
	/**
	 * The ammo items are built like the misc ones, with the same false flag that every TFItemBase
	 * in this class gets.
	 */
	public static final Item AMMO_45ACP = new TFItemBase("ammo_45acp", false);
	public static final Item AMMO_50BMG = new TFItemBase("ammo_50bmg", false);
	public static final Item AMMO_556NATO = new TFItemBase("ammo_556nato", false);
	
	// Anime
	public static final Item SPAWN_TOHRU = new ItemSpawnWaifu("spawn_tohru", EntityTohru::new, Main.animcolleAnime, "Miss Kobayashi's Dragon Maid");
	/**
	 * EntityKanna::new only becomes a factory object here; no entity is built while this class
	 * initialises.
	 */
	public static final Item SPAWN_KANNA = new ItemSpawnWaifu("spawn_kanna", EntityKanna::new, Main.animcolleAnime, "Miss Kobayashi's Dragon Maid");
	public static final Item SPAWN_ELMA = new ItemSpawnWaifu("spawn_elma", EntityElma::new, Main.animcolleAnime, "Miss Kobayashi's Dragon Maid");
	public static final Item SPAWN_LUCOA = new ItemSpawnWaifu("spawn_lucoa", EntityLucoa::new, Main.animcolleAnime, "Miss Kobayashi's Dragon Maid");
	
	// Manga and light novels
	public static final Item SPAWN_AQUA = new ItemSpawnWaifu("spawn_aqua", EntityAqua::new, Main.animcolleManga, "KonoSuba");
	/**
	 * The series label is a literal, so characters of one series, like the two KonoSuba entries
	 * here, share it only by spelling it exactly the same.
	 */
	public static final Item SPAWN_MEGUMIN = new ItemSpawnWaifu("spawn_megumin", EntityMegumin::new, Main.animcolleManga, "KonoSuba");
	public static final Item SPAWN_SINONASADA = new ItemSpawnWaifu("spawn_sinonasada", EntitySinonAsada::new, Main.animcolleManga, "Sword Art Online");
	
	// Games
	public static final Item SPAWN_AKAGI = new ItemSpawnWaifu("spawn_akagi", EntityAkagi::new, Main.animcolleGame, "Azur Lane");
	/**
	 * Every game entry passes Main.animcolleGame and only the label changes between series; six
	 * entries carry Azur Lane.
	 */
	public static final Item SPAWN_KAGA = new ItemSpawnWaifu("spawn_kaga", EntityKaga::new, Main.animcolleGame, "Azur Lane");
	public static final Item SPAWN_ENTERPRISE = new ItemSpawnWaifu("spawn_enterprise", EntityEnterprise::new, Main.animcolleGame, "Azur Lane");
	public static final Item SPAWN_ATAGO = new ItemSpawnWaifu("spawn_atago", EntityAtago::new, Main.animcolleGame, "Azur Lane");
	public static final Item SPAWN_BISMARCK = new ItemSpawnWaifu("spawn_bismarck", EntityBismarck::new, Main.animcolleGame, "Azur Lane");
	public static final Item SPAWN_NAGATO = new ItemSpawnWaifu("spawn_nagato", EntityNagato::new, Main.animcolleGame, "Azur Lane");
	/**
	 * A Java name can't begin with a digit, so this character's field and entity class carry
	 * prefixes, while its name string keeps the spawn_ form of the rest.
	 */
	public static final Item SPAWN_416 = new ItemSpawnWaifu("spawn_416", Entity416::new, Main.animcolleGame, "Girls' Frontline");
	public static final Item SPAWN_M4A1 = new ItemSpawnWaifu("spawn_m4a1", EntityM4A1::new, Main.animcolleGame, "Girls' Frontline");
	public static final Item SPAWN_SMOLONE = new ItemSpawnWaifu("spawn_smolone", EntitySmolOne::new, Main.animcolleGame, "Girls' Frontline");
	/**
	 * The Arknights pair follows the same pattern: a lowercased name with the spawn_ prefix and a
	 * matching Entity class.
	 */
	public static final Item SPAWN_AMIYA = new ItemSpawnWaifu("spawn_amiya", EntityAmiya::new, Main.animcolleGame, "Arknights");
	public static final Item SPAWN_EXUSIAI = new ItemSpawnWaifu("spawn_exusiai", EntityExusiai::new, Main.animcolleGame, "Arknights");
	public static final Item SPAWN_NERO = new ItemSpawnWaifu("spawn_nero", EntityNero::new, Main.animcolleGame, "Fate/Grand Order");
	public static final Item SPAWN_MASHU = new ItemSpawnWaifu("spawn_mashu", EntityMashu::new, Main.animcolleGame, "Fate/Grand Order");
	/**
	 * Fate/stay night is a label of its own, separate from Fate/Grand Order above, so the two
	 * series do not share a label string.
	 */
	public static final Item SPAWN_TOHSAKA = new ItemSpawnWaifu("spawn_tohsaka", EntityTohsaka::new, Main.animcolleGame, "Fate/stay night");
	public static final Item SPAWN_MOKOU = new ItemSpawnWaifu("spawn_mokou", EntityMokou::new, Main.animcolleGame, "Touhou Project");
	public static final Item SPAWN_SANAE = new ItemSpawnWaifu("spawn_sanae", EntitySanae::new, Main.animcolleGame, "Touhou Project");
	public static final Item SPAWN_YAE = new ItemSpawnWaifu("spawn_yae", EntityYae::new, Main.animcolleGame, "Honkai Impact 3rd");
	/**
	 * Three SoulWorker entries close the game group; a new game character goes in this group with
	 * Main.animcolleGame and its series label.
	 */
	public static final Item SPAWN_ESTIA = new ItemSpawnWaifu("spawn_estia", EntityEstia::new, Main.animcolleGame, "SoulWorker");
	public static final Item SPAWN_STELLAUNIBELL = new ItemSpawnWaifu("spawn_stellaunibell", EntityStellaUnibell::new, Main.animcolleGame, "SoulWorker");
	public static final Item SPAWN_IRISYUMA = new ItemSpawnWaifu("spawn_irisyuma", EntityIrisYuma::new, Main.animcolleGame, "SoulWorker");
	
	// Fan art
	public static final Item SPAWN_AMELIA = new ItemSpawnWaifu("spawn_amelia", EntityAmelia::new, Main.animcolleFanArt, "Fan art");
	
	// Own characters
	public static final Item SPAWN_SYLVILEE = new ItemSpawnWaifu("spawn_sylvilee", EntitySylviLee::new, Main.animcolleOwnCharacter, "Original character");
	
}
