/*
 * Renders a plane entity with the HellcatPlane model and a 0.4 shadow size, and returns one shared
 * texture for every entity; the rotation hook only defers to the superclass.
 */
package dalnetra.animcolle.entity.render.planes;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.planes.HellcatPlane;

public class RenderHellcat extends RenderLiving<EntityLiving> {

	/**
	 * Static, so every renderer instance hands out this same texture location.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/plane/hellcat.png");
	
    public RenderHellcat(RenderManager manager) {
        super(manager, new HellcatPlane(), .4F);
    }

    /**
     * Passes 0, 3/16 (0.1875) and 0 to GlStateManager.func_179109_b.
     */
    public void func_82422_c() {
        GlStateManager.func_179109_b(0.0F, 3.0F / 16.0F, 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity) {
        return TEXTURES;
    }
    
    @Override
    protected void func_77043_a(EntityLiving entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
    	super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture() {
        final ResourceLocation entityTexture = new ResourceLocation("animcolle:textures/entity/plane/hellcat.png");
    }
}
