/*
 * Draws a magic circle for an EntityMeguminExplosion on the client. func_76986_a casts the entity
 * and calls render. render binds the magic-circle texture, moves to the entity's position and
 * draws the ModelCircleMagic model with all angles at zero. It then passes partialTicks into the
 * model's setLivingAnimations before popping the matrix. func_110775_a supplies the same texture
 * for every entity.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import dalnetra.animcolle.entity.model.ModelCircleMagic;
import dalnetra.animcolle.entity.projectile.EntityMeguminExplosion;

@SideOnly(Side.CLIENT)
public class RenderMeguminExplosion extends Render
{

  private static final ResourceLocation texture = new ResourceLocation(
      "animcolle:textures/entity/projectile/magiccircle.png");
  
  /**
   * Protected and not final, so a subclass can put a different ModelCircleMagic here.
   */
  protected ModelCircleMagic model = new ModelCircleMagic();
  
  public RenderMeguminExplosion(RenderManager renderManager)
  {
    super(renderManager);
  }
 
  public void render(EntityMeguminExplosion magiccircle, double x, double y, double z,
    float entityYaw, float partialTicks)
  {
      this.func_180548_c(magiccircle);
      GL11.glPushMatrix();
  	
      // The translate sits between push and pop, so it applies only to this circle.
      GL11.glTranslatef((float) x, (float) y, (float) z);
      float pitch =
    		  magiccircle.field_70127_C
              + (magiccircle.field_70125_A - magiccircle.field_70127_C)
                  * partialTicks;
      float partialTick = partialTicks;
      float f10 = this.handleRotationFloat(magiccircle, partialTick);
      float f11 = 0.0F;
      float f12 = 0.0F;

      
      // The turn that setLivingAnimations gives the circle below shows on the next draw.
      // 0.0625 is 1/16 of a block per model unit.
      model.func_78088_a(magiccircle, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
      
      GlStateManager.func_179141_d();
      // The two middle arguments are fixed at 0, so only partialTicks carries frame timing into
      // the model.
      model.setLivingAnimations(magiccircle, f12, f11, partialTicks);
      GL11.glPopMatrix();
  }
  
 

  @Override
  public void func_76986_a(Entity entity, double x, double y, double z,
    float entityYaw, float partialTicks)
  {
    // Throws ClassCastException for any entity that is not an EntityMeguminExplosion.
    this.render((EntityMeguminExplosion)entity, x, y, z, entityYaw, partialTicks);
  }
  /**
   * Returns field_70173_aa plus partialTicks, so a value of 40 at partialTicks 0.5 gives 40.5. The
   * result rises smoothly between steps.
   */
  protected float handleRotationFloat(EntityMeguminExplosion magiccircle, float partialTicks)
  {
      return (float)magiccircle.field_70173_aa + partialTicks;
  }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
