/*
 * Draws a magic dagger projectile on the client so that it faces along its recorded yaw and pitch.
 * func_76986_a casts the entity and calls render. render binds the texture, finds this frame's yaw
 * and pitch by blending the previous and current values with partialTicks, moves to the entity's
 * position and draws the ModelDaggerMagic model with those angles. getRenderYaw wraps the yaw
 * change so the blend takes the short way round.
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

import dalnetra.animcolle.entity.model.ModelDaggerMagic;
import dalnetra.animcolle.entity.projectile.EntityMagicDagger;

@SideOnly(Side.CLIENT)
public class RenderMagicDagger extends Render
{

  private static final ResourceLocation tex = new ResourceLocation(
      "animcolle:textures/entity/projectile/magiccircle.png");
  private final ModelBase model = new ModelDaggerMagic();
  
  public RenderMagicDagger(RenderManager renderManager)
  {
    super(renderManager);
    this.field_76989_e = 0.1F;
  }
  /**
   * Brings rotate minus prevrotate into [-180, 180), then moves that share of the way from
   * prevrotate. For example, prevrotate 350 and rotate 10 give -340, which wraps to 20. With a
   * third argument of 0.5 this returns 360, not 180.
   */
  private float getRenderYaw(float prevrotate, float rotate, float pitch)
  {
      float difference;
      for (difference = rotate - prevrotate; difference < -180.0f; difference += 360.0f)
          ;
      while (difference >= 180.0f)
          difference -= 360.0f;
      return prevrotate + pitch * difference;
  }
  public void render(EntityMagicDagger bullet, double x, double y, double z,
    float entityYaw, float partialTicks)
  {
      this.func_180548_c(bullet);
      GL11.glPushMatrix();
      float netHeadYaw = this.getRenderYaw(bullet.field_70126_B,
          bullet.field_70177_z, partialTicks);
      // Linear blend by partialTicks: field_70127_C 10, field_70125_A 20 and partialTicks 0.25
      // give 12.5.
      float pitch =
          bullet.field_70127_C
              + (bullet.field_70125_A - bullet.field_70127_C)
                  * partialTicks;
      GL11.glTranslatef((float) x, (float) y, (float) z);
      
      model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, netHeadYaw, pitch, 0.0625F);
      GlStateManager.func_179141_d();
      GL11.glPopMatrix();
  }
  
 

  @Override
  public void func_76986_a(Entity entity, double x, double y, double z,
    float entityYaw, float partialTicks)
  {
    // Throws ClassCastException for any entity that is not an EntityMagicDagger.
    this.render((EntityMagicDagger)entity, x, y, z, entityYaw, partialTicks);
  }


	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return tex;
	}
}
