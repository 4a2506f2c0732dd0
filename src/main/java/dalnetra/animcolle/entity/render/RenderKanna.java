/*
 * Renders entities on the client with the Kanna model and kanna.png. It overrides only the texture
 * lookup and the rotation hook, which defers to RenderLiving.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.model.Kanna;

@SideOnly(Side.CLIENT)
public class RenderKanna extends RenderLiving<EntityLiving>
{
    /**
     * Static, so the same location serves every entity this renderer draws.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/kanna.png");

    public RenderKanna(RenderManager manager)
    {
        // The model is created once per renderer and shared by all its entities. 0.4F is the
        // shadow size.
        super (manager, new Kanna(), 0.4F);
    }

    private Kanna getModel()
    {
        // The cast holds because the constructor only ever passes a Kanna.
        return (Kanna)this.func_177087_b();
    }

    @Override
    protected ResourceLocation func_110775_a (EntityLiving entity)
    {
        // The entity argument is never read, so the texture never varies.
        return this.TEXTURES;
    }

    @Override
    protected void func_77043_a (EntityLiving entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks)
    {
        // All four arguments go straight to the parent implementation.
        super.func_77043_a (entityLiving, limbSwingAmount, rotationYaw, partialTicks);
    }

    protected void setEntityTexture ()
    {
        ResourceLocation loc1 = new ResourceLocation ("animcolle:textures/entity/kanna.png");
    }
}
