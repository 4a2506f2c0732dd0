/*
 * Drives wild and tamed waifus through what a player does to them, using a GameFixture, and checks
 * the results through what the world and the player record: health, love points, chat lines,
 * particles, entity statuses and whether AI tasks run. JUnit 4 makes a new test instance for every
 * test method, so each test starts with its own fixture, world and player. Most interaction tests
 * follow one pattern: they issue an order or use an item, let run() tick until the waifu's flag is
 * set and then cleared, and then read the new chat line with assertLine and the love gained.
 * assertParticles clears the world's particle record after each check, while statusesOf only reads
 * the status record, so status strings build up across a whole test.
 */
package dalnetra.animcolle.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import dalnetra.animcolle.GameFixture;
import dalnetra.animcolle.entity.EntityElma;
import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.init.ItemInit;
import dalnetra.animcolle.util.gui.container.WaifuContainer;

/**
 * Spawn, tame, feed, command, interact, marry and love as the player plays them, then the rules
 * and refusals they rest on.
 */
public class PlayerJobsTest
{
    private final GameFixture fx = new GameFixture();
    /**
     * Read once from the fixture, so the tests and the fixture share one player entity.
     */
    private final EntityPlayer player = fx.player;

    // ------------------------------------------------------------------ jobs

    @Test
    public void spawnItemPutsItsCharacterOnTheNextBlock()
    {
        // The assertions expect the entity at the centre of column 3, -2, one block up at y 64: 3
        // + 0.5 = 3.5 and -2 + 0.5 = -1.5.
        EntityElma elma = fx.spawn(ItemInit.SPAWN_ELMA, 3, -2);
        assertNotNull(elma);
        assertEquals(3.5D, elma.field_70165_t, 0.0D);
        assertEquals(64.0D, elma.field_70163_u, 0.0D);
        assertEquals(-1.5D, elma.field_70161_v, 0.0D);
        // The single spawn item that was held is used up when the spawn succeeds.
        assertTrue(player.func_184614_ca().func_190926_b());
        // on a face whose next block is water nothing spawns, and the item stays
        fx.world.func_175656_a(new BlockPos(5, 64, 0), Blocks.field_150355_j.func_176223_P());
        ItemStack blocked = new ItemStack(ItemInit.SPAWN_ELMA);
        fx.hold(blocked);
        int entities = fx.world.field_72996_f.size();
        // The top face of 5, 63, 0, whose next block is the water placed at 5, 64, 0.
        ItemInit.SPAWN_ELMA.func_180614_a(player, fx.world, new BlockPos(5, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertEquals(1, blocked.func_190916_E());
        assertEquals(entities, fx.world.field_72996_f.size());
        List<String> tooltip = new ArrayList<>();
        // Joining with | would show any extra tooltip lines, so exactly one gray line is expected.
        ItemInit.SPAWN_AQUA.func_77624_a(new ItemStack(ItemInit.SPAWN_AQUA), fx.world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
        assertEquals(TextFormatting.GRAY + "KonoSuba", String.join("|", tooltip));
    }

    @Test
    public void contractTamesOneTimeInThreeAndIsUsedUpOnSuccess()
    {
        WaifuBase elma = fx.spawn(ItemInit.SPAWN_ELMA, 2, 0);
        // Seed 2 fixes the waifu's random source, so the number of tries and the status trail are
        // the same on every run.
        elma.func_70681_au().setSeed(2L);
        ItemStack contract = new ItemStack(ItemInit.MISC_COMPANIONCONTRACT, 9);
        int tries = 0;
        // The cap of 30 tries makes a contract that never tames fail the asserts below instead of
        // looping forever; every try must still answer SUCCESS.
        while (!elma.func_70909_n() && tries < 30)
        {
            assertEquals(EnumActionResult.SUCCESS, fx.use(elma, contract));
            ++tries;
        }
        assertTrue(elma.func_70909_n());
        assertEquals(player, elma.func_70902_q());
        // More than one try means that with seed 2 the first try fails.
        assertTrue(tries > 1);
        // Nine down to eight: only the successful try uses up a contract, and failed tries keep
        // it.
        assertEquals(8, contract.func_190916_E());
        // One status 6 for each failed try, then a single 7 for the success, e.g. three tries give
        // "6 6 7 ".
        assertEquals(statuses(elma, 6, tries - 1) + statuses(elma, 7, 1), statusesOf(elma));
        // Six ticks after taming, func_70906_o must report true.
        fx.tick(6);
        assertTrue(elma.func_70906_o());
    }

    @Test
    public void foodHealsATamedWaifuByItsAmount()
    {
        WaifuBase elma = fx.spawnTamed(ItemInit.SPAWN_ELMA, 2, 0);
        elma.func_70606_j(1.0F);
        Item[] food = {Items.field_151102_aT, Items.field_151106_aX, Items.field_151153_ao, Items.field_151168_bH, Items.field_151034_e};
        // Each food is given from a stack of two at health 1, and the heals add up: 1 + 2 = 3, + 3
        // = 6, + 20 = 26, + 8 = 34, + 4 = 38, with one item taken per use.
        float[] heal = {2, 3, 20, 8, 4};
        float health = 1.0F;
        for (int i = 0; i < food.length; ++i)
        {
            ItemStack stack = new ItemStack(food[i], 2);
            assertEquals(EnumActionResult.SUCCESS, fx.use(elma, stack));
            assertEquals(health += heal[i], elma.func_110143_aJ(), 0.0F);
            assertEquals(1, stack.func_190916_E());
        }
    }

    @Test
    public void commandChangeInOffhandStepsTheModeWrapping()
    {
        // Command change in the off hand makes each use of the main-hand command button step its
        // damage value, starting from 14.
        player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemInit.ITEM_COMMANDCHANGE));
        fx.hold(new ItemStack(ItemInit.ITEM_COMMANDBUTTON, 1, 14));
        // With func_70095_a(true) each use steps up and wraps from 15 to 0: 14, 15, 0, 1.
        player.func_70095_a(true);
        int[] forward = {15, 0, 1};
        for (int mode : forward)
        {
            assertEquals(EnumActionResult.SUCCESS, player.useItem(EnumHand.MAIN_HAND));
            assertEquals(mode, player.func_184614_ca().func_77952_i());
        }
        // With it false each use steps down and wraps from 0 to 15: 1, 0, 15, 14.
        player.func_70095_a(false);
        int[] back = {0, 15, 14};
        for (int mode : back)
        {
            player.useItem(EnumHand.MAIN_HAND);
            assertEquals(mode, player.func_184614_ca().func_77952_i());
        }
        // Without the off-hand item the use still answers SUCCESS but leaves the value at 14.
        player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
        assertEquals(EnumActionResult.SUCCESS, player.useItem(EnumHand.MAIN_HAND));
        assertEquals(14, player.func_184614_ca().func_77952_i());
    }

    @Test
    public void ordersOpenTheInventorySitAndFreedom()
    {
        WaifuBase elma = fx.spawnTamed(ItemInit.SPAWN_ELMA, 2, 0);
        // Order 0 is expected to open a WaifuContainer for the player.
        fx.order(elma, 0);
        assertTrue(player.field_71070_bA instanceof WaifuContainer);

        // Six ticks later the waifu must report func_70906_o, and order 1 then clears it within
        // three ticks.
        fx.tick(6);
        assertTrue(elma.func_70906_o());
        assertEquals(EnumActionResult.SUCCESS, fx.order(elma, 1));
        fx.tick(3);
        assertFalse(elma.func_70906_o());

        // Moving the player to x 14.5 puts it 12 blocks from the waifu at x 2.5, where
        // aiFollowOwner is expected to be running.
        player.func_70012_b(14.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        fx.tick(3);
        assertTrue(running(elma.field_70714_bg, elma.aiFollowOwner));
        // Cleared so that assertParticles counts only the particles of the next order.
        fx.world.particles.clear();
        // Order 2 toggles freedom: turning it on gives seven NOTE particles and status 4, and
        // follow must then stay idle for 30 ticks.
        fx.order(elma, 2);
        assertTrue(elma.IsFree());
        assertParticles(EnumParticleTypes.NOTE, 7);
        assertTrue(statusesOf(elma).endsWith(" 4 "));
        for (int i = 0; i < 30; ++i)
        {
            fx.tick(1);
            assertFalse(running(elma.field_70714_bg, elma.aiFollowOwner));
        }
        // The same order again turns freedom off, with seven FLAME particles and status 5 after
        // the earlier 4.
        fx.order(elma, 2);
        assertFalse(elma.IsFree());
        assertParticles(EnumParticleTypes.FLAME, 7);
        assertTrue(statusesOf(elma).endsWith("4 5 "));
    }

    @Test
    public void interactionsRunTheirTasksWithLineAndLove()
    {
        WaifuBase elma = fx.spawnTamed(ItemInit.SPAWN_ELMA, 2, 0);
        elma.setLovepoint(100);
        // Columns: order number, chat key, highest line number, least and most love gained, the
        // flag that run() waits on, and the task that must have stopped afterwards.
        Object[][] cases = {
            {3, "pat", 10, 7, 10, (BooleanSupplier)elma::gotPatted, elma.aipatted},
            {4, "hug", 10, 5, 7, (BooleanSupplier)elma::gotHugged, elma.aihugged},
            {7, "kiss", 10, 15, 20, (BooleanSupplier)elma::Kissed, elma.aikissing},
            {6, "cuddle", 10, 8, 11, (BooleanSupplier)elma::IsCuddled, elma.aicuddle},
            {5, "talk", 19, 3, 5, (BooleanSupplier)elma::isSpeaking, elma.aispeakinteract}};
        for (Object[] c : cases)
        {
            elma.dropPerSec = 200;
            // Love and chat size are read before each case, so each case is checked only on its
            // own gain and its one new line.
            int love = elma.getLovePoint();
            int lines = player.chatLog.size();
            assertEquals(EnumActionResult.SUCCESS, fx.order(elma, (Integer)c[0]));
            run((BooleanSupplier)c[5]);
            assertFalse(c[1] + " still running", running(elma.field_70714_bg, (EntityAIBase)c[6]));
            assertEquals(lines + 1, player.chatLog.size());
            // The line must name elma and the case's key with a number from 1 to the case's bound,
            // e.g. "entity.elma.name : general.talk19" is the highest talk line allowed.
            assertLine(player.chatLog.get(lines).func_150260_c(), "elma", "general." + c[1], 1, (Integer)c[2]);
            int gained = elma.getLovePoint() - love;
            // A range is checked rather than one value, e.g. 7 to 10 points for a pat.
            assertTrue(c[1] + " gave " + gained, gained >= (Integer)c[3] && gained <= (Integer)c[4]);
        }
        // Each interaction ran once, so each of the five counters reads 1.
        assertEquals(1, elma.nopetting);
        assertEquals(1, elma.nohugging);
        assertEquals(1, elma.nokiss);
        assertEquals(1, elma.nocuddle);
        assertEquals(1, elma.speak);
    }

    @Test
    public void attackModeSwitchCyclesTheWeaponModeWithItsLine()
    {
        WaifuBase megumin = fx.spawnTamed(ItemInit.SPAWN_MEGUMIN, 2, 0);
        // Three orders of 9 are expected to step the weapon mode to 2, then to 3, then back to 1.
        for (int mode : new int[] {2, 3, 1})
        {
            int lines = player.chatLog.size();
            assertEquals(EnumActionResult.SUCCESS, fx.order(megumin, 9));
            // The lambda reads switchmode again on every tick, so run() sees it set and then
            // cleared.
            run(() -> megumin.aiswitch.switchmode);
            assertEquals(mode, megumin.getWaifuWeaponMode());
            assertEquals(lines + 1, player.chatLog.size());
            assertLine(player.chatLog.get(lines).func_150260_c(), "megumin", "petite.switch", 1, 5);
            // Every switch line must also end in A.
            assertTrue(player.chatLog.get(lines).func_150260_c().endsWith("A"));
        }
    }

    @Test
    public void ringAt400LoveRunsTheMarriage()
    {
        WaifuBase elma = fx.spawnTamed(ItemInit.SPAWN_ELMA, 2, 0);
        // 400 love is enough for the ring; the refusal test shows that 399 is not.
        elma.setLovepoint(400);
        elma.func_70606_j(5.0F);
        fx.use(elma, new ItemStack(ItemInit.MISC_RING));
        // 330 ticks cover the whole marriage, after which the reaction flag and sequence must be
        // back at false and 0.
        fx.tick(330);
        assertTrue(elma.Married());
        assertFalse(elma.isReactToMarry());
        assertEquals(0, elma.getReactSeq());
        // Health rises from 5 to 40 by the end of the marriage.
        assertEquals(40.0F, elma.func_110143_aJ(), 0.0F);
        assertEquals(5, player.chatLog.size());
        for (int i = 0; i < 5; ++i)
        {
            // Five lines in order, marry1 to marry5, each ending in A or B.
            assertTrue(player.chatLog.get(i).func_150260_c().matches("entity\\.elma\\.name : general\\.marry" + (i + 1) + "[AB]"));
        }
    }

    @Test
    public void loveDecaysOnePointEvery200TicksAndIsCapped()
    {
        WaifuBase elma = fx.spawn(ItemInit.SPAWN_ELMA, 2, 0);
        elma.setLovepoint(2);
        // Love 2 drops to 1 on the first tick, holds through 199 more and drops to 0 on tick 201,
        // so one point goes every 200 ticks; 400 further ticks keep it at 0 and never below.
        fx.tick(1);
        assertEquals(1, elma.getLovePoint());
        fx.tick(199);
        assertEquals(1, elma.getLovePoint());
        fx.tick(1);
        assertEquals(0, elma.getLovePoint());
        fx.tick(400);
        assertEquals(0, elma.getLovePoint());

        // addLovePoint at 500 still adds 6, giving 506, but at 506 the 10 is not added: after 200
        // ticks the value is 506 - 1 = 505, not 515.
        elma.setLovepoint(500);
        elma.addLovePoint(6);
        assertEquals(506, elma.getLovePoint());
        elma.addLovePoint(10);
        fx.tick(200);
        assertEquals(505, elma.getLovePoint());
        // ActionEffect adds nothing at 500, yet from 498 a kiss adds its whole 10 to 13 and goes
        // past 500.
        elma.setLovepoint(500);
        elma.ActionEffect("patted");
        assertEquals(500, elma.getLovePoint());
        elma.setLovepoint(498);
        elma.ActionEffect("kissed");
        assertTrue(elma.getLovePoint() >= 508 && elma.getLovePoint() <= 511);
    }

    // ------------------------------------------------------------------ rules and refusals

    @Test
    public void belowFourGatesCloseAfterFourAndReopenWhenTheCooldownEnds()
    {
        WaifuBase elma = fx.spawnTamed(ItemInit.SPAWN_ELMA, 2, 0);
        // The tick count before the pats, so the cooldown wait below can subtract the ticks run()
        // has already spent.
        int start = elma.field_70173_aa;
        // Four pats are allowed; the fifth order answers PASS and does not start a pat.
        for (int i = 0; i < 4; ++i)
        {
            assertEquals(EnumActionResult.SUCCESS, fx.order(elma, 3));
            run(elma::gotPatted);
        }
        assertEquals(EnumActionResult.PASS, fx.order(elma, 3));
        assertFalse(elma.aipatted.patted);
        // Brings the total to 499 ticks since start, where the counter still reads 4; the 500th
        // tick resets it to 0 and pats are accepted again.
        fx.tick(499 - (elma.field_70173_aa - start));
        assertEquals(4, elma.nopetting);
        fx.tick(1);
        assertEquals(0, elma.nopetting);
        assertEquals(EnumActionResult.SUCCESS, fx.order(elma, 3));

        // Hug, kiss and cuddle with their counters at 4 are refused in the same way.
        elma.nohugging = elma.nokiss = elma.nocuddle = 4;
        assertEquals(EnumActionResult.PASS, fx.order(elma, 4));
        assertEquals(EnumActionResult.PASS, fx.order(elma, 7));
        assertEquals(EnumActionResult.PASS, fx.order(elma, 6));
        assertFalse(elma.aihugged.ishugged || elma.aikissing.iskissed || elma.aicuddle.iscuddle);

        // Talk is not refused at a counter of 4: the order succeeds and starts speech, and right
        // after the order love is still 100.
        elma.speak = 4;
        elma.setLovepoint(100);
        assertEquals(EnumActionResult.SUCCESS, fx.order(elma, 5));
        assertEquals(100, elma.getLovePoint());
        assertTrue(elma.aispeakinteract.speech);
    }

    @Test
    public void contractSucceedsOneTimeInThree()
    {
        // 300 seeds with one contract each; the accepted range of 88 to 112 tamed is 100, a third
        // of 300, give or take 12.
        int tamed = 0;
        for (long seed = 0; seed < 300; ++seed)
        {
            WaifuBase elma = fx.spawn(ItemInit.SPAWN_ELMA, 2, 0);
            elma.func_70681_au().setSeed(seed);
            fx.use(elma, new ItemStack(ItemInit.MISC_COMPANIONCONTRACT));
            tamed += elma.func_70909_n() ? 1 : 0;
        }
        assertTrue("tamed " + tamed, tamed >= 88 && tamed <= 112);
    }

    @Test
    public void creativeModeUsesUpNoContractFoodOrSpawnItem()
    {
        // With field_75098_d set, the spawn item, the contract and the apple must all stay at one.
        player.field_71075_bZ.field_75098_d = true;
        ItemStack spawn = new ItemStack(ItemInit.SPAWN_ELMA);
        fx.hold(spawn);
        ItemInit.SPAWN_ELMA.func_180614_a(player, fx.world, new BlockPos(2, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertEquals(1, spawn.func_190916_E());
        // The last entity in the world's list is taken as the one just spawned.
        WaifuBase elma = (WaifuBase)fx.world.field_72996_f.get(fx.world.field_72996_f.size() - 1);
        // The waifu's own handler, since the player's click gives a creative player back what it used up.
        ItemStack contract = new ItemStack(ItemInit.MISC_COMPANIONCONTRACT);
        fx.hold(contract);
        elma.func_70681_au().setSeed(2L);
        while (!elma.func_70909_n())
        {
            elma.func_184645_a(player, EnumHand.MAIN_HAND);
        }
        ItemStack apple = new ItemStack(Items.field_151034_e);
        fx.hold(apple);
        elma.func_70606_j(10.0F);
        // An apple heals by its 4 points, from 10 to 14, without being used up.
        assertTrue(elma.func_184645_a(player, EnumHand.MAIN_HAND));
        assertEquals(14.0F, elma.func_110143_aJ(), 0.0F);
        assertEquals(1, contract.func_190916_E());
        assertEquals(1, apple.func_190916_E());
    }

    @Test
    public void untamedNonOwnerAndSmallLoveAreRefused()
    {
        WaifuBase wild = fx.spawn(ItemInit.SPAWN_ELMA, 2, 0);
        // An untamed waifu refuses both the pat order and food: each answers PASS, no pat starts
        // and health stays 10.
        wild.func_70606_j(10.0F);
        assertEquals(EnumActionResult.PASS, fx.order(wild, 3));
        assertEquals(EnumActionResult.PASS, fx.use(wild, new ItemStack(Items.field_151102_aT)));
        assertFalse(wild.aipatted.patted);
        assertEquals(10.0F, wild.func_110143_aJ(), 0.0F);

        WaifuBase elma = fx.spawnTamed(ItemInit.SPAWN_ELMA, -2, 0);
        EntityPlayer other = new EntityPlayer(fx.world, "Other");
        other.func_70012_b(0.5D, 64.0D, 2.5D, 0.0F, 0.0F);
        fx.world.func_72838_d(other);
        elma.setLovepoint(450);
        // Command buttons 3 and 2, the ring at 450 love and a contract are all refused when the
        // other player uses them, and the owner stays the first player.
        for (ItemStack stack : new ItemStack[] {new ItemStack(ItemInit.ITEM_COMMANDBUTTON, 1, 3), new ItemStack(ItemInit.ITEM_COMMANDBUTTON, 1, 2),
            new ItemStack(ItemInit.MISC_RING), new ItemStack(ItemInit.MISC_COMPANIONCONTRACT)})
        {
            other.func_184611_a(EnumHand.MAIN_HAND, stack);
            assertEquals(EnumActionResult.PASS, other.func_190775_a(elma, EnumHand.MAIN_HAND));
        }
        assertFalse(elma.aipatted.patted || elma.IsFree() || elma.aimarry.getmarry);
        assertSame(player, elma.func_70902_q());
        // Food is the exception: the other player may feed the waifu, from 10 to 12.
        elma.func_70606_j(10.0F);
        other.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151102_aT));
        assertEquals(EnumActionResult.SUCCESS, other.func_190775_a(elma, EnumHand.MAIN_HAND));
        assertEquals(12.0F, elma.func_110143_aJ(), 0.0F);

        // At 399 love the ring does nothing, not even a chat line.
        elma.setLovepoint(399);
        fx.use(elma, new ItemStack(ItemInit.MISC_RING));
        fx.tick(330);
        assertFalse(elma.Married());
        assertTrue(player.chatLog.isEmpty());

        int entities = fx.world.field_72996_f.size();
        // Stone at 5, 64, 5 is expected to stop the fixture's spawn at 5, 5; only the entity count
        // is checked afterwards.
        fx.world.func_175656_a(new BlockPos(5, 64, 5), Blocks.field_150348_b.func_176223_P());
        fx.spawn(ItemInit.SPAWN_ELMA, 5, 5);
        // With field_75099_e off, using the spawn item on 6, 63, 6 must answer FAIL and keep the
        // item.
        player.field_71075_bZ.field_75099_e = false;
        ItemStack spawn = new ItemStack(ItemInit.SPAWN_ELMA);
        fx.hold(spawn);
        assertEquals(EnumActionResult.FAIL, player.useItemOnBlock(new BlockPos(6, 63, 6), EnumFacing.UP, EnumHand.MAIN_HAND, 0.5F, 1.0F, 0.5F));
        assertEquals(1, spawn.func_190916_E());
        // The count was taken before both attempts, so neither may have added an entity.
        assertEquals(entities, fx.world.field_72996_f.size());
        // A world built with true, held as client, must get no entity from the spawn item.
        World client = new World(true);
        ItemInit.SPAWN_ELMA.func_180614_a(new EntityPlayer(client, "Client"), client, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertTrue(client.field_72996_f.isEmpty());
    }

    // ------------------------------------------------------------------ helpers

    /** Ticks until the flag is set, then until it is cleared again. */
    private void run(BooleanSupplier flag)
    {
        // One counter serves both waits: the flag must be set within 29 ticks, and setting plus
        // clearing must finish within 99.
        int ticks = 0;
        while (!flag.getAsBoolean())
        {
            assertTrue("never set", ++ticks < 30);
            fx.tick(1);
        }
        while (flag.getAsBoolean())
        {
            assertTrue("never cleared", ++ticks < 100);
            fx.tick(1);
        }
        // Three more ticks pass before callers check that the task has stopped.
        fx.tick(3);
    }

    private static void assertLine(String line, String who, String key, int min, int max)
    {
        // Matches e.g. "entity.elma.name : general.pat7A": group 1 is 7, which must lie between
        // min and max, and the A or B ending is optional.
        Matcher m = Pattern.compile("entity\\." + who + "\\.name : " + Pattern.quote(key) + "(\\d+)[AB]?").matcher(line);
        assertTrue(line, m.matches());
        int n = Integer.parseInt(m.group(1));
        assertTrue(line, n >= min && n <= max);
    }

    private void assertParticles(EnumParticleTypes type, int count)
    {
        // Checks the count and the type of every record, then clears the record so that the next
        // call sees only new particles.
        assertEquals(count, fx.world.particles.size());
        for (World.ParticleRecord p : fx.world.particles)
        {
            assertEquals(type, p.type);
        }
        fx.world.particles.clear();
    }

    private String statusesOf(WaifuBase waifu)
    {
        StringBuilder sb = new StringBuilder();
        for (World.StatusRecord r : fx.world.entityStates)
        {
            // Status 2 is skipped; the rest are joined in order, each followed by a space, e.g.
            // two 6s and a 7 give "6 6 7 ".
            if (r.entity == waifu && r.status != 2)
            {
                sb.append(r.status).append(' ');
            }
        }
        return sb.toString();
    }

    private static String statuses(WaifuBase waifu, int status, int times)
    {
        StringBuilder sb = new StringBuilder();
        // Repeats the status with a trailing space to match statusesOf, e.g. 6 twice gives "6 6 ".
        for (int i = 0; i < times; ++i)
        {
            sb.append(status).append(' ');
        }
        return sb.toString();
    }

    private static boolean running(EntityAITasks tasks, EntityAIBase task)
    {
        for (EntityAITasks.EntityAITaskEntry e : tasks.field_75782_a)
        {
            // Tasks are found by identity, and a task that is not registered counts as not
            // running.
            if (e.field_75733_a == task)
            {
                return e.field_188524_c;
            }
        }
        return false;
    }
}
