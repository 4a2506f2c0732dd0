/*
 * Draws entities with the HK416 model and one fixed texture. It overrides only the texture lookup
 * and the rotation hook, and the rotation hook just defers to RenderLiving.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.HK416;

public class Render416 extends RenderLiving<EntityLiving>
{
    
    /**
     * The part before the colon is the resource domain and the part after it is the path, so the
     * image is found under the animcolle assets in textures/entity.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/416.png");
    
    public Render416 (RenderManager manager)
    {
        // One model instance is built per renderer and reused for every entity it draws.
        super (manager, new HK416 (), 0.4F);
    }
    
    @Override
    protected ResourceLocation func_110775_a (EntityLiving entity)
    {
        // The entity argument is never read, so every instance gets the same skin.
        return this.TEXTURES;
    }

    @Override
    protected void func_77043_a (EntityLiving entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks)
    {
        super.func_77043_a (entityLiving, limbSwingAmount, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture ()
    {
        ResourceLocation loc1 = new ResourceLocation ("animcolle:textures/entity/416.png");
    }
    
}
