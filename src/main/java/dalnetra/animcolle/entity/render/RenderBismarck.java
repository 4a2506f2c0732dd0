/*
 * Renders entities with the Bismarck model and biscuit.png. It shifts by 0.1875 on Y in
 * func_82422_c and keeps RenderLiving's rotation.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.Bismarck;

public class RenderBismarck extends RenderLiving<EntityLiving>
{

    /**
     * One location is shared by all instances. Domain animcolle, path textures/entity/biscuit.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation ("animcolle:textures/entity/biscuit.png");
    
    public RenderBismarck (RenderManager manager)
    {
        // A new Bismarck model is created per renderer. 0.4F is passed as the shadow size.
        super (manager, new Bismarck(), 0.4F);
    }

    @Override
    public void func_82422_c ()
    {
        // Fixed offset of 0.1875, which is 3/16, applied only along Y.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a (EntityLiving entity)
    {
        // Returns the static texture without reading the entity.
        return TEXTURES;
    }

    @Override
    protected void func_77043_a (EntityLiving entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks)
    {
        // Pure pass-through of all four arguments to RenderLiving.
        super.func_77043_a (entityLiving, limbSwingAmount, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture ()
    {
        ResourceLocation loc1 = new ResourceLocation ("animcolle:textures/entity/amelia.png");
    }
    
}
