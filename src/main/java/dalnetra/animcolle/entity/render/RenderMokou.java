/*
 * Renders the Mokou mob through RenderLiving by drawing a ModelStellaWhiteSP model with the
 * mokotan texture.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.ModelStellaWhiteSP;

public class RenderMokou extends RenderLiving<EntityLiving>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/mokotan.png");
    
    public RenderMokou(RenderManager manager)
    {
        // The model instance is built once here and reused for every Mokou this renderer draws.
        super(manager, new ModelStellaWhiteSP(), 0.4F);
    }

    @Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        // The same texture is used whatever entity is passed.
        return TEXTURES;
    }
    
    @Override
    protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Forwards unchanged to the superclass.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    protected void setEntityTexture()
    {
    	ResourceLocation rl = new ResourceLocation("animcolle:textures/entity/mokotan.png");

    }
}
