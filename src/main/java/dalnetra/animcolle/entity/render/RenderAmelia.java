/*
 * Renders entities with the AmeliaSweet model and amelia.png, and adds two TFLayerItem layers
 * built from the model's right and left arm parts. The constructor lets super store the model,
 * then reads the arms back through getModel to build the layers. func_82422_c applies a fixed
 * 0.1875 offset on the Y axis. The class is marked client-only, so Forge strips it from a
 * dedicated server.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.model.AmeliaSweet;
import dalnetra.animcolle.entity.render.layer.TFLayerItem;

@SideOnly(Side.CLIENT)
public class RenderAmelia extends RenderLiving<EntityLiving>
{
    
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/amelia.png");
    
    public RenderAmelia (RenderManager manager)
    {
        super (manager, new AmeliaSweet(), 0.4F);
        // This must come after super, because getModel reads the model that the parent constructor
        // stored. The right-arm layer is added first, then the left.
        this.func_177094_a(TFLayerItem.right(this, this.getModel().getRightArm()));
        this.func_177094_a(TFLayerItem.left(this, this.getModel().getLeftArm()));
    }
    
    private AmeliaSweet getModel()
    {
        // The cast always succeeds because the constructor only ever passes an AmeliaSweet.
        return (AmeliaSweet)this.func_177087_b();
    }
    
    @Override
    public void func_82422_c ()
    {
        // 0.1875 is 3/16. X and Z stay at zero, so only the vertical position changes.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a (EntityLiving entity)
    {
        return this.TEXTURES;
    }

    @Override
    protected void func_77043_a (EntityLiving entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks)
    {
        super.func_77043_a (entityLiving, limbSwingAmount, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture ()
    {
        ResourceLocation loc1 = new ResourceLocation ("animcolle:textures/entity/amelia.png");
    }
    
}
