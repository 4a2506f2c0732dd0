/*
 * Renders entities on the client with the ModelHaruEstiaSP model and estia.png. It overrides
 * func_177087_b with a narrower return type, so getModel can return the model without a cast.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.model.ModelHaruEstiaSP;

@SideOnly(Side.CLIENT)
public class RenderEstia extends RenderLiving<EntityLiving>
{
    /**
     * Shared by every instance. The entity never changes which texture is used.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/estia.png");

    public RenderEstia(RenderManager manager)
    {
        // The only model ever stored is a ModelHaruEstiaSP, which is what lets the cast in
        // func_177087_b succeed.
        super (manager, new ModelHaruEstiaSP (), 0.4F);
    }

    private ModelHaruEstiaSP getModel()
    {
        return this.func_177087_b();
    }

    @Override
    public ModelHaruEstiaSP func_177087_b()
    {
        // Covariant override: callers of this class get ModelHaruEstiaSP directly, while the
        // parent still holds the object.
        return (ModelHaruEstiaSP)super.func_177087_b();
    }

    @Override
    protected ResourceLocation func_110775_a (EntityLiving entity)
    {
        // Returns the static texture for every entity.
        return this.TEXTURES;
    }

    @Override
    protected void func_77043_a (EntityLiving entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks)
    {
        // Delegates all arguments unchanged.
        super.func_77043_a (entityLiving, limbSwingAmount, rotationYaw, partialTicks);
    }

    protected void setEntityTexture ()
    {
        ResourceLocation loc1 = new ResourceLocation ("animcolle:textures/entity/estia.png");
    }
}
