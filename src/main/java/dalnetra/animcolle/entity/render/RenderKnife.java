/*
 * Draws a knife projectile on the client. The engine calls func_76986_a, which hands the entity to
 * render. render binds the texture through func_180548_c, moves to the entity's position and draws
 * the Knife model, turned by an angle taken from the entity's field_70173_aa. func_110775_a gives
 * the same knife texture for every entity, and each draw sits inside its own matrix push and pop.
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

import dalnetra.animcolle.entity.model.Knife;
import dalnetra.animcolle.entity.projectile.EntityKnife;

@SideOnly(Side.CLIENT)
public class RenderKnife extends Render
{

  private static final ResourceLocation tex = new ResourceLocation(
      "animcolle:textures/entity/projectile/knife.png");

  private final ModelBase model = new Knife();
  
  public RenderKnife(RenderManager renderManager)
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
     // Throws ClassCastException for any entity that is not an EntityKnife, so this renderer only
     // works when registered for that type.
     EntityKnife knife = (EntityKnife)bullet;

      this.func_180548_c(knife);
      GL11.glPushMatrix();
      

      // spin the knife with its age
      float netHeadYaw = 50*-knife.field_70173_aa;
      float spinner = knife.field_70173_aa+partialTicks;
      // The translate comes after the push, so the pop undoes it and the shift does not carry into
      // the next entity drawn.
      GL11.glTranslatef((float) x, (float) y, (float) z);
      

      model.func_78088_a(knife, 0.0F, 0.0F, 0.0F, netHeadYaw, 0.0F, 0.0625F);

      GlStateManager.func_179141_d();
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
