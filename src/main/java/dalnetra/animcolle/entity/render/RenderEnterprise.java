/*
 * Renders entities on the client with the Enterprise model and enterprise.png, leaving rotation to
 * RenderLiving.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.model.Enterprise;

@SideOnly(Side.CLIENT)
public class RenderEnterprise extends RenderLiving<EntityLiving>
{
    
    /**
     * One static, final location, reused by every renderer instance and every entity.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/enterprise.png");
    
    public RenderEnterprise (RenderManager manager)
    {
        // A new Enterprise model per renderer, with 0.4F passed as the shadow size.
        super (manager, new Enterprise (), 0.4F);
    }
    
    @Override
    protected ResourceLocation func_110775_a (EntityLiving entity)
    {
        // Ignores the entity argument and always returns the static texture.
        return this.TEXTURES;
    }

    @Override
    protected void func_77043_a (EntityLiving entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks)
    {
        // Simply hands all four arguments to the parent, so rotation behaves like any
        // RenderLiving.
        super.func_77043_a (entityLiving, limbSwingAmount, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture ()
    {
        ResourceLocation loc1 = new ResourceLocation ("animcolle:textures/entity/enterprise.png");
    }
    
}
