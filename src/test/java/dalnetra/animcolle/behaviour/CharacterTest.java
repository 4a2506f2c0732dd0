/*
 * Behaviour tests for single characters: each test builds its own GameFixture, places the
 * character and usually a Dummy target with ShipCarrierTest's helpers, then ticks the world one
 * step at a time. It checks what the world recorded (sounds, explosions, entity status bytes,
 * particles), the player's chat log, and the damage amounts and sources a Dummy logged. Timings
 * are tick counts between the first sightings of events, so each marker is set only once, guarded
 * by its -1 or empty start value.
 */
package dalnetra.animcolle.behaviour;

import static dalnetra.animcolle.behaviour.ShipCarrierTest.all;
import static dalnetra.animcolle.behaviour.ShipCarrierTest.mob;
import static dalnetra.animcolle.behaviour.ShipCarrierTest.standing;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import dalnetra.animcolle.GameFixture;
import dalnetra.animcolle.behaviour.ShipCarrierTest.Dummy;
import dalnetra.animcolle.entity.EntityAqua;
import dalnetra.animcolle.entity.EntityMegumin;
import dalnetra.animcolle.entity.EntityMokou;
import dalnetra.animcolle.entity.EntityNero;
import dalnetra.animcolle.entity.EntitySinonAsada;
import dalnetra.animcolle.entity.EntitySmolOne;
import dalnetra.animcolle.entity.EntityStellaUnibell;
import dalnetra.animcolle.entity.EntityTohsaka;
import dalnetra.animcolle.entity.EntityYae;
import dalnetra.animcolle.entity.projectile.EntityBullet;
import dalnetra.animcolle.entity.projectile.EntityMeguminExplosion;
import dalnetra.animcolle.entity.waifuclass.AbstractWaifuClass.SpecialPose;
import dalnetra.animcolle.init.ItemInit;
import dalnetra.animcolle.util.handler.SoundsHandler;

/** Spellcasters, and what each character's Entity class adds. */
public class CharacterTest
{
    /**
     * True when any entry is marked running (field_188524_c) and holds a task of the given class;
     * isInstance means subclasses count too.
     */
    private static boolean running(EntityAITasks tasks, Class<?> type)
    {
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
        {
            if (entry.field_188524_c && type.isInstance(entry.field_75733_a))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Plain text of the newest chat line; this throws on an empty log, so callers use it only
     * after a line was added.
     */
    private static String lastLine(GameFixture g)
    {
        List<ITextComponent> chat = g.player.chatLog;
        return chat.get(chat.size() - 1).func_150260_c();
    }

    @Test
    public void meguminCastsHerExplosionAndIsImmuneToIt()
    {
        GameFixture g = new GameFixture();
        // 15 blocks apart; the player stays out of the blast (radius 8 reaches 16 blocks)
        EntityMegumin megumin = standing(g, ItemInit.SPAWN_MEGUMIN, 8, 2);
        Dummy mob = mob(g, 8.5D, 15.5D, 100.0D);
        float health = megumin.func_110143_aJ();
        // Each marker stays -1 until its event is first seen; the loop ends once the spell entity
        // has vanished, or after 300 ticks.
        int t = 0, cast = -1, spawned = -1, exploded = -1, gone = -1;
        EntityMeguminExplosion spell = null;
        for (; t < 300 && gone < 0; ++t)
        {
            g.tick(1);
            // At the first casting tick, the newest recorded sound must be her explosion sound,
            // played at her own z.
            if (cast < 0 && megumin.isSpellcasting())
            {
                cast = t;
                assertEquals(SpecialPose.CASTING, megumin.getPose());
                World.SoundRecord prepare = g.world.sounds.get(g.world.sounds.size() - 1);
                assertSame(SoundsHandler.ENTITY_MEGUMIN_EXPLOSION, prepare.sound);
                assertEquals(megumin.field_70161_v, prepare.z, 0.0D);
            }
            // Queried every tick, so this list empties again once the spell entity is removed,
            // which is how gone is detected.
            List<EntityMeguminExplosion> spells = all(g.world, EntityMeguminExplosion.class);
            if (spawned < 0 && !spells.isEmpty())
            {
                spawned = t;
                spell = spells.get(0);
                assertTrue(megumin.isSpellcasting());
                // The spell is placed at the target's x and z, not at hers.
                assertEquals(mob.field_70165_t, spell.field_70165_t, 0.0D);
                assertEquals(mob.field_70161_v, spell.field_70161_v, 0.0D);
            }
            if (exploded < 0 && !g.world.explosions.isEmpty())
            {
                exploded = t;
            }
            if (spell != null && spells.isEmpty())
            {
                gone = t;
            }
        }
        // after the 20-tick warm-up the spell lands on the ground under the target
        assertEquals(19, spawned - cast);
        // 64 is the top of the fixture's stone floor at y 63, so the spell sits 1.5 below that
        // surface.
        assertEquals(64.0D - 1.5D, spell.field_70163_u, 0.0D);
        assertSame(megumin, spell.getCaster());
        // delay 1: byte 4 on its 2nd tick, the radius-8 explosion on the 33rd, gone on the 42nd
        int fours = 0;
        for (World.StatusRecord record : g.world.entityStates)
        {
            fours += record.entity == spell && record.status == 4 ? 1 : 0;
        }
        assertEquals(1, fours);
        // Both values come from the same loop counter, so the explosion appears 33 ticks after the
        // spell entity first does.
        assertEquals(33, exploded - spawned);
        assertEquals(42, gone - spawned);
        Explosion explosion = g.world.explosions.get(0);
        assertSame(spell, explosion.func_94613_c());
        assertFalse(mob.func_70089_S());
        // she stands in the blast but explosions leave her alone
        assertTrue(megumin.func_70068_e(spell) < 16.0D * 16.0D);
        // Both the affected list and her unchanged health are checked, so neither knockback nor
        // damage can slip through.
        assertFalse(explosion.affectedEntities.contains(megumin));
        assertEquals(health, megumin.func_110143_aJ(), 0.0F);
        // the 60-tick cast is over, the pose back to normal
        assertFalse(megumin.isSpellcasting());
        assertEquals(SpecialPose.NORMAL, megumin.getPose());
    }

    @Test
    public void stellaHitsFor40To59WithoutEverCasting()
    {
        GameFixture g = new GameFixture();
        EntityStellaUnibell stella = standing(g, ItemInit.SPAWN_STELLAUNIBELL, 4, 0);
        Dummy mob = mob(g, 7.5D, 0.5D, 500.0D);
        // Runs until the first hit or 200 ticks, and asserts on every tick that she never casts or
        // leaves the normal pose.
        for (int t = 0; t < 200 && mob.amounts.isEmpty(); ++t)
        {
            g.tick(1);
            assertFalse(stella.isSpellcasting());
            assertEquals(SpecialPose.NORMAL, stella.getPose());
        }
        float hit = mob.amounts.get(0);
        // The range is inclusive, twenty possible values; the hit must also be credited to her.
        assertTrue("hit " + hit, hit >= 40.0F && hit <= 59.0F);
        assertSame(stella, mob.sources.get(0).func_76346_g());
    }

    @Test
    public void aquaSmitesTheUndeadAndDances()
    {
        GameFixture g = new GameFixture();
        EntityAqua aqua = standing(g, ItemInit.SPAWN_AQUA, 4, 0);
        Dummy undead = mob(g, 7.5D, 0.5D, 200.0D);
        // This flag on the Dummy makes it count as undead for her bonus.
        undead.undead = true;
        for (int t = 0; t < 200 && undead.amounts.isEmpty(); ++t)
        {
            g.tick(1);
        }
        // a swing of 1, then 10000..19999 on the undead: one swing kills it
        assertEquals(1.0F, undead.amounts.get(0), 0.0F);
        assertTrue(undead.amounts.get(1) >= 10000.0F && undead.amounts.get(1) < 20000.0F);
        assertFalse(undead.func_70089_S());
        // A second Dummy at the same spot, not undead: keeping 199 of 200 health shows that only
        // the swing of 1 lands.
        Dummy living = mob(g, 7.5D, 0.5D, 200.0D);
        for (int t = 0; t < 200 && living.amounts.isEmpty(); ++t)
        {
            g.tick(1);
        }
        assertEquals(199.0F, living.func_110143_aJ(), 0.0F);
        // Removed so it no longer stands in range during the dance checks.
        living.func_70106_y();

        // the jukebox dance: six phases of 7 ticks up, a held peak and 7 down, 45 ticks in all
        aqua.isPartying();
        // Counter after isPartying: 6; at tick 7 the anim tick is 7; at tick 44 (7 + 37) the phase
        // is 1; at tick 45 both are 0.
        assertEquals(6, aqua.getPostChange());
        g.tick(7);
        assertEquals(7, aqua.getAnimTick());
        g.tick(37);
        assertEquals(1, aqua.getPostChange());
        g.tick(1);
        assertEquals(0, aqua.getPostChange());
        assertEquals(0, aqua.getAnimTick());
    }

    @Test
    public void mokouSwitchesFromMeleeToBulletsWithALine()
    {
        GameFixture g = new GameFixture();
        EntityMokou mokou = standing(g, ItemInit.SPAWN_MOKOU, 4, 0);
        Dummy mob = mob(g, 10.5D, 0.5D, 500.0D);
        // weapon mode 1: she walks up and hits for 18..37
        for (int t = 0; t < 200 && mob.amounts.isEmpty(); ++t)
        {
            g.tick(1);
        }
        assertEquals(1, mokou.getWaifuWeaponMode());
        assertTrue(mob.amounts.get(0) >= 18.0F && mob.amounts.get(0) <= 37.0F);
        assertSame(mokou, mob.sources.get(0).func_76346_g());

        // the attack-mode switch: mode 2, one of her six switch lines, then the ranged task fires
        g.order(mokou, 9);
        List<EntityBullet> bullets = all(g.world, EntityBullet.class);
        for (int t = 0; t < 100 && bullets.isEmpty(); ++t)
        {
            g.tick(1);
            bullets = all(g.world, EntityBullet.class);
        }
        assertEquals(2, mokou.getWaifuWeaponMode());
        // Any speaker prefix, then one of the keys mokou.mode.1 to mokou.mode.6; the line itself
        // serves as the failure message.
        assertTrue(lastLine(g), lastLine(g).matches(".+: mokou\\.mode\\.[1-6]"));
        assertFalse(bullets.isEmpty());
        assertSame(mokou, bullets.get(0).func_85052_h());
        assertTrue(running(mokou.field_70714_bg, EntityAIAttackRanged.class));
        // The melee task is found through the class of her aimelee field, and it must no longer be
        // running.
        assertFalse(running(mokou.field_70714_bg, mokou.aimelee.getClass()));
    }

    @Test
    public void smolOneGivesWordsOfWisdomForABook()
    {
        GameFixture g = new GameFixture();
        EntitySmolOne smol = standing(g, ItemInit.SPAWN_SMOLONE, 4, 0);
        // Counts taken first, so every later check is relative to them.
        int lines = g.player.chatLog.size();
        int particles = g.world.particles.size();
        g.use(smol, new ItemStack(Items.field_151122_aG));
        // one of her forty sayings, seven END_ROD sparkles (status 13 shows them to clients), and
        // the wisdom session starts
        assertEquals(lines + 1, g.player.chatLog.size());
        // A saying carries no colon, unlike speaker-prefixed lines such as Mokou's.
        assertFalse(lastLine(g).contains(":"));
        assertEquals(particles + 7, g.world.particles.size());
        // The first particle added after the use is the first of the seven.
        assertEquals(EnumParticleTypes.END_ROD, g.world.particles.get(particles).type);
        assertEquals(13, g.world.entityStates.get(g.world.entityStates.size() - 1).status);
        assertTrue(smol.isGivingWisdom());
        // no second saying while it lasts (61 ticks, then the timer is reset); she talks from
        // timer 12 on
        g.use(smol, new ItemStack(Items.field_151122_aG));
        // The second use during the session adds no line.
        assertEquals(lines + 1, g.player.chatLog.size());
        g.tick(13);
        assertTrue(smol.getTalkAnim());
        // 13 + 48 = 61 ticks in, the session still runs; the next tick ends it and resets the
        // timer to 0.
        g.tick(48);
        assertTrue(smol.isGivingWisdom());
        g.tick(1);
        assertFalse(smol.isGivingWisdom());
        assertEquals(0, smol.getWisdomTimer());
        g.use(smol, new ItemStack(Items.field_151122_aG));
        // Once the timer is reset, a use gives a second saying.
        assertEquals(lines + 2, g.player.chatLog.size());
    }

    @Test
    public void tohsakaSpeaksWhileTheFluffySpiritIsOn()
    {
        GameFixture g = new GameFixture();
        EntityTohsaka tohsaka = standing(g, ItemInit.SPAWN_TOHSAKA, 4, 0);
        int lines = g.player.chatLog.size();
        g.use(tohsaka, new ItemStack(ItemInit.MISC_FLUFFYSPIRIT));
        // Each use of the item toggles this flag; the second use below turns it off.
        assertTrue(tohsaka.aispeak.speech);
        // a cycle of 400..429 ticks: she speaks 75 before its end, and stops speaking 60 later
        int t = 0;
        for (; t < 400 && g.player.chatLog.size() == lines; ++t)
        {
            g.tick(1);
        }
        assertTrue("spoke at " + t, t > 320 && t < 360);
        assertEquals(lines + 1, g.player.chatLog.size());
        assertTrue(tohsaka.isSpeaking());
        g.tick(60);
        assertFalse(tohsaka.isSpeaking());
        // a second use turns it off: no more lines
        g.use(tohsaka, new ItemStack(ItemInit.MISC_FLUFFYSPIRIT));
        assertFalse(tohsaka.aispeak.speech);
        // 450 ticks is more than a full 429-tick cycle, so a line would have come if speech were
        // still on.
        g.tick(450);
        assertEquals(lines + 1, g.player.chatLog.size());
    }

    @Test
    public void yaeHitsFor38To57()
    {
        GameFixture g = new GameFixture();
        EntityYae yae = standing(g, ItemInit.SPAWN_YAE, 4, 0);
        Dummy mob = mob(g, 7.5D, 0.5D, 500.0D);
        for (int t = 0; t < 200 && mob.amounts.isEmpty(); ++t)
        {
            g.tick(1);
        }
        float hit = mob.amounts.get(0);
        assertTrue("hit " + hit, hit >= 38.0F && hit <= 57.0F);
        assertSame(yae, mob.sources.get(0).func_76346_g());
        // The newest status byte recorded after her hit must be 2.
        assertEquals(2, g.world.entityStates.get(g.world.entityStates.size() - 1).status);
    }

    @Test
    public void sinonShootsRfBulletsFromHerMagazine()
    {
        GameFixture g = new GameFixture();
        EntitySinonAsada sinon = standing(g, ItemInit.SPAWN_SINONASADA, 4, 0);
        // Six uses give 60 rounds in reserve, ten for each use.
        for (int i = 0; i < 6; ++i)
        {
            g.use(sinon, new ItemStack(ItemInit.AMMO_50BMG));
        }
        assertEquals(60, sinon.getAmmoLeft());
        Dummy mob = mob(g, 10.5D, 0.5D, 500.0D);
        // The highest magazine count seen, compared with the final count at the end.
        int loaded = 0;
        for (int t = 0; t < 300 && mob.amounts.size() < 2; ++t)
        {
            int before = sinon.getAmmoInMag();
            g.tick(1);
            loaded = Math.max(loaded, sinon.getAmmoInMag());
            // Any drop in the magazine within a single tick must be exactly one round.
            if (sinon.getAmmoInMag() < before)
            {
                assertEquals(before - 1, sinon.getAmmoInMag());
            }
        }
        // 50BMG rounds from her rifle: bullets she threw, 15..17 each
        assertEquals(2, mob.amounts.size());
        for (int i = 0; i < 2; ++i)
        {
            assertTrue(mob.amounts.get(i) >= 15.0F && mob.amounts.get(i) <= 17.0F);
            // The direct source is the bullet and the true source is her, so the damage came from
            // shots and not melee.
            assertTrue(mob.sources.get(i).func_76364_f() instanceof EntityBullet);
            assertSame(sinon, mob.sources.get(i).func_76346_g());
        }
        // The magazine ended below its peak, so the shots were drawn from it.
        assertTrue(sinon.getAmmoInMag() < loaded);
    }

    @Test
    public void neroKeepsHerSwordHandEmpty()
    {
        GameFixture g = new GameFixture();
        EntityNero nero = standing(g, ItemInit.SPAWN_NERO, 4, 0);
        nero.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151045_i));
        assertFalse(nero.func_184614_ca().func_190926_b());
        // A single tick is enough for the main hand to be emptied.
        g.tick(1);
        assertTrue(nero.func_184614_ca().func_190926_b());
    }
}
