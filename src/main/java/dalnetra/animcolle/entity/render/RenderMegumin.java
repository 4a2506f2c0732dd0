/*
 * Renders the Megumin mob on the client with a ModelMeguminSP model and a fixed texture. It adds
 * func_82422_c, which applies a small fixed offset through GlStateManager.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.model.ModelMeguminSP;

@SideOnly(Side.CLIENT)
public class RenderMegumin extends RenderLiving<EntityLiving>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/megumin.png");
    
    public RenderMegumin(RenderManager manager)
    {
        super(manager, new ModelMeguminSP(), 0.4F);
    }
    private ModelMeguminSP getModel()
    {
        // The cast is valid only while the constructor keeps passing a ModelMeguminSP.
        return (ModelMeguminSP)this.func_177087_b();
    }
    @Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return TEXTURES;
    }
    
    @Override
    protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Passes all arguments to the superclass unchanged.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    protected void setEntityTexture()
    {
    	ResourceLocation rl = new ResourceLocation("animcolle:textures/entity/megumin.png");

    }
    
    public void func_82422_c()
    {
        // Passes (0, 0.1875, 0) to GlStateManager.func_179109_b. 0.1875 equals three of the 0.0625
        // units that models are drawn with.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
}
