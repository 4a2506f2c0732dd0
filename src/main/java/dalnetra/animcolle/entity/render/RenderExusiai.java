/*
 * Renders entities on the client with the Exusiai model and exusiai.png. Texture lookup is fixed,
 * and rotation goes through RenderLiving.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityExusiai;
import dalnetra.animcolle.entity.model.Exusiai;

@SideOnly(Side.CLIENT)
public class RenderExusiai extends RenderLiving<EntityLiving>
{
    /**
     * Static and final, so one location is shared by every entity this renderer draws.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation ("animcolle:textures/entity/exusiai.png");
    
    public RenderExusiai (RenderManager manager)
    {
        // Builds one Exusiai model for this renderer. 0.4F is the shadow size.
        super (manager, new Exusiai (), 0.4F);
    }
    
    @Override
    protected ResourceLocation func_110775_a (EntityLiving entity)
    {
        // The entity is unused here, so every instance looks the same.
        return this.TEXTURES;
    }
    
    protected void applyRotations (EntityExusiai entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks)
    {
        // Because the parameter is EntityExusiai, this overloads rather than overrides
        // func_77043_a. It is reached only when applyRotations is called by name, and then it
        // forwards to super.
        super.func_77043_a (entityLiving, limbSwingAmount, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture ()
    {
        ResourceLocation loc1 = new ResourceLocation ("animcolle:textures/entity/exusiai.png");
    }
    
}
