/*
 * Renders the Sanae mob on the client with a ModelSanae model and one fixed texture. Because the
 * class is typed on EntitySanae, its hooks receive an EntitySanae directly with no cast.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntitySanae;
import dalnetra.animcolle.entity.model.ModelSanae;

@SideOnly(Side.CLIENT)
public class RenderSanae extends RenderLiving<EntitySanae>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/sanae.png");
    
    public RenderSanae(RenderManager manager)
    {
        // The model is created once and shared by every Sanae this renderer draws.
        super(manager, new ModelSanae(), 0.4F);
    }

    @Override
	protected ResourceLocation func_110775_a(EntitySanae entity)
    {
        // The same texture is returned for every entity.
        return TEXTURES;
    }
    
    @Override
    protected void func_77043_a(EntitySanae entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Passes all arguments to the superclass unchanged.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    protected void setEntityTexture()
    {
    	ResourceLocation rl = new ResourceLocation("animcolle:textures/entity/sanae.png");

    }
}
