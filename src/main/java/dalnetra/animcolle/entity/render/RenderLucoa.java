/*
 * Renders the Lucoa mob through the standard RenderLiving path. It uses a ModelLucoaSP model,
 * passes 0.4 to the superclass and has one fixed texture.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.model.ModelLucoaSP;

@SideOnly(Side.CLIENT)
public class RenderLucoa extends RenderLiving<EntityLiving>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/lucoa.png");
    
    public RenderLucoa(RenderManager manager)
    {
        // The model is built once per renderer and shared by every Lucoa this renderer draws.
        super(manager, new ModelLucoaSP(), 0.4F);
    }

    @Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        // The same texture is returned whatever entity is passed in.
        return TEXTURES;
    }
    
    @Override
    protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Forwards all four arguments unchanged, so the rotation is exactly the inherited one.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    protected void setEntityTexture()
    {
    	ResourceLocation rl = new ResourceLocation("animcolle:textures/entity/lucoa.png");

    }
}
