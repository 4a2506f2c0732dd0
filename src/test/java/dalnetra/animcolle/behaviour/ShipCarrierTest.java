package dalnetra.animcolle.behaviour;

import static dalnetra.animcolle.behaviour.FollowCombatTest.until;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import dalnetra.animcolle.GameFixture;
import dalnetra.animcolle.entity.EntityAtago;
import dalnetra.animcolle.entity.EntityBismarck;
import dalnetra.animcolle.entity.EntityEnterprise;
import dalnetra.animcolle.entity.EntityKaga;
import dalnetra.animcolle.entity.EntityNagato;
import dalnetra.animcolle.entity.ai.TFEntityAIFloating;
import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.planes.Hellcat;
import dalnetra.animcolle.entity.projectile.EntityShell;
import dalnetra.animcolle.entity.projectile.EntityShellGeneric;
import dalnetra.animcolle.entity.waifuclass.ShipGirl;
import dalnetra.animcolle.init.ItemInit;
import dalnetra.animcolle.objects.particle.ParticleSpray;

/** Ship girls, carriers and planes, and the rules they rest on. */
public class ShipCarrierTest
{
    /** A hostile mob of zombie size that keeps the hits it took (source and amount). */
    static class Dummy extends EntityMob
    {
        final List<DamageSource> sources = new ArrayList<DamageSource>();
        final List<Float> amounts = new ArrayList<Float>();
        boolean undead;

        Dummy(World world)
        {
            super(world);
            this.func_70105_a(0.6F, 1.95F);
        }

        @Override
        public EnumCreatureAttribute func_70668_bt()
        {
            return this.undead ? EnumCreatureAttribute.UNDEAD : EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount)
        {
            boolean hit = super.func_70097_a(source, amount);
            if (hit)
            {
                this.sources.add(source);
                this.amounts.add(amount);
            }
            return hit;
        }
    }

    static Dummy mob(GameFixture g, double x, double z, double health)
    {
        Dummy mob = new Dummy(g.world);
        mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
        mob.func_70606_j((float)health);
        mob.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
        g.world.func_72838_d(mob);
        return mob;
    }

    /** Spawned from its item, tamed (which sits it down) and stood up with the sit button. */
    static <T extends WaifuBase> T standing(GameFixture g, Item spawnItem, int x, int z)
    {
        T waifu = g.spawnTamed(spawnItem, x, z);
        for (int i = 0; i < 20 && !waifu.func_70906_o(); ++i)
        {
            g.tick(1);
        }
        g.order(waifu, 1);
        g.tick(3);
        assertFalse(waifu.func_70906_o());
        return waifu;
    }

    /** Water at y 62..64 (surface 65) over stone at 61, for x0..x1 and z0..z1. */
    static void pool(World world, int x0, int x1, int z0, int z1)
    {
        for (int x = x0; x <= x1; ++x)
        {
            for (int z = z0; z <= z1; ++z)
            {
                world.func_175656_a(new BlockPos(x, 61, z), Blocks.field_150348_b.func_176223_P());
                for (int y = 62; y <= 64; ++y)
                {
                    world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P());
                }
            }
        }
    }

    static <T extends Entity> List<T> all(World world, Class<T> type)
    {
        List<T> list = new ArrayList<T>();
        for (Entity entity : world.field_72996_f)
        {
            if (type.isInstance(entity))
            {
                list.add(type.cast(entity));
            }
        }
        return list;
    }

    @Test
    public void bismarckFloatsAndWandersOnWaterLeavingAWake()
    {
        GameFixture g = new GameFixture();
        EntityBismarck bismarck = standing(g, ItemInit.SPAWN_BISMARCK, 9, 0);
        // freedom: she does not follow the player onto the land
        g.order(bismarck, 2);
        pool(g.world, 2, 16, -10, 10);
        bismarck.func_70681_au().setSeed(1L);
        double depthSum = 0, minY = 99, maxY = 0, farthest = 0;
        boolean sailed = false, inPool = true;
        for (int t = 1; t <= 600; ++t)
        {
            g.tick(1);
            sailed |= !bismarck.getShipNavigate().noPath();
            inPool &= ShipGirl.checkBlockIsLiquid(g.world.func_180495_p(new BlockPos(bismarck.field_70165_t, 64.0D, bismarck.field_70161_v)));
            farthest = Math.max(farthest, Math.hypot(bismarck.field_70165_t - 9.5D, bismarck.field_70161_v - 0.5D));
            if (t > 60)
            {
                depthSum += bismarck.getShipDepth();
                minY = Math.min(minY, bismarck.field_70163_u);
                maxY = Math.max(maxY, bismarck.field_70163_u);
            }
        }
        // she rises from the bottom of her spawn block and rides the surface (y 65) above her
        // floating depth 0.32, never sinking to the pool floor (62) nor leaving the water
        double depth = depthSum / 540;
        assertTrue("mean depth " + depth, depth > 0.1D && depth < 0.32D);
        assertTrue(minY > 63.4D && maxY < 65.2D);
        // the ship wander sails her through the ship navigator, inside the pool
        assertTrue(sailed);
        assertTrue("moved " + farthest, farthest > 2.0D);
        assertTrue(inPool);

        // the wake, on a client world: a step of 0.25 in x is drawn 0.3 ahead (a spray spread by
        // half her width), 0.4 up
        World client = new World(true);
        pool(client, -3, 3, -3, 3);
        EntityBismarck sailing = new EntityBismarck(client);
        sailing.func_70107_b(0.5D, 64.7D, 0.5D);
        client.func_72838_d(sailing);
        List<Particle> added = Minecraft.func_71410_x().field_71452_i.added;
        int before = added.size();
        client.tick();
        assertEquals(before, added.size());
        sailing.field_70159_w = 0.25D;
        client.tick();
        assertEquals(before + 1, added.size());
        Particle wake = added.get(before);
        assertTrue(wake instanceof ParticleSpray);
        assertEquals(sailing.field_70165_t + 0.3D, wake.getX(), 0.3D);
        assertEquals(sailing.field_70163_u + 0.4D, wake.getY(), 0.05D);
        assertEquals(sailing.field_70161_v, wake.getZ(), 0.3D);
    }

    /** Whether an explosion after the first {@code from} was set off by a shell. */
    static boolean shellExploded(World world, int from)
    {
        for (Explosion explosion : world.explosions.subList(from, world.explosions.size()))
        {
            if (explosion.func_94613_c() instanceof EntityShell)
            {
                return true;
            }
        }
        return false;
    }

    /** The direct shell hits (generic damage) the mob took; each is 24. */
    static int shellHits(Dummy mob)
    {
        int hits = 0;
        for (int i = 0; i < mob.amounts.size(); ++i)
        {
            if (mob.sources.get(i) == DamageSource.field_76377_j)
            {
                assertEquals(24.0F, mob.amounts.get(i), 0.0F);
                ++hits;
            }
        }
        return hits;
    }

    @Test
    public void atagoAndNagatoFireShellsThatExplodeOnHostileMobs()
    {
        GameFixture g = new GameFixture();
        g.world.field_73012_v.setSeed(5L);
        EntityAtago atago = standing(g, ItemInit.SPAWN_ATAGO, 0, 4);
        EntityNagato nagato = standing(g, ItemInit.SPAWN_NAGATO, 0, -4);
        Dummy atagos = mob(g, 12.5D, 4.5D, 400.0D);
        Dummy nagatos = mob(g, 12.5D, -3.5D, 400.0D);
        List<Integer> guns = new ArrayList<Integer>();
        List<EntityShell> shells = new ArrayList<EntityShell>();
        double apex = 0.0D;
        for (int t = 0; t < 400 && (shellHits(atagos) < 3 || shellHits(nagatos) < 2); ++t)
        {
            int hitsA = shellHits(atagos), hitsN = shellHits(nagatos), booms = g.world.explosions.size();
            g.tick(1);
            for (EntityShell shell : all(g.world, EntityShell.class))
            {
                if (!shells.contains(shell))
                {
                    shells.add(shell);
                    guns.add((shell.func_85052_h() == atago ? 0 : 10) + shell.isGunLeft());
                }
                apex = shell.func_85052_h() == nagato ? Math.max(apex, shell.field_70163_u) : apex;
            }
            // a shell that hits a mob (24 generic damage) explodes on it in the same tick
            assertTrue(shellHits(atagos) == hitsA && shellHits(nagatos) == hitsN || shellExploded(g.world, booms));
        }
        assertTrue(shellHits(atagos) >= 3 && shellHits(nagatos) >= 2);
        assertTrue(atago.isSwingingArms() && nagato.isSwingingArms());
        // Atago's guns go 0, 1, 2; Nagato's (+10 here) alternate 4, 5, her shells arcing high
        // (aimed 40 above the target)
        assertTrue(guns.toString(), 0 <= guns.indexOf(0) && guns.indexOf(0) < guns.indexOf(1) && guns.indexOf(1) < guns.indexOf(2));
        assertTrue(guns.toString(), 0 <= guns.indexOf(14) && guns.indexOf(14) < guns.indexOf(15));
        assertTrue("apex " + apex, apex > 74.0D);

        // shells with no thrower, as after a reload, still explode on the ground and are removed
        EntityShell loose = new EntityShell(g.world, -12.5D, 66.0D, 12.5D);
        EntityShellGeneric looseGeneric = new EntityShellGeneric(g.world, -12.5D, 66.0D, -12.5D);
        g.world.func_72838_d(loose);
        g.world.func_72838_d(looseGeneric);
        int booms = g.world.explosions.size();
        g.tick(40);
        assertTrue(g.world.explosions.size() >= booms + 2);
        assertTrue(loose.field_70128_L && looseGeneric.field_70128_L);
    }

    @Test
    public void depthAndFloatingRules()
    {
        GameFixture g = new GameFixture();
        EntityBismarck ship = g.spawn(ItemInit.SPAWN_BISMARCK, 8, 8);
        pool(g.world, -1, 1, -1, 1);
        // feet at 62.3 with liquid at 62..64 and air at 65: 3 - 0.3 = 2.7, and she can float up
        ship.func_70107_b(0.5D, 62.3D, 0.5D);
        ShipGirl.checkDepth(ship);
        assertEquals(2.7D, ship.getShipDepth(), 1.0E-9D);
        assertTrue(ship.getStateFlag(ShipGirl.F.CanFloatUp));
        // out of the liquid: depth 0 and no floating up
        ship.func_70107_b(8.5D, 64.0D, 8.5D);
        ShipGirl.checkDepth(ship);
        assertEquals(0.0D, ship.getShipDepth(), 0.0D);
        assertFalse(ship.getStateFlag(ShipGirl.F.CanFloatUp));
        // one travel step moves her by her motion once
        ship.field_70159_w = 0.1D;
        ship.func_191986_a(0.0F, 0.0F, 0.0F);
        assertEquals(8.6D, ship.field_70165_t, 1.0E-9D);
        // under a stone lid the same depth, but the column is closed
        ship.func_70107_b(0.5D, 62.3D, 0.5D);
        g.world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
        ShipGirl.checkDepth(ship);
        assertEquals(2.7D, ship.getShipDepth(), 1.0E-9D);
        assertFalse(ship.getStateFlag(ShipGirl.F.CanFloatUp));

        // the lift: deeper is stronger; at or above the floating depth 0.32, or sitting, no lift
        TFEntityAIFloating floating = new TFEntityAIFloating(ship);
        double[][] lifts = {{5.0D, 0.025D}, {3.0D, 0.015D}, {1.5D, 0.007D}, {0.5D, 0.003D}};
        for (double[] lift : lifts)
        {
            ship.setShipDepth(lift[0]);
            ship.field_70181_x = 0.0D;
            assertTrue(floating.func_75250_a());
            floating.func_75246_d();
            assertEquals(lift[1], ship.field_70181_x, 1.0E-12D);
        }
        ship.setShipDepth(0.32D);
        assertFalse(floating.func_75250_a());
        ship.setShipDepth(3.0D);
        ship.func_70904_g(true);
        assertFalse(floating.func_75250_a());
    }

    @Test
    public void carrierLaunchesAHellcatThatAttacksAndComesBack()
    {
        GameFixture g = new GameFixture();
        g.world.field_73012_v.setSeed(7L);
        // afloat in a small pool, 18 blocks from the mob: out of her melee target range (16),
        // within her ship target and launch range (20)
        EntityEnterprise carrier = standing(g, ItemInit.SPAWN_ENTERPRISE, 11, 0);
        pool(g.world, 10, 12, -1, 1);
        Dummy mob = mob(g, -6.5D, 0.5D, 100.0D);
        assertEquals(0, carrier.getPlaneLeft());
        int t = 0;
        for (; t < 250 && carrier.getPlaneLeft() == 0; ++t)
        {
            g.tick(1);
        }
        // a plane regained; the target was set but nothing could be launched before
        assertEquals(1, carrier.getPlaneLeft());
        assertSame(mob, carrier.getEntityTarget());
        assertTrue(all(g.world, Hellcat.class).isEmpty());

        boolean posed = false;
        List<Hellcat> planes = all(g.world, Hellcat.class);
        for (; t < 500 && planes.isEmpty(); ++t)
        {
            g.tick(1);
            posed |= carrier.LaunchingPlane();
            assertEquals(carrier.LaunchingPlane(), carrier.isSwingingArms());
            planes = all(g.world, Hellcat.class);
        }
        // the launch pose came first; one Hellcat leaves 2 blocks above her and costs one plane
        assertTrue(posed);
        assertEquals(1, planes.size());
        Hellcat plane = planes.get(0);
        assertEquals(0, carrier.getPlaneLeft());
        assertEquals(carrier.field_70165_t, plane.field_70165_t, 0.5D);
        assertEquals(carrier.field_70163_u + 2.0D, plane.field_70163_u, 0.5D);

        // it flies to the mob and shoots it down with rounds of the carrier's attack (40)
        for (; t < 800 && mob.func_70089_S(); ++t)
        {
            g.tick(1);
        }
        assertFalse(mob.func_70089_S());
        assertTrue(plane.func_70089_S());
        assertEquals(40.0F, mob.amounts.get(0), 0.0F);
        assertSame(plane, mob.sources.get(0).func_76346_g());

        // then it flies home and lands: the plane count gets it back
        int before = carrier.getPlaneLeft();
        for (; t < 1100 && plane.func_70089_S(); ++t)
        {
            before = carrier.getPlaneLeft();
            g.tick(1);
        }
        assertFalse(plane.func_70089_S());
        assertTrue(plane.func_70068_e(carrier) < 4.0D);
        assertEquals(before + 1, carrier.getPlaneLeft());
        assertFalse(carrier.LaunchingPlane());

        // a mob within her melee target range: her ordinary target task holds it first (a live
        // ship target far off keeps the ship target task from searching), yet she takes it as
        // her ship target once that one is gone
        Dummy near = mob(g, carrier.field_70165_t - 12.0D, carrier.field_70161_v, 1000.0D);
        carrier.setEntityTarget(mob(g, carrier.field_70165_t, carrier.field_70161_v + 40.0D, 1000.0D));
        until(g, () -> carrier.func_70638_az() == near, 200);
        carrier.setEntityTarget(null);
        until(g, () -> carrier.getEntityTarget() == near, 80);
        assertSame(near, carrier.func_70638_az());
    }

    @Test
    public void planesRegainUpToSixAndSurviveASave()
    {
        GameFixture g = new GameFixture();
        // tamed, she sits down and stays on the floor
        EntityKaga kaga = g.spawnTamed(ItemInit.SPAWN_KAGA, 0, 4);
        // her first tick starts the 200-tick counter: the first plane on her 192nd tick, then one
        // every 201 ticks, up to 6
        g.tick(191);
        assertEquals(0, kaga.getPlaneLeft());
        g.tick(1);
        assertEquals(1, kaga.getPlaneLeft());
        g.tick(200);
        assertEquals(1, kaga.getPlaneLeft());
        g.tick(1);
        assertEquals(2, kaga.getPlaneLeft());
        g.tick(4 * 201);
        assertEquals(6, kaga.getPlaneLeft());
        g.tick(402);
        assertEquals(6, kaga.getPlaneLeft());

        // a save and load keeps the count
        NBTTagCompound saved = kaga.func_189511_e(new NBTTagCompound());
        EntityKaga loaded = new EntityKaga(g.world);
        loaded.func_70020_e(saved);
        assertEquals(6, loaded.getPlaneLeft());

        // a Hellcat built from its class alone, as a load from a save builds it, has no carrier:
        // the server removes it
        Hellcat orphan = new Hellcat(g.world);
        orphan.func_70107_b(0.5D, 70.0D, 0.5D);
        g.world.func_72838_d(orphan);
        g.tick(1);
        assertFalse(g.world.field_72996_f.contains(orphan));
    }
}
