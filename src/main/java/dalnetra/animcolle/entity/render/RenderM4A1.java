/*
 * Renders the M4A1 mob with an M4A1 model and a fixed texture, and leaves animation and rotation
 * to RenderLiving.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.M4A1;

public class RenderM4A1 extends RenderLiving<EntityLiving>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/m4a1.png");

    public RenderM4A1(RenderManager manager)
    {
        super(manager, new M4A1(), 0.4F);
    }

    @Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        // Every entity gets this same texture; the entity argument is not read.
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Passes the call straight to the superclass with no change.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    protected void setEntityTexture()
    {
        ResourceLocation rl = new ResourceLocation("animcolle:textures/entity/m4a1.png");

    }
}
