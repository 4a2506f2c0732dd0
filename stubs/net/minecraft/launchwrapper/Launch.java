// Plain stand-in of the Minecraft launcher class net.minecraft.launchwrapper.Launch, for running the mod here.
package net.minecraft.launchwrapper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the mod loader's part for a client, once per JVM: builds the @Mod class, fills its
 * @Mod.Instance and @SidedProxy (client side) fields, puts its @Mod.EventBusSubscriber classes on
 * the bus, then fires preInit, the registry events (items, sounds, entities), the model event,
 * init and postInit. What it registered is then read from ForgeRegistries, RenderingRegistry,
 * ModelLoader and NetworkRegistry.
 */
public class Launch {
    static final String MOD_CLASS = "dalnetra.animcolle.Main";
    private static Object mod;

    /**
     * Minecraft's launcher sets up its class loader and tweakers and starts the game; this one
     * ignores args, loads the mod and prints what it registered and which GUI handler it set.
     */
    public static void main(String[] args) {
        Object m = load();
        System.out.println("mod: " + m.getClass().getAnnotation(Mod.class).modid());
        ForgeRegistries.ITEMS.getKeys().forEach(k -> System.out.println("item: " + k));
        for (EntityEntry e : ForgeRegistries.ENTITIES.getValues())
            System.out.println("entity: " + e.getRegistryName() + " (" + e.getName() + ") " + e.getEntityClass().getName());
        RenderingRegistry.FACTORIES.keySet().forEach(c -> System.out.println("renderer: " + c.getName()));
        ModelLoader.LOCATIONS.forEach((item, models) -> models.forEach((meta, model) ->
                System.out.println("item model: " + item.getRegistryName() + " meta " + meta + " -> " + model)));
        ForgeRegistries.SOUND_EVENTS.getKeys().forEach(k -> System.out.println("sound: " + k));
        IGuiHandler gui = NetworkRegistry.INSTANCE.getGuiHandler(m);
        System.out.println("gui handler: " + (gui == null ? "none" : gui.getClass().getName()));
    }

    /** Loads the mod the first time it is called and answers the mod object (the @Mod.Instance). */
    public static synchronized Object load() {
        if (mod != null) return mod;
        try {
            Class<?> cls = Class.forName(MOD_CLASS, false, Launch.class.getClassLoader());
            Loader.activeModId = cls.getAnnotation(Mod.class).modid();
            Object m = cls.getConstructor().newInstance();
            // Only fields declared on the mod class are filled; Forge fills @Mod.Instance and
            // @SidedProxy fields in any class of the mod.
            for (Field f : cls.getDeclaredFields()) {
                f.setAccessible(true);
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, m);
                if (proxy != null) f.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
            }
            for (Class<?> c : modClasses(cls)) {
                Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (sub != null && Arrays.asList(sub.value()).contains(Side.CLIENT)) MinecraftForge.EVENT_BUS.register(c);
            }
            lifecycle(m, new FMLPreInitializationEvent());
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            lifecycle(m, new FMLInitializationEvent());
            lifecycle(m, new FMLPostInitializationEvent());
            return mod = m;
        } catch (InvocationTargetException e) {
            throw new RuntimeException("the mod failed to load", e.getCause());
        } catch (Exception e) {
            throw new RuntimeException("the mod failed to load", e);
        }
    }

    /** Calls the mod's @Mod.EventHandler methods that take this lifecycle event. */
    private static void lifecycle(Object m, Object event) throws ReflectiveOperationException {
        for (Method h : m.getClass().getDeclaredMethods()) {
            if (h.isAnnotationPresent(Mod.EventHandler.class) && h.getParameterTypes()[0].isInstance(event)) {
                h.setAccessible(true);
                h.invoke(m, event);
            }
        }
    }

    /** Every class in the mod class's package and below (directory or jar), loaded without initialising. */
    private static List<Class<?>> modClasses(Class<?> cls) throws Exception {
        Path source = Paths.get(cls.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path root = Files.isRegularFile(source) ? FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/") : source;
        String pkg = cls.getPackage().getName();
        try (Stream<Path> files = Files.walk(root.resolve(pkg.replace('.', '/')))) {
            List<String> names = files.map(p -> root.relativize(p).toString())
                    .filter(n -> n.endsWith(".class"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'))
                    .collect(Collectors.toList());
            List<Class<?>> classes = new ArrayList<>();
            for (String n : names) classes.add(Class.forName(n, false, cls.getClassLoader()));
            return classes;
        }
    }
}
