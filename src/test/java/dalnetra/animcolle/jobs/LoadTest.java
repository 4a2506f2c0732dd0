/*
 * Loads the mod through the launcher and checks what its registration left behind. It checks items
 * in registration order, one renderer per entity whose class name matches, sound events listed in
 * sounds.json, the GUI handler, and item model locations. For each model location it also checks
 * that the texture its JSON names loads without going missing. Texture paths come from the mod's
 * JSON resources on the classpath: read loads a file, find pulls the first regex capture, and
 * layer0 chains them from a model location to its texture.
 */
package dalnetra.animcolle.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import dalnetra.animcolle.Main;
import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.init.ItemInit;
import dalnetra.animcolle.objects.items.ItemSpawnWaifu;
import dalnetra.animcolle.util.gui.WaifuGuiHandler;

/** The launcher loads Main, whose lifecycle registers everything the mod offers. */
public class LoadTest
{
    @Test
    public void launcherLoadsMainWithItsItemsEntitiesSoundsGuiRenderersAndModels()
    {
        Object mod = Launch.load();
        // The object the launcher returns is the mod's own static instance.
        assertSame(mod, Main.instance);

        // Compares as lists, so the registry must hold exactly ItemInit.ITEMS in the same order.
        assertEquals(ItemInit.ITEMS, new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
        assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("animcolle", "commandbutton")));
        assertEquals(29, ItemInit.ITEMS.stream().filter(i -> i instanceof ItemSpawnWaifu).count());

        World world = new World(true);
        int waifus = 0;
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
        {
            Entity entity = entry.newInstance(world);
            waifus += entity instanceof WaifuBase ? 1 : 0;
            Render<Entity> render = Minecraft.func_71410_x().func_175598_ae().getEntityRenderObject(entity);
            assertNotNull(entry.getName(), render);
            // The renderer must be named Render plus the entity class name without a leading
            // Entity, case ignored: EntityAkagi needs RenderAkagi, and Hellcat needs
            // RenderHellcat.
            String name = entry.getEntityClass().getSimpleName().replaceFirst("^Entity", "");
            assertTrue(render.getClass().getSimpleName(), render.getClass().getSimpleName().equalsIgnoreCase("Render" + name));
        }
        assertEquals(37, ForgeRegistries.ENTITIES.getValues().size());
        assertEquals(29, waifus);

        String soundsJson = read("assets/animcolle/sounds.json");
        List<String> sounds = new ArrayList<>();
        for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
        {
            // A plain substring test: the key's path, in quotes, must appear somewhere in
            // sounds.json.
            assertTrue(key.toString(), soundsJson.contains("\"" + key.func_110623_a() + "\""));
            sounds.add(key.toString());
        }
        // The order of the registry keys is checked too.
        assertEquals(Arrays.asList("animcolle:entity.megumin.explosion", "animcolle:entity.easteregg.applepie", "animcolle:entity.easteregg.ehehe"), sounds);

        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance) instanceof WaifuGuiHandler);

        // Every item, and no other, has model locations registered.
        assertEquals(new HashSet<>(ItemInit.ITEMS), ModelLoader.LOCATIONS.keySet());
        Map<Integer, ModelResourceLocation> button = ModelLoader.LOCATIONS.get(ItemInit.ITEM_COMMANDBUTTON);
        // The command button has 16 metadata entries; the last, 15, uses the touch variant.
        assertEquals(16, button.size());
        assertEquals("variant=touch", button.get(15).getVariant());
        assertEquals(new ArrayList<>(), ModelLoader.MISSING);
        TextureManager textures = Minecraft.func_71410_x().func_110434_K();
        for (Map<Integer, ModelResourceLocation> models : ModelLoader.LOCATIONS.values())
        {
            for (ModelResourceLocation model : models.values())
            {
                ResourceLocation texture = new ResourceLocation("animcolle", "textures/" + layer0(model) + ".png");
                // Binding the texture records it in missing if it cannot be loaded.
                textures.func_110577_a(texture);
                assertFalse(texture.toString(), textures.missing.contains(texture));
            }
        }
    }

    /** The item texture of a model location: through the blockstate variant for a variant, else the item model. */
    private static String layer0(ModelResourceLocation model)
    {
        // For the inventory variant, the item model file named after the location's path holds the
        // texture.
        String path = "assets/animcolle/models/item/" + model.func_110623_a() + ".json";
        if (!"inventory".equals(model.getVariant()))
        {
            // Any other variant is looked up in the blockstate file, whose entry for that variant
            // names the block model; that model's layer0 then gives the texture.
            String state = read("assets/animcolle/blockstates/" + model.func_110623_a() + ".json");
            path = "assets/animcolle/models/block/" + find(state, Pattern.quote("\"" + model.getVariant() + "\"") + "\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"animcolle:([^\"]+)\"") + ".json";
        }
        return find(read(path), "\"layer0\"\\s*:\\s*\"animcolle:([^\"]+)\"");
    }

    private static String find(String text, String regex)
    {
        Matcher m = Pattern.compile(regex).matcher(text);
        // Fails with the pattern as message if nothing matches; only the first match's first group
        // is returned.
        assertTrue(regex, m.find());
        return m.group(1);
    }

    private static String read(String path)
    {
        InputStream in = LoadTest.class.getClassLoader().getResourceAsStream(path);
        assertNotNull(path, in);
        try (Scanner s = new Scanner(in, "UTF-8"))
        {
            // The start-of-input delimiter makes next() return the whole file in one token;
            // closing the Scanner also closes the stream.
            return s.useDelimiter("\\A").next();
        }
    }
}
