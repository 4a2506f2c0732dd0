/*
 * Draws EntityBullet projectiles with a ModelBullet and a fixed bullet texture. The framework
 * calls func_76986_a, which casts the entity and hands off to render. render binds the texture,
 * saves the GL matrix, moves to the given position, and draws the model with yaw and pitch
 * interpolated between the previous and current tick. It then restores the matrix so later draws
 * are unaffected.
 */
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

import dalnetra.animcolle.entity.model.ModelBullet;
import dalnetra.animcolle.entity.projectile.EntityBullet;

@SideOnly(Side.CLIENT)
public class RenderBullet extends Render
{
    
    private static final ResourceLocation tex = new ResourceLocation("animcolle:textures/entity/projectile/bullet.png");
    /**
     * A single model instance per renderer, reused for every bullet.
     */
    private final ModelBase model = new ModelBullet();
    
    public RenderBullet (RenderManager renderManager)
    {
        super (renderManager);
        this.field_76989_e = 0.1F;
    }
    
    /**
     * Interpolates yaw the short way round by first folding the difference into [-180, 180).
     * Example: prevYaw 170 and yaw -170 give f = -340, the loop adds 360 to make 20, and
     * partialTicks 0.5 returns 180 instead of 0.
     */
    private float getRenderYaw (float prevYaw, float yaw, float partialTicks)
    {
        float f;
        // The loop body is empty. All the work is in the increment, which repeats until f is at
        // least -180.
        for (f = yaw - prevYaw; f < -180.0F; f += 360.0F)
        {
        }
        
        while (f >= 180.0F)
        {
            f -= 360.0F;
        }
        
        return prevYaw + partialTicks * f;
    }
    
    public void render (EntityBullet bullet, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.func_180548_c(bullet);
        
        // Everything between push and pop is undone at the end, so the translation and rotation
        // here do not carry into other entities' rendering.
        GL11.glPushMatrix();  //don't touch pushmatrix popmatrix pair
        
        float yawOffset = this.getRenderYaw(bullet.field_70126_B, bullet.field_70177_z, partialTicks);
        // Linear blend from previous to current pitch. For example, 10 to 20 with partialTicks
        // 0.25 gives 12.5.
        float pitch = bullet.field_70127_C + (bullet.field_70125_A - bullet.field_70127_C) * partialTicks;
        // x, y and z arrive as doubles from the caller and are narrowed to float for glTranslatef.
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GlStateManager.func_179114_b(90.0F, 0.0F, 1.0F, 0.0F);
        // Three zero arguments, then the interpolated yaw and pitch, then a scale of 0.0625
        // (1/16).
        model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, yawOffset, pitch, 0.0625F);
        GlStateManager.func_179141_d();
        
        GL11.glPopMatrix();  //don't touch pushmatrix popmatrix pair
    }

    @Override
    public void func_76986_a (Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Throws ClassCastException if this renderer is ever given an entity that is not an
        // EntityBullet.
        this.render((EntityBullet) entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a (Entity entity)
    {
       return tex;
    }
    
    
    
}
