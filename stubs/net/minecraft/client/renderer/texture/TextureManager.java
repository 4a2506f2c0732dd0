// Plain stand-in of the Minecraft class net.minecraft.client.renderer.texture.TextureManager, for running the mod here.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Loads each texture once from the classpath (assets/&lt;namespace&gt;/&lt;path&gt;). A texture that is
 * missing (or not an image) is logged once on System.err and kept in {@link #missing}.
 */
public class TextureManager {
    public final Map<ResourceLocation, BufferedImage> loaded = new HashMap<>();
    public final List<ResourceLocation> missing = new ArrayList<>();
    /** Every texture bound so far, in first-bound order. */
    public final Set<ResourceLocation> bound = new LinkedHashSet<>();
    public ResourceLocation lastBound;

    /** bindTexture */
    public void func_110577_a(ResourceLocation location) {
        this.lastBound = location;
        this.bound.add(location);
        if (loaded.containsKey(location) || missing.contains(location)) {
            return;
        }
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        BufferedImage image = null;
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
            if (in != null) {
                image = ImageIO.read(in);
            }
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            System.err.println("Missing texture " + location + " (" + path + ")");
            missing.add(location);
        } else {
            loaded.put(location, image);
        }
    }
}
