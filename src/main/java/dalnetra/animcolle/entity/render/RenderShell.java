/*
 * Draws an ejected shell on the client. render casts the entity to EntityShell, binds the texture
 * and moves to the entity's position. It turns the matrix by the blended yaw less 180 and the
 * blended pitch less 90. It then shifts by an offset picked from isGunLeft and scaled by the
 * shell's animation field, and draws the NyagaShell model. func_76986_a is the overridden entry
 * point that forwards to render.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import dalnetra.animcolle.entity.model.NyagaShell;
import dalnetra.animcolle.entity.projectile.EntityShell;

public class RenderShell extends Render
{

  private static final ResourceLocation tex = new ResourceLocation(
      "animcolle:textures/entity/projectile/nyagashell.png");
  private final ModelBase model = new NyagaShell();
  
  public RenderShell(RenderManager renderManager)
  {
    super(renderManager);
    this.field_76989_e = 0.1F;
  }
  private float getRenderYaw(float prevrotate, float rotate, float pitch)
  {
      float difference;
      for (difference = rotate - prevrotate; difference < -90.0f; difference += 180.0f)
          ;
      while (difference >= 90.0f)
          difference -= 180.0f;
      return prevrotate + pitch * difference;
  }
  public void render(Entity bullet, double x, double y, double z,
    float entityYaw, float partialTicks)
  {
     // Throws ClassCastException for any entity that is not an EntityShell.
     EntityShell shell = (EntityShell)bullet;

      this.func_180548_c(shell);
      GL11.glPushMatrix();
      

      float netHeadYaw = this.getRenderYaw(bullet.field_70126_B,
          bullet.field_70177_z, partialTicks);
      float pitch =
          bullet.field_70127_C
              + (bullet.field_70125_A - bullet.field_70127_C)
                  * partialTicks;
      
      // The translate must come before the turns below so that they spin the shell about its own
      // position.
      GL11.glTranslatef((float) x, (float) y, (float) z);
      

      // Inline yaw blend: previous 90, current 100 and partialTicks 0.5 give 95, and minus 180
      // gives -85.
      GlStateManager.func_179114_b(bullet.field_70126_B + (bullet.field_70177_z - bullet.field_70126_B) * partialTicks - 180.0F, 0.0F, 1.0F, 0.0F);
      // Applied after the yaw turn, so this tilt acts in the already turned frame. A pitch of 0
      // tilts by -90.
      GlStateManager.func_179114_b(pitch - 90.0F, 1.0F, 0.0F, 0.0F);
      // offset depends on the shell's side, scaled by its animation progress
      if(shell.isGunLeft() == 0)GlStateManager.func_179137_b(1.5 - (1.5 - (1.5*shell.animation)), 0.0, -0.1);
      else if(shell.isGunLeft() == 1)GlStateManager.func_179137_b(1.5 - (1.5 - (1.5*shell.animation)), 0.5, -0.3);
      else if(shell.isGunLeft() == 2)GlStateManager.func_179137_b(-1.5 + (1.5 - (1.5*shell.animation)), 0.0, -0.1);
      else if(shell.isGunLeft() == 3)GlStateManager.func_179137_b(-1.5 + (1.5 - (1.5*shell.animation)), 0.5, -0.3);
      else if(shell.isGunLeft() == 4)GlStateManager.func_179137_b(-0.55 + (0.55 - (0.55*shell.animation)), 0.0, 1.0);
      else if(shell.isGunLeft() == 5)GlStateManager.func_179137_b(0.55 - (0.55 - (0.55*shell.animation)), 0.0, 1.0);
      
      // Draws after the side offset above. There, 1.5 - (1.5 - 1.5*animation) reduces to
      // 1.5*animation. With animation 0.5, sides 0 and 1 shift x by 0.75, sides 2 and 3 by -0.75,
      // side 4 by -0.275 and side 5 by 0.275. Any isGunLeft value outside 0 to 5 gets no shift.
      model.func_78088_a(shell, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0625F);

      GlStateManager.func_179141_d();
      // Restores the matrix pushed at the start, so the turns and offsets do not reach later
      // entities.
      GL11.glPopMatrix();
  }
  
 

  @Override
  public void func_76986_a(Entity entity, double x, double y, double z,
    float entityYaw, float partialTicks)
  {
    this.render(entity, x, y, z, entityYaw, partialTicks);
  }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return tex;
	}
}
