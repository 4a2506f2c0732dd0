package dalnetra.animcolle.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import dalnetra.animcolle.entity.model.ModelEnterpriseArrow;
import dalnetra.animcolle.entity.projectile.EntityEnterpriseArrow;

@SideOnly(Side.CLIENT)
public class RenderEnterpriseArrow extends Render
{
    private static final ResourceLocation tex = new ResourceLocation("animcolle:textures/entity/projectile/enterprisearrow.png");
    private final ModelBase model = new ModelEnterpriseArrow();
    
    public RenderEnterpriseArrow(RenderManager renderManager)
    {
        super(renderManager);
        this.field_76989_e = 0.1F;
    }
    
    /**
     * Wraps the yaw change into [-180, 180) so the arrow turns the short way: prev -170, yaw 170
     * gives f = 340 - 360 = -20, and at partialTicks 0.25 the result is -175.
     */
    private float getRenderYaw(float prevYaw, float yaw, float partialTicks)
    {
        float f;
        // The body is empty; the loop header adds 360 until f reaches -180 or more.
        for (f = yaw - prevYaw; f < -180.0F; f += 360.0F)
        {
        }
        
        while (f >= 180.0F)
        {
            f -= 360.0F;
        }
        
        return prevYaw + partialTicks * f;
    }

    public void render(EntityEnterpriseArrow bullet, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Bind the texture of the entity
        this.func_180548_c(bullet);
        // Start drawing (do NOT remove glPushMatrix, else other renderings get screwed up)
        GL11.glPushMatrix();
        // Move to the specified location
        GL11.glTranslatef((float) x, (float) y, (float) z);

        // Determine yaw and pitch of the arrow
        float yawOffset = this.getRenderYaw(bullet.field_70126_B, bullet.field_70177_z, partialTicks);
        // Linear pitch interpolation with no wrapping: prev 0, current 20 and partialTicks 0.5
        // give 10.
        float pitch = bullet.field_70127_C + (bullet.field_70125_A - bullet.field_70127_C) * partialTicks;

        // Render the arrow model held by this renderer
        // A scale of 0.1F draws parts 1.6 times larger than the bullet renderer's 0.0625.
        model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, yawOffset, pitch, 0.1F);
        
        GlStateManager.func_179114_b(0.0F, 1.0F, 0.0F, 0.0F);
        GlStateManager.func_179109_b(-4.0F, 0.0F, 0.0F);
        
        // Stop drawing (do NOT remove glPopMatrix, else other renderings get screwed up)
        
        GlStateManager.func_179141_d();
        GL11.glPopMatrix();
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The cast requires registration for EntityEnterpriseArrow only; another entity type
        // throws ClassCastException.
        this.render((EntityEnterpriseArrow) entity, x, y, z, entityYaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Every arrow shares this one static texture.
        return tex;
}

    
}
