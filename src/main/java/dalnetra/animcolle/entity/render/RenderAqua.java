/*
 * Renders entities with the Aqua model and aqua.png on the client only. func_82422_c shifts by
 * 0.1875 on the Y axis.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityAqua;
import dalnetra.animcolle.entity.model.Aqua;

@SideOnly(Side.CLIENT)
public class RenderAqua extends RenderLiving<EntityLiving>
{
    
    /**
     * One static location, reused for every entity this renderer draws.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/aqua.png");
    
    public RenderAqua (RenderManager manager)
    {
        // Builds a fresh Aqua model for this renderer. 0.4F is the shadow size.
        super (manager, new Aqua(), 0.4F);
    }
    
    @Override
    protected ResourceLocation func_110775_a (EntityLiving entity)
    {
        // The entity is not consulted, so all instances share one look.
        return this.TEXTURES;
    }
    
    /**
     * Its EntityAqua parameter makes this an overload beside the inherited func_77043_a, not an
     * override. It is reached only by calls that name applyRotations with an EntityAqua, and then
     * it just forwards to super.func_77043_a.
     */
    protected void applyRotations (EntityAqua entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks)
    {
        super.func_77043_a (entityLiving, limbSwingAmount, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture ()
    {
        ResourceLocation loc1 = new ResourceLocation ("animcolle:textures/entity/aqua.png");
    }
    
    @Override
    public void func_82422_c ()
    {
        // Constant offset of 0.1875 (3/16) on Y, with X and Z at zero.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
    
}
