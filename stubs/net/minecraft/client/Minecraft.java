// Plain stand-in of the Minecraft class net.minecraft.client.Minecraft, for running the mod here.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The client: one instance (func_71410_x builds it on first use, setInstance replaces it). World
 * and player are plain fields the launcher or a test sets.
 */
public class Minecraft {
    private static Minecraft instance;

    /** player */
    public EntityPlayer field_71439_g;
    /** world */
    public World field_71441_e;
    /** fontRenderer */
    public FontRenderer field_71466_p = new FontRenderer();
    /** effectRenderer */
    public ParticleManager field_71452_i = new ParticleManager();
    private final TextureManager textureManager = new TextureManager();
    private final RenderManager renderManager = new RenderManager(textureManager);
    private final ItemRenderer itemRenderer = new ItemRenderer();

    /** getMinecraft */
    public static synchronized Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public static synchronized void setInstance(Minecraft minecraft) {
        instance = minecraft;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return textureManager;
    }

    /** getRenderManager */
    public RenderManager func_175598_ae() {
        return renderManager;
    }

    /** getItemRenderer */
    public ItemRenderer func_175597_ag() {
        return itemRenderer;
    }
}
