/*
 * Renders entities with the Elma model and elma.png on the client only. It adds TFLayerItem layers
 * for the model's right and left arm parts. The layers are built after super has stored the model,
 * and getModel reads that model back.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.model.Elma;
import dalnetra.animcolle.entity.render.layer.TFLayerItem;

@SideOnly(Side.CLIENT)
public class RenderElma extends RenderLiving<EntityLiving>
{
    
    /**
     * Static, so every RenderElma and every entity it draws share one location.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/elma.png");
    
    public RenderElma (RenderManager manager)
    {
        super (manager, new Elma(), 0.4F);
        // Depends on super having run first, since getModel returns the model stored by the parent
        // constructor.
        this.func_177094_a(TFLayerItem.right(this, this.getModel().getRightArm()));
        this.func_177094_a(TFLayerItem.left(this, this.getModel().getLeftArm()));
    }
    
    private Elma getModel()
    {
        // The cast holds because the constructor always supplies an Elma.
        return (Elma)this.func_177087_b();
    }
    
    @Override
    protected ResourceLocation func_110775_a (EntityLiving entity)
    {
        // The entity is not read, so all instances share the same skin.
        return this.TEXTURES;
    }

    @Override
    protected void func_77043_a (EntityLiving entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks)
    {
        // Forwards every argument unchanged to RenderLiving.
        super.func_77043_a (entityLiving, limbSwingAmount, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture ()
    {
        ResourceLocation loc1 = new ResourceLocation ("animcolle:textures/entity/elma.png");
    }
    
}
