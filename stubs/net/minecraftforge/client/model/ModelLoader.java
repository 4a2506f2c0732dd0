// Plain stand-in of the Forge class net.minecraftforge.client.model.ModelLoader, for running the mod here.
package net.minecraftforge.client.model;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Records each item's model location per meta. A location whose model file is not on the
 * classpath is logged on System.err and kept in {@link #MISSING}: variant "inventory" needs
 * assets/&lt;ns&gt;/models/item/&lt;path&gt;.json, any other variant needs
 * assets/&lt;ns&gt;/blockstates/&lt;path&gt;.json containing the variant string.
 */
public class ModelLoader {
    public static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new LinkedHashMap<>();
    public static final List<ModelResourceLocation> MISSING = new ArrayList<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        LOCATIONS.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(metadata, model);
        boolean inventory = "inventory".equals(model.getVariant());
        String path = "assets/" + model.func_110624_b() + (inventory ? "/models/item/" : "/blockstates/") + model.func_110623_a() + ".json";
        String text = read(path);
        if (text == null || (!inventory && !text.contains(model.getVariant()))) {
            System.err.println("Missing model " + model + " (" + path + ")");
            MISSING.add(model);
        }
    }

    private static String read(String path) {
        try (InputStream in = ModelLoader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
