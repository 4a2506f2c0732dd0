// Plain stand-in of the Minecraft class net.minecraft.client.renderer.entity.RenderManager, for running the mod here.
package net.minecraft.client.renderer.entity;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Builds one renderer per registered factory (RenderingRegistry), the first time an entity of
 * that class, or of a subclass without its own entry, is drawn.
 */
public class RenderManager {
    /** renderEngine */
    public final TextureManager field_78724_e;
    private final Map<IRenderFactory<?>, Render<?>> built = new IdentityHashMap<>();

    public RenderManager(TextureManager textureManager) {
        this.field_78724_e = textureManager;
    }

    /** The renderer for the entity's class (nearest registered superclass), or null. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> getEntityRenderObject(Entity entity) {
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
            IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(c);
            if (factory != null) {
                Render<?> render = built.get(factory);
                if (render == null) {
                    render = factory.createRenderFor(this);
                    built.put(factory, render);
                }
                return (Render<T>) render;
            }
        }
        return null;
    }

    /** renderEntity: runs the entity's renderer; false when none is registered. */
    public boolean func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
        Render<Entity> render = this.getEntityRenderObject(entity);
        if (render == null) {
            return false;
        }
        render.func_76986_a(entity, x, y, z, yaw, partialTicks);
        return true;
    }
}
