/*
 * Tests that drive ranged and gun-armed waifus in a GameFixture world, ticking it and counting
 * projectiles in the world's entity list. They check whose projectile appears, the damage it
 * deals, and how rounds are taken from the player, packed into magazines, reloaded and fired. Most
 * tests share the fixture field; a few build their own fixture or call an AI task's methods
 * directly so that shot ticks can be counted exactly. Magazine sizes are inferred from the
 * asserted numbers: 7 for Sinon's RF and 30 for the AR.
 */
package dalnetra.animcolle.behaviour;

import static dalnetra.animcolle.behaviour.FollowCombatTest.place;
import static dalnetra.animcolle.behaviour.FollowCombatTest.standing;
import static dalnetra.animcolle.behaviour.FollowCombatTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;

import dalnetra.animcolle.GameFixture;
import dalnetra.animcolle.behaviour.FollowCombatTest.Brute;
import dalnetra.animcolle.entity.Entity416;
import dalnetra.animcolle.entity.EntityAmiya;
import dalnetra.animcolle.entity.EntityExusiai;
import dalnetra.animcolle.entity.EntityM4A1;
import dalnetra.animcolle.entity.EntityMokou;
import dalnetra.animcolle.entity.EntitySinonAsada;
import dalnetra.animcolle.entity.EntitySylviLee;
import dalnetra.animcolle.entity.EntityTohsaka;
import dalnetra.animcolle.entity.ai.TFEntityAIGunAttack;
import dalnetra.animcolle.entity.projectile.EntityBullet;
import dalnetra.animcolle.entity.projectile.EntityKnife;
import dalnetra.animcolle.entity.projectile.EntityMagicDagger;
import dalnetra.animcolle.entity.waifuclass.RangeWaifu;
import dalnetra.animcolle.init.ItemInit;

/** Ranged waifus and gun waifus, then Raifu's ammo and reload rules. */
public class RangedGunTest
{
    /**
     * JUnit 4 makes a new test instance for each test method, so every test starts with a fresh
     * world.
     */
    private final GameFixture g = new GameFixture();

    /**
     * Keeps the world list's order, so get(0) is the earliest match and newly spawned entities sit
     * at the tail. A new list is built on each call, which makes it safe to poll from until
     * lambdas.
     */
    private static <T extends Entity> List<T> all(GameFixture g, Class<T> kind)
    {
        List<T> list = new ArrayList<T>();
        for (Entity entity : g.world.field_72996_f)
        {
            if (kind.isInstance(entity))
            {
                list.add(kind.cast(entity));
            }
        }
        return list;
    }

    /**
     * A separate fixture per call keeps one projectile kind's leftovers out of the next call's
     * counts. min and max bound the health lost by the first tick on which health drops.
     */
    private static void throwsAt(Item spawnItem, Class<? extends EntityThrowable> kind, float min, float max)
    {
        GameFixture g = new GameFixture();
        RangeWaifu waifu = standing(g, spawnItem, 0, 3);
        Brute brute = place(g, new Brute(g.world), 6.5D, 7.5D);
        // Health is read before any ticking, so the later difference is damage from this fight
        // only.
        float hp = brute.func_110143_aJ();
        until(g, () -> !all(g, kind).isEmpty(), 400);
        assertSame(waifu, all(g, kind).get(0).func_85052_h());
        assertSame(brute, waifu.func_70638_az());
        // Only 40 ticks are allowed after the first projectile appears, so an early throw has to
        // land.
        until(g, () -> brute.func_110143_aJ() < hp, 40);
        float lost = hp - brute.func_110143_aJ();
        assertTrue(kind.getSimpleName() + " dealt " + lost, lost >= min && lost <= max);
    }

    /** The ranged task throws each waifu's own projectile, which deals its damage. */
    @Test
    public void rangedWaifusThrowTheirProjectileAtTheTarget()
    {
        throwsAt(ItemInit.SPAWN_SYLVILEE, EntityKnife.class, 10.0F, 11.0F);
        throwsAt(ItemInit.SPAWN_TOHSAKA, EntityMagicDagger.class, 1.0F, 4.0F);
        throwsAt(ItemInit.SPAWN_AMIYA, EntityMagicDagger.class, 1.0F, 4.0F);
    }

    /** Ammo from the player, magazines packed, a reload in the fight, a bullet that hits. */
    @Test
    public void gunWaifuTakesAmmoReloadsAndFires()
    {
        EntitySinonAsada sinon = standing(this.g, ItemInit.SPAWN_SINONASADA, 0, 3);
        assertEquals(EnumActionResult.SUCCESS, this.g.use(sinon, new ItemStack(ItemInit.AMMO_50BMG, 64)));
        this.g.use(sinon, new ItemStack(ItemInit.AMMO_50BMG, 64));
        assertEquals(20, sinon.getAmmoLeft());
        // Two uses left 20 loose rounds. Packing two 7-round magazines takes 14 of them, leaving
        // 6.
        until(this.g, () -> sinon.getMagazineLeft() == 2, 16);
        assertEquals(6, sinon.getAmmoLeft());
        // Out of a fight the reload takes a stored magazine; the loose rounds stay loose.
        this.g.tick(40);
        assertFalse(sinon.isReloading());
        assertEquals(7, sinon.getAmmoInMag());
        assertEquals(6, sinon.getAmmoLeft());

        Brute brute = place(this.g, new Brute(this.g.world), 6.5D, 9.5D);
        float hp = brute.func_110143_aJ();
        until(this.g, () -> !all(this.g, EntityBullet.class).isEmpty(), 600);
        assertSame(sinon, all(this.g, EntityBullet.class).get(0).func_85052_h());
        // The count is 1 because the idle reload above used one magazine. The single shot takes
        // the magazine from 7 to 6.
        assertEquals(1, sinon.getMagazineLeft());
        assertEquals(6, sinon.getAmmoInMag());
        until(this.g, () -> brute.func_110143_aJ() < hp, 10);
        float lost = hp - brute.func_110143_aJ();
        // The bullet's damage must fall between 15 and 17.
        assertTrue("RF bullet dealt " + lost, lost >= 15.0F && lost <= 17.0F);

        // M4A1 given 3 x 20 rounds: 30 are packed, 30 stay loose; she fires no more than she holds.
        GameFixture g = new GameFixture();
        EntityM4A1 m4 = standing(g, ItemInit.SPAWN_M4A1, 0, 3);
        for (int i = 0; i < 3; ++i)
        {
            g.use(m4, new ItemStack(ItemInit.AMMO_556NATO, 64));
        }
        place(g, new Brute(g.world), 6.5D, 9.5D);
        // A bullet lives for several ticks, so the set removes duplicates and its size counts
        // distinct shots.
        Set<EntityBullet> fired = new HashSet<EntityBullet>();
        for (int t = 0; t < 1200; ++t)
        {
            g.tick(1);
            fired.addAll(all(g, EntityBullet.class));
            // Checked on every tick, so the magazine count can never be seen going negative.
            assertTrue(m4.getMagazineLeft() >= 0);
        }
        // Exactly 30 shots means the 30 loose rounds were never packed: 30 is not strictly more
        // than one 30-round magazine.
        assertEquals(30, fired.size());
    }

    /** At most maxReloadLimit rounds a use, up to maxAmmoInInv; tamed only, own ammo only. */
    @Test
    public void ammoIsTakenUpToTheLimits()
    {
        // An untamed waifu takes no rounds.
        EntityExusiai wild = this.g.spawn(ItemInit.SPAWN_EXUSIAI, 3, 0);
        this.g.use(wild, new ItemStack(ItemInit.AMMO_45ACP, 64));
        assertEquals(0, wild.getAmmoLeft());

        EntityExusiai exusiai = this.g.spawnTamed(ItemInit.SPAWN_EXUSIAI, -3, 0);
        ItemStack ammo = new ItemStack(ItemInit.AMMO_45ACP, 64);
        this.g.use(exusiai, ammo);
        // 50 rounds are credited while the stack loses only one item.
        assertEquals(50, exusiai.getAmmoLeft());
        assertEquals(63, ammo.func_190916_E());
        // A different caliber adds nothing.
        this.g.use(exusiai, new ItemStack(ItemInit.AMMO_50BMG, 64));
        assertEquals(50, exusiai.getAmmoLeft());
        // From 420, one use stops at the 450 cap, a gain of 30. At the cap, a further use still
        // returns SUCCESS but adds nothing.
        exusiai.setAmmoLeft(420);
        this.g.use(exusiai, new ItemStack(ItemInit.AMMO_45ACP, 64));
        assertEquals(450, exusiai.getAmmoLeft());
        assertEquals(EnumActionResult.SUCCESS, this.g.use(exusiai, new ItemStack(ItemInit.AMMO_45ACP, 64)));
        assertEquals(450, exusiai.getAmmoLeft());
    }

    /** A target standing higher is aimed at: each shot climbs toward it instead of flying level. */
    @Test
    public void rangedShotsClimbToATargetAbove()
    {
        Brute brute = place(this.g, new Brute(this.g.world), 6.5D, 0.5D);
        EntityAmiya amiya = standing(this.g, ItemInit.SPAWN_AMIYA, 0, 0);
        EntityTohsaka tohsaka = standing(this.g, ItemInit.SPAWN_TOHSAKA, 0, 0);
        EntityMokou mokou = standing(this.g, ItemInit.SPAWN_MOKOU, 0, 0);
        // The target is lifted after the waifus are placed. The shots are spawned directly, with
        // no ticks, so only the aim decides their vertical motion.
        brute.func_70107_b(6.5D, 70.0D, 0.5D);
        // New throwables are appended to the list, so subList(before, before + 3) selects exactly
        // these three shots.
        int before = all(this.g, EntityThrowable.class).size();
        amiya.attackEntityWithProjectile(brute, 1.0F);
        tohsaka.attackEntityWithProjectile(brute, 1.0F);
        // Mokou fires through func_82196_d rather than attackEntityWithProjectile.
        mokou.func_82196_d(brute, 1.0F);
        List<EntityThrowable> shots = all(this.g, EntityThrowable.class);
        assertEquals(before + 3, shots.size());
        for (EntityThrowable shot : shots.subList(before, before + 3))
        {
            assertTrue(shot + " climbs " + shot.field_70181_x, shot.field_70181_x > 1.5D);
        }
    }

    /** One magazine every 8 ticks from strictly more than a magazine of loose rounds, up to 6 (AR). */
    @Test
    public void looseAmmoIsPackedEveryEightTicks()
    {
        Entity416 hk = this.g.spawnTamed(ItemInit.SPAWN_416, 3, 0);
        // A full 30-round magazine and 30 loose rounds: 30 is not more than a magazine, so 16
        // ticks pack nothing.
        hk.setAmmoInMag(30);
        hk.setAmmoLeft(30);
        this.g.tick(16);
        assertEquals(30, hk.getAmmoLeft());
        assertEquals(0, hk.getMagazineLeft());

        // With 240 loose rounds, one 8-tick interval packs one magazine, leaving 210.
        hk.setAmmoLeft(240);
        this.g.tick(8);
        assertEquals(210, hk.getAmmoLeft());
        assertEquals(1, hk.getMagazineLeft());
        // Three more intervals pass, but starting from 5 only one more magazine fits under the cap
        // of 6, so 180 loose rounds remain.
        hk.setMagazineCount(5);
        this.g.tick(24);
        assertEquals(180, hk.getAmmoLeft());
        assertEquals(6, hk.getMagazineLeft());
    }

    /**
     * Reload: the timer starts at the full time (AR 18), counts down a tick, and the magazine is
     * swapped once it is 5 or less; the old magazine's rounds go back loose; it needs a
     * stored magazine to go on, loose rounds do not count; the magazine check asks for a reload unless aiming.
     */
    @Test
    public void reloadSwapsTheMagazineWhenTheTimerReachesFive()
    {
        Entity416 hk = this.g.spawnTamed(ItemInit.SPAWN_416, 3, 0);
        hk.setMagazineCount(6);
        hk.setAmmoLeft(30);
        // The magazine is empty by default, so the first tick starts a reload with the timer at
        // 18.
        this.g.tick(1);
        assertTrue(hk.isReloading());
        assertEquals(18, hk.getReloadAnimationTimer());
        this.g.tick(12);
        assertEquals(0, hk.getAmmoInMag());
        // After 12 more ticks the timer reads 6, and the animation fraction is 6/18.
        assertEquals(6.0F / 18.0F, hk.getReloadAnim(), 1.0E-6F);
        // The next tick brings the timer to 5 and swaps the magazine. The old magazine held 0
        // rounds, so the loose count stays at 30.
        this.g.tick(1);
        assertFalse(hk.isReloading());
        assertEquals(30, hk.getAmmoInMag());
        assertEquals(5, hk.getMagazineLeft());
        assertEquals(30, hk.getAmmoLeft());

        this.g.tick(10);
        hk.setAmmoInMag(12);
        hk.Reload(true);
        // until returns the ticks it took: one to start the timer plus 13 to count from 18 down to
        // 5, which is 14. The 12 old rounds go back loose, giving 42.
        assertEquals(14, until(this.g, () -> hk.getAmmoInMag() == 30, 20));
        assertEquals(42, hk.getAmmoLeft());
        assertEquals(4, hk.getMagazineLeft());

        this.g.tick(10);
        hk.setAmmoInMag(0);
        hk.setAmmoLeft(30);
        hk.setMagazineCount(0);
        // There is no stored magazine, and 30 loose rounds do not help, so after 40 ticks the
        // reload is still running and nothing is loaded.
        hk.Reload(true);
        this.g.tick(40);
        assertTrue(hk.isReloading());
        assertEquals(0, hk.getAmmoInMag());
        assertEquals(0, hk.getMagazineLeft());

        // While aiming, a check on a partly filled magazine does not start a reload; an empty one
        // does, and a full one clears the reload. Once aiming stops, 12 rounds are enough to
        // trigger a reload.
        hk.setAimAtTarget(true);
        hk.Reload(false);
        hk.setAmmoInMag(12);
        hk.CheckBulletInMagazine();
        assertFalse(hk.isReloading());
        hk.setAmmoInMag(0);
        hk.CheckBulletInMagazine();
        assertTrue(hk.isReloading());
        hk.setAmmoInMag(30);
        hk.CheckBulletInMagazine();
        assertFalse(hk.isReloading());
        hk.setAimAtTarget(false);
        hk.setAmmoInMag(12);
        hk.CheckBulletInMagazine();
        assertTrue(hk.isReloading());
    }

    /** The gun task fires every RaifuGunInterval ticks (RF 18) and, once empty, asks for a reload. */
    @Test
    public void gunTaskFiresEveryIntervalUntilTheMagazineIsEmpty()
    {
        EntitySinonAsada sinon = this.g.spawnTamed(ItemInit.SPAWN_SINONASADA, 0, 3);
        Brute brute = place(this.g, new Brute(this.g.world), 6.5D, 3.5D);
        TFEntityAIGunAttack task = null;
        // Scans the task list and keeps the last TFEntityAIGunAttack found.
        for (EntityAITasks.EntityAITaskEntry entry : sinon.field_70714_bg.field_75782_a)
        {
            EntityAIBase ai = entry.field_75733_a;
            task = ai instanceof TFEntityAIGunAttack ? (TFEntityAIGunAttack)ai : task;
        }
        assertNotNull(task);
        sinon.setAmmoInMag(2);
        sinon.setMagazineCount(1);
        sinon.func_70624_b(brute);
        assertTrue(task.func_75250_a());
        task.func_75249_e();
        List<Integer> shots = new ArrayList<Integer>();
        // Each loop step stands for one tick without world ticks: the func_70635_at helper
        // updates, then the task updates.
        for (int t = 1; t <= 60; ++t)
        {
            int before = all(this.g, EntityBullet.class).size();
            sinon.func_70635_at().func_75523_a();
            task.func_75246_d();
            if (all(this.g, EntityBullet.class).size() > before)
            {
                shots.add(t);
            }
        }
        // The first shot comes on step 19 and the next 18 steps later, on step 37. The second shot
        // empties the 2-round magazine.
        assertEquals("[19, 37]", shots.toString());
        assertEquals(0, sinon.getAmmoInMag());
        assertTrue(sinon.isReloading());
        assertFalse(sinon.isAimingAtTarget());
        // The RF reload timer starts at 20, against 18 for the AR.
        assertEquals(20, sinon.getReloadAnimationTimer());
    }

    /** The ranged task throws at once, then each time the delay (18 for Sylvi) has run down. */
    @Test
    public void rangedTaskThrowsWhenTheDelayHasRunDown()
    {
        EntitySylviLee sylvi = this.g.spawnTamed(ItemInit.SPAWN_SYLVILEE, 0, 3);
        Brute brute = place(this.g, new Brute(this.g.world), 6.5D, 3.5D);
        Brute far = place(this.g, new Brute(this.g.world), 0.5D, -16.5D);
        sylvi.func_70624_b(brute);
        assertTrue(sylvi.aiRanged.func_75250_a());
        List<Integer> shots = new ArrayList<Integer>();
        for (int t = 1; t <= 40; ++t)
        {
            int before = all(this.g, EntityKnife.class).size();
            sylvi.func_70635_at().func_75523_a();
            sylvi.aiRanged.func_75246_d();
            if (all(this.g, EntityKnife.class).size() > before)
            {
                shots.add(t);
            }
        }
        // The first throw happens at once. Each later throw waits the 18-tick delay plus one
        // update, a gap of 19.
        assertEquals("[1, 20, 39]", shots.toString());
        assertTrue(sylvi.isSwingingArms());
        // One update after the throw on step 39, the delay has dropped from 18 to 17.
        assertEquals(17, sylvi.getAnimationDelay());

        // func_75251_c clears the arm-swing pose.
        sylvi.aiRanged.func_75251_c();
        assertFalse(sylvi.isSwingingArms());
        sylvi.setAnimationDelay(0);
        // The task still accepts the far target and the delay is reset to 0, yet ten updates throw
        // nothing at it.
        sylvi.func_70624_b(far);
        assertTrue(sylvi.aiRanged.func_75250_a());
        int knives = all(this.g, EntityKnife.class).size();
        for (int t = 1; t <= 10; ++t)
        {
            sylvi.aiRanged.func_75246_d();
        }
        assertEquals(knives, all(this.g, EntityKnife.class).size());
    }
}
