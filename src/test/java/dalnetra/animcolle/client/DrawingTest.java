/*
 * Checks client-side drawing of the mod's entities, the waifu inventory screen and two spray
 * particles. Each test calls client() first, which loads the mod and installs a fresh client world
 * and player. Entities are then drawn through the shared RenderManager with draw(). The tests read
 * what the draw left behind: model angles, the bound texture, recorded item renders, font and
 * rectangle calls, or particle quads. Several recorders are static and accumulate across draws,
 * such as ModelRenderer.boxesDrawn, TextureManager.lastBound and the recorded lists, so tests
 * reset the ones they count before measuring.
 */
package dalnetra.animcolle.client;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import dalnetra.animcolle.GameFixture;
import dalnetra.animcolle.entity.Entity416;
import dalnetra.animcolle.entity.EntityAkagi;
import dalnetra.animcolle.entity.EntityAmelia;
import dalnetra.animcolle.entity.EntityBismarck;
import dalnetra.animcolle.entity.EntityElma;
import dalnetra.animcolle.entity.EntityMegumin;
import dalnetra.animcolle.entity.EntityNagato;
import dalnetra.animcolle.entity.EntityYae;
import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.model.Akagi;
import dalnetra.animcolle.entity.model.HK416;
import dalnetra.animcolle.entity.model.ModelMeguminSP;
import dalnetra.animcolle.entity.model.Nagato;
import dalnetra.animcolle.entity.planes.Hellcat;
import dalnetra.animcolle.init.ItemInit;
import dalnetra.animcolle.objects.particle.ParticleSpray;
import dalnetra.animcolle.util.gui.container.WaifuInventory;

/**
 * Drawing and the inventory screen: the renderers RenderHandler registered through the
 * client proxy when the launcher loaded the mod, drawn through the stand-in's RenderManager.
 */
public class DrawingTest
{
    /** 0.01745, the degree factor the models write their poses with. */
    private static final float DEG = 0.01745F;

    /** The client as the launcher leaves it, with a fresh client world and player. */
    private static Minecraft client()
    {
        // Loading comes first so the mod's renderers and GUI handler exist before any draw; open()
        // calls Launch.load() again only to get the mod object for the handler lookup.
        Launch.load();
        Minecraft mc = Minecraft.func_71410_x();
        // The world and player fields are replaced on every call, so each test works in its own
        // world; the player is then added to that world's entities.
        mc.field_71441_e = new World(true);
        mc.field_71439_g = new EntityPlayer(mc.field_71441_e, "Tester");
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
        return mc;
    }

    private static void draw(Entity entity)
    {
        // Renders at x 0, y 64, z 0 with yaw and partial tick 0 and the last flag false, and fails
        // the test unless the call returns true.
        assertTrue(Minecraft.func_71410_x().func_175598_ae().func_188391_a(entity, 0.0D, 64.0D, 0.0D, 0.0F, 0.0F, false));
    }

    @SuppressWarnings("unchecked")
    private static <M extends ModelBase> M model(Entity entity)
    {
        // Casts the entity's renderer to RenderLivingBase and returns its main model as whatever
        // model type the caller assigns, so a wrong target type fails there with a
        // ClassCastException. The renderer and model are looked up, not created, so a test can
        // keep the returned model and re-read its fields after each later draw.
        return (M)((RenderLivingBase<?>)Minecraft.func_71410_x().func_175598_ae().getEntityRenderObject(entity)).func_177087_b();
    }

    @Test
    public void everyRegisteredEntityDrawsItsModelWithItsTextureAndHeldItem() throws Exception
    {
        Minecraft mc = client();
        World world = mc.field_71441_e;
        TextureManager textures = mc.func_110434_K();
        List<ItemRenderer.Rendered> items = mc.func_175597_ag().rendered;
        // 29 characters, 7 projectiles and the Hellcat, each with its renderer
        assertEquals(37, RenderingRegistry.FACTORIES.size());
        // Checks the other direction of the count: no registered entity class is left without a
        // render factory.
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
        {
            assertTrue(entry.getName(), RenderingRegistry.FACTORIES.containsKey(entry.getEntityClass()));
        }
        Set<Class<?>> heldDrawn = new HashSet<>();
        for (Class<? extends Entity> c : RenderingRegistry.FACTORIES.keySet())
        {
            // Every class with a factory needs a public constructor taking just a World; the
            // entity is built directly and never added to the world.
            Entity entity = c.getConstructor(World.class).newInstance(world);
            // A fixed age of 7 ticks makes time-driven animation repeatable; the 416 test below
            // notes it is off that model's 120-tick blink.
            entity.field_70173_aa = 7;
            // The same stack object is later compared by identity with what the item renderer
            // recorded.
            ItemStack held = new ItemStack(Items.field_151034_e);
            // Only living entities get the held stack; projectiles and the plane draw with empty
            // hands.
            if (entity instanceof EntityLiving)
            {
                ((EntityLiving)entity).func_184611_a(EnumHand.MAIN_HAND, held);
            }
            // Resetting the box counter and last bound texture ties both readings to this entity's
            // draw alone.
            ModelRenderer.boxesDrawn = 0;
            textures.lastBound = null;
            // Item renders are only appended, so a list longer than this mark means this draw
            // rendered a held item.
            int itemsBefore = items.size();
            draw(entity);
            assertTrue(c.getSimpleName(), ModelRenderer.boxesDrawn > 0);
            assertNotNull(c.getSimpleName(), textures.lastBound);
            // The texture bound last must be one that loaded, not merely one that was requested.
            assertTrue(c.getSimpleName(), textures.loaded.containsKey(textures.lastBound));
            if (items.size() > itemsBefore)
            {
                ItemRenderer.Rendered r = items.get(items.size() - 1);
                assertEquals(itemsBefore + 1, items.size()); // the empty offhand draws nothing
                assertSame(entity, r.entity);
                assertSame(held, r.stack);
                assertEquals(ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, r.transform);
                assertFalse(r.leftHanded);
                heldDrawn.add(c);
            }
        }
        // The failure message lists every texture that failed to load over all the draws.
        assertTrue(textures.missing.toString(), textures.missing.isEmpty());
        // the three renderers that add the TFLayerItem hand layers
        assertEquals(new HashSet<>(Arrays.asList(EntityYae.class, EntityAmelia.class, EntityElma.class)), heldDrawn);
    }

    @Test
    public void modelPosesFollowTheWaifusState()
    {
        Minecraft mc = client();
        Entity416 hk = new Entity416(mc.field_71441_e);
        hk.field_70173_aa = 7; // off the 120-tick blink
        draw(hk);
        HK416 m = model(hk);
        // Rest angles from the neutral draw; the last checks compare against them to prove the
        // pose returns once every state flag is cleared.
        float restBody = m.BodyMain.field_78795_f;
        float restHandR = m.HandR.field_78795_f;
        // The target angles must differ from rest, otherwise the equality checks below would pass
        // even if the state changed nothing.
        assertNotEquals(30 * DEG, restBody, 1e-4F);
        assertNotEquals(-148 * DEG, restHandR, 1e-4F);

        // Angles are only recomputed while drawing, so every state change is followed by a draw
        // before reading the model.
        hk.setPatted(true);
        draw(hk);
        assertEquals(30 * DEG, m.BodyMain.field_78795_f, 1e-5F);
        hk.SetKissing(true); // kiss is tested before pat and wins
        draw(hk);
        assertEquals(-148 * DEG, m.HandR.field_78795_f, 1e-5F);
        // Because kissing wins, the pat's 30-degree body tilt is not applied and BodyMain stays at
        // its rest angle.
        assertEquals(restBody, m.BodyMain.field_78795_f, 1e-5F);
        // Both flags are cleared before the next state, so only one state is active in each check.
        hk.SetKissing(false);
        hk.setPatted(false);
        hk.SetHugged(true);
        draw(hk);
        assertEquals(-52 * DEG, m.HandR.field_78796_g, 1e-5F);
        hk.SetHugged(false);
        hk.SetCuddling(true);
        draw(hk);
        assertEquals(14 * DEG, m.BodyMain.field_78795_f, 1e-5F);
        hk.SetCuddling(false);
        hk.MarryReact(true);
        // Stages 1 and 2 of the marriage reaction pose different parts; each stage is checked on
        // its own draw.
        hk.setReactSeq(1);
        draw(hk);
        assertEquals(-52 * DEG, m.HandL.field_78796_g, 1e-5F);
        hk.setReactSeq(2);
        draw(hk);
        assertEquals(-8 * DEG, m.BodyMain.field_78795_f, 1e-5F);
        hk.MarryReact(false);
        hk.setAimAtTarget(true);
        draw(hk);
        assertEquals(132 * DEG, m.gunpivot.field_78795_f, 1e-5F);
        hk.setAimAtTarget(false);
        hk.Reload(true);
        hk.setReloadAnimationTimer(9); // half of the rifle's 18: the arms at full swing
        draw(hk);
        assertEquals(-81 * DEG, m.HandR.field_78795_f, 1e-4F);
        assertFalse(m.magazine1.field_78807_k); // timer above 2: the gun's magazine shows
        hk.Reload(false);
        // With reloading off again, both captured rest angles come back.
        draw(hk);
        assertEquals(restBody, m.BodyMain.field_78795_f, 1e-5F);
        assertEquals(restHandR, m.HandR.field_78795_f, 1e-5F);

        // a carrier's launch pose turns the head 30 degrees
        EntityAkagi akagi = new EntityAkagi(mc.field_71441_e);
        akagi.field_70173_aa = 7;
        draw(akagi);
        Akagi a = model(akagi);
        assertEquals(0.0F, a.Head.field_78796_g, 1e-5F);
        // The launch turn is -30 degrees around the head's Y angle: the sign is checked, not just
        // the size.
        akagi.setLaunchPos(true);
        draw(akagi);
        assertEquals(-30 * DEG, a.Head.field_78796_g, 1e-5F);

        // Megumin casting on the server (the spell task against a target) shows the active orb
        GameFixture game = new GameFixture();
        // Megumin comes from the game fixture rather than the client world, so ticking the fixture
        // runs her tasks; the client's render manager still draws her.
        EntityMegumin megumin = game.spawnTamed(ItemInit.SPAWN_MEGUMIN, 2, 2);
        megumin.field_70173_aa = 7;
        draw(megumin);
        ModelMeguminSP mm = model(megumin);
        // Before casting, the OrbActive flag read here is true and the body is unturned; both
        // change once she casts.
        assertTrue(mm.OrbActive.field_78807_k);
        assertEquals(0.0F, mm.BodyMain.field_78796_g, 1e-5F);
        EntityCreeper target = new EntityCreeper(game.world);
        // The creeper is placed a few blocks off along x and set as her attack target before any
        // tick.
        target.func_70012_b(8.5D, 64.0D, 2.5D, 0.0F, 0.0F);
        game.world.func_72838_d(target);
        megumin.func_70624_b(target);
        // Ticks at most ten times and stops as soon as casting starts; the assert after the loop
        // fails if ten ticks were not enough.
        for (int i = 0; i < 10 && !megumin.isSpellcasting(); ++i)
        {
            game.tick(1);
        }
        assertTrue(megumin.isSpellcasting());
        // Ticking advanced her age, so it is set back to 7 to draw at the same animation time as
        // before.
        megumin.field_70173_aa = 7;
        draw(megumin);
        assertFalse(mm.OrbActive.field_78807_k);
        assertEquals(60 * DEG, mm.BodyMain.field_78796_g, 1e-5F); // the casting pose turns the body

        // Nagato's recoil pushes the barrels back; once she lowers her guns they stand at rest
        EntityNagato nagato = new EntityNagato(mc.field_71441_e);
        nagato.field_70173_aa = 7;
        nagato.setSwingingArms(true);
        nagato.WhichGun(1);
        // Raised arms, gun 1 and an animation delay of 0.5 together select the recoil pose read on
        // Weapon_47 below.
        nagato.animationtickdelay = 0.5F;
        draw(nagato);
        Nagato n = model(nagato);
        assertEquals(0.05F, n.Weapon_47.field_82907_q, 1e-5F);
        nagato.setSwingingArms(false);
        draw(nagato);
        // Zero tolerance: at rest the offset must be exactly 0, not merely small.
        assertEquals(0.0F, n.Weapon_47.field_82907_q, 0.0F);
    }

    @Test
    public void inventoryScreenShowsTheComputedTexts()
    {
        Minecraft mc = client();
        World world = mc.field_71441_e;
        FontRenderer font = mc.field_71466_p;

        EntityAkagi carrier = new EntityAkagi(world);
        world.func_72838_d(carrier);
        // 333 points give the expected "66%" (333*100/500 in integer division) and a 40-pixel love
        // bar (333*60/500 = 39, plus 1).
        carrier.setLovepoint(333);
        carrier.setPlaneAmount(4);
        carrier.SetMarriage(true);
        // Cleared so that only the screen's texts are compared, in the order they were drawn.
        font.drawn.clear();
        WaifuInventory screen = open(mc, carrier);
        // guiLeft 72 and guiTop 61 on a 400 x 300 display; texts are relative to the panel
        assertEquals("[\"" + carrier.func_70005_c_() + "\" at 6,9 #ffffff, \"66%\" at 32,31 #ffffff,"
                + " \"4\" at 192,102 #ffffff, \"Married\" at 154,79 #ffffff]", font.drawn.toString());
        // The panel background is the second recorded rectangle, at guiLeft and guiTop with the
        // full 256 x 177 area.
        assertEquals("rect 72,61 uv 0,0 256x177", screen.drawn.get(1));
        assertTrue(screen.drawn.toString(), screen.drawn.contains("rect 90,90 uv 1,178 40x12")); // 333*60/500 + 1
        // 215,139 is 143,78 inside the panel, offset by guiLeft 72 and guiTop 61.
        assertTrue(screen.drawn.contains("rect 215,139 uv 1,238 9x9")); // married icon
        assertTrue(screen.drawn.contains("rect 249,161 uv 76,208 63x13")); // plane box
        assertFalse(screen.drawn.contains("rect 192,89 uv 44,177 9x9")); // one weapon: no mode mark
        assertFalse(carrier.WaifuMultiWeapon); // and the screen leaves the flag as it was

        // A gun waifu shows ammo, magazines and rounds where the carrier shows planes. With 0 love
        // points the bar is 0*60/500 + 1 = 1 pixel wide.
        Entity416 gun = new Entity416(world);
        world.func_72838_d(gun);
        gun.setLovepoint(0);
        gun.setAmmoLeft(120);
        gun.setMagazineCount(2);
        gun.setAmmoInMag(17);
        font.drawn.clear();
        screen = open(mc, gun);
        assertEquals("[\"" + gun.func_70005_c_() + "\" at 6,9 #ffffff, \"0%\" at 32,31 #ffffff,"
                + " \"120/240\" at 192,102 #ffffff, \"2/6\" at 192,117 #ffffff, \"17/30\" at 192,132 #ffffff]",
                font.drawn.toString());
        assertTrue(screen.drawn.contains("rect 90,90 uv 1,178 1x12"));
        // She is not married, so no married icon is drawn.
        assertFalse(screen.drawn.contains("rect 215,139 uv 1,238 9x9"));
        // Compared with the carrier, the box is drawn 15 pixels lower and uses another uv row.
        assertTrue(screen.drawn.contains("rect 249,176 uv 76,193 63x13"));
    }

    /** The screen the registered GUI handler gives for id 0 and the waifu's id, drawn once. */
    private static WaifuInventory open(Minecraft mc, WaifuBase waifu)
    {
        // The entity id travels in the x argument, and y and z are 0; the handler returns the
        // screen for the waifu with that id in the client world.
        WaifuInventory screen = (WaifuInventory)NetworkRegistry.INSTANCE.getGuiHandler(Launch.load())
                .getClientGuiElement(0, mc.field_71439_g, mc.field_71441_e, waifu.func_145782_y(), 0, 0);
        // 400 x 300 puts the 256 x 177 panel at guiLeft (400-256)/2 = 72 and guiTop (300-177)/2 =
        // 61, rounded down from 61.5.
        screen.setWorldAndResolution(mc, 400, 300);
        // One full draw with the mouse at 0,0 and partial tick 0 fills the font and rectangle
        // recorders the tests read.
        screen.func_73863_a(0, 0, 0.0F);
        assertTrue(mc.func_110434_K().loaded.containsKey(mc.func_110434_K().lastBound));
        return screen;
    }

    @Test
    public void planeTrailAndShipWakeSprayMoveAndExpire()
    {
        Minecraft mc = client();
        // The live list is cleared so the one particle the plane adds is the only one present.
        List<Particle> live = mc.field_71452_i.particles;
        live.clear();
        Hellcat plane = new Hellcat(mc.field_71441_e);
        plane.func_70012_b(0.5D, 70.0D, 0.5D, 0.0F, 0.0F);
        plane.field_70159_w = 0.6D;
        plane.field_70181_x = 0.0D;
        // Horizontal speed is 1.0: 0.6 along x and 0.8 along z.
        plane.field_70179_y = 0.8D;
        plane.func_70071_h_(); // a client tick of the plane leaves one trail particle
        assertEquals(1, live.size());
        ParticleSpray spray = (ParticleSpray)live.get(0);
        double x = spray.getX(), z = spray.getZ();
        mc.field_71452_i.updateEffects();
        // drifting back at half the plane's speed (0.5 under the 0.3 cap), kept at 0.96 a tick
        assertEquals(x - 0.3 * 0.6 * 0.96, spray.getX(), 1e-6);
        assertEquals(z - 0.3 * 0.8 * 0.96, spray.getZ(), 1e-6);
        List<String> quads = mc.field_71452_i.buffer.quads;
        quads.clear();
        mc.field_71452_i.renderParticles(mc.field_71439_g, 0.0F);
        assertEquals(0, quads.size()); // not drawn at age 1
        mc.field_71452_i.updateEffects();
        mc.field_71452_i.renderParticles(mc.field_71439_g, 0.0F);
        // the pale trail (spray 12): scale 0.75, white at half alpha, full brightness
        assertEquals(1, quads.size());
        assertTrue(quads.get(0), quads.get(0).endsWith(" size 0.075 rgba 1.0,1.0,1.0,0.5 tex 7 light 240"));
        // type 12 lives 50 ticks: removed on the update after its age passes 50
        for (int i = 2; i < 51; ++i)
        {
            mc.field_71452_i.updateEffects();
        }
        assertTrue(live.contains(spray));
        mc.field_71452_i.updateEffects();
        assertFalse(live.contains(spray));

        // a ship moving on water leaves a wake (spray 16): ahead of it, drifting back at its step
        World world = mc.field_71441_e;
        // A water column at x 0, z 0 from y 60 to 63, so the ship placed at y 62.3 is in water.
        for (int y = 60; y <= 63; ++y)
        {
            world.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150355_j.func_176223_P());
        }
        EntityBismarck ship = new EntityBismarck(world);
        ship.func_70012_b(0.2D, 62.3D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(ship);
        ship.field_70159_w = 0.25D;
        // A world tick runs the ship's update, which adds the wake; the trail is already gone, so
        // the wake is the only particle.
        world.tick();
        assertEquals(1, live.size());
        spray = (ParticleSpray)live.get(0);
        x = spray.getX();
        double step = 0.1D; // the 0.25 step, clamped
        // The tolerance is half the ship's width (0.3), around the expected point three clamped
        // steps ahead.
        assertEquals(ship.field_70165_t + 3 * step, x, ship.field_70130_N / 2);
        mc.field_71452_i.updateEffects();
        // One update moves it back 1.5 steps, damped by 0.96: 1.5 * 0.1 * 0.96 = 0.144.
        assertEquals(x - 1.5 * step * 0.96, spray.getX(), 1e-6);
        quads.clear();
        mc.field_71452_i.updateEffects();
        // One more update before rendering, as with the trail, which was not drawn until its
        // second update.
        mc.field_71452_i.renderParticles(mc.field_71439_g, 0.0F);
        // its size is three times the ship's width (0.6)
        assertEquals(1, quads.size());
        // The printed size is the scale times 0.1: the trail's 0.75 gave 0.075, and three widths,
        // 1.8, give 0.18.
        assertTrue(quads.get(0), quads.get(0).contains(" size 0.18 rgba 1.0,1.0,1.0,1.0 "));
    }
}
