/*
 * Draws entities with the IrisYuma model and irisyuma.png, and keeps RenderLiving's rotation
 * unchanged.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.IrisYuma;

public class RenderIrisYuma extends RenderLiving<EntityLiving>
{
    
    /**
     * One static location shared by every instance of this renderer.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/irisyuma.png");
    
    public RenderIrisYuma (RenderManager manager)
    {
        // 0.4F is the shadow size. A fresh IrisYuma model is built per renderer.
        super (manager, new IrisYuma (), 0.4F);
    }
    
    @Override
    protected ResourceLocation func_110775_a (EntityLiving entity)
    {
        // The entity does not influence the result. The same texture is returned every time.
        return this.TEXTURES;
    }

    @Override
    protected void func_77043_a (EntityLiving entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks)
    {
        // Pass-through of all four arguments to the parent.
        super.func_77043_a (entityLiving, limbSwingAmount, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture ()
    {
        ResourceLocation loc1 = new ResourceLocation ("animcolle:textures/entity/enterprise.png");
    }
    
}
