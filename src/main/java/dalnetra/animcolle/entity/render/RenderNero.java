/*
 * Renders the Nero mob on the client with a NeroClaudius model and one fixed texture. func_82422_c
 * applies a small fixed offset through GlStateManager.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityNero;
import dalnetra.animcolle.entity.model.NeroClaudius;

@SideOnly(Side.CLIENT)
public class RenderNero extends RenderLiving<EntityLiving>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/nero.png");
    
    public RenderNero(RenderManager manager)
    {
        super(manager, new NeroClaudius(), 0.4F);
    }

    @Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return TEXTURES;
    }
    
    /**
     * The parameter is EntityNero rather than EntityLiving, so this method does not override
     * func_77043_a. It runs only when called by this name.
     */
    protected void applyRotations(EntityNero entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    protected void setEntityTexture()
    {
    	ResourceLocation rl = new ResourceLocation("animcolle:textures/entity/nero.png");

    }
    
    public void func_82422_c()
    {
        // Passes (0, 0.1875, 0) to GlStateManager.func_179109_b, which is three 0.0625 model
        // units.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
}
