/*
 * Renders entities with the AtagoAL model and mamatago.png. It adds a fixed 0.1875 Y offset in
 * func_82422_c and leaves rotation to RenderLiving.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.AtagoAL;

public class RenderAtago extends RenderLiving<EntityLiving>
{

    /**
     * Static and final, so every RenderAtago shares one texture location.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation ("animcolle:textures/entity/mamatago.png");
    
    public RenderAtago (RenderManager manager)
    {
        // 0.4F is the shadow size handed to RenderLiving. The model is built once per renderer.
        super (manager, new AtagoAL(), 0.4F);
    }

    @Override
    public void func_82422_c ()
    {
        // Same 0.1875 (3/16) vertical offset as the other renderers that override func_82422_c.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a (EntityLiving entity)
    {
        // The argument is ignored, so every entity gets the same skin.
        return TEXTURES;
    }

    @Override
    protected void func_77043_a (EntityLiving entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks)
    {
        // Delegates unchanged, so rotation matches the parent exactly.
        super.func_77043_a (entityLiving, limbSwingAmount, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture ()
    {
        ResourceLocation loc1 = new ResourceLocation ("animcolle:textures/entity/amelia.png");
    }
    
}
