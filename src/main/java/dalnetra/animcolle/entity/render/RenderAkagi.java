/*
 * Renders entities with the Akagi model, always skinned with fluffkagi.png. Rotation is left to
 * RenderLiving.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.Akagi;

public class RenderAkagi extends RenderLiving<EntityLiving>
{
    
    /**
     * Static and final, so one ResourceLocation is shared by every RenderAkagi and every entity it
     * draws.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/fluffkagi.png");
    
    public RenderAkagi (RenderManager manager)
    {
        // 0.4F goes to RenderLiving as the shadow size, the same value each living renderer in
        // this package passes.
        super (manager, new Akagi (), 0.4F);
    }
    
    @Override
    protected ResourceLocation func_110775_a (EntityLiving entity)
    {
        // Does not depend on the entity, so the result is the same on every call.
        return this.TEXTURES;
    }

    @Override
    protected void func_77043_a (EntityLiving entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks)
    {
        // Forwards all four arguments unchanged, so rotation is exactly the parent's.
        super.func_77043_a (entityLiving, limbSwingAmount, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture ()
    {
        ResourceLocation loc1 = new ResourceLocation ("animcolle:textures/entity/enterprise.png");
    }
    
}
