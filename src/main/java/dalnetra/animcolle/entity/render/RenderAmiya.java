/*
 * Draws entities with the AmiyaAK model and amiya.png. It overrides func_82422_c to apply a fixed
 * 0.1875 Y offset, and keeps RenderLiving's rotation.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.AmiyaAK;

public class RenderAmiya extends RenderLiving<EntityLiving>
{
    
    /**
     * Shared by all instances. The entity passed to the texture lookup never changes which file is
     * used.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/amiya.png");
    
    public RenderAmiya (RenderManager manager)
    {
        // The third argument, 0.4F, is the shadow size given to RenderLiving.
        super (manager, new AmiyaAK(), 0.4F);
    }
    
    @Override
    public void func_82422_c ()
    {
        // Y-only offset of 0.1875 (3/16). The Amelia, Aqua, Atago and Bismarck renderers use the
        // same value.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a (EntityLiving entity)
    {
        // Always returns the same static location, whatever the entity.
        return this.TEXTURES;
    }

    @Override
    protected void func_77043_a (EntityLiving entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks)
    {
        // Passes every argument through untouched.
        super.func_77043_a (entityLiving, limbSwingAmount, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture ()
    {
        ResourceLocation loc1 = new ResourceLocation ("animcolle:textures/entity/amelia.png");
    }
    
}
