package dalnetra.animcolle.behaviour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.TreeSet;
import java.util.function.BooleanSupplier;

import org.junit.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import dalnetra.animcolle.GameFixture;
import dalnetra.animcolle.entity.EntityAqua;
import dalnetra.animcolle.entity.EntityKanna;
import dalnetra.animcolle.entity.EntityMegumin;
import dalnetra.animcolle.entity.EntityTohru;
import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.init.ItemInit;

/** Following the owner and combat, then the rules they rest on. */
public class FollowCombatTest
{
    /** A hostile mob with no AI of its own, tall, tough and unmoved by knockback, to count hits. */
    public static class Brute extends EntityMob
    {
        public Brute(World worldIn)
        {
            super(worldIn);
            this.func_70105_a(0.6F, 1.95F);
        }

        @Override
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        }
    }

    /** A creature that is not hostile (no IMob), so only the owner's quarrels make it a target. */
    public static class Stray extends EntityCreature
    {
        public Stray(World worldIn)
        {
            super(worldIn);
        }
    }

    private final GameFixture g = new GameFixture();

    static <T extends EntityLiving> T place(GameFixture g, T mob, double x, double z)
    {
        mob.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
        g.world.func_72838_d(mob);
        return mob;
    }

    /** Ticks until the condition holds and returns the ticks it took. */
    static int until(GameFixture g, BooleanSupplier condition, int maxTicks)
    {
        for (int i = 1; i <= maxTicks; ++i)
        {
            g.tick(1);
            if (condition.getAsBoolean())
            {
                return i;
            }
        }
        fail("not within " + maxTicks + " ticks");
        return -1;
    }

    /** Spawned and tamed (taming sits it down once it lands), then stood up with the sit button. */
    static <T extends WaifuBase> T standing(GameFixture g, Item spawnItem, int x, int z)
    {
        g.world.field_73012_v.setSeed(7L);
        T waifu = g.spawnTamed(spawnItem, x, z);
        assertTrue(waifu.func_70909_n());
        g.tick(6);
        assertTrue(waifu.func_70906_o());
        g.order(waifu, 1);
        g.tick(3);
        assertFalse(waifu.func_70906_o());
        return waifu;
    }

    private double dist(WaifuBase w)
    {
        return Math.sqrt(w.func_70068_e(this.g.player));
    }

    /** Walks to the owner once 10 away, and teleports beside the owner when no path reaches. */
    @Test
    public void followsOwnerAndTeleportsWhenFar()
    {
        EntityTohru tohru = standing(this.g, ItemInit.SPAWN_TOHRU, 11, 0);
        int walked = until(this.g, () -> dist(tohru) <= 2.0D, 200);
        assertTrue("walked, not teleported: " + walked, walked > 10);

        // 18 away: beyond the 16-block path range, so the first fitting ring cell around the owner
        // is used: x first, then z, from the corner two below the owner's block.
        this.g.player.func_70012_b(-15.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        until(this.g, () -> dist(tohru) < 3.0D, 20);
        assertEquals(-15.5D, tohru.field_70165_t, 0.3D);
        assertEquals(-1.5D, tohru.field_70161_v, 1.0E-6D);
    }

    /** Freedom (button 2, status 4 / 5) and sitting (button 1) each keep a far waifu from following. */
    @Test
    public void freedomAndSittingStopFollowing()
    {
        EntityTohru tohru = this.g.spawnTamed(ItemInit.SPAWN_TOHRU, 14, 14);
        this.g.order(tohru, 2);
        assertTrue(tohru.IsFree());
        assertEquals(4, this.g.world.entityStates.get(this.g.world.entityStates.size() - 1).status);
        this.g.tick(6);
        this.g.order(tohru, 1);
        this.g.tick(30);
        assertFalse(tohru.func_70906_o());
        assertTrue(dist(tohru) > 12.0D);

        this.g.order(tohru, 2);
        assertFalse(tohru.IsFree());
        assertEquals(5, this.g.world.entityStates.get(this.g.world.entityStates.size() - 1).status);
        until(this.g, () -> dist(tohru) < 3.0D, 20);

        this.g.order(tohru, 1);
        this.g.tick(6);
        assertTrue(tohru.func_70906_o());
        this.g.player.func_70012_b(-14.5D, 64.0D, -14.5D, 0.0F, 0.0F);
        this.g.tick(30);
        assertTrue(dist(tohru) > 12.0D);
        this.g.order(tohru, 1);
        until(this.g, () -> dist(tohru) < 3.0D, 20);
    }

    /** Begging: food in the owner's hand, 40..79 ticks then it stops; no beg for other items. */
    @Test
    public void begsForFoodUntilItsTimeout()
    {
        EntityTohru tohru = standing(this.g, ItemInit.SPAWN_TOHRU, 3, 0);
        this.g.hold(new ItemStack(Items.field_151034_e));
        until(this.g, tohru::isBegging, 10);
        int begged = until(this.g, () -> !tohru.isBegging(), 100);
        assertTrue("begged " + begged, begged >= 40 && begged <= 81);

        this.g.hold(new ItemStack(Items.field_151122_aG));
        this.g.tick(30);
        assertFalse(tohru.isBegging());

        // Untamed: the six foods do not count, the breeding item does.
        EntityKanna kanna = this.g.spawn(ItemInit.SPAWN_KANNA, -3, 0);
        this.g.hold(new ItemStack(Items.field_151034_e));
        this.g.tick(30);
        assertFalse(kanna.isBegging());
        this.g.hold(new ItemStack(Items.field_151015_O));
        until(this.g, kanna::isBegging, 10);
    }

    /** A hostile mob nearby becomes the target and takes a melee hit of 18..37. */
    @Test
    public void attacksHostileMobInMelee()
    {
        EntityTohru tohru = standing(this.g, ItemInit.SPAWN_TOHRU, 3, 0);
        Brute brute = place(this.g, new Brute(this.g.world), 6.5D, 3.5D);
        float hp = brute.func_110143_aJ();
        until(this.g, () -> brute.func_110143_aJ() < hp, 400);
        assertSame(brute, tohru.func_70638_az());
        float lost = hp - brute.func_110143_aJ();
        assertTrue("lost " + lost, lost >= 18.0F && lost <= 37.0F);
    }

    /** The target tasks: the owner's attacker, the owner's own target; never a creeper. */
    @Test
    public void targetTasksDefendTheOwner()
    {
        EntityTohru tohru = standing(this.g, ItemInit.SPAWN_TOHRU, 3, 0);
        EntityCreeper creeper = place(this.g, new EntityCreeper(this.g.world), 5.5D, 2.5D);
        this.g.tick(90);
        assertNull(tohru.func_70638_az());
        assertEquals(20.0F, creeper.func_110143_aJ(), 0.0F);

        this.g.player.func_70097_a(DamageSource.func_76358_a(creeper), 1.0F);
        this.g.tick(30);
        assertNull(tohru.func_70638_az());
        assertEquals(20.0F, creeper.func_110143_aJ(), 0.0F);

        Stray bully = place(this.g, new Stray(this.g.world), 2.5D, -3.5D);
        this.g.player.func_70097_a(DamageSource.func_76358_a(bully), 1.0F);
        until(this.g, () -> tohru.func_70638_az() == bully, 10);
        bully.func_70106_y();
        this.g.tick(10);

        Stray victim = place(this.g, new Stray(this.g.world), -2.5D, 3.5D);
        this.g.player.func_71059_n(victim);
        until(this.g, () -> tohru.func_70638_az() == victim, 10);
    }

    /** Melee damage is 18 + nextInt(20): every value from 18 to 37 and nothing else. */
    @Test
    public void meleeDamageIsEighteenToThirtySeven()
    {
        EntityTohru tohru = this.g.spawnTamed(ItemInit.SPAWN_TOHRU, 3, 0);
        Brute brute = place(this.g, new Brute(this.g.world), 4.5D, 0.5D);
        TreeSet<Float> seen = new TreeSet<Float>();
        for (int i = 0; i < 400; ++i)
        {
            brute.func_70606_j(500.0F);
            brute.field_70172_ad = 0;
            assertTrue(tohru.func_70652_k(brute));
            seen.add(500.0F - brute.func_110143_aJ());
        }
        assertEquals(20, seen.size());
        assertEquals(18.0F, seen.first(), 0.0F);
        assertEquals(37.0F, seen.last(), 0.0F);
    }

    /**
     * Non-player attackers deal (amount + 1) / 2; players and sourceless damage deal it all; any
     * hit stands a sitting waifu up: 9 becomes 5 and 1 stays 1, for Aqua too.
     */
    @Test
    public void nonPlayerDamageIsHalved()
    {
        EntityTohru tohru = this.g.spawnTamed(ItemInit.SPAWN_TOHRU, 3, 0);
        this.g.tick(6);
        assertTrue(tohru.func_70906_o());
        Brute brute = place(this.g, new Brute(this.g.world), 6.5D, 0.5D);
        float[][] cases = {{9.0F, 5.0F}, {1.0F, 1.0F}, {0.5F, 0.75F}};
        for (float[] c : cases)
        {
            tohru.func_70606_j(40.0F);
            tohru.field_70172_ad = 0;
            tohru.func_70097_a(DamageSource.func_76354_b(brute, brute), c[0]);
            assertEquals(40.0F - c[1], tohru.func_110143_aJ(), 1.0E-5F);
        }
        tohru.func_70606_j(40.0F);
        tohru.field_70172_ad = 0;
        tohru.func_70097_a(DamageSource.func_76354_b(this.g.player, this.g.player), 9.0F);
        assertEquals(31.0F, tohru.func_110143_aJ(), 1.0E-5F);
        tohru.field_70172_ad = 0;
        tohru.func_70097_a(DamageSource.field_76377_j, 9.0F);
        assertEquals(22.0F, tohru.func_110143_aJ(), 1.0E-5F);
        this.g.tick(6);
        assertFalse(tohru.func_70906_o());
        EntityAqua aqua = this.g.spawnTamed(ItemInit.SPAWN_AQUA, -3, 0);
        float hp = aqua.func_110143_aJ();
        aqua.func_70097_a(DamageSource.func_76354_b(brute, brute), 9.0F);
        assertEquals(hp - 5.0F, aqua.func_110143_aJ(), 1.0E-5F);
    }

    /**
     * func_142018_a: never creepers or ghasts, never a tamed horse, never a waifu of its own class
     * tamed by the same owner; WaifuBase's own rule (Megumin keeps it) spares every such waifu.
     */
    @Test
    public void targetPredicateSparesCreepersGhastsAndTheOwnersWaifus()
    {
        EntityPlayer owner = this.g.player;
        EntityPlayer other = new EntityPlayer(this.g.world, "Other");
        other.func_70012_b(8.5D, 64.0D, 8.5D, 0.0F, 0.0F);
        this.g.world.func_72838_d(other);
        EntityTohru tohru = this.g.spawnTamed(ItemInit.SPAWN_TOHRU, 3, 0);
        EntityTohru sister = this.g.spawnTamed(ItemInit.SPAWN_TOHRU, 4, 0);
        EntityTohru stranger = this.g.spawnTamed(ItemInit.SPAWN_TOHRU, 5, 0);
        stranger.func_193101_c(other);
        EntityTohru wild = this.g.spawn(ItemInit.SPAWN_TOHRU, 6, 0);
        EntityKanna kanna = this.g.spawnTamed(ItemInit.SPAWN_KANNA, 7, 0);
        EntityMegumin megumin = this.g.spawnTamed(ItemInit.SPAWN_MEGUMIN, 8, 0);
        AbstractHorse horse = new AbstractHorse(this.g.world)
        {
            public EntityAgeable func_90011_a(EntityAgeable ageable)
            {
                return null;
            }
        };

        assertFalse(tohru.func_142018_a(new EntityCreeper(this.g.world), owner));
        assertFalse(tohru.func_142018_a(new EntityGhast(this.g.world), owner));
        assertFalse(tohru.func_142018_a(sister, owner));
        assertTrue(tohru.func_142018_a(stranger, owner));
        assertTrue(tohru.func_142018_a(wild, owner));
        assertTrue(tohru.func_142018_a(kanna, owner));
        assertTrue(tohru.func_142018_a(new Brute(this.g.world), owner));
        assertTrue(tohru.func_142018_a(other, owner));
        assertTrue(tohru.func_142018_a(horse, owner));
        horse.func_110234_j(true);
        assertFalse(tohru.func_142018_a(horse, owner));

        assertFalse(megumin.func_142018_a(kanna, owner));
        assertFalse(megumin.func_142018_a(tohru, owner));
        assertTrue(megumin.func_142018_a(stranger, owner));
        assertFalse(megumin.func_142018_a(new EntityCreeper(this.g.world), owner));
        assertFalse(megumin.func_142018_a(new EntityGhast(this.g.world), owner));
    }
}
