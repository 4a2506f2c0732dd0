/*
 * Draws entities with the KagaAL model and fluffkaga.png, deferring rotation to RenderLiving.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.KagaAL;

public class RenderKaga extends RenderLiving<EntityLiving>
{
    
    /**
     * Static and final, so every RenderKaga reuses this one location.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/fluffkaga.png");
    
    public RenderKaga (RenderManager manager)
    {
        // One KagaAL model per renderer, with 0.4F passed as the shadow size.
        super (manager, new KagaAL(), 0.4F);
    }
    
    @Override
    protected ResourceLocation func_110775_a (EntityLiving entity)
    {
        // Ignores the entity, so every instance wears the same texture.
        return this.TEXTURES;
    }

    @Override
    protected void func_77043_a (EntityLiving entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks)
    {
        // Forwards unchanged, so rotation is exactly the parent's.
        super.func_77043_a (entityLiving, limbSwingAmount, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture ()
    {
        ResourceLocation loc1 = new ResourceLocation ("animcolle:textures/entity/enterprise.png");
    }
    
}
